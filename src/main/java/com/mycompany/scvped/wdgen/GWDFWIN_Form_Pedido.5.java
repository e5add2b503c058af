package com.mycompany.scvped.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFWIN_Form_Pedido extends WDFenetre
{
	public GWDTAB_NoName1 mWD_TAB_NoName1;

	class GWDTAB_NoName2 extends WDOnglet
	{
		class GWDLOOP_Materiais extends WDZoneRepeteeFichierEnMemoire
		{
			public GWDATT_CodMaterial mWD_ATT_CodMaterial = new GWDATT_CodMaterial();

			public GWDATT_DescricaoMaterial mWD_ATT_DescricaoMaterial = new GWDATT_DescricaoMaterial();

			public GWDATT_Unidade mWD_ATT_Unidade = new GWDATT_Unidade();

			public GWDATT_PrecoVenda mWD_ATT_PrecoVenda = new GWDATT_PrecoVenda();

			public GWDATT_Folga mWD_ATT_Folga = new GWDATT_Folga();

			public GWDATT_Embalagem mWD_ATT_Embalagem = new GWDATT_Embalagem();

			public GWDSTC_DescricaoMaterial mWD_STC_DescricaoMaterial = new GWDSTC_DescricaoMaterial();

			public GWDSTC_Unidade mWD_STC_Unidade = new GWDSTC_Unidade();

			/**
			 * Each attribute is initialised before it is registered, and the two labels are added
			 * after the attributes. creerAttributAuto runs last, after every explicit attribute is
			 * in place.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_CodMaterial.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CodMaterial);
				mWD_ATT_DescricaoMaterial.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DescricaoMaterial);
				mWD_ATT_Unidade.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Unidade);
				mWD_ATT_PrecoVenda.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_PrecoVenda);
				mWD_ATT_Folga.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Folga);
				mWD_ATT_Embalagem.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Embalagem);
				mWD_STC_DescricaoMaterial.initialiserObjet();
				super.ajouterChamp("STC_DescricaoMaterial", mWD_STC_DescricaoMaterial);
				mWD_STC_Unidade.initialiserObjet();
				super.ajouterChamp("STC_Unidade", mWD_STC_Unidade);
				creerAttributAuto();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
				// Row size is 305 by 58. The labels sit at y 11 (height 20) and y 32 (height 18),
				// so their bottoms are 31 and 50, inside the row.
				super.setRectCompPrincipal(0, 0, 305, 58);
				super.setQuid(2372388957669806986l);
				super.setChecksum("602174506");
				super.setNom("LOOP_Materiais");
				super.setType(30);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The loop spans 56 + 296 = 352 vertically, which leaves room above
				// BTN_Salvar_Produto1 at y 360.
				super.setPositionInitiale(7, 56);
				super.setTailleInitiale(305, 296);
				super.setValeurInitiale("");
				super.setPlan(2);
				// Rows come from the query named "win_form_pedido_1$query". Every attribute and
				// label binding below repeats that name, so renaming the query means changing all
				// of them.
				super.setSourceRemplissage("win_form_pedido_1$query", "descricao_produto", "cod_produto", true, "", false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(5);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 305, 58);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11", new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]
				{ 11, 11, 11, 11 }, -1, 1, 1));
				super.setCouleurCellule(-1, -1, 2367776, -1, -1);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_11_11_11_11", new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]
				{ 11, 11, 11, 11 }, -1, 0, 1));
				super.setImagePlusMoins("D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
				// Listeners are enabled before the sub-objects are built and registered, and
				// terminerInitialisation stays last so the loop is completed only once its
				// children exist.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			// Asks how the selected material is to be included, then applies the chosen option
			public void selectionLigne()
			{
				super.selectionLigne();
				// The inclusion type is read only after this call returns, so the chosen value
				// must already be in the project-wide parameter by then.
				WDAPIFenetre.ouvre(GWDPSCVPed.getInstance().mWD_WIN_TipoInclusaoMaterial);
				// These are three separate checks on one value. Any value other than 1, 2 or 3
				// runs none of the product actions.
				if (GWDPSCVPed.getInstance().vWD_gnParamTipoInclusao.opEgal(1))
				{
					GWDFWIN_Form_Pedido.this.fWD_agregaProduto();
				}
				if (GWDPSCVPed.getInstance().vWD_gnParamTipoInclusao.opEgal(2))
				{
					GWDFWIN_Form_Pedido.this.fWD_substituiProduto();
				}
				if (GWDPSCVPed.getInstance().vWD_gnParamTipoInclusao.opEgal(3))
				{
					GWDFWIN_Form_Pedido.this.fWD_agregadoExternoProduto();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

			class GWDSTC_Unidade extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
					super.setQuid(2372388957670134666l);
					super.setChecksum("602489874");
					super.setNom("STC_Unidade");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("<Unidade>");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(3, 32);
					super.setTailleInitiale(295, 18);
					super.setPlan(2);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					// Bound to the same query column as ATT_Unidade, which names this label as its
					// associated field, so both must be changed together.
					super.setLiaisonFichier("win_form_pedido_1$query", "unidade");
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(6710886, -1, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			class GWDSTC_DescricaoMaterial extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
					super.setQuid(2372388957670069130l);
					super.setChecksum("602424338");
					super.setNom("STC_DescricaoMaterial");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("<DescricaoMaterial>");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(3, 11);
					super.setTailleInitiale(295, 20);
					super.setPlan(2);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					// Bound to the same column as ATT_DescricaoMaterial, which names this label as
					// its associated field.
					super.setLiaisonFichier("win_form_pedido_1$query", "descricao_produto");
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			class GWDATT_Embalagem extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Embalagem");
					super.setLiaisonFichier("win_form_pedido_1$query", "embalagem");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// There is no associated field, so this column is held per row but shown in no
					// control. Each attribute calls the loop's activerEcoute again, which
					// re-enables the row selection listener.
					GWDLOOP_Materiais.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Folga extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Folga");
					super.setLiaisonFichier("win_form_pedido_1$query", "folga");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Materiais.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_PrecoVenda extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_PrecoVenda");
					super.setLiaisonFichier("win_form_pedido_1$query", "preco_venda");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Materiais.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Unidade extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Unidade");
					super.setLiaisonFichier("win_form_pedido_1$query", "unidade");
					// The label object already exists because the loop's field initialisers build
					// it, even though its own initialiserObjet runs later in
					// initialiserSousObjets.
					super.setChampAssocie(GWDLOOP_Materiais.this.mWD_STC_Unidade);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Materiais.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DescricaoMaterial extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DescricaoMaterial");
					super.setLiaisonFichier("win_form_pedido_1$query", "descricao_produto");
					super.setChampAssocie(GWDLOOP_Materiais.this.mWD_STC_DescricaoMaterial);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Materiais.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_CodMaterial extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CodMaterial");
					super.setLiaisonFichier("win_form_pedido_1$query", "cod_produto");
					// This attribute is the only one tied to the caption rather than the value, so
					// reading the product code uses a different property than the others.
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDLOOP_Materiais.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
	}

	/**
	 * Button on plane 2, beside the materials loop, that hands off to the save button inside the
	 * tab.
	 */
	class GWDBTN_Salvar_Produto1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
			super.setQuid(2372388957668299642l);
			super.setChecksum("600655306");
			super.setNom("BTN_Salvar_Produto1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Salvar Produto");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 360 with height 31, ending at 391 within the tab's 401. Its x 8 plus
			// width 304 gives 312, inside the 320 width.
			super.setPositionInitiale(8, 360);
			super.setTailleInitiale(304, 31);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 0, 0);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 0, 0);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15562791, 7143424, 15562791, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14059351, 5637888, 14059351, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The window is switched to plane 1, where the tab lives, before the save handler
			// runs. The switch is made on the window held by the project instance, not through
			// this object.
			GWDPSCVPed.getInstance().mWD_WIN_Form_Pedido.setProp(EWDPropriete.PROP_PLAN, 1);
			// This runs the handler of the tab's BTN_Salvar_Produto, so the save logic lives on
			// that button, not here.
			WDAPIVM.executeTraitement(GWDFWIN_Form_Pedido.this.mWD_TAB_NoName1.mWD_BTN_Salvar_Produto, 18);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDTAB_NoName1 extends WDOnglet
	{
		public GWDLOOP_Produtos mWD_LOOP_Produtos = new GWDLOOP_Produtos();

		public GWDBTN_Salvar_Produto mWD_BTN_Salvar_Produto = new GWDBTN_Salvar_Produto();

		public GWDSTC_ProdutoSelecionado mWD_STC_ProdutoSelecionado = new GWDSTC_ProdutoSelecionado();

		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();

		public GWDLOOP_Movpedido mWD_LOOP_Movpedido = new GWDLOOP_Movpedido();

		public GWDEDT_Total_Pedido mWD_EDT_Total_Pedido = new GWDEDT_Total_Pedido();

		public GWDBTN_Salvar_Pedido mWD_BTN_Salvar_Pedido = new GWDBTN_Salvar_Pedido();

		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();

		/**
		 * Panes are added in this order, so Volet1 comes before Volet2 in the tab.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TAB_NoName1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet1);
			mWD_TAB_NoName1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet2);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
			super.setQuid(2372388957666530170l);
			super.setChecksum("598891306");
			super.setNom("TAB_NoName1");
			super.setType(16);
			super.setBulle("");
			super.setLibelle("Pasta");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 401);
			super.setValeurInitiale(1);
			// The tab is on plane 1 while the materials loop and its button are on plane 2, so
			// only one group is shown at a time for plane values 1 and 2.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(50, 0, 0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(16777215, 16777215, creerPolice_GEN("Roboto", -8.0, 1), 1, 3, 0);
			super.setStyleVoletInactif(16506555, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 1, 3, 0);
			super.setImage("D:\\Sistemas\\SCVPed\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP", true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		class GWDTAB_NoName1_Volet2 extends WDVoletOnglet
		{
			/**
			 * The children belong to the enclosing tab. This pane only initialises them and
			 * attaches them under the names given, which must match each control's own name.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDTAB_NoName1.this.mWD_LOOP_Movpedido.initialiserObjet();
				super.ajouterFils("LOOP_Movpedido", GWDTAB_NoName1.this.mWD_LOOP_Movpedido);
				GWDTAB_NoName1.this.mWD_EDT_Total_Pedido.initialiserObjet();
				super.ajouterFils("EDT_Total_Pedido", GWDTAB_NoName1.this.mWD_EDT_Total_Pedido);
				GWDTAB_NoName1.this.mWD_BTN_Salvar_Pedido.initialiserObjet();
				super.ajouterFils("BTN_Salvar_Pedido", GWDTAB_NoName1.this.mWD_BTN_Salvar_Pedido);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDTAB_NoName1.this.getWDOngletThis());
				super.setLibelle("Produtos do Pedido");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

}
