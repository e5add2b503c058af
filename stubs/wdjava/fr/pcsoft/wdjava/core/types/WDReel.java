// Stand-in for the runtime library's WDReel: a decimal-number variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet
{
	public WDReel()
	{
		setValeur(0);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return nombre(valeur);
	}
}
