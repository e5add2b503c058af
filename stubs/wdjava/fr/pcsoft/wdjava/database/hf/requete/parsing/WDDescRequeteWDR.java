// Stand-in for the runtime library's WDDescRequeteWDR: a query of the project, built as a tree by
// initArbre() and run on the records of its local data file (the file's filter does not apply).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public abstract class WDDescRequeteWDR
{
	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getAliasFichier(int indice);

	public abstract String getCodeSQLOriginal();

	public abstract String getNomFichier(int indice);

	public abstract String getNomLogique();

	/** A part of the tree that holds other parts. */
	public static class Element
	{
		final List<Object> m_elements = new ArrayList<>();

		public void ajouterElement(Object element)
		{
			m_elements.add(element);
		}
	}

	public static class Requete
	{
		private final List<Object> m_clauses = new ArrayList<>();

		public Requete(int type)
		{
		}

		public void ajouterClause(Object clause)
		{
			m_clauses.add(clause);
		}
	}

	public static class Select extends Element
	{
		public void setType(int type)
		{
		}
	}

	public static class From extends Element
	{
	}

	public static class Where extends Element
	{
	}

	/**
	 * Limit keeps none of its settings in this stub, so a query that limits its records still
	 * returns every record that matches, unlike a real query, which skips the offset and stops at
	 * the given count.
	 */
	public static class Limit
	{
		public void setType(int type)
		{
		}

		public void setNbEnregs(int nbEnregs)
		{
		}

		public void setOffset(int offset)
		{
		}
	}

	public static class Fichier
	{
		String m_nom;

		public void setNom(String nom)
		{
			m_nom = nom;
		}

		public void setAlias(String alias)
		{
		}
	}

	public static class Rubrique
	{
		String m_nom;
		String m_alias;

		public void setNom(String nom)
		{
			m_nom = nom.substring(nom.lastIndexOf('.') + 1);
		}

		public void setAlias(String alias)
		{
			m_alias = alias;
		}

		public void setNomFichier(String nomFichier)
		{
		}

		public void setAliasFichier(String aliasFichier)
		{
		}
	}

	public static class Literal
	{
		private String m_valeur;

		public void setValeur(String valeur)
		{
			m_valeur = valeur;
		}

		public String getValeur()
		{
			return m_valeur;
		}

		public void setTypeWL(int type)
		{
		}
	}

	/** A condition; SCVPed's query has a LIKE, whose options say how the literal matches. */
	public static class Expression extends Element
	{
		private final String m_operateur;
		private final Map<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);

		public Expression(int type, String operateur, String texte)
		{
			m_operateur = operateur;
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
			m_options.put(option, valeur);
		}

		boolean accepte(Map<String, Object> enregistrement)
		{
			// Only LIKE is evaluated in this stub, and any other operator throws, whereas a real
			// query engine also evaluates comparisons such as =.
			if (!m_operateur.equals("LIKE"))
				throw new UnsupportedOperationException("operator " + m_operateur);
			String valeur = WDObjet.texte(enregistrement.get(((Rubrique) m_elements.get(0)).m_nom));
			String motif = ((Literal) m_elements.get(1)).getValeur();
			if (!"1".equals(m_options.get(EWDOptionRequete.LIKE_CASE_SENSITIVE)))
			{
				valeur = valeur.toLowerCase();
				motif = motif.toLowerCase();
			}
			boolean accepte;
			if ("1".equals(m_options.get(EWDOptionRequete.LIKE_CONTIENT)))
				accepte = valeur.contains(motif);
			else if ("1".equals(m_options.get(EWDOptionRequete.LIKE_COMMENCE_PAR)))
				accepte = valeur.startsWith(motif);
			else if ("1".equals(m_options.get(EWDOptionRequete.LIKE_FINI_PAR)))
				accepte = valeur.endsWith(motif);
			else
				accepte = valeur.equals(motif);
			return accepte != "1".equals(m_options.get(EWDOptionRequete.NOT_LIKE));
		}
	}

	/** Runs the query: the selected items of the file's records that meet the Where condition. */
	public List<Map<String, Object>> executer()
	{
		Requete requete;
		try
		{
			requete = initArbre();
		}
		catch (WDInvalidSQLException e)
		{
			throw new IllegalStateException(getNomLogique(), e);
		}
		Select select = null;
		Fichier fichier = null;
		Expression condition = null;
		for (Object clause : requete.m_clauses)
			if (clause instanceof Select)
				select = (Select) clause;
			else if (clause instanceof From)
				fichier = (Fichier) ((From) clause).m_elements.get(0);
			else if (clause instanceof Where)
				condition = (Expression) ((Where) clause).m_elements.get(0);
		List<Map<String, Object>> resultat = new ArrayList<>();
		for (Map<String, Object> enregistrement : WDFichierHF.fichier(fichier.m_nom).enregistrements())
			if (condition == null || condition.accepte(enregistrement))
			{
				Map<String, Object> ligne = new LinkedHashMap<>();
				for (Object rubrique : select.m_elements)
					ligne.put(((Rubrique) rubrique).m_alias, enregistrement.get(((Rubrique) rubrique).m_nom));
				resultat.add(ligne);
			}
		return resultat;
	}
}
