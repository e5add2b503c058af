// Stand-in for the runtime library's WDAPIEncode: decoding; mode 2 is Base64.
package fr.pcsoft.wdjava.api;

import java.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIEncode
{
	public static WDObjet decode(WDObjet texte, int mode)
	{
		if (mode != 2)
			throw new IllegalArgumentException("decoding mode " + mode);
		WDObjet octets = new WDObjet();
		octets.setValeur(Base64.getMimeDecoder().decode(texte.getString()));
		return octets;
	}
}
