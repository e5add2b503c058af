package com.mycompany.scvped.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/*
 * Order form window: the product-selection tab, its product repeater with
 * attributes, and the button that adds a selected product to the order.
 */
public class GWDFWIN_Form_Pedido extends WDFenetre
{
	////////////////////////////////////////////////////////////////////////
	// Gestion des sous-classes de GWDFWIN_Form_Pedido
	
	/*Debut-Region*/
	class GWDTAB_NoName1 extends WDOnglet
	{
		////////////////////////////////////////////////////////////////////////
		// Gestion des sous-classes de GWDFWIN_Form_Pedido.GWDTAB_NoName1
		
		/*Debut-Region*/
		class GWDBTN_Salvar_Produto extends WDBouton
		{
			////////////////////////////////////////////////////////////////////////
			@Override
			public void initialiserObjet()
			{
				// Sets up the save button's identity, position, tab order and per-state label
				// styles and frames. It enables the click listener before finishing
				// initialisation.
				super.initialiserObjet();
				// Parent du champ
				super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
				// Identifiant du champ
				super.setQuid(2372388957667054458L);
				// Checksum du champ
				super.setChecksum("599410122");
				// Nom du champ
				super.setNom("BTN_Salvar_Produto");
				// Type du champ
				super.setType(4);
				// Bulle d'aide
				super.setBulle("");
				// Libellé
				super.setLibelle("Salvar Produto");
				// Attache d'un menu contextuel système
				super.setMenuContextuelSysteme();
				// Note du champ
				super.setNote("", "");
				// Curseur de la souris
				super.setCurseurSouris(0);
				// Champ navigable
				super.setNavigable(true);
				// Etat initial du champ
				super.setEtatInitial(0);
				// Position initiale du champ
				super.setPositionInitiale(8, 360);
				// Dimension initiale du champ
				super.setTailleInitiale(304, 31);
				// Plan d'affichage
				super.setPlan(1);
				// Image d'état
				super.setImageEtat(1);
				// Image de fond d'état
				super.setImageFondEtat(5);
				// Taille minimale
				super.setTailleMin(0, 0);
				// Taille maximale
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Rendre visible à l'initialisation
				super.setVisibleInitial(true);
				// Couche du champ
				super.setAltitude(2);
				// Mode d'ancrage du champ
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				// Ordre de tabulation du champ
				super.setNumTab(6);
				// Lettre d'appel du champ
				super.setLettreAppel(65535);
				// Type de bouton
				super.setTypeBouton(0);
				// Action prédéfinie
				super.setTypeActionPredefinie(0);
				// Bouton ON/OFF
				super.setBoutonOnOff(false);
				// Gestion de la profondeur
				super.setTauxParallaxe(0, 0);
				// Ancrage vertical du libellé
				super.setLibelleVAlign(1);
				// Ancrage horizontal du libellé
				super.setLibelleHAlign(5);
				// Flag de présence du libellé
				super.setPresenceLibelle(true);
				// Image du bouton
				super.setImage("", 0, 2, 1, null, null, null);
				// Surcharge du style de libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 0, 0);
				// Surcharge du style de libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 0, 0);
				// Surcharge du style de libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 0, 0);
				// Surcharge du cadre du champ
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15562791, 7143424, 15562791, 2.0, 2.0, 1, 1));
				// Surcharge du cadre du champ
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14059351, 5637888, 14059351, 2.0, 2.0, 1, 1));
				// Surcharge du cadre du champ
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1));
				// Surcharge de l'image de fond du champ
				super.setImageFond("", 1, 0, 1, 1);
				// Activation de l'écouteur associé au composant
				activerEcoute();
				
				// Fin de l'initialisation
				super.terminerInitialisation();
			}
			////////////////////////////////////////////////////////////////////////
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Uses the non-short-circuit & operator, so all four checks always run. Saving
				// needs a selected product and a non-zero quantity, width and height.
				boolean wdcontrole1 = mWD_STC_ProdutoSelecionado.opDiff("") & vWD_gnQtde.opDiff(0) & vWD_gnLargura.opDiff(0) & vWD_gnAltura.opDiff(0);
				WDObjet wdvarpreco$total = new WDReel();
				WDObjet wdvarpreco$unitario = new WDReel();
				WDObjet wdvarid = new WDEntier4();
				IWDParcours wdparcours4 = null;
				if (wdcontrole1) {
					// The running total starts from preco_venda of the record currently loaded
					// from produtos. Materials are then added on top of it.
					wdvarpreco$total.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("preco_venda"));
					wdvarpreco$unitario.setValeur(0);
					wdvarid.setValeur(1);
					// Runs once for each id from 1 up to and including gnQtde. Each pass adds
					// every included material again, so the material cost is multiplied by the
					// quantity. Example: quantity 2 and one material with price 5 and quant 4 add
					// 2 × 20 = 40.
					while (true) {
						wdcontrole1 = wdvarid.opInfEgal(vWD_gnQtde);
						if (!wdcontrole1) {
							break;
						}
						IWDParcours wdparcoursMateria = null;
						try {
							// The traversal is ended in the finally block even when a step throws,
							// so the materials repeater is never left mid-iteration.
							wdparcoursMateria = WDParcoursChamp.pourTout(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas, 2);
							while (wdparcoursMateria.testParcours()) {
								// The unit is read from the current product row, so every material
								// goes into the same accumulator. With "UN" it goes into the
								// total, otherwise into the unit value.
								wdcontrole1 = mWD_LOOP_Produtos.mWD_ATT_Unidade.opEgal("UN");
								if (wdcontrole1) {
									wdvarpreco$total.setValeur(wdvarpreco$total.opPlus((mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_PrecoVenda.opMult(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_Quant))));
								}
								wdcontrole1 = mWD_LOOP_Produtos.mWD_ATT_Unidade.opDiff("UN");
								if (wdcontrole1) {
									wdvarpreco$unitario.setValeur(wdvarpreco$unitario.opPlus(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_PrecoVenda.opMult(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_Quant)));
								}
							}
						}
						finally {
							if (wdparcoursMateria != null) {
								wdparcoursMateria.finParcours();
							}
						}
						wdvarid.opInc();
					}
					// Still zero when the unit is "UN" or no materials were listed. In that case
					// the value is scaled by area in packaging units. Example: total 10, width
					// 200, height 100, embalagem 100, quantity 3 gives 10 × 2 × 1 × 3 = 60.
					wdcontrole1 = wdvarpreco$unitario.opEgal(0);
					if (wdcontrole1) {
						wdvarpreco$unitario.setValeur(wdvarpreco$total.opMult(vWD_gnLargura.opDiv(WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("embalagem")).opMult(vWD_gnAltura.opDiv(WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("embalagem"))).opMult(vWD_gnQtde)));
					}
					// For "UN", the total is split per piece and the unit value is rebuilt from
					// it. This overwrites the area-based result above. Example: total 30 and
					// quantity 3 give 10 and 30.
					wdcontrole1 = mWD_LOOP_Produtos.mWD_ATT_Unidade.opEgal("UN");
					if (wdcontrole1) {
						wdvarpreco$total.setValeur(wdvarpreco$total.opDiv(vWD_gnQtde));
						wdvarpreco$unitario.setValeur(wdvarpreco$total.opMult(vWD_gnQtde));
					}
					// For other units, the per-piece price is the accumulated value divided by the
					// quantity.
					wdcontrole1 = mWD_LOOP_Produtos.mWD_ATT_Unidade.opDiff("UN");
					// From here on preco$total holds the per-piece price and preco$unitario holds
					// the line value. They are stored in that sense below.
					if (wdcontrole1) {
						wdvarpreco$total.setValeur(wdvarpreco$unitario.opDiv(vWD_gnQtde));
					}
					// When the product row's embalagem is zero, every result above is discarded.
					// The price comes straight from the product row and is multiplied by the
					// quantity. Example: price 12.5 and quantity 4 give 50.
					wdcontrole1 = mWD_LOOP_Produtos.mWD_ATT_Embalagem.opEgal(0);
					if (wdcontrole1) {
						// Positions produtos on the record of the current product row before its
						// price is used.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("produtos"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_produto"), mWD_LOOP_Produtos.mWD_ATT_CodProduto);
						wdvarpreco$total.setValeur(mWD_LOOP_Produtos.mWD_ATT_PrecoVenda);
						wdvarpreco$unitario.setValeur(wdvarpreco$total.opMult(vWD_gnQtde));
					}
					// The loop counter is reused to hold the index of the new order row. All the
					// writes below go to that row.
					wdvarid.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Movpedido));
					mWD_LOOP_Movpedido.get(wdvarid).get("ATT_CodProduto").setValeur(mWD_LOOP_Produtos.mWD_ATT_CodProduto);
					mWD_LOOP_Movpedido.get(wdvarid).get("ATT_DescricaoProduto").setValeur(mWD_LOOP_Produtos.mWD_ATT_DescricaoProduto);
					mWD_LOOP_Movpedido.get(wdvarid).get("ATT_QuantMedidas").setValeur(vWD_gnQtde);
					mWD_LOOP_Movpedido.get(wdvarid).get("ATT_Largura").setValeur(vWD_gnLargura);
					mWD_LOOP_Movpedido.get(wdvarid).get("ATT_Altura").setValeur(vWD_gnAltura);
					// The per-piece price goes into ATT_PrecoVenda and the line value into
					// ATT_ValorTotal. The order total below sums only ATT_ValorTotal.
					mWD_LOOP_Movpedido.get(wdvarid).get("ATT_PrecoVenda").setValeur(wdvarpreco$total);
					mWD_LOOP_Movpedido.get(wdvarid).get("ATT_ValorTotal").setValeur(wdvarpreco$unitario);
					// Clears the selection and the inputs, so the next click fails validation
					// until the user enters them again.
					mWD_STC_ProdutoSelecionado.setValeur("");
					vWD_gnQtde.setValeur("");
					vWD_gnLargura.setValeur("");
					vWD_gnAltura.setValeur("");
					WDAPIToast.toastAffiche("Produto incluido");
					// Empties the materials list only after its cost has been read above, so the
					// next product starts with no materials.
					WDAPITable.tableSupprimeTout(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas);
				}
				else {
					WDAPIToast.toastAffiche("Preencha as informações");
				}
				// Recomputed from zero on every click, including failed validation, so rows are
				// never counted twice.
				mWD_EDT_Total_Pedido.setValeur(0);
				try {
					wdparcours4 = WDParcoursChamp.pourTout(mWD_LOOP_Movpedido, 2);
					while (wdparcours4.testParcours()) {
						// Adds the line value of each order row.
						mWD_EDT_Total_Pedido.setValeur(mWD_EDT_Total_Pedido.opPlus(mWD_LOOP_Movpedido.mWD_ATT_ValorTotal));
					}
				}
				finally {
					if (wdparcours4 != null) {
						wdparcours4.finParcours();
					}
				}
			}
			////////////////////////////////////////////////////////////////////////
			@Override
			public void activerEcoute()
			{
				// Only the click listener is enabled, which is what triggers clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
		}
		/*Fin-Region*/
		
		/*Debut-Region*/
		class GWDLOOP_Produtos extends WDZoneRepeteeFichierEnMemoire
		{
			////////////////////////////////////////////////////////////////////////
			// Gestion des sous-classes de GWDFWIN_Form_Pedido.GWDTAB_NoName1.GWDLOOP_Produtos
			class GWDATT_CodProduto extends WDAttributZR
			{
				////////////////////////////////////////////////////////////////////////
				@Override
				public void initialiserObjet()
				{
					// Binds the attribute to cod_produto of produtos. The save button uses it to
					// look up the record and to fill the order row.
					super.initialiserObjet();
					// Identification de l'attribut
					super.setNom("ATT_CodProduto");
					// Liaison en mémoire du champ
					super.setLiaisonFichier("produtos", "cod_produto");
					// Propriété liée du champ
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Activation de l'écouteur associé au composant
					GWDLOOP_Produtos.this.activerEcoute();

					// Fin de l'initialisation
					super.terminerInitialisation();
				}
			}
			/*Fin-Region*/
			
			/*Debut-Region*/
			class GWDATT_DescricaoProduto extends WDAttributZR
			{
				////////////////////////////////////////////////////////////////////////
				@Override
				public void initialiserObjet()
				{
					// Binds the attribute to descricao_produto and draws it through the
					// description static of this repeater.
					super.initialiserObjet();
					// Identification de l'attribut
					super.setNom("ATT_DescricaoProduto");
					// Liaison en mémoire du champ
					super.setLiaisonFichier("produtos", "descricao_produto");
					// Champ utilisé pour dessiner l'attribut
					super.setChampAssocie(GWDLOOP_Produtos.this.mWD_STC_DescricaoProduto);
					// Propriété liée du champ
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Activation de l'écouteur associé au composant
					GWDLOOP_Produtos.this.activerEcoute();

					// Fin de l'initialisation
					super.terminerInitialisation();
				}
			}
			/*Fin-Region*/
			
			/*Debut-Region*/
			class GWDATT_Unidade extends WDAttributZR
			{
				////////////////////////////////////////////////////////////////////////
				@Override
				public void initialiserObjet()
				{
					// Binds the attribute to unidade. The save button compares it with "UN" to
					// choose how price and line value are computed.
					super.initialiserObjet();
					// Identification de l'attribut
					super.setNom("ATT_Unidade");
					// Liaison en mémoire du champ
					super.setLiaisonFichier("produtos", "unidade");
					// Propriété liée du champ
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Activation de l'écouteur associé au composant
					GWDLOOP_Produtos.this.activerEcoute();

					// Fin de l'initialisation
					super.terminerInitialisation();
				}
			}
			/*Fin-Region*/
			
			/*Debut-Region*/
			class GWDATT_Embalagem extends WDAttributZR
			{
				////////////////////////////////////////////////////////////////////////
				@Override
				public void initialiserObjet()
				{
					// Binds the attribute to embalagem. A zero value makes the save button use the
					// plain sale price.
					super.initialiserObjet();
					// Identification de l'attribut
					super.setNom("ATT_Embalagem");
					// Liaison en mémoire du champ
					super.setLiaisonFichier("produtos", "embalagem");
					// Propriété liée du champ
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Activation de l'écouteur associé au composant
					GWDLOOP_Produtos.this.activerEcoute();

					// Fin de l'initialisation
					super.terminerInitialisation();
				}
			}
			/*Fin-Region*/
			
			/*Debut-Region*/
			class GWDATT_PrecoVenda extends WDAttributZR
			{
				////////////////////////////////////////////////////////////////////////
				@Override
				public void initialiserObjet()
				{
					// Binds the attribute to preco_venda. This is the price used when embalagem is
					// zero.
					super.initialiserObjet();
					// Identification de l'attribut
					super.setNom("ATT_PrecoVenda");
					// Liaison en mémoire du champ
					super.setLiaisonFichier("produtos", "preco_venda");
					// Propriété liée du champ
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Activation de l'écouteur associé au composant
					GWDLOOP_Produtos.this.activerEcoute();

					// Fin de l'initialisation
					super.terminerInitialisation();
				}
			}
			/*Fin-Region*/
			
			/*Debut-Region*/
			class GWDATT_Folga extends WDAttributZR
			{
				////////////////////////////////////////////////////////////////////////
				@Override
				public void initialiserObjet()
				{
					// Binds the attribute to folga of produtos.
					super.initialiserObjet();
					// Identification de l'attribut
					super.setNom("ATT_Folga");
					// Liaison en mémoire du champ
					super.setLiaisonFichier("produtos", "folga");
					// Propriété liée du champ
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Activation de l'écouteur associé au composant
					GWDLOOP_Produtos.this.activerEcoute();

					// Fin de l'initialisation
					super.terminerInitialisation();
				}
			}
			/*Fin-Region*/
			////////////////////////////////////////////////////////////////////////
			// Déclaration des attributs associés au contrôle du programmeur
			public GWDATT_CodProduto mWD_ATT_CodProduto = new GWDATT_CodProduto();
			/**
			 * One instance of each attribute class exists per repeater. initialiserSousObjets
			 * registers them in this order.
			 */
			public GWDATT_DescricaoProduto mWD_ATT_DescricaoProduto = new GWDATT_DescricaoProduto();
			public GWDATT_Unidade mWD_ATT_Unidade = new GWDATT_Unidade();
			public GWDATT_Embalagem mWD_ATT_Embalagem = new GWDATT_Embalagem();
			public GWDATT_PrecoVenda mWD_ATT_PrecoVenda = new GWDATT_PrecoVenda();
			public GWDATT_Folga mWD_ATT_Folga = new GWDATT_Folga();
			/**
			 * Must exist before the description attribute is initialised, because that attribute
			 * links to it.
			 */
			public GWDSTC_DescricaoProduto mWD_STC_DescricaoProduto = new GWDSTC_DescricaoProduto();
			////////////////////////////////////////////////////////////////////////
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				// This runs after every field initializer, so the description attribute can link
				// to the static declared last.
				mWD_ATT_CodProduto.initialiserObjet();
				// Each attribute is initialised before it is added to the repeater.
				super.ajouterAttributZR(mWD_ATT_CodProduto);
				mWD_ATT_DescricaoProduto.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DescricaoProduto);
				mWD_ATT_Unidade.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Unidade);
				mWD_ATT_Embalagem.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Embalagem);
				mWD_ATT_PrecoVenda.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_PrecoVenda);
				mWD_ATT_Folga.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Folga);
				// The static is initialised and added as a child field after the attribute that
				// draws through it.
				mWD_STC_DescricaoProduto.initialiserObjet();
				super.ajouterChamp("STC_DescricaoProduto", mWD_STC_DescricaoProduto);
				// Called after the explicit attributes are added.
				creerAttributAuto();
			}
			////////////////////////////////////////////////////////////////////////
			@Override
			public void initialiserObjet()
			{
				// Sets up the product repeater, which is filled from produtos showing
				// descricao_produto and keyed by cod_produto. Sub-objects are created last, just
				// before initialisation finishes.
				super.initialiserObjet();
				// Parent du champ
				super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
				// Rectangle principal du champ
				super.setRectCompPrincipal(0, 0, 320, 56);
				// Identifiant du champ
				super.setQuid(2372388957666661242L);
				// Checksum du champ
				super.setChecksum("599028762");
				// Nom du champ
				super.setNom("LOOP_Produtos");
				// Type du champ
				super.setType(30);
				// Bulle d'aide
				super.setBulle("");
				// Libellé
				super.setLibelle("");
				// Attache d'un menu contextuel système
				super.setMenuContextuelSysteme();
				// Note du champ
				super.setNote("", "");
				// Curseur de la souris
				super.setCurseurSouris(0);
				// Champ navigable
				super.setNavigable(true);
				// Etat initial du champ
				super.setEtatInitial(0);
				// Position initiale du champ
				super.setPositionInitiale(0, 56);
				// Dimension initiale du champ
				super.setTailleInitiale(320, 268);
				// Valeur initiale du champ
				super.setValeurInitiale("");
				// Plan d'affichage
				super.setPlan(1);
				// Source des données à afficher
				super.setSourceRemplissage("produtos", "descricao_produto", "cod_produto", true, "", false);
				// Taille minimale
				super.setTailleMin(0, 0);
				// Taille maximale
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Rendre visible à l'initialisation
				super.setVisibleInitial(true);
				// Couche du champ
				super.setAltitude(1);
				// Mode d'ancrage du champ
				super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0);
				// Ordre de tabulation du champ
				super.setNumTab(5);
				// Gestion du défilement de la zone répétée
				super.setModeAscenseur(1, 1);
				// Mode de sélection de la zone répétée
				super.setModeSelection(99);
				// Autoriser la saisie en cascade dans les attributs
				super.setSaisieEnCascade(false);
				// Lettre d'appel du champ
				super.setLettreAppel(65535);
				// Enregistrement de la ligne à la sortie de la ligne
				super.setEnregistrementSortieLigne(true);
				// Persistance de la zone répétée
				super.setPersistant(false);
				// Paramètre d'affichage de la population de la zone répétée
				super.setParamAffichage(0, 0, 1, 320, 56);
				// Activation du menu (enrouler/dérouler) automatique
				super.setBtnEnrouleDeroule(true);
				// Option de défilement rapide
				super.setScrollRapide(false, null);
				// Déplacement par Drag'N'Drop
				super.setDeplacementParDnd(0);
				// Swipe
				super.setSwipe(0, "", false, false, "", false, false);
				// Recyclage des champs
				super.setRecyclageChamp(true);
				// Gestion de la profondeur
				super.setTauxParallaxe(0, 0);
				// Flag de présence du libellé
				super.setPresenceLibelle(false);
				// Style par défaut de libellé
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				// Cadre extérieur de la zone répétée
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				// Style des séparateurs verticaux
				super.setStyleSeparateurVerticaux(false, -1);
				// Style des séparateurs horizontaux
				super.setStyleSeparateurHorizontaux(0, -1);
				// Dessin des lignes vides
				super.setDessinerLigneVide(false);
				// Cadre de la cellule en mode Sélection
				super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{11, 11, 11, 11}, -1, 1, 1));
				// Couleur de la cellule pour différents mode de la zone répétée
				super.setCouleurCellule(-1, -1, 2367776, -1, -1);
				// Cadre de fond de la zone répétée
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_11_11_11_11", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{11, 11, 11, 11}, -1, 0, 1));
				// Image de déplié de la zone répétée
				super.setImagePlusMoins("D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
				// Activation de l'écouteur associé au composant
				activerEcoute();
				// Attributes and the static are set up only after the repeater's own properties
				// and listener.
				initialiserSousObjets();

				// Fin de l'initialisation
				super.terminerInitialisation();
			}
		}
		/*Fin-Region*/
		
		////////////////////////////////////////////////////////////////////////
		// Déclaration des attributs associés au contrôle du programmeur
		public GWDLOOP_Produtos mWD_LOOP_Produtos = new GWDLOOP_Produtos();
		/**
		 * The save button checks this static for a selection and clears it after adding a row.
		 */
		public GWDSTC_ProdutoSelecionado mWD_STC_ProdutoSelecionado = new GWDSTC_ProdutoSelecionado();
		/**
		 * Order lines. The save button adds rows here and sums their ATT_ValorTotal.
		 */
		public GWDLOOP_Movpedido mWD_LOOP_Movpedido = new GWDLOOP_Movpedido();
		/**
		 * Holds the order total, rewritten from the order lines after each save click.
		 */
		public GWDEDT_Total_Pedido mWD_EDT_Total_Pedido = new GWDEDT_Total_Pedido();
	}
	/*Fin-Region*/
	
	////////////////////////////////////////////////////////////////////////
	// Déclaration des attributs associés au contrôle du programmeur
	public GWDTAB_NoName2 mWD_TAB_NoName2;
	////////////////////////////////////////////////////////////////////////
	// Déclaration des variables globales (du programmeur)
	public WDObjet vWD_gnQtde = WDVarNonAllouee.ref;
	/**
	 * Width and height, like the quantity above, start unallocated. The save button requires them
	 * to be non-zero and clears them after adding a row.
	 */
	public WDObjet vWD_gnLargura = WDVarNonAllouee.ref;
	public WDObjet vWD_gnAltura = WDVarNonAllouee.ref;
}
