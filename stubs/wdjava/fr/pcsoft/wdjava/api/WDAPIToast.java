// Stand-in for the runtime library's WDAPIToast: a toast, printed as [toast] message.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDConsole;

public class WDAPIToast
{
	public static void toastAffiche(String message)
	{
		WDConsole.ecrire("[toast] " + message);
	}
}
