// Stand-in for the runtime library's WDParcoursChamp: FOR EACH row of a looper; while it runs, the
// loop's attributes read and write the row being browsed.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDParcoursChamp
{
	public static IWDParcours pourTout(WDZoneRepetee zone, int mode)
	{
		return zone.parcourir();
	}
}
