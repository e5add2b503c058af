// Stand-in for the runtime library's WDWSClient: calls an operation of a SOAP web service. The
// parameters go in order as <p1>…<pN>, each as its value at the call (dates as YYYYMMDD); the
// members of the answer are the children of the response element.
package fr.pcsoft.wdjava.ws;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDWSClient
{
	private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

	private final String m_service;
	private final String m_adresse;

	WDWSClient(String service, String adresse)
	{
		m_service = service;
		m_adresse = adresse;
	}

	public WDObjet invoquerMethode(String operation, WDObjet... parametres)
	{
		StringBuilder corps = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"" + SOAP
			+ "\"><soap:Body><" + operation + " xmlns=\"urn:" + m_service + "\">");
		for (int i = 0; i < parametres.length; i++)
			corps.append("<p").append(i + 1).append(">").append(echapper(parametres[i].getString())).append("</p").append(i + 1).append(">");
		corps.append("</").append(operation).append("></soap:Body></soap:Envelope>");
		try
		{
			HttpResponse<byte[]> reponse = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build().send(
				HttpRequest.newBuilder(URI.create(m_adresse)).timeout(Duration.ofSeconds(30))
					.header("Content-Type", "text/xml; charset=utf-8").header("SOAPAction", "urn:" + m_service + "/" + operation)
					.POST(HttpRequest.BodyPublishers.ofString(corps.toString(), StandardCharsets.UTF_8)).build(),
				HttpResponse.BodyHandlers.ofByteArray());
			DocumentBuilderFactory fabrique = DocumentBuilderFactory.newInstance();
			fabrique.setNamespaceAware(true);
			Element corpsReponse = (Element) fabrique.newDocumentBuilder().parse(new ByteArrayInputStream(reponse.body()))
				.getElementsByTagNameNS(SOAP, "Body").item(0);
			if (reponse.statusCode() != 200)
				throw new IllegalStateException("HTTP " + reponse.statusCode() + ": " + corpsReponse.getTextContent());
			WDInstance resultat = new WDInstance(new WDWSEntiteXSD(m_service, operation + "Response"));
			for (Node membre = premierElement(corpsReponse.getFirstChild()).getFirstChild(); membre != null; membre = membre.getNextSibling())
				if (membre instanceof Element)
					resultat.get(membre.getLocalName()).setValeur(new WDChaineU(membre.getTextContent()));
			return resultat;
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		}
		catch (Exception e)
		{
			throw new IllegalStateException(m_service + "." + operation + " at " + m_adresse + " failed: " + e, e);
		}
	}

	private static Node premierElement(Node noeud)
	{
		while (!(noeud instanceof Element))
			noeud = noeud.getNextSibling();
		return noeud;
	}

	private static String echapper(String texte)
	{
		return texte.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
