// Stand-in for the runtime library's WDLibelle: a static text, whose value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override
	public void setLibelle(String libelle)
	{
		setValeur(libelle);
	}

	@Override
	public String afficher()
	{
		return m_nom + " = " + getString();
	}
}
