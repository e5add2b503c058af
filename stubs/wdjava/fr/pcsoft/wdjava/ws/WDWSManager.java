// Stand-in for the runtime library's WDWSManager: the web services the project declares. The address
// is the description's URL less "?wsdl"; the setting (Java system property) scvped.ws.url replaces it.
package fr.pcsoft.wdjava.ws;

import java.util.HashMap;
import java.util.Map;

public class WDWSManager
{
	private static final Map<String, String> ms_adresses = new HashMap<>();

	public static void declarerWebService(String nom, String urlWsdl)
	{
		ms_adresses.put(nom, urlWsdl.replaceFirst("\\?wsdl$", ""));
	}

	public static WDWSClient getClientWS(String nom, String nomService)
	{
		return new WDWSClient(nom, System.getProperty("scvped.ws.url", ms_adresses.get(nom)));
	}
}
