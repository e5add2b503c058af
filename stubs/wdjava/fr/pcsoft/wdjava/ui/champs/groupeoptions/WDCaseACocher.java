// Stand-in for the runtime library's WDCaseACocher: one option of a check box, with its caption.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCaseACocher extends WDChamp
{
	String getLibelle()
	{
		return m_libelle;
	}
}
