// Stand-in for the runtime library's WDDate: a date, held as its text YYYYMMDD.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDObjet
{
	public WDDate()
	{
	}

	public WDDate(String valeur)
	{
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return texte(valeur).replace("-", "");
	}
}
