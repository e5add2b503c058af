// Stand-in for the runtime library's WDVoletOnglet: a pane of a tab, holding controls.
package fr.pcsoft.wdjava.ui.champs.onglet;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDVoletOnglet extends WDChamp
{
	final Map<String, WDChamp> m_fils = new LinkedHashMap<>();

	protected void ajouterFils(String nom, WDChamp champ)
	{
		m_fils.put(nom, champ);
	}

	public void setOnglet(WDOnglet onglet)
	{
	}
}
