// Stand-in for the runtime library's WDAttributZR: an attribute of a looper; it reads and writes the
// row being browsed, else the selected row. It takes the type of the control it is associated with.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDObjet
{
	WDZoneRepetee m_zone;
	String m_nom;
	String m_rubrique;
	private WDChamp m_champAssocie;

	@Override
	public Object getValeur()
	{
		return lire(m_zone.ligneActive());
	}

	@Override
	public void setValeur(Object valeur)
	{
		ecrire(m_zone.ligneActive(), valeur);
	}

	Object lire(int ligne)
	{
		return m_zone.ligne(ligne).get(m_nom);
	}

	void ecrire(int ligne, Object valeur)
	{
		m_zone.ligne(ligne).put(m_nom, convertir(brut(valeur)));
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return m_champAssocie == null ? valeur : m_champAssocie.convertirPourAttribut(valeur);
	}

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public void setChampAssocie(WDChamp champ)
	{
		m_champAssocie = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
	}

	public void setLiaisonFichier(String fichier, String rubrique)
	{
		m_rubrique = rubrique;
	}
}
