// Stand-in for the runtime library's WDAPIDivers: hourglass, focus and keyboard, which do nothing here.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDivers
{
	public static void sablier(int actif)
	{
	}

	public static void donneFocus(WDObjet champ)
	{
	}

	public static void clavierVisible(boolean visible)
	{
	}
}
