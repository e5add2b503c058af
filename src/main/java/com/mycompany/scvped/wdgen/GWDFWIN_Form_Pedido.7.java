package com.mycompany.scvped.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/*
 * Order form (Form_Pedido): tab and repeating-zone definitions with their
 * attributes and labels.
 */
public class GWDFWIN_Form_Pedido extends WDFenetre
{
	/**
	 * The order-lines loop in the other tab reads and empties a loop inside this tab. This field
	 * must therefore be set before any row there is selected or swiped.
	 */
	public GWDTAB_NoName2 mWD_TAB_NoName2;

	/**
	 * Tab holding the order total field and the order-lines loop.
	 */
	class GWDTAB_NoName1 extends WDOnglet
	{
		public GWDEDT_Total_Pedido mWD_EDT_Total_Pedido;

		/**
		 * Order total field. It is written only by the swipe handler in the order-lines loop.
		 */
		class GWDEDT_Total_Pedido extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
				super.setRectLibelle(0,2,119,40);
				super.setRectCompPrincipal(119,2,189,40);
				super.setQuid(2372388957668168570L);
				super.setChecksum("600569783");
				super.setNom("EDT_Total_Pedido");
				super.setType(20005);
				super.setBulle("");
				super.setLibelle("Total Pedido");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,291);
				super.setTailleInitiale(308,44);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				// Uses the money input mask, matching the STC_ValorTotal label whose values are
				// summed into this field.
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(9,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(9);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.,0),-2,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.,2.,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.,2.,1,1));
				super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.,0));
				super.setStyleTexteIndication(0,creerPolice_GEN("Segoe UI Semilight",-8.,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15562791,7143424,15562791,4.,4.,1,1),16777215,-16777215,"",1);
				// Listeners are activated before terminerInitialisation, the same order used by
				// every control in this form.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Repeating zone of order lines. Its attributes carry each row's values, and its labels
		 * show some of them.
		 */
		class GWDLOOP_Movpedido extends WDZoneRepetee
		{
			public GWDATT_DescricaoProduto mWD_ATT_DescricaoProduto;
			public GWDATT_QuantMedidas mWD_ATT_QuantMedidas;
			public GWDATT_Largura mWD_ATT_Largura;
			public GWDATT_Altura mWD_ATT_Altura;
			public GWDATT_PrecoVenda mWD_ATT_PrecoVenda;
			public GWDATT_ValorTotal mWD_ATT_ValorTotal;
			public GWDATT_CodProduto mWD_ATT_CodProduto;
			public GWDATT_Obs mWD_ATT_Obs;
			public GWDSTC_DescricaoProduto mWD_STC_DescricaoProduto;
			public GWDSTC_QuantMedidas mWD_STC_QuantMedidas;
			public GWDSTC_Largura mWD_STC_Largura;
			public GWDSTC_Altura mWD_STC_Altura;
			public GWDSTC_ValorTotal mWD_STC_ValorTotal;
			public GWDSTC_X mWD_STC_X;

			class GWDSTC_X extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
					super.setQuid(2372388957668103034L);
					super.setChecksum("600458242");
					super.setNom("STC_X");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("X");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(124,27);
					super.setTailleInitiale(12,19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-8.,0),3,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.,2.,0,1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			class GWDSTC_Altura extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
					super.setQuid(2372388957667971962L);
					super.setChecksum("600327170");
					super.setNom("STC_Altura");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU("+9 999"));
					super.setLibelle("<Altura>");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(138,27);
					super.setTailleInitiale(64,21);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-8.,0),3,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.,2.,0,1),0,0,0,0);
					super.setMiseABlancSiZero(false);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			class GWDSTC_ValorTotal extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
					super.setQuid(2372388957668037498L);
					super.setChecksum("600392706");
					super.setNom("STC_ValorTotal");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
					super.setLibelle("Etiqueta");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(208,27);
					super.setTailleInitiale(104,21);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-8.,0),3,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.,2.,0,1),0,0,0,0);
					super.setMiseABlancSiZero(false);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			class GWDATT_Obs extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Obs");
					// ATT_Obs is bound to no control. It only carries a per-row value, which
					// selectionLigne reads.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Every attribute re-runs the loop's activerEcoute, so the selection listener
					// is activated once per attribute as well as by the loop itself.
					GWDLOOP_Movpedido.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_CodProduto extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CodProduto");
					// Bound to no control, so it only carries a per-row value.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Movpedido.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_ValorTotal extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ValorTotal");
					// Binds the row's total to the value of the STC_ValorTotal label. The label
					// was constructed in the loop's constructor before this runs.
					super.setChampAssocie(GWDLOOP_Movpedido.this.mWD_STC_ValorTotal);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Movpedido.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_PrecoVenda extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_PrecoVenda");
					// Bound to no control, so it only carries a per-row value.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Movpedido.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Altura extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Altura");
					super.setChampAssocie(GWDLOOP_Movpedido.this.mWD_STC_Altura);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Movpedido.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Largura extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Largura");
					super.setChampAssocie(GWDLOOP_Movpedido.this.mWD_STC_Largura);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Movpedido.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_QuantMedidas extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_QuantMedidas");
					super.setChampAssocie(GWDLOOP_Movpedido.this.mWD_STC_QuantMedidas);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Movpedido.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DescricaoProduto extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DescricaoProduto");
					super.setChampAssocie(GWDLOOP_Movpedido.this.mWD_STC_DescricaoProduto);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Movpedido.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Labels are constructed here together with the attributes. This means the mWD_STC_
			 * fields are already non-null when the attribute initialisers pass them to
			 * setChampAssocie.
			 */
			public GWDLOOP_Movpedido()
			{
				mWD_ATT_DescricaoProduto = new GWDATT_DescricaoProduto();
				mWD_ATT_QuantMedidas = new GWDATT_QuantMedidas();
				mWD_ATT_Largura = new GWDATT_Largura();
				mWD_ATT_Altura = new GWDATT_Altura();
				mWD_ATT_PrecoVenda = new GWDATT_PrecoVenda();
				mWD_ATT_ValorTotal = new GWDATT_ValorTotal();
				mWD_ATT_CodProduto = new GWDATT_CodProduto();
				mWD_ATT_Obs = new GWDATT_Obs();
				mWD_STC_DescricaoProduto = new GWDSTC_DescricaoProduto();
				mWD_STC_QuantMedidas = new GWDSTC_QuantMedidas();
				mWD_STC_Largura = new GWDSTC_Largura();
				mWD_STC_Altura = new GWDSTC_Altura();
				mWD_STC_ValorTotal = new GWDSTC_ValorTotal();
				mWD_STC_X = new GWDSTC_X();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each attribute is initialised and then registered, in declaration order. The
				// labels follow afterwards, so an attribute may refer to a label that is not yet
				// initialised.
				mWD_ATT_DescricaoProduto.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DescricaoProduto);
				mWD_ATT_QuantMedidas.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_QuantMedidas);
				mWD_ATT_Largura.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Largura);
				mWD_ATT_Altura.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Altura);
				mWD_ATT_PrecoVenda.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_PrecoVenda);
				mWD_ATT_ValorTotal.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ValorTotal);
				mWD_ATT_CodProduto.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CodProduto);
				mWD_ATT_Obs.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Obs);
				mWD_STC_DescricaoProduto.initialiserObjet();
				super.ajouterChamp("STC_DescricaoProduto",mWD_STC_DescricaoProduto);
				mWD_STC_QuantMedidas.initialiserObjet();
				super.ajouterChamp("STC_QuantMedidas",mWD_STC_QuantMedidas);
				mWD_STC_Largura.initialiserObjet();
				super.ajouterChamp("STC_Largura",mWD_STC_Largura);
				mWD_STC_Altura.initialiserObjet();
				super.ajouterChamp("STC_Altura",mWD_STC_Altura);
				mWD_STC_ValorTotal.initialiserObjet();
				super.ajouterChamp("STC_ValorTotal",mWD_STC_ValorTotal);
				mWD_STC_X.initialiserObjet();
				super.ajouterChamp("STC_X",mWD_STC_X);
				creerAttributAuto();
			}

			/**
			 * Sets up the loop, then initialises its attributes and labels, and finishes last.
			 * Sub-objects therefore register against an already configured loop.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,320,56);
				super.setQuid(2372388957667251066L);
				super.setChecksum("599618586");
				super.setNom("LOOP_Movpedido");
				super.setType(30);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,56);
				super.setTailleInitiale(320,226);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setNumTab(8);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,320,56);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(2,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				super.setDessinerLigneVide(false);
				super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11",new int[]{1,2,1,2,2,2,1,2,1},new int[]{11,11,11,11},-1,1,1));
				super.setCouleurCellule(-1,-1,2367776,-1,-1);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_11_11_11_11",new int[]{1,2,1,2,2,2,1,2,1},new int[]{11,11,11,11},-1,0,1));
				super.setImagePlusMoins("D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
				activerEcoute();
				// Sub-objects are initialised after the loop's own properties and before
				// terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Runs when a row is selected. It reports the matching materials from the other tab,
			 * then this row's observation, each only when non-empty.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				WDObjet vWD_TelaDetalhada;
				vWD_TelaDetalhada = new WDChaineU();
				vWD_TelaDetalhada.setValeur("");
				IWDParcours parcours1=null;
				try
				{
					// Walks every row of the materials loop on the other tab. The Tipo and
					// DescricaoMateria attributes hold the current row's values during the walk.
					// Rows whose Tipo equals 1 add their description with a leading "|". For
					// example, matching rows "A" and "B" build "|A|B".
					parcours1 = WDParcoursChamp.pourTout(GWDFWIN_Form_Pedido.this.mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas, 2);
					while (parcours1.testParcours())
					{
						if (GWDFWIN_Form_Pedido.this.mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_Tipo.opEgal(1))
						{
							vWD_TelaDetalhada.setValeur(vWD_TelaDetalhada.opPlus("|").opPlus(GWDFWIN_Form_Pedido.this.mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_DescricaoMateria));
						} // fin Si
					} // fin Pour tout
				}
				finally
				{
					// The finally block ends the walk even if a row throws, so the materials loop
					// is never left mid-traversal. The null check covers pourTout itself failing
					// before a traversal exists.
					if(parcours1 != null) {
						parcours1.finParcours();
					}
				}
				// No dialog appears when no row matched or the loop is empty. A non-empty result
				// always starts with "|".
				if (vWD_TelaDetalhada.opDiff("")) {
					WDAPIDialogue.info(vWD_TelaDetalhada.getString());
				}
				// The observation dialog is shown separately, after the materials dialog, so
				// selecting one row can open two dialogs in a row.
				if (mWD_ATT_Obs.opDiff("")) {
					WDAPIDialogue.info(mWD_ATT_Obs.getString());
				}
			}

			/**
			 * Runs after a row has been deleted by swipe. It recomputes the order total from the
			 * rows left, then empties the materials loop.
			 */
			public void apresSuppressionParSwipe()
			{
				super.apresSuppressionParSwipe();
				// The total is rebuilt from scratch, so it must be reset first. Without the reset,
				// each swipe would add the remaining rows on top of the old total. If the last row
				// was swiped away, the total stays 0.
				GWDTAB_NoName1.this.mWD_EDT_Total_Pedido.setValeur(0);
				IWDParcours parcours1=null;
				try
				{
					parcours1 = WDParcoursChamp.pourTout(this, 2);
					while (parcours1.testParcours())
					{
						// During the walk, ATT_ValorTotal reads the current row. Each pass adds
						// that row's value, so three rows of 10, 20 and 5 give 35.
						GWDTAB_NoName1.this.mWD_EDT_Total_Pedido.setValeur(GWDTAB_NoName1.this.mWD_EDT_Total_Pedido.opPlus(mWD_ATT_ValorTotal));
					} // fin Pour tout
				}
				finally
				{
					if(parcours1 != null) {
						parcours1.finParcours();
					}
				}
				// Every row of the materials loop is cleared after any swipe deletion, whichever
				// order line was removed.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFWIN_Form_Pedido.this.mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas);
			}

			/**
			 * Activates the selection listener for this loop. It is called from initialiserObjet
			 * and from each attribute initialiser.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

		}

		/**
		 * Only the total field is created here. It must exist before the loop's swipe handler
		 * writes to it.
		 */
		public GWDTAB_NoName1()
		{
			mWD_EDT_Total_Pedido = new GWDEDT_Total_Pedido();
		}

	}

}
