package com.mycompany.scvped.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFWIN_Form_Pedido extends WDFenetre
{
	// --- Collection des champs ---
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Salvar_Produto1 mWD_BTN_Salvar_Produto1;
	public GWDTAB_NoName1 mWD_TAB_NoName1;
	public GWDTAB_NoName2 mWD_TAB_NoName2;

	// --- Association des variables membres ---
	public WDObjet vWD_n_pedido = WDVarNonAllouee.ref;
	public WDObjet vWD_gDataPedido = WDVarNonAllouee.ref;

	@Override
	public void init()
	{
		super.init();
		if (vWD_n_pedido.opDiff(0)) {
			// Editing an existing order: load its header and its items from the web service
			GWDPSCVPed.getInstance().mWD_WIN_Form_Pedido.setProp(EWDPropriete.PROP_LIBELLE, ((WDObjet) new WDChaineU("Altera Pedido ")).opPlus(vWD_n_pedido));
			WDWSClient clientWS = null;
			// --- gConsultaTabela = ConsultaTabela(gsToken,"cabpedido","cod_empresa='"+gnCodEmpresadoCliente+"' and n_pedido='"+n_pedido+"'")
			WDObjet vWD_gConsultaTabela = GWDPSCVPed.getInstance().vWD_gConsultaTabela;
			clientWS = WDWSManager.getClientWS("WebService_SCVPed", "WebService_SCVPed");
			vWD_gConsultaTabela.setValeur(clientWS.invoquerMethode("ConsultaTabela", new WDObjet[] {
				GWDPSCVPed.getInstance().vWD_gsToken,
				new WDChaineU("cabpedido"),
				((WDObjet) new WDChaineU("cod_empresa='")).opPlus(GWDPSCVPed.getInstance().vWD_gnCodEmpresadoCliente).opPlus("' and n_pedido='").opPlus(vWD_n_pedido).opPlus("'")
			}));
			// --- SE ACHOU REGISTRO DO CABPEDIDO, PROSSEGUE COM A LEITURA DO PEDIDO, CASO CONTRARIO, ERRO
			WDObjet vWDpedido = new WDChaineU();
			vWDpedido.setValeur(GWDPSCVPed.getInstance().vWD_gConsultaTabela.get("ConsultaTabelaResult"));
			if (vWDpedido.opDiff("")) {
				// --- gDataPedido = pedido[[#data_pedido#]]
				vWD_gDataPedido.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWDpedido.getString(), "data_pedido"));
				mWD_TAB_NoName1.mWD_EDT_Total_Pedido.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWDpedido.getString(), "total_pedido"));
				// MOSTRA A CONSULTA DOS ITENS, MOVPEDIDO
				// --- gConsultaTabela = ConsultaTabela(gsToken,"movpedido","cod_empresa='"+gnCodEmpresadoCliente+"' and n_pedido='"+n_pedido+"'")
				WDObjet vWD_gConsultaTabelaItens = GWDPSCVPed.getInstance().vWD_gConsultaTabela;
				WDWSClient clientWSItens = WDWSManager.getClientWS("WebService_SCVPed", "WebService_SCVPed");
				vWD_gConsultaTabelaItens.setValeur(clientWSItens.invoquerMethode("ConsultaTabela", new WDObjet[] {
					GWDPSCVPed.getInstance().vWD_gsToken,
					new WDChaineU("movpedido"),
					((WDObjet) new WDChaineU("cod_empresa='")).opPlus(GWDPSCVPed.getInstance().vWD_gnCodEmpresadoCliente).opPlus("' and n_pedido='").opPlus(vWD_n_pedido).opPlus("'")
				}));
				// --- SE ACHOU REGISTROS, PROSSEGUE
				WDObjet vWDitens = new WDChaineU();
				vWDitens.setValeur(GWDPSCVPed.getInstance().vWD_gConsultaTabela.get("ConsultaTabelaResult"));
				if (vWDitens.opDiff("")) {
					// --- TAB_NoName1.LOOP_Movpedido destroys all the lines
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_TAB_NoName1.mWD_LOOP_Movpedido);
					GWDPSCVPed.getInstance().vWD_gnCont.setValeur(1);
					// One <regN> element per item, read until the next one is missing
					while (WDAPIXmlClassic.xmlExtraitChaine(vWDitens.getString(), ((WDObjet) new WDChaineU("reg")).opPlus(GWDPSCVPed.getInstance().vWD_gnCont).getString()).opDiff("")) {
						WDObjet vWDregistro = new WDChaineU();
						vWDregistro.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWDitens.getString(), ((WDObjet) new WDChaineU("reg")).opPlus(GWDPSCVPed.getInstance().vWD_gnCont).getString()));
						WDObjet vWDcod_produto = new WDEntier4();
						vWDcod_produto.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWDregistro.getString(), "cod_produto"));
						WDObjet vWDquantidade = new WDReel();
						vWDquantidade.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWDregistro.getString(), "quantidade"));
						WDObjet vWDlargura = new WDReel();
						vWDlargura.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWDregistro.getString(), "largura"));
						WDObjet vWDaltura = new WDReel();
						vWDaltura.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWDregistro.getString(), "altura"));
						WDObjet vWDpreco_venda = new WDReel();
						vWDpreco_venda.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWDregistro.getString(), "preco_venda"));
						WDObjet vWDpreco_total = new WDReel();
						vWDpreco_total.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWDregistro.getString(), "valor_total"));
						WDObjet vWDobservacoes = new WDChaineU();
						vWDobservacoes.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWDregistro.getString(), "observacoes"));
						// --- FICHIER produtos RECHERCHE PREMIER <cod_produto>
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("produtos"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_produto"), vWDcod_produto);
						// TAB_NoName1.LOOP_Movpedido Add a line with the following data
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TAB_NoName1.mWD_LOOP_Movpedido, new WDObjet[] {
							WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("descricao_produto"),
							vWDquantidade,
							vWDlargura,
							vWDaltura,
							vWDpreco_venda,
							vWDpreco_total,
							vWDcod_produto,
							vWDobservacoes
						});
						GWDPSCVPed.getInstance().vWD_gnCont.opInc();
					}
				}
			}
			else {
				WDAPIToast.toastAffiche("Erro ao buscar o pedido");
				WDAPIFenetre.ferme();
			}
		}
		else {
			GWDPSCVPed.getInstance().mWD_WIN_Form_Pedido.setProp(EWDPropriete.PROP_LIBELLE, "Inclui Pedido");
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_TAB_NoName1 = new GWDTAB_NoName1();
		mWD_BTN_Salvar_Produto1 = new GWDBTN_Salvar_Produto1();
		mWD_TAB_NoName2 = new GWDTAB_NoName2();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2372388957666464634L);
		super.setChecksum("603128483");
		super.setNom("WIN_Form_Pedido");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,399);
		super.setTitre("Pedido");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_TAB_NoName1.initialiserObjet();
		super.ajouter("TAB_NoName1",mWD_TAB_NoName1);
		mWD_BTN_Salvar_Produto1.initialiserObjet();
		super.ajouter("BTN_Salvar_Produto1",mWD_BTN_Salvar_Produto1);
		mWD_TAB_NoName2.initialiserObjet();
		super.ajouter("TAB_NoName2",mWD_TAB_NoName2);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Récupération du projet propriétaire de la fenêtre.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPSCVPed.getInstance();
	}

	/**
	 * Récupération de l'ensemble propriétaire de la fenêtre.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSCVPed.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "180 WIN 8 BLUE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSCVPed.getInstance().mWD_WIN_Form_Pedido;
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 2763306, false);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

	class GWDTAB_NoName2 extends WDOnglet
	{
		class GWDTAB_NoName2_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDTAB_NoName2.this.mWD_LOOP_Materiais.initialiserObjet();
				super.ajouterFils("LOOP_Materiais",GWDTAB_NoName2.this.mWD_LOOP_Materiais);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDTAB_NoName2.this.getWDOngletThis());
				super.setLibelle("Pe\u00e7as");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		public GWDLOOP_Materiais mWD_LOOP_Materiais = new GWDLOOP_Materiais();
		public GWDTAB_NoName2_Volet1 mWD_TAB_NoName2_Volet1 = new GWDTAB_NoName2_Volet1();
		public GWDLOOP_MateriasPrimasIncluidas mWD_LOOP_MateriasPrimasIncluidas = new GWDLOOP_MateriasPrimasIncluidas();
		public GWDTAB_NoName2_Volet2 mWD_TAB_NoName2_Volet2 = new GWDTAB_NoName2_Volet2();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TAB_NoName2_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName2_Volet1);
			mWD_TAB_NoName2_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName2_Volet2);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
			super.setQuid(2372388957669675914L);
			super.setChecksum("602037050");
			super.setNom("TAB_NoName2");
			super.setType(16);
			super.setBulle("");
			super.setLibelle("Pasta");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,352);
			super.setValeurInitiale(1);
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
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

		@Override
		public void activerEcoute()
		{
		}

		class GWDTAB_NoName2_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDTAB_NoName2.this.mWD_LOOP_MateriasPrimasIncluidas.initialiserObjet();
				super.ajouterFils("LOOP_MateriasPrimasIncluidas",GWDTAB_NoName2.this.mWD_LOOP_MateriasPrimasIncluidas);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDTAB_NoName2.this.getWDOngletThis());
				super.setLibelle("J\u00e1 incluidos");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDLOOP_MateriasPrimasIncluidas extends WDZoneRepetee
		{
			class GWDATT_Tipo extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Tipo");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_MateriasPrimasIncluidas.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Unidade extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Unidade");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_MateriasPrimasIncluidas.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Quant extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Quant");
					super.setChampAssocie(GWDLOOP_MateriasPrimasIncluidas.this.mWD_STC_Quant);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_MateriasPrimasIncluidas.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DescricaoMateria extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DescricaoMateria");
					super.setChampAssocie(GWDLOOP_MateriasPrimasIncluidas.this.mWD_STC_DescricaoMateria);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_MateriasPrimasIncluidas.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_CodMateria extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CodMateria");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_MateriasPrimasIncluidas.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDATT_CodMateria mWD_ATT_CodMateria = new GWDATT_CodMateria();
			public GWDATT_DescricaoMateria mWD_ATT_DescricaoMateria = new GWDATT_DescricaoMateria();
			public GWDATT_Quant mWD_ATT_Quant = new GWDATT_Quant();
			public GWDATT_Unidade mWD_ATT_Unidade = new GWDATT_Unidade();
			public GWDATT_Largura mWD_ATT_Largura = new GWDATT_Largura();
			public GWDATT_Altura mWD_ATT_Altura = new GWDATT_Altura();
			public GWDATT_Tipo mWD_ATT_Tipo = new GWDATT_Tipo();
			public GWDATT_PrecoVenda mWD_ATT_PrecoVenda = new GWDATT_PrecoVenda();
			public GWDSTC_DescricaoMateria mWD_STC_DescricaoMateria = new GWDSTC_DescricaoMateria();
			public GWDSTC_Quant mWD_STC_Quant = new GWDSTC_Quant();
			public GWDSTC_Largura mWD_STC_Largura = new GWDSTC_Largura();
			public GWDSTC_Altura mWD_STC_Altura = new GWDSTC_Altura();
			public GWDSTC_Quant_Prompt mWD_STC_Quant_Prompt = new GWDSTC_Quant_Prompt();
			public GWDSTC_Largura_Prompt mWD_STC_Largura_Prompt = new GWDSTC_Largura_Prompt();
			public GWDSTC_Altura_Prompt mWD_STC_Altura_Prompt = new GWDSTC_Altura_Prompt();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_CodMateria.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CodMateria);
				mWD_ATT_DescricaoMateria.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DescricaoMateria);
				mWD_ATT_Quant.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Quant);
				mWD_ATT_Unidade.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Unidade);
				mWD_ATT_Largura.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Largura);
				mWD_ATT_Altura.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Altura);
				mWD_ATT_Tipo.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Tipo);
				mWD_ATT_PrecoVenda.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_PrecoVenda);
				mWD_STC_DescricaoMateria.initialiserObjet();
				super.ajouterChamp("STC_DescricaoMateria",mWD_STC_DescricaoMateria);
				mWD_STC_Quant.initialiserObjet();
				super.ajouterChamp("STC_Quant",mWD_STC_Quant);
				mWD_STC_Largura.initialiserObjet();
				super.ajouterChamp("STC_Largura",mWD_STC_Largura);
				mWD_STC_Altura.initialiserObjet();
				super.ajouterChamp("STC_Altura",mWD_STC_Altura);
				mWD_STC_Quant_Prompt.initialiserObjet();
				super.ajouterChamp("STC_Quant_Prompt",mWD_STC_Quant_Prompt);
				mWD_STC_Largura_Prompt.initialiserObjet();
				super.ajouterChamp("STC_Largura_Prompt",mWD_STC_Largura_Prompt);
				mWD_STC_Altura_Prompt.initialiserObjet();
				super.ajouterChamp("STC_Altura_Prompt",mWD_STC_Altura_Prompt);
				creerAttributAuto();
			}
		}
	}
}
