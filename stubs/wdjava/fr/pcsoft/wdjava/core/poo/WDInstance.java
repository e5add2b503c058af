// Stand-in for the runtime library's WDInstance: an instance of a web service's response type,
// whose members are the children of the response element.
package fr.pcsoft.wdjava.core.poo;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

public class WDInstance extends WDObjet
{
	private final Map<String, WDObjet> m_membres = new LinkedHashMap<>();

	public WDInstance(WDWSEntiteXSD type)
	{
	}

	/** Copies the members of another instance. */
	@Override
	public void setValeur(Object valeur)
	{
		m_membres.clear();
		m_membres.putAll(((WDInstance) valeur).m_membres);
	}

	@Override
	public WDObjet get(String membre)
	{
		return m_membres.computeIfAbsent(membre, nom -> new WDChaineU());
	}
}
