// Stand-in for the runtime library's WDEntier4: a whole-number variable; it takes the number in a
// text, and 0 for "" or a text that is no number.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	public WDEntier4()
	{
		setValeur(0);
	}

	public WDEntier4(int valeur)
	{
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return nombre(valeur).setScale(0, RoundingMode.DOWN);
	}
}
