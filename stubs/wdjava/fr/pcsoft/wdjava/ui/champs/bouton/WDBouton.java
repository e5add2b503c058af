// Stand-in for the runtime library's WDBouton: a button; `click NAME` runs its click code.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	@Override
	public String afficher()
	{
		return m_nom + " [" + m_libelle + "]";
	}

	public void clicSurBoutonGauche()
	{
	}
}
