// Stand-in for the runtime library's WDVoid: the empty result of an event procedure.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	public WDVoid(String nomTraitement)
	{
	}
}
