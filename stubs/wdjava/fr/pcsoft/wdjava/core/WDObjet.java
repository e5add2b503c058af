// Stand-in for the runtime library's WDObjet (fr.pcsoft.wdjava, not to be had here): a value of the
// generated code. Written from how SCVPed's code uses it. A value is held as a String, a BigDecimal,
// a Boolean or a byte[]; subclasses convert what they are given to their own type.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Base64;

public class WDObjet
{
	private static final MathContext PRECISION = new MathContext(20, RoundingMode.HALF_EVEN);

	protected Object m_valeur = "";

	public Object getValeur()
	{
		return m_valeur;
	}

	public void setValeur(Object valeur)
	{
		m_valeur = convertir(brut(valeur));
	}

	/** The type's own conversion; an untyped value keeps what it is given. */
	protected Object convertir(Object valeur)
	{
		return valeur;
	}

	public String getString()
	{
		return texte(getValeur());
	}

	public int getInt()
	{
		return nombre(getValeur()).intValue();
	}

	public boolean getBoolean()
	{
		return booleen(getValeur());
	}

	public WDObjet get(String membre)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " has no member " + membre);
	}

	public WDObjet opPlus(Object o)
	{
		Object a = getValeur(), b = brut(o);
		if (a instanceof String || b instanceof String)
			return new fr.pcsoft.wdjava.core.types.WDChaineU(texte(a) + texte(b));
		return reel(nombre(a).add(nombre(b)));
	}

	public WDObjet opMoins(Object o)
	{
		return reel(nombre(getValeur()).subtract(nombre(brut(o))));
	}

	public WDObjet opMult(Object o)
	{
		return reel(nombre(getValeur()).multiply(nombre(brut(o))));
	}

	/** A division by 0 is an error. */
	public WDObjet opDiv(Object o)
	{
		return reel(nombre(getValeur()).divide(nombre(brut(o)), PRECISION));
	}

	public void opInc()
	{
		setValeur(nombre(getValeur()).add(BigDecimal.ONE));
	}

	public boolean opEgal(Object o)
	{
		return comparer(getValeur(), brut(o)) == 0;
	}

	public boolean opDiff(Object o)
	{
		return !opEgal(o);
	}

	public boolean opSup(Object o)
	{
		return comparer(getValeur(), brut(o)) > 0;
	}

	public boolean opInfEgal(Object o)
	{
		return comparer(getValeur(), brut(o)) <= 0;
	}

	@Override
	public String toString()
	{
		return getString();
	}

	private static WDObjet reel(BigDecimal valeur)
	{
		WDObjet resultat = new fr.pcsoft.wdjava.core.types.WDReel();
		resultat.setValeur(valeur);
		return resultat;
	}

	/** The plain value behind a WDObjet or a Java value: String, BigDecimal, Boolean or byte[]. */
	public static Object brut(Object o)
	{
		if (o instanceof WDObjet)
			return ((WDObjet) o).getValeur();
		if (o instanceof Integer || o instanceof Long || o instanceof Short)
			return BigDecimal.valueOf(((Number) o).longValue());
		if (o instanceof Double || o instanceof Float)
			return new BigDecimal(o.toString());
		if (o instanceof Character)
			return o.toString();
		return o == null ? "" : o;
	}

	public static String texte(Object v)
	{
		v = brut(v);
		if (v instanceof BigDecimal)
			return ((BigDecimal) v).stripTrailingZeros().toPlainString();
		if (v instanceof Boolean)
			return ((Boolean) v) ? "1" : "0";
		if (v instanceof byte[])
			return Base64.getEncoder().encodeToString((byte[]) v);
		return v.toString();
	}

	/** The number a value holds; "" and a text that is no number give 0. */
	public static BigDecimal nombre(Object v)
	{
		BigDecimal n = nombreOuNull(v);
		return n == null ? BigDecimal.ZERO : n;
	}

	private static BigDecimal nombreOuNull(Object v)
	{
		v = brut(v);
		if (v instanceof BigDecimal)
			return (BigDecimal) v;
		if (v instanceof Boolean)
			return ((Boolean) v) ? BigDecimal.ONE : BigDecimal.ZERO;
		try
		{
			return new BigDecimal(v.toString().trim());
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	public static boolean booleen(Object v)
	{
		v = brut(v);
		if (v instanceof Boolean)
			return (Boolean) v;
		if (v instanceof String && ((String) v).equalsIgnoreCase("true"))
			return true;
		return nombre(v).signum() != 0;
	}

	/** Numbers and booleans compare as numbers, a number with a text that holds a number too; else as texts. */
	public static int comparer(Object a, Object b)
	{
		a = brut(a);
		b = brut(b);
		if (!(a instanceof String) || !(b instanceof String))
		{
			BigDecimal na = nombreOuNull(a), nb = nombreOuNull(b);
			if (na != null && nb != null)
				return na.compareTo(nb);
		}
		return texte(a).compareTo(texte(b));
	}
}
