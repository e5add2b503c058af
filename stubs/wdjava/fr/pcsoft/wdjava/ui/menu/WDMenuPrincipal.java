// Stand-in for the runtime library's WDMenuPrincipal: a window's menu, listed under the window.
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuPrincipal extends WDChamp
{
	private final List<WDOptionMenu> m_options = new ArrayList<>();

	protected void ajouterMenu(WDOptionMenu option)
	{
		m_options.add(option);
	}

	public WDOptionMenu getOption(String nom)
	{
		for (WDOptionMenu option : m_options)
			if (option.getNom().equals(nom))
				return option;
		return null;
	}

	@Override
	public String afficher()
	{
		StringBuilder texte = new StringBuilder("menu:");
		for (WDOptionMenu option : m_options)
			texte.append(" ").append(option.getNom()).append(" [").append(option.getLibelle()).append("]");
		return texte.toString();
	}
}
