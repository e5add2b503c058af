// Stand-in for the runtime library's WDProjet: the project, which holds the windows, the queries and
// the global variables, and answers the dialogs it describes.
package fr.pcsoft.wdjava.core.application;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_projet;

	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Map<String, WDDescRequeteWDR> m_requetes = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();

	protected WDProjet()
	{
		ms_projet = this;
	}

	public static WDProjet getProjetCourant()
	{
		return ms_projet;
	}

	public abstract String getPackageRacine();

	public abstract String getNomAnalyse();

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean ansi)
	{
	}

	/**
	 * The collection is dropped here, so its declaration and termination code never runs, whereas
	 * the library runs them at the project's start and end.
	 */
	protected void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
	}

	protected void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
	}

	WDFenetre getPremiereFenetre()
	{
		return m_fenetres.values().iterator().next();
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		m_requetes.put(requete.getNomLogique().toLowerCase(), requete);
	}

	/** The query registered under this name (names match without case), or null. */
	public WDDescRequeteWDR getRequete(String nom)
	{
		return m_requetes.get(nom.toLowerCase());
	}

	public void trtInitProjet()
	{
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		m_globales.put(nom, variable);
	}

	protected void declarerRessources()
	{
	}

	protected void ajouterFichierAssocie(String nomFichier, int idRessource, String options)
	{
	}

	public WDObjet afficherDialogue(int nIdModele, WDCallback callbackFin, String... libellePersoBouton)
	{
		throw new IllegalArgumentException("no dialog " + nIdModele);
	}

	public WDObjet afficherSaisie(int nIdModele, WDObjet tabDonnees, String... libellePersoBouton)
	{
		throw new IllegalArgumentException("no input dialog " + nIdModele);
	}

	public void initCollections()
	{
	}

	public void terminaisonCollections()
	{
	}
}
