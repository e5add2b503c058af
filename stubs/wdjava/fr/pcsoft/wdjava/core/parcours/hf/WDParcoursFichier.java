// Stand-in for the runtime library's WDParcoursFichier: FOR EACH record of a local data file whose
// item equals a value; each one is made the file's current record in turn.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDParcoursFichier
{
	public static IWDParcours pourTout(WDObjet fichier, WDObjet rubrique, WDObjet valeur, int mode, boolean avecFiltre)
	{
		return ((WDFichierHF) fichier).parcourir(rubrique.getString(), valeur);
	}
}
