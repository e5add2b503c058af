// Stand-in for the runtime library's WDOnglet: a tab; its panes' controls are shown with it.
package fr.pcsoft.wdjava.ui.champs.onglet;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOnglet extends WDChamp
{
	private final List<WDVoletOnglet> m_volets = new ArrayList<>();

	protected void ajouterVolet(WDVoletOnglet volet)
	{
		m_volets.add(volet);
	}

	protected WDOnglet getWDOngletThis()
	{
		return this;
	}

	public List<WDChamp> getFils()
	{
		List<WDChamp> fils = new ArrayList<>();
		for (WDVoletOnglet volet : m_volets)
			fils.addAll(volet.m_fils.values());
		return fils;
	}
}
