// Stand-in for the runtime library's WDOptionMenu: a menu option; `menu NAME` selects it.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	public WDOptionMenu(boolean principal, boolean actif)
	{
	}

	protected void activerEcouteurSelectionMenu()
	{
	}

	public void selectionOptionMenu()
	{
	}

	public void setConteneurMenu(WDMenuPrincipal menu)
	{
	}

	String getLibelle()
	{
		return m_libelle;
	}
}
