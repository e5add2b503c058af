// Stand-in for the runtime library's WDAPIVM: running a control's event code; 18 is the click.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class WDAPIVM
{
	public static void executeTraitement(WDBouton bouton, int traitement)
	{
		if (traitement != 18)
			throw new IllegalArgumentException("event " + traitement);
		bouton.clicSurBoutonGauche();
	}
}
