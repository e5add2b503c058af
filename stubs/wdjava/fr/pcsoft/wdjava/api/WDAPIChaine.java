// Stand-in for the runtime library's WDAPIChaine: the string functions SCVPed calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIChaine
{
	/** Where the text is found, from 1; 0 when absent. */
	public static WDObjet position(WDObjet chaine, WDObjet recherche)
	{
		return new WDEntier4(chaine.getString().indexOf(recherche.getString()) + 1);
	}

	public static WDObjet remplace(WDObjet chaine, WDObjet ancien, WDObjet nouveau)
	{
		return new WDChaineU(chaine.getString().replace(ancien.getString(), nouveau.getString()));
	}
}
