package com.mycompany.scvped.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window whose controls are declared as nested inner classes. Each control reaches the window
 * through GWDFWIN_Form_Pedido.this and passes getWDFenetreThis() to setFenetre during its own
 * initialization.
 */
public class GWDFWIN_Form_Pedido extends WDFenetre
{
	/**
	 * Tab control holding the panes of the window. The looper shown in its first pane is a field
	 * of this class.
	 */
	class GWDTAB_NoName2 extends WDOnglet
  {
    /**
     * Created when the tab is constructed, so it exists before the pane's initialiserSousObjets
     * configures it. It is owned by the tab, not by the pane that displays it; the pane reaches it
     * through GWDTAB_NoName2.this.
     */
    public GWDLOOP_Materiais mWD_LOOP_Materiais = new GWDLOOP_Materiais();

    /**
     * Repeating zone whose rows show a description plus Quant, Largura and Altura values, backed
     * by eight attributes. Its controls are nested classes so they can reach both this loop and
     * the window.
     */
    class GWDLOOP_MateriasPrimasIncluidas extends WDZoneRepetee
    {
      /**
       * Type SPECIF: Libellé d'affichage - Texte d'un champ (aucune saisie possible) (Type = 3)
       */
      class GWDSTC_DescricaoMateria extends WDLibelle
      {
        /**
         * Empty hook. It is called from initialiserObjet through this, so an override in a
         * subclass would take effect. As written, no listener is registered for this label.
         */
        public void activerEcoute()
        {
        }
        public void initialiserObjet()
        {
          // Base initialization runs first and terminerInitialisation last. Every property setter
          // belongs between the two, with the listener hook called just before closing. Every
          // label in this file keeps this order.
          super.initialiserObjet();
          // Inner classes reach the window only through the enclosing instance. The window is
          // attached here before any other property is set.
          super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
          super.setQuid(2430608304543678895L);
          super.setChecksum("640419943");
          super.setNom("STC_DescricaoMateria");
          super.setType(3);
          super.setBulle("");
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU("0"));
          super.setLibelle("<DescricaoMateria>");
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          // The description takes the first line of the row (y 8, height 19, ending at 27). The
          // numeric labels start at y 35 and end by 55, inside the 63-high row.
          super.setPositionInitiale(8, 8);
          super.setTailleInitiale(283, 19);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 3, 0, 0);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          super.setMiseABlancSiZero(true);
          this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      /**
       * Type SPECIF: Libellé d'affichage - Texte d'un champ (aucune saisie possible) (Type = 3)
       */
      class GWDSTC_Quant extends WDLibelle
      {
        public void activerEcoute()
        {
        }
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
          super.setQuid(2430608304543744431L);
          super.setChecksum("640485479");
          super.setNom("STC_Quant");
          super.setType(3);
          super.setBulle("");
          // The three value labels use input type 1 with the money mask. The description and the
          // prompts use type 0 with mask "0". A new numeric label should match these three.
          super.setTypeSaisie(1);
          super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
          super.setLibelle("<Quant>");
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          // The row's second line is at y 35 and pairs each prompt with its value. Quant prompt 8
          // + 49, value 65 + 35; Largura prompt 99 + 61, value 161 + 45; Altura prompt 207 + 48,
          // value 263 + 45. Moving one control means re-checking the pair beside it.
          super.setPositionInitiale(65, 35);
          super.setTailleInitiale(35, 20);
          super.setPlan(2);
          super.setCadrageHorizontal(2);
          super.setCadrageVertical(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 3, 0, 0);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          super.setMiseABlancSiZero(true);
          this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      /**
       * Type SPECIF: Libellé d'affichage - Texte d'un champ (aucune saisie possible) (Type = 3)
       */
      class GWDSTC_Largura extends WDLibelle
      {
        public void activerEcoute()
        {
        }
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
          super.setQuid(2430608304543809967L);
          super.setChecksum("640551015");
          super.setNom("STC_Largura");
          super.setType(3);
          super.setBulle("");
          super.setTypeSaisie(1);
          super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
          super.setLibelle("<Largura>");
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(161, 35);
          super.setTailleInitiale(45, 20);
          super.setPlan(2);
          super.setCadrageHorizontal(2);
          super.setCadrageVertical(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 3, 0, 0);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          super.setMiseABlancSiZero(true);
          this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      /**
       * Type SPECIF: Libellé d'affichage - Texte d'un champ (aucune saisie possible) (Type = 3)
       */
      class GWDSTC_Altura extends WDLibelle
      {
        public void activerEcoute()
        {
        }
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
          super.setQuid(2430608304543875503L);
          super.setChecksum("640616551");
          super.setNom("STC_Altura");
          super.setType(3);
          super.setBulle("");
          super.setTypeSaisie(1);
          super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
          super.setLibelle("<Altura>");
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(263, 35);
          super.setTailleInitiale(45, 20);
          super.setPlan(2);
          super.setCadrageHorizontal(2);
          super.setCadrageVertical(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(4);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 3, 0, 0);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          super.setMiseABlancSiZero(true);
          this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      /**
       * Type SPECIF: Libellé d'affichage - Texte d'un champ (aucune saisie possible) (Type = 3)
       */
      class GWDSTC_Quant_Prompt extends WDLibelle
      {
        public void activerEcoute()
        {
        }
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
          super.setQuid(2430608304543941039L);
          super.setChecksum("640682087");
          super.setNom("STC_Quant_Prompt");
          super.setType(3);
          super.setBulle("");
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU("0"));
          super.setLibelle("Quant:");
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(8, 35);
          super.setTailleInitiale(49, 19);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(5);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 3, 0, 0);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          super.setMiseABlancSiZero(true);
          this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      /**
       * Type SPECIF: Libellé d'affichage - Texte d'un champ (aucune saisie possible) (Type = 3)
       */
      class GWDSTC_Largura_Prompt extends WDLibelle
      {
        public void activerEcoute()
        {
        }
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
          super.setQuid(2430608304544006575L);
          super.setChecksum("640747623");
          super.setNom("STC_Largura_Prompt");
          super.setType(3);
          super.setBulle("");
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU("0"));
          super.setLibelle("Largura:");
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(99, 35);
          super.setTailleInitiale(61, 19);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(6);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 3, 0, 0);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          super.setMiseABlancSiZero(true);
          this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      /**
       * Type SPECIF: Libellé d'affichage - Texte d'un champ (aucune saisie possible) (Type = 3)
       */
      class GWDSTC_Altura_Prompt extends WDLibelle
      {
        public void activerEcoute()
        {
        }
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
          super.setQuid(2430608304544072111L);
          super.setChecksum("640813159");
          super.setNom("STC_Altura_Prompt");
          super.setType(3);
          super.setBulle("");
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU("0"));
          super.setLibelle("Altura:");
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(207, 35);
          super.setTailleInitiale(48, 19);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(7);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 3, 0, 0);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          super.setMiseABlancSiZero(true);
          this.activerEcoute();
          super.terminerInitialisation();
        }
      }

      /**
       * These four fields are the only row controls kept as instances here. The Descricao, Quant,
       * Largura and Altura attributes point at them through setChampAssocie. Field initializers
       * run when the loop object is constructed, so these references are already set when an
       * attribute's initialiserObjet runs later.
       */
      public GWDSTC_DescricaoMateria mWD_STC_DescricaoMateria = new GWDSTC_DescricaoMateria();
      public GWDSTC_Quant mWD_STC_Quant = new GWDSTC_Quant();
      public GWDSTC_Largura mWD_STC_Largura = new GWDSTC_Largura();
      public GWDSTC_Altura mWD_STC_Altura = new GWDSTC_Altura();

      /**
       * CodMateria has no setChampAssocie, so it stores a per-row value that no control in the row
       * displays. Unidade, Tipo and PrecoVenda follow the same rule. Giving one of them a display
       * means adding a control field and an associated-control call.
       */
      class GWDATT_CodMateria extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_CodMateria");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          // This calls the enclosing loop's activerEcoute, not a method of the attribute. The
          // loop's version is empty, so nothing is registered here.
          GWDLOOP_MateriasPrimasIncluidas.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      class GWDATT_DescricaoMateria extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_DescricaoMateria");
          // Bound to the value property, so each row's attribute value feeds this label. The
          // bracketed text set on the label is only its starting text.
          super.setChampAssocie(mWD_STC_DescricaoMateria);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDLOOP_MateriasPrimasIncluidas.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      class GWDATT_Quant extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_Quant");
          super.setChampAssocie(mWD_STC_Quant);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDLOOP_MateriasPrimasIncluidas.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      class GWDATT_Unidade extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_Unidade");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDLOOP_MateriasPrimasIncluidas.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      class GWDATT_Largura extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_Largura");
          super.setChampAssocie(mWD_STC_Largura);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDLOOP_MateriasPrimasIncluidas.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      class GWDATT_Altura extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_Altura");
          super.setChampAssocie(mWD_STC_Altura);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDLOOP_MateriasPrimasIncluidas.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      class GWDATT_Tipo extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_Tipo");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDLOOP_MateriasPrimasIncluidas.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      class GWDATT_PrecoVenda extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_PrecoVenda");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDLOOP_MateriasPrimasIncluidas.this.activerEcoute();
          super.terminerInitialisation();
        }
      }

      /**
       * The loop's own properties are set before initialiserSousObjets. Its row controls and
       * attributes are therefore initialized after their container is configured, and
       * terminerInitialisation closes the sequence once they exist.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
        // The row template is 304 by 63, matching the width and height given to setParamAffichage
        // below. With the loop 296 high, four full rows fit (4 × 63 = 252); five would need 315.
        super.setRectCompPrincipal(0, 0, 304, 63);
        super.setQuid(2430608304543023535L);
        super.setChecksum("639776895");
        super.setNom("LOOP_MateriasPrimasIncluidas");
        super.setType(30);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        super.setPositionInitiale(8, 56);
        super.setTailleInitiale(304, 296);
        super.setValeurInitiale("");
        super.setPlan(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(4);
        super.setModeAscenseur(1, 1);
        super.setModeSelection(99);
        super.setSaisieEnCascade(false);
        super.setLettreAppel(65535);
        super.setEnregistrementSortieLigne(true);
        super.setPersistant(false);
        super.setParamAffichage(0, 0, 1, 304, 63);
        super.setBtnEnrouleDeroule(true);
        super.setScrollRapide(false, null);
        super.setDeplacementParDnd(0);
        super.setSwipe(0, "", false, false, "", false, false);
        super.setRecyclageChamp(true);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(false, -1);
        super.setStyleSeparateurHorizontaux(0, -1);
        super.setDessinerLigneVide(false);
        super.setCadreCelluleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{11, 11, 11, 11}, -1, 1, 1));
        super.setCouleurCellule(-1, -1, 2367776, -1, -1);
        super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_11_11_11_11", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{11, 11, 11, 11}, -1, 0, 1));
        super.setImagePlusMoins("D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
        this.activerEcoute();
        this.initialiserSousObjets();
        super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
    }

    /**
     * First pane of the tab, labelled "Peças". It configures itself and then its children, through
     * initialiserSousObjets, before terminerInitialisation.
     */
    class GWDTAB_NoName2_Volet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setOnglet(GWDTAB_NoName2.this.getWDOngletThis());
        super.setLibelle("Peças");
        super.setEtatInitial(0);
        super.setVisibleInitial(true);
        super.setImage("");
        this.initialiserSousObjets();
        super.terminerInitialisation();
      }
      /**
       * Initializes the looper first, then registers it as a child under the name
       * "LOOP_Materiais". Reversing the two would add a control that is not yet configured.
       */
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDTAB_NoName2.this.mWD_LOOP_Materiais.initialiserObjet();
        super.ajouterFils("LOOP_Materiais", GWDTAB_NoName2.this.mWD_LOOP_Materiais);
      }
    }
  }

}
