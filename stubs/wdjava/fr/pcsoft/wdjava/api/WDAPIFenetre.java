// Stand-in for the runtime library's WDAPIFenetre: opening and closing windows.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/** Opens the window and returns when it has closed. */
	public static void ouvre(WDFenetre fenetre, WDObjet[] parametres)
	{
		fenetre.ouvrir(parametres);
	}

	public static void ouvre(WDFenetre fenetre)
	{
		fenetre.ouvrir(new WDObjet[0]);
	}

	/** Closes the window on top. */
	public static void ferme()
	{
		WDFenetre.fermer();
	}
}
