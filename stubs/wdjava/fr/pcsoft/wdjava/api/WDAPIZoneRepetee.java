// Stand-in for the runtime library's WDAPIZoneRepetee: the looper functions SCVPed calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class WDAPIZoneRepetee
{
	public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet[] valeurs)
	{
		return zone.ajouterLigne(valeurs);
	}

	public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zone)
	{
		return zone.ajouterLigne(new WDObjet[0]);
	}

	public static void zoneRepeteeSupprime(WDZoneRepetee zone)
	{
		zone.supprimer();
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone)
	{
		zone.supprimerTout();
	}

	public static void zoneRepeteeAffiche(WDZoneRepeteeFichierEnMemoire zone)
	{
		zone.remplir();
	}
}
