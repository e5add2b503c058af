// Stand-in for the runtime library's WDZoneRepeteeFichierEnMemoire: a looper filled from a local data
// file (taking its filter) or from a registered query; selecting a row of a file-bound looper reads
// that record into the file's current record, by the key item.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee
{
	private static final String CLE = "\0cle";

	private String m_source;
	private String m_rubriqueCle;

	public void setSourceRemplissage(String source, String rubriqueAffichee, String rubriqueCle, boolean memoire, String filtre, boolean tri)
	{
		m_source = source;
		m_rubriqueCle = rubriqueCle;
	}

	/** Fills the rows from the file's records or the query's result. */
	public void remplir()
	{
		WDDescRequeteWDR requete = WDProjet.getProjetCourant().getRequete(m_source);
		List<Map<String, Object>> enregistrements = requete != null ? requete.executer()
			: ((WDFichierHF) WDAPIHF.getFichierSansCasseNiAccent(m_source)).enregistrementsFiltres();
		supprimerTout();
		for (Map<String, Object> enregistrement : enregistrements)
		{
			ajouterLigne(new WDObjet[0]);
			Map<String, Object> ligne = m_lignes.get(m_lignes.size() - 1);
			for (WDAttributZR attribut : m_attributs)
				if (attribut.m_rubrique != null)
					ligne.put(attribut.m_nom, attribut.convertir(enregistrement.get(attribut.m_rubrique)));
			ligne.put(CLE, enregistrement.get(m_rubriqueCle));
		}
	}

	@Override
	public void selectionLigne()
	{
		if (WDProjet.getProjetCourant().getRequete(m_source) == null)
		{
			WDObjet cle = new WDObjet();
			cle.setValeur(ligne(m_ligneSelectionnee).get(CLE));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(m_source), new WDChaineU(m_rubriqueCle), cle);
		}
	}
}
