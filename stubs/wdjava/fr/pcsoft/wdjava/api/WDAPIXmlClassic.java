// Stand-in for the runtime library's WDAPIXmlClassic: extracting a tag's content by a text search.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIXmlClassic
{
	/** The first "<tag", then the content from the next ">" up to the next "</tag"; "" when absent. */
	public static WDObjet xmlExtraitChaine(String texte, String balise)
	{
		int debut = texte.indexOf("<" + balise);
		int contenu = debut < 0 ? -1 : texte.indexOf('>', debut) + 1;
		int fin = contenu <= 0 ? -1 : texte.indexOf("</" + balise, contenu);
		return new WDChaineU(fin < 0 ? "" : texte.substring(contenu, fin));
	}
}
