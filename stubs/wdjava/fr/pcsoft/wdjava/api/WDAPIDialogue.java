// Stand-in for the runtime library's WDAPIDialogue: messages and dialogs, printed and answered by a
// typed line (a button's number or caption).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDConsole;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDialogue
{
	public static void info(String message)
	{
		WDConsole.ecrire("[info] " + message);
	}

	/** The project's dialog of this number. */
	public static WDObjet dialogue(int nIdModele)
	{
		return WDProjet.getProjetCourant().afficherDialogue(nIdModele, null);
	}

	/**
	 * This stub uses only the question, the buttons and their values; it ignores the default and
	 * cancel buttons, icon, title, type, image and end callback, which the library's dialog box
	 * uses.
	 */
	public static WDObjet dialogue(String question, String[] boutons, int[] valeurs, int boutonDefaut, int boutonAnnulation, int icone, String titre, int type, int idImage, WDCallback callbackFin, String... libellePersoBouton)
	{
		WDConsole.ecrire("[dialog] " + question);
		for (int i = 0; i < boutons.length; i++)
			WDConsole.ecrire("  " + (i + 1) + ". " + boutons[i]);
		while (true)
		{
			String reponse = WDConsole.lire();
			for (int i = 0; i < boutons.length; i++)
				if (reponse.equals(String.valueOf(i + 1)) || reponse.equalsIgnoreCase(boutons[i]))
					return new WDEntier4(valeurs[i]);
			WDConsole.ecrire("? answer with a button's number or caption");
		}
	}

	/**
	 * tabDonnees is ignored here, so nothing typed comes back, unlike the library's input dialog.
	 */
	public static WDObjet saisie(String question, String[] boutons, int[] valeurs, int boutonDefaut, int boutonAnnulation, int icone, String titre, int type, int idImage, WDObjet tabDonnees, String... libellePersoBouton)
	{
		return dialogue(question, boutons, valeurs, boutonDefaut, boutonAnnulation, icone, titre, type, idImage, null, libellePersoBouton);
	}
}
