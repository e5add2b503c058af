// Stand-in for the runtime library's WDZoneRepetee: a looper, which holds rows of attribute values.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepetee extends WDChamp
{
	final List<WDAttributZR> m_attributs = new ArrayList<>();
	final List<Map<String, Object>> m_lignes = new ArrayList<>();
	int m_ligneSelectionnee;
	private int m_ligneParcourue;
	private int m_modeSwipe;

	/** A cell: one attribute of one row. */
	private class Cellule extends WDObjet
	{
		private final int m_ligne;
		private final WDAttributZR m_attribut;

		Cellule(int ligne, WDAttributZR attribut)
		{
			m_ligne = ligne;
			m_attribut = attribut;
		}

		@Override
		public Object getValeur()
		{
			return m_attribut.lire(m_ligne);
		}

		@Override
		public void setValeur(Object valeur)
		{
			m_attribut.ecrire(m_ligne, valeur);
		}
	}

	/** A row, whose members are its cells. */
	private class Ligne extends WDObjet
	{
		private final int m_ligne;

		Ligne(int ligne)
		{
			m_ligne = ligne;
		}

		@Override
		public WDObjet get(String nomAttribut)
		{
			for (WDAttributZR attribut : m_attributs)
				if (attribut.m_nom.equals(nomAttribut))
					return new Cellule(m_ligne, attribut);
			throw new IllegalArgumentException(m_nom + " has no attribute " + nomAttribut);
		}
	}

	Map<String, Object> ligne(int numero)
	{
		if (numero < 1 || numero > m_lignes.size())
			throw new IndexOutOfBoundsException(m_nom + " has no row " + numero);
		return m_lignes.get(numero - 1);
	}

	int ligneActive()
	{
		return m_ligneParcourue > 0 ? m_ligneParcourue : m_ligneSelectionnee;
	}

	public WDObjet get(WDObjet numero)
	{
		ligne(numero.getInt());
		return new Ligne(numero.getInt());
	}

	@Override
	public String afficher()
	{
		StringBuilder texte = new StringBuilder(m_nom + ": " + m_lignes.size() + " row(s)");
		for (int i = 1; i <= m_lignes.size(); i++)
		{
			texte.append("\n  ").append(i).append(i == m_ligneSelectionnee ? "*" : "").append(":");
			for (WDAttributZR attribut : m_attributs)
				texte.append(" ").append(attribut.m_nom).append("=").append(texte(m_lignes.get(i - 1).get(attribut.m_nom)));
		}
		return texte.toString();
	}

	/** Adds a row with these values, given in the order the attributes were added; returns its number. */
	public WDObjet ajouterLigne(WDObjet[] valeurs)
	{
		Map<String, Object> ligne = new HashMap<>();
		for (int i = 0; i < m_attributs.size(); i++)
		{
			WDAttributZR attribut = m_attributs.get(i);
			ligne.put(attribut.m_nom, attribut.convertir(i < valeurs.length ? brut(valeurs[i]) : ""));
		}
		m_lignes.add(ligne);
		return new WDEntier4(m_lignes.size());
	}

	/** Deletes the selected row. */
	public void supprimer()
	{
		m_lignes.remove(m_ligneSelectionnee - 1);
		m_ligneSelectionnee = Math.min(m_ligneSelectionnee, m_lignes.size());
	}

	public void supprimerTout()
	{
		m_lignes.clear();
		m_ligneSelectionnee = 0;
	}

	/** FOR EACH row: the attributes read and write the row being browsed. */
	public IWDParcours parcourir()
	{
		return new IWDParcours()
		{
			private int m_suivante = 1;

			@Override
			public boolean testParcours()
			{
				m_ligneParcourue = m_suivante <= m_lignes.size() ? m_suivante++ : 0;
				return m_ligneParcourue > 0;
			}

			@Override
			public void finParcours()
			{
				m_ligneParcourue = 0;
			}
		};
	}

	/** `select LOOP N` and `swipe LOOP N`. */
	public void agir(String geste, int numero)
	{
		ligne(numero);
		m_ligneSelectionnee = numero;
		if (geste.equals("select"))
			selectionLigne();
		else if (m_modeSwipe == 2)
		{
			supprimer();
			apresSuppressionParSwipe();
		}
		else
			swipe();
	}

	protected void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.m_zone = this;
		m_attributs.add(attribut);
	}

	protected void ajouterChamp(String nom, WDChamp champ)
	{
	}

	protected void creerAttributAuto()
	{
	}

	public void selectionLigne()
	{
	}

	public WDObjet swipe()
	{
		return null;
	}

	public void apresSuppressionParSwipe()
	{
	}

	public void setSwipe(int mode, String libelleGauche, boolean a, boolean b, String libelleDroit, boolean c, boolean d)
	{
		m_modeSwipe = mode;
	}
}
