package com.mycompany.scvped.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

//
// Classe Fenêtre - Objet WLangage converti en Java
// Window.Form_Pedido
//
public class GWDFWIN_Form_Pedido extends WDFenetre 
{
	// Variables globales de la fenêtre.
	public GWDTAB_NoName2 mWD_TAB_NoName2;

	/**
	 * Window-wide values start unallocated and are filled only by the row selection handler.
	 */
	public WDObjet vWD_gnQtde = WDVarNonAllouee.ref;
	public WDObjet vWD_gnLargura = WDVarNonAllouee.ref;
	public WDObjet vWD_gnAltura = WDVarNonAllouee.ref;


	//
	// Classe Onglet 'NoName1'
	//
	class GWDTAB_NoName1 extends WDOnglet 
	{
		/**
		 * Shows the description of the product chosen in LOOP_Produtos.
		 */
		public GWDSTC_ProdutoSelecionado mWD_STC_ProdutoSelecionado = new GWDSTC_ProdutoSelecionado();

		//
		// Classe Zone répétée 'LOOP_Produtos'	
		//		
		class GWDLOOP_Produtos extends WDZoneRepeteeFichierEnMemoire 
		{
			// Attributs associés à la zone répétée
			public GWDATT_CodProduto mWD_ATT_CodProduto = new GWDATT_CodProduto();
			public GWDATT_DescricaoProduto mWD_ATT_DescricaoProduto = new GWDATT_DescricaoProduto();
			public GWDATT_Embalagem mWD_ATT_Embalagem = new GWDATT_Embalagem();
			public GWDSTC_DescricaoProduto mWD_STC_DescricaoProduto = new GWDSTC_DescricaoProduto();

			//
			// Classe Attribut associé 'ATT_CodProduto'
			//
			class GWDATT_CodProduto extends WDAttributZR 
			{	
    
				// Initialisation des attributs de la rubrique
				@Override
				public void initialiserObjet() 
				{ 
					super.initialiserObjet();

					setNom("ATT_CodProduto");
					// This product code is the key used to look up the product's raw materials in
					// materias_primas_produto.
					setLiaisonFichier("produtos","cod_produto");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Activation des écouteurs de la zone répétée
					GWDLOOP_Produtos.this.activerEcoute();
					
					// Fin de l'initialisation
					terminerInitialisation();
				}
			}
			
			
			//
			// Classe Attribut associé 'ATT_DescricaoProduto'
			//
			class GWDATT_DescricaoProduto extends WDAttributZR 
			{	
    
				// Initialisation des attributs de la rubrique
				@Override
				public void initialiserObjet() 
				{ 
					super.initialiserObjet();

					setNom("ATT_DescricaoProduto");
					setLiaisonFichier("produtos","descricao_produto");
					// Each row's description is displayed through STC_DescricaoProduto.
					setChampAssocie(GWDLOOP_Produtos.this.mWD_STC_DescricaoProduto);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Activation des écouteurs de la zone répétée
					GWDLOOP_Produtos.this.activerEcoute();
					
					// Fin de l'initialisation
					terminerInitialisation();
				}
			}
			
			
			//
			// Classe Attribut associé 'ATT_Embalagem'
			//
			class GWDATT_Embalagem extends WDAttributZR 
			{	
    
				// Initialisation des attributs de la rubrique
				@Override
				public void initialiserObjet() 
				{ 
					super.initialiserObjet();

					setNom("ATT_Embalagem");
					setLiaisonFichier("produtos","embalagem");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Activation des écouteurs de la zone répétée
					GWDLOOP_Produtos.this.activerEcoute();
					
					// Fin de l'initialisation
					terminerInitialisation();
				}
			}
			
			
			//
			// Classe Attribut associé 'ATT_Unidade'
			//
			class GWDATT_Unidade extends WDAttributZR 
			{	
    
				// Initialisation des attributs de la rubrique
				@Override
				public void initialiserObjet() 
				{ 
					super.initialiserObjet();

					setNom("ATT_Unidade");
					setLiaisonFichier("produtos","unidade");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Activation des écouteurs de la zone répétée
					GWDLOOP_Produtos.this.activerEcoute();
					
					// Fin de l'initialisation
					terminerInitialisation();
				}
			}
			
			
			//
			// Classe Attribut associé 'ATT_PrecoVenda'
			//
			class GWDATT_PrecoVenda extends WDAttributZR 
			{	
    
				// Initialisation des attributs de la rubrique
				@Override
				public void initialiserObjet() 
				{ 
					super.initialiserObjet();

					setNom("ATT_PrecoVenda");
					setLiaisonFichier("produtos","preco_venda");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Activation des écouteurs de la zone répétée
					GWDLOOP_Produtos.this.activerEcoute();
					
					// Fin de l'initialisation
					terminerInitialisation();
				}
			}
			
			
			//
			// Classe Attribut associé 'ATT_Folga'
			//
			class GWDATT_Folga extends WDAttributZR 
			{	
    
				// Initialisation des attributs de la rubrique
				@Override
				public void initialiserObjet() 
				{ 
					super.initialiserObjet();

					setNom("ATT_Folga");
					setLiaisonFichier("produtos","folga");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Activation des écouteurs de la zone répétée
					GWDLOOP_Produtos.this.activerEcoute();
					
					// Fin de l'initialisation
					terminerInitialisation();
				}
			}
			
			

			//
			// Classe Champ de texte 'STC_DescricaoProduto'
			//
			class GWDSTC_DescricaoProduto extends WDLibelle 
			{	
						
				// Initialisation du champ
				@Override
				public void initialiserObjet() 
				{
					super.initialiserObjet();

					// valeur primitive du champ
					super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
					super.setQuid(2372388957666988922L);
					super.setChecksum("599344130");
					super.setNom("STC_DescricaoProduto");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("DescricaoProduto");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(290,21);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					// Bound to the same field as ATT_DescricaoProduto, which feeds it per row.
					super.setLiaisonFichier("produtos","descricao_produto");
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-8.0,0),3,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					// Activation des écouteurs
					activerEcoute();
					
					// Fin de l'initialisation
					super.terminerInitialisation();
				}


				/**
				 * The label reacts to no events, so it registers no listeners.
				 */
				@Override
				public void activerEcoute()
				{ 						
				}
				 				
			}
						
			// Evenement : Sélection d'une ligne
			@Override
			public void selectionLigne()
			{
				// The default row selection runs first, so the ATT_ values below refer to the
				// newly selected row.
				super.selectionLigne();

				// Empty the included-materials list first, so rows from the previously selected
				// product never stay mixed with the rows rebuilt below.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas);
				// Copy the selected product's description. The emptiness test further down depends
				// on this value.
				mWD_STC_ProdutoSelecionado.setValeur(mWD_ATT_DescricaoProduto);
				// The dialog hands its result back through the shared gnParamValores, so each
				// answer must be copied right after its own dialog returns, before the next dialog
				// overwrites it.
				WDAPIFenetre.ouvre(GWDPSCVPed.getInstance().mWD_WIN_Valores,new WDObjet[] {
					new WDChaineU("Qtde")});		
				vWD_gnQtde.setValeur(GWDPSCVPed.getInstance().vWD_gnParamValores);
				// Width and height are asked for only when ATT_Embalagem is nonzero; otherwise
				// both variables keep whatever they held before this selection.
				if (mWD_ATT_Embalagem.opDiff(0)){
					WDAPIFenetre.ouvre(GWDPSCVPed.getInstance().mWD_WIN_Valores,new WDObjet[] {
						new WDChaineU("Largura")});
					vWD_gnLargura.setValeur(GWDPSCVPed.getInstance().vWD_gnParamValores);
					WDAPIFenetre.ouvre(GWDPSCVPed.getInstance().mWD_WIN_Valores,new WDObjet[] {
						new WDChaineU("Altura")});
					vWD_gnAltura.setValeur(GWDPSCVPed.getInstance().vWD_gnParamValores);
				}
				// Rows are built only when a description is shown and quantity, width and height
				// are all nonzero. The single & evaluates every comparison, with no short-circuit.
				if( (mWD_STC_ProdutoSelecionado.opDiff("")) & 
					(vWD_gnQtde.opDiff(0)) &
					(vWD_gnLargura.opDiff(0)) &
					(vWD_gnAltura.opDiff(0))
					){
					WDObjet st1 = null;
					IWDParcours  parcours1 = null;
					try
					{
						// Walk only the materias_primas_produto records whose cod_produto equals
						// the selected row's product code.
						parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_produto"),mWD_ATT_CodProduto,1,true);
	
						while (parcours1.testParcours()) 
						{
							// A nonzero variavel marks a material sized by width and height; zero
							// marks a fixed quantity.
							if (!WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("variavel").opEgal(0)){
								// Matière variable : deux lignes en largeur puis deux en hauteur
								st1 = new WDEntier4();
								st1.setValeur(1);
								// A variable material yields exactly four rows. Steps 1 and 2 are
								// width rows and steps 3 and 4 are height rows.
								for (;st1.opInfEgal(4);st1.opInc() )
								{
									if (st1.opInfEgal(2)){
										WDObjet l1 = new WDEntier4();
										l1.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas));
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_CodMateria").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("cod_materia"));
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_DescricaoMateria").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("descricao"));
										// The width is divided by 1000 for the quantity. For
										// example, a width of 1500 gives ATT_Quant 1.5.
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Quant").setValeur(vWD_gnLargura.opDiv(1000));
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Unidade").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("unidade"));
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Largura").setValeur(vWD_gnLargura);
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Altura").setValeur(0);
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Tipo").setValeur(0);
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_PrecoVenda").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("preco_venda"));	
	
									}else{
										WDObjet l1 = new WDEntier4();
										l1.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas));
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_CodMateria").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("cod_materia"));
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_DescricaoMateria").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("descricao"));
										// The height is divided by 1000 for the quantity. For
										// example, a height of 2100 gives ATT_Quant 2.1.
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Quant").setValeur(vWD_gnAltura.opDiv(1000));
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Unidade").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("unidade"));
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Largura").setValeur(0);
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Altura").setValeur(vWD_gnAltura);
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Tipo").setValeur(0);
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_PrecoVenda").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("preco_venda"));
	
									}
	
								}
								
							}else{
								// A fixed material gives one row whose quantity is taken as stored
								// in quant_usada, with width and height set to 0.
								WDObjet l1 = new WDEntier4();
								l1.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas));
								mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_CodMateria").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("cod_materia"));
								mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_DescricaoMateria").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("descricao"));
								mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Quant").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("quant_usada"));
								mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Unidade").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("unidade"));
								mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Largura").setValeur(0);
								mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Altura").setValeur(0);
								mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Tipo").setValeur(0);
								mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_PrecoVenda").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("preco_venda"));

							}
	
						}
					}
					finally
					{
						// End the traversal even when building a row throws, so the file traversal
						// is never left open.
						if (parcours1!= null) { parcours1.finParcours(); }
					}
				}
				
				// A second lookup on the same key. If the product has at least one material, the
				// window switches to plane 2 and the keyboard is hidden. This read also moves the
				// current record of materias_primas_produto.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_produto"),mWD_ATT_CodProduto).getBoolean())
				{
					GWDPSCVPed.getInstance().mWD_WIN_Form_Pedido.setProp(EWDPropriete.PROP_PLAN,2);
					WDAPIDivers.clavierVisible(false);
				}
				
			}
				
		
			// Activation des écouteurs
			@Override
			public void activerEcoute()
			{ 				
					// Activation de l'écouteur 'Sélection d'une ligne'
					super.activerEcouteurSelection();
			}
			
		}	
	
	}
}
