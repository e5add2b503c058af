// Stand-in for the runtime library's WDFenetre, and for the phone's screen: a window opened, shown as
// text and driven by typed command lines until it closes.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDConsole;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public abstract class WDFenetre extends WDChamp
{
	private static final Deque<WDFenetre> ms_pile = new ArrayDeque<>();

	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	private WDMenuPrincipal m_menu;
	private String m_titre = "";
	private boolean m_fermee;

	/** Opens the window: it is created, initialised and shown, then driven until it closes. */
	public void ouvrir(WDObjet[] parametres)
	{
		WDObjet[] copies = new WDObjet[parametres.length];
		for (int i = 0; i < parametres.length; i++)
		{
			copies[i] = new WDObjet();
			copies[i].setValeur(parametres[i]);
		}
		m_champs.clear();
		m_plan = 1;
		m_fermee = false;
		creerChamps();
		initialiserObjet();
		ms_pile.push(this);
		try
		{
			declarerGlobale(copies);
			for (WDChamp champ : champs(true))
				if (champ instanceof WDZoneRepeteeFichierEnMemoire)
					((WDZoneRepeteeFichierEnMemoire) champ).remplir();
			init();
			if (!m_fermee)
			{
				priseDeFocus();
				WDConsole.ecrire(afficher());
			}
			while (!m_fermee)
				executer(WDConsole.lire());
		}
		finally
		{
			ms_pile.remove(this);
		}
		WDFenetre dessous = ms_pile.peek();
		if (dessous != null)
		{
			dessous.priseDeFocus();
			WDConsole.ecrire(dessous.afficher());
		}
	}

	/** Closes the window on top. */
	public static void fermer()
	{
		ms_pile.peek().m_fermee = true;
	}

	private void executer(String ligne)
	{
		try
		{
			String[] mots = ligne.split("\\s+");
			int egal = ligne.indexOf('=');
			if (ligne.isEmpty())
				return;
			if (egal > 0 && !ligne.startsWith("select ") && !ligne.startsWith("swipe "))
			{
				WDChamp champ = trouver(ligne.substring(0, egal).trim());
				if (champ instanceof WDChampSaisieSimple || champ instanceof WDInterrupteur)
					champ.setValeur(ligne.substring(egal + 1).trim());
				else
					WDConsole.ecrire("? " + ligne.substring(0, egal).trim() + " is no edit field or check box here");
			}
			else if (mots[0].equals("click") && mots.length == 2 && trouver(mots[1]) instanceof WDBouton)
				((WDBouton) trouver(mots[1])).clicSurBoutonGauche();
			else if ((mots[0].equals("select") || mots[0].equals("swipe")) && mots.length == 3 && trouver(mots[1]) instanceof WDZoneRepetee)
				((WDZoneRepetee) trouver(mots[1])).agir(mots[0], Integer.parseInt(mots[2]));
			else if (mots[0].equals("menu") && mots.length == 2 && m_menu != null && m_menu.getOption(mots[1]) != null)
				m_menu.getOption(mots[1]).selectionOptionMenu();
			else if (ligne.equals("back"))
				m_fermee = true;
			else if (ligne.equals("show"))
				WDConsole.ecrire(afficher());
			else
				WDConsole.ecrire("? unknown command or name here: " + ligne);
		}
		catch (WDConsole.FinApplication fin)
		{
			throw fin;
		}
		catch (RuntimeException e)
		{
			WDConsole.ecrire("[erro] " + e.getMessage());
		}
	}

	/** The controls of plane 0 and of the current plane, or of every plane; a control inside a tab goes with its tab. */
	private List<WDChamp> champs(boolean tousLesPlans)
	{
		List<WDChamp> champs = new ArrayList<>();
		for (WDChamp champ : m_champs.values())
			if (tousLesPlans || champ.getPlan() == 0 || champ.getPlan() == m_plan)
			{
				champs.add(champ);
				if (champ instanceof WDOnglet)
					champs.addAll(((WDOnglet) champ).getFils());
			}
		return champs;
	}

	private WDChamp trouver(String nom)
	{
		for (WDChamp champ : champs(false))
			if (champ.getNom().equals(nom))
				return champ;
		return null;
	}

	@Override
	public String afficher()
	{
		StringBuilder texte = new StringBuilder("== " + m_titre + " (" + m_nom + ", plane " + m_plan + ") ==");
		for (WDChamp champ : champs(false))
			if (!(champ instanceof WDOnglet))
				texte.append("\n").append(champ.afficher());
		if (m_menu != null)
			texte.append("\n").append(m_menu.afficher());
		return texte.toString();
	}

	protected abstract void creerChamps();

	@Override
	public abstract void initialiserObjet();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	protected void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax)
	{
		if (parametres.length < nbMin || parametres.length > nbMax)
			throw new IllegalArgumentException(m_nom + " takes " + nbMin + " to " + nbMax + " parameters, not " + parametres.length);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		m_globales.put(nom, variable);
	}

	public void init()
	{
	}

	public void priseDeFocus()
	{
	}

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void checkOuverture()
	{
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		m_champs.put(nom, champ);
	}

	protected void ajouterActionBar(WDActionBar actionBar)
	{
	}

	protected void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		m_menu = menu;
	}

	public void setTitre(String titre)
	{
		m_titre = titre;
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if (propriete == EWDPropriete.PROP_PLAN)
			m_plan = nombre(valeur).intValue();
		else if (propriete == EWDPropriete.PROP_LIBELLE)
			m_titre = texte(valeur);
	}

	protected void activerEcouteurFocus()
	{
	}

	protected void initExecProcLocale(String nomProcedure)
	{
	}

	protected void finExecProcLocale()
	{
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}
}
