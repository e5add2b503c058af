// Part of the stand-in for the runtime library: what every control has. The setters that only style
// a control keep nothing and do nothing; the ones that carry meaning keep what they are given.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp extends WDObjet
{
	protected String m_nom = "";
	protected String m_libelle = "";
	protected int m_plan;
	protected int m_typeSaisie;
	protected WDFenetre m_fenetre;

	public String getNom()
	{
		return m_nom;
	}

	public int getPlan()
	{
		return m_plan;
	}

	/** The lines the console shows for this control. */
	public String afficher()
	{
		return m_nom + (m_libelle.isEmpty() ? "" : " \"" + m_libelle + "\"") + " = " + getString();
	}

	/** A numeric or currency input type holds a number; any other a text. */
	@Override
	protected Object convertir(Object valeur)
	{
		return m_typeSaisie == 1 || m_typeSaisie == 4 ? nombre(valeur) : texte(valeur);
	}

	/** An attribute associated with this control takes its type. */
	public Object convertirPourAttribut(Object valeur)
	{
		return convertir(valeur);
	}

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	protected void activerEcouteurClic()
	{
	}

	protected void activerEcouteurSelection()
	{
	}

	public Object creerPolice_GEN(String police, double taille, int style)
	{
		return null;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}

	public void setPlan(int plan)
	{
		m_plan = plan;
	}

	public void setTypeSaisie(int typeSaisie)
	{
		m_typeSaisie = typeSaisie;
	}

	public void setValeurInitiale(Object valeur)
	{
		setValeur(valeur);
	}

	// Setters that only style a control, or describe what this console does not show: they keep nothing.

	public void setAffichageDansActionBar(boolean p1)
	{
	}

	public void setAltitude(int p1)
	{
	}

	public void setAncrageInitial(int p1, int p2, int p3, int p4, int p5, int p6)
	{
	}

	public void setAnimationFenetre(int p1)
	{
	}

	public void setAnimationInitiale(boolean p1)
	{
	}

	public void setBoutonOnOff(boolean p1)
	{
	}

	public void setBoutonSuppression(int p1)
	{
	}

	public void setBtnEnrouleDeroule(boolean p1)
	{
	}

	public void setBulle(String p1)
	{
	}

	public void setCadrageHorizontal(int p1)
	{
	}

	public void setCadrageVertical(int p1)
	{
	}

	public void setCadreCelluleSelection(Object p1)
	{
	}

	public void setCadreEnfonce(Object p1)
	{
	}

	public void setCadreExterieur(Object p1)
	{
	}

	public void setCadreExterieur(Object p1, int p2, int p3, int p4, int p5)
	{
	}

	public void setCadreFondLigne(Object p1)
	{
	}

	public void setCadreInterne(Object p1)
	{
	}

	public void setCadreRepos(Object p1)
	{
	}

	public void setCadreSurvol(Object p1)
	{
	}

	public void setChargementEnTacheDeFond(boolean p1)
	{
	}

	public void setChecksum(String p1)
	{
	}

	public void setClavierEnSaisie(boolean p1)
	{
	}

	public void setCochee(boolean p1)
	{
	}

	public void setCouleur(int p1)
	{
	}

	public void setCouleurBarreSysteme(int p1)
	{
	}

	public void setCouleurCellule(int p1, int p2, int p3, int p4, int p5)
	{
	}

	public void setCouleurFond(int p1)
	{
	}

	public void setCouleurTexteAutomatique(int p1)
	{
	}

	public void setCurseurSouris(int p1)
	{
	}

	public void setDeplacementParDnd(int p1)
	{
	}

	public void setDessinerLigneVide(boolean p1)
	{
	}

	public void setEffacementAutomatique(boolean p1)
	{
	}

	public void setEllipse(int p1)
	{
	}

	public void setEnregistrementSortieLigne(boolean p1)
	{
	}

	public void setEtat(int p1)
	{
	}

	public void setEtatInitial(int p1)
	{
	}

	public void setFinSaisieAutomatique(boolean p1)
	{
	}

	public void setFormatMemorise(String p1)
	{
	}

	public void setGFI(boolean p1)
	{
	}

	public void setHauteurOption(int p1)
	{
	}

	public void setIconePredefinie(int p1)
	{
	}

	public void setImage(String p1)
	{
	}

	public void setImage(String p1, boolean p2)
	{
	}

	public void setImage(String p1, int p2, int p3, int p4, Object p5, Object p6, Object p7)
	{
	}

	public void setImageCoche(String p1, int p2)
	{
	}

	public void setImageEtat(int p1)
	{
	}

	public void setImageFond(String p1)
	{
	}

	public void setImageFond(String p1, int p2, int p3, int p4)
	{
	}

	public void setImageFond(String p1, int p2, int p3, int p4, int p5)
	{
	}

	public void setImageFondEtat(int p1)
	{
	}

	public void setImagePlusMoins(String p1)
	{
	}

	public void setIndication(String p1)
	{
	}

	public void setLettreAppel(int p1)
	{
	}

	/**
	 * The file link is dropped in this stub, so the control is never filled from or saved to a
	 * data file's item, unlike a file-linked control of the library.
	 */
	public void setLiaisonFichier(String p1, String p2)
	{
	}

	public void setLibelleHAlign(int p1)
	{
	}

	public void setLibelleVAlign(int p1)
	{
	}

	public void setMasqueAffichage(WDObjet p1)
	{
	}

	/**
	 * The input mask is dropped in this stub, so a typed value is kept as typed, with no
	 * formatting or checking, unlike the library.
	 */
	public void setMasqueSaisie(WDObjet p1)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setMiseABlancSiZero(boolean p1)
	{
	}

	public void setModeAscenseur(int p1, int p2)
	{
	}

	public void setModeSelection(int p1)
	{
	}

	/**
	 * The password flag is dropped in this stub, so afficher prints the control's text in full,
	 * unlike the library, which hides what is typed.
	 */
	public void setMotDePasse(boolean p1)
	{
	}

	public void setNavigable(boolean p1)
	{
	}

	public void setNote(String p1, String p2)
	{
	}

	public void setNumTab(int p1)
	{
	}

	public void setNumero(int p1)
	{
	}

	public void setOrientationExif(boolean p1)
	{
	}

	public void setPCodeMultitouch(boolean p1)
	{
	}

	public void setParamAffichage(int p1, int p2, int p3, int p4, int p5)
	{
	}

	public void setParamAnimation(int p1, int p2, boolean p3, int p4, boolean p5, boolean p6)
	{
	}

	public void setParamBoutonDroit(boolean p1, int p2, String p3, String p4)
	{
	}

	public void setParamBoutonGauche(boolean p1, int p2, String p3, String p4)
	{
	}

	public void setParamBtnActionClavier(int p1, String p2)
	{
	}

	public void setParamImage(int p1, int p2, boolean p3, int p4)
	{
	}

	public void setParamOptions(boolean p1, int p2, boolean p3, boolean p4, boolean p5)
	{
	}

	public void setParamTabs(int p1, int p2, int p3)
	{
	}

	public void setPersistant(boolean p1)
	{
	}

	public void setPositionFenetre(int p1)
	{
	}

	public void setPositionInitiale(int p1, int p2)
	{
	}

	public void setPresenceLibelle(boolean p1)
	{
	}

	public void setQuid(long p1)
	{
	}

	public void setRectCompPrincipal(int p1, int p2, int p3, int p4)
	{
	}

	public void setRectLibelle(int p1, int p2, int p3, int p4)
	{
	}

	public void setRecyclageChamp(boolean p1)
	{
	}

	public void setRetraitGauche(int p1)
	{
	}

	public void setSaisieEnCascade(boolean p1)
	{
	}

	public void setScrollAuDoigt(boolean p1)
	{
	}

	public void setScrollRapide(boolean p1, Object p2)
	{
	}

	public void setSelectionEnAffichage(boolean p1)
	{
	}

	public void setStyleActionBar(int p1, int p2, boolean p3)
	{
	}

	public void setStyleBarreNavigation(int p1, int p2)
	{
	}

	public void setStyleJeton(Object p1, int p2, int p3, String p4, int p5)
	{
	}

	public void setStyleLibelle(int p1, Object p2, int p3, int p4, int p5)
	{
	}

	public void setStyleLibelle(int p1, int p2, Object p3, int p4, int p5, int p6)
	{
	}

	public void setStyleLibelleEnfonce(int p1, Object p2, int p3, int p4)
	{
	}

	public void setStyleLibelleOption(int p1, Object p2)
	{
	}

	public void setStyleLibelleRepos(int p1, Object p2, int p3, int p4)
	{
	}

	public void setStyleLibelleSurvol(int p1, Object p2, int p3, int p4)
	{
	}

	public void setStyleOptionRepos(int p1, int p2, Object p3)
	{
	}

	public void setStyleOptionSurvol(int p1, int p2, Object p3)
	{
	}

	public void setStyleSaisie(int p1, Object p2)
	{
	}

	public void setStyleSeparateurHorizontaux(int p1, int p2)
	{
	}

	public void setStyleSeparateurVerticaux(boolean p1, int p2)
	{
	}

	public void setStyleTexteIndication(int p1, Object p2, int p3)
	{
	}

	public void setStyleVoletActif(int p1, int p2, Object p3, int p4, int p5, int p6)
	{
	}

	public void setStyleVoletInactif(int p1, int p2, Object p3, int p4, int p5, int p6)
	{
	}

	public void setSymetrie(int p1)
	{
	}

	public void setTaille(int p1)
	{
	}

	public void setTailleInitiale(int p1, int p2)
	{
	}

	public void setTailleMax(int p1, int p2)
	{
	}

	public void setTailleMin(int p1, int p2)
	{
	}

	public void setTauxParallaxe(int p1, int p2)
	{
	}

	public void setTransparence(int p1)
	{
	}

	public void setType(int p1)
	{
	}

	public void setTypeActionPredefinie(int p1)
	{
	}

	public void setTypeBouton(int p1)
	{
	}

	public void setVerifieOrthographe(boolean p1)
	{
	}

	/**
	 * Visibility is dropped in this stub, so afficher and the rest of this class treat a hidden
	 * control like a shown one, unlike the library, which hides it.
	 */
	public void setVisible(boolean p1)
	{
	}

	public void setVisibleInitial(boolean p1)
	{
	}

	public void setZoneClicage(boolean p1)
	{
	}
}
