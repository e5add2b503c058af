// Stand-in for the runtime library's local database: a data file of the analysis (read from
// src/main/resources/<analysis>.analysis), with its records, its current record and its filter. The
// files are kept in the folder that the setting scvped.data names (default: data), written when they
// change and read when the app starts.
package fr.pcsoft.wdjava.database.hf;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDFichierHF extends WDObjet
{
	private static final Map<String, WDFichierHF> ms_fichiers = new HashMap<>();

	private final String m_nom;
	private final Map<String, String> m_types = new LinkedHashMap<>();
	private final List<Map<String, Object>> m_enregistrements = new ArrayList<>();
	private Map<String, Object> m_courant;
	private int m_position = -1;
	private String m_filtreRubrique;
	private Object m_filtreValeur;

	/** An item of the current record, read and written like a variable of the item's type. */
	private class Rubrique extends WDObjet
	{
		private final String m_rubrique;

		Rubrique(String rubrique)
		{
			if (!m_types.containsKey(rubrique))
				throw new IllegalArgumentException(m_nom + " has no item " + rubrique);
			m_rubrique = rubrique;
		}

		@Override
		public Object getValeur()
		{
			return m_courant.get(m_rubrique);
		}

		@Override
		public void setValeur(Object valeur)
		{
			m_courant.put(m_rubrique, typer(m_rubrique, brut(valeur)));
		}
	}

	private WDFichierHF(String nom, String description)
	{
		m_nom = nom;
		for (String rubrique : description.trim().split("\\s+"))
			m_types.put(rubrique.split(":")[0], rubrique.split(":")[1]);
		m_courant = vide();
		lireDisque();
	}

	/** The data file of this name (without case), read from the disk on first use. */
	public static WDFichierHF fichier(String nom)
	{
		return ms_fichiers.computeIfAbsent(nom.toLowerCase(), WDFichierHF::creer);
	}

	/** Forgets the files read, so that a new start of the app reads them again. */
	public static void fermerTout()
	{
		ms_fichiers.clear();
	}

	private static WDFichierHF creer(String nom)
	{
		String analyse = WDProjet.getProjetCourant().getNomAnalyse();
		try (InputStream description = WDFichierHF.class.getResourceAsStream("/" + analyse + ".analysis"))
		{
			for (String ligne : new String(description.readAllBytes(), StandardCharsets.UTF_8).split("\n"))
				if (ligne.startsWith(nom + " "))
					return new WDFichierHF(nom, ligne.substring(nom.length()));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		throw new IllegalArgumentException("the analysis " + analyse + " has no file " + nom);
	}

	public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
	{
		return new Rubrique(rubrique.toLowerCase());
	}

	private Object typer(String rubrique, Object valeur)
	{
		switch (m_types.get(rubrique))
		{
			case "int":
				return nombre(valeur).setScale(0, RoundingMode.DOWN);
			case "dec":
				return nombre(valeur);
			case "bin":
				return valeur instanceof byte[] ? valeur : texte(valeur).getBytes(StandardCharsets.UTF_8);
			default:
				return texte(valeur);
		}
	}

	private Map<String, Object> vide()
	{
		Map<String, Object> enregistrement = new HashMap<>();
		for (String rubrique : m_types.keySet())
			enregistrement.put(rubrique, typer(rubrique, ""));
		return enregistrement;
	}

	private boolean filtreAccepte(Map<String, Object> enregistrement)
	{
		return m_filtreRubrique == null || comparer(enregistrement.get(m_filtreRubrique), m_filtreValeur) == 0;
	}

	public List<Map<String, Object>> enregistrements()
	{
		return m_enregistrements;
	}

	public List<Map<String, Object>> enregistrementsFiltres()
	{
		List<Map<String, Object>> resultat = new ArrayList<>();
		for (Map<String, Object> enregistrement : m_enregistrements)
			if (filtreAccepte(enregistrement))
				resultat.add(enregistrement);
		return resultat;
	}

	/** Makes the first record (under the filter) whose item equals the value current; false when none. */
	public boolean lireRecherche(String rubrique, Object valeur)
	{
		// Records are scanned in the order they were added, whereas the library's search follows
		// the item's key order.
		for (int i = 0; i < m_enregistrements.size(); i++)
			if (filtreAccepte(m_enregistrements.get(i))
				&& (rubrique == null || comparer(m_enregistrements.get(i).get(rubrique.toLowerCase()), valeur) == 0))
			{
				m_position = i;
				m_courant = new HashMap<>(m_enregistrements.get(i));
				return true;
			}
		m_position = -1;
		m_courant = vide();
		return false;
	}

	public void ajoute()
	{
		m_enregistrements.add(new HashMap<>(m_courant));
		m_position = m_enregistrements.size() - 1;
		ecrireDisque();
	}

	public void modifie()
	{
		m_enregistrements.set(m_position, new HashMap<>(m_courant));
		ecrireDisque();
	}

	public void supprime()
	{
		m_enregistrements.remove(m_position);
		m_position = -1;
		ecrireDisque();
	}

	public void supprimeTout()
	{
		m_enregistrements.clear();
		m_position = -1;
		ecrireDisque();
	}

	/** Keeps a filter "item=value" until it is changed. */
	public void filtre(String condition)
	{
		// Only one item=value condition is kept and tested for equality, and a new call replaces
		// the old one; the library's filter also takes comparisons and combined conditions.
		m_filtreRubrique = condition.split("=", 2)[0].trim().toLowerCase();
		m_filtreValeur = condition.split("=", 2)[1].trim();
	}

	/** FOR EACH record whose item equals the value: each is made current in turn. */
	public IWDParcours parcourir(String rubrique, WDObjet valeur)
	{
		List<Integer> positions = new ArrayList<>();
		for (int i = 0; i < m_enregistrements.size(); i++)
			if (comparer(m_enregistrements.get(i).get(rubrique.toLowerCase()), valeur) == 0)
				positions.add(i);
		return new IWDParcours()
		{
			private int m_suivante;

			@Override
			public boolean testParcours()
			{
				if (m_suivante >= positions.size())
					return false;
				m_position = positions.get(m_suivante++);
				m_courant = new HashMap<>(m_enregistrements.get(m_position));
				return true;
			}

			@Override
			public void finParcours()
			{
			}
		};
	}

	private Path chemin()
	{
		return Paths.get(System.getProperty("scvped.data", "data"), m_nom + ".tsv");
	}

	private void lireDisque()
	{
		try
		{
			if (!Files.exists(chemin()))
				return;
			for (String ligne : Files.readAllLines(chemin(), StandardCharsets.UTF_8))
			{
				String[] valeurs = ligne.split("\t", -1);
				Map<String, Object> enregistrement = new HashMap<>();
				int i = 0;
				for (String rubrique : m_types.keySet())
				{
					String valeur = Pattern.compile("\\\\(.)").matcher(valeurs[i++]).replaceAll(m -> m.group(1).equals("t") ? "\t" : m.group(1).equals("n") ? "\n" : "\\\\");
					enregistrement.put(rubrique, m_types.get(rubrique).equals("bin") ? Base64.getDecoder().decode(valeur) : typer(rubrique, valeur));
				}
				m_enregistrements.add(enregistrement);
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Every change rewrites the whole file as tab-separated text, one record per line in the
	 * analysis's item order, with backslash, tab and newline escaped and binary items written as
	 * Base64; the library keeps its own data file format and writes only the record that changed.
	 */
	private void ecrireDisque()
	{
		StringBuilder texte = new StringBuilder();
		for (Map<String, Object> enregistrement : m_enregistrements)
		{
			List<String> valeurs = new ArrayList<>();
			for (String rubrique : m_types.keySet())
				valeurs.add(texte(enregistrement.get(rubrique)).replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n"));
			texte.append(String.join("\t", valeurs)).append("\n");
		}
		try
		{
			Files.createDirectories(chemin().getParent());
			Files.write(chemin(), texte.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
