// Stand-in for the runtime library's WDAPITable: the table function SCVPed calls on a looper.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPITable
{
	public static void tableSupprimeTout(WDZoneRepetee zone)
	{
		zone.supprimerTout();
	}
}
