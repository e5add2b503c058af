// Stand-in for the runtime library's WDAPIHF: the local database functions SCVPed calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDAPIHF
{
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return WDFichierHF.fichier(nom);
	}

	/** An item named as a search key. */
	public static WDObjet getRubriqueSansCasseNiAccent(String rubrique)
	{
		return new WDChaineU(rubrique);
	}

	public static WDObjet hLitPremier(WDObjet fichier)
	{
		return new WDBooleen(((WDFichierHF) fichier).lireRecherche(null, null));
	}

	public static WDObjet hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur)
	{
		return new WDBooleen(((WDFichierHF) fichier).lireRecherche(rubrique.getString(), valeur));
	}

	public static void hAjoute(WDObjet fichier)
	{
		((WDFichierHF) fichier).ajoute();
	}

	public static void hModifie(WDObjet fichier)
	{
		((WDFichierHF) fichier).modifie();
	}

	public static void hSupprime(WDObjet fichier)
	{
		((WDFichierHF) fichier).supprime();
	}

	public static void hSupprimeTout(WDObjet fichier)
	{
		((WDFichierHF) fichier).supprimeTout();
	}

	/**
	 * Only a single item=value condition is understood here (see WDFichierHF.filtre), while the
	 * library's filter takes fuller conditions.
	 */
	public static void hFiltre(WDObjet fichier, String condition)
	{
		((WDFichierHF) fichier).filtre(condition);
	}
}
