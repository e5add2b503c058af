// Stand-in for the runtime library's WDWSEntiteXSD: a type of a web service's description.
package fr.pcsoft.wdjava.ws;

public class WDWSEntiteXSD
{
	public WDWSEntiteXSD(String service, String type)
	{
	}
}
