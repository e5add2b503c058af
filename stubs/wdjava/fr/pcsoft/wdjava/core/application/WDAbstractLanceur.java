// Stand-in for the runtime library's WDAbstractLanceur, and for the phone that starts the app: shows
// the splash screen, creates the project, initialises it and opens its first window.
package fr.pcsoft.wdjava.core.application;

import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public abstract class WDAbstractLanceur
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	public void lancer()
	{
		WDConsole.demarrer();
		WDFichierHF.fermerTout();
		WDProjet projet;
		IWDSplashScreen splash;
		try
		{
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
			splash = (IWDSplashScreen) Class.forName(projet.getPackageRacine() + ".wdgen.WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		WDConsole.ecrire("[splash] " + chaine(projet, splash.getIdNomApplication()));
		WDConsole.ecrire("[splash] " + chaine(projet, splash.getIdMessageChargement()));
		WDConsole.ecrire("[splash] " + chaine(projet, splash.getIdInfoVersion()));
		projet.declarerRessources();
		projet.trtInitProjet();
		projet.initCollections();
		try
		{
			WDAPIFenetre.ouvre(projet.getPremiereFenetre());
		}
		catch (WDConsole.FinApplication fin)
		{
			// the input ended: the app ends as the phone closes it
		}
		finally
		{
			projet.terminaisonCollections();
		}
	}

	/** The text of a string resource: its name from the R class, its value from res/values/strings.xml. */
	private static String chaine(WDProjet projet, int id)
	{
		try (InputStream xml = WDAbstractLanceur.class.getResourceAsStream("/res/values/strings.xml"))
		{
			for (java.lang.reflect.Field champ : Class.forName(projet.getPackageRacine() + ".R$string").getFields())
			{
				if (champ.getInt(null) == id)
				{
					Matcher m = Pattern.compile("<string name=\"" + champ.getName() + "\">(.*?)</string>").matcher(new String(xml.readAllBytes(), "UTF-8"));
					return m.find() ? m.group(1) : "";
				}
			}
			return "";
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}
}
