package com.mycompany.scvped.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;

public class GWDFWIN_Form_Pedido extends WDFenetre
{
	public GWDTAB_NoName2 mWD_TAB_NoName2;
	public WDObjet vWD_n_pedido = WDVarNonAllouee.ref;
	public WDObjet vWD_gDataPedido = WDVarNonAllouee.ref;

	class GWDTAB_NoName1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
	{
		public GWDLOOP_Movpedido mWD_LOOP_Movpedido = new GWDLOOP_Movpedido();
		public GWDEDT_Total_Pedido mWD_EDT_Total_Pedido = new GWDEDT_Total_Pedido();

		class GWDBTN_Salvar_Pedido extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
				super.setQuid(2372388957668234106L);
				super.setChecksum("600589770");
				super.setNom("BTN_Salvar_Pedido");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Salvar Pedido");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,343);
				super.setTailleInitiale(304,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(9,1000,1000,1000,1000,0);
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Segoe UI Semilight",-8d,0),0,0);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI Semilight",-8d,0),0,0);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Segoe UI Semilight",-8d,0),0,0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15562791,7143424,15562791,2d,2d,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14059351,5637888,14059351,2d,2d,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0,0,0,2d,2d,1,1));
				super.setImageFond("",1,0,1,1);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				mWD_EDT_Total_Pedido.setValeur(0);
				IWDParcours vWD_SousParcours_1 = null;
				try
				{
					vWD_SousParcours_1 = fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(mWD_LOOP_Movpedido, 2);
					while (vWD_SousParcours_1.testParcours())
					{
						mWD_EDT_Total_Pedido.setValeur(mWD_EDT_Total_Pedido.opPlus(mWD_LOOP_Movpedido.mWD_ATT_ValorTotal));
					}//<sous-parcours>
				}
				finally
				{
					if (vWD_SousParcours_1 != null)
					{
						vWD_SousParcours_1.finParcours();
					}
				}
				if (mWD_EDT_Total_Pedido.opEgal(0))
				{
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Necess\u00e1rio lan\u00e7ar produto");
				}
				else if (vWD_n_pedido.opEgal(0))
				{
					GWDPSCVPed.getInstance();
					WDObjet vWD_gConsultaTabela = GWDPSCVPed.vWD_gConsultaTabela;
					WDWSClient vWD_SousWebService_1 = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("WebService_SCVPed", "WebService_SCVPed");
					WDObjet[] vWD_params_1 = new WDObjet[3];
					GWDPSCVPed.getInstance();
					vWD_params_1[0] = GWDPSCVPed.vWD_gsToken;
					vWD_params_1[1] = new WDChaineU("");
					WDChaineU vWD_sql_1 = new WDChaineU("select max(n_pedido) from cabpedido where cod_empresa='");
					GWDPSCVPed.getInstance();
					vWD_params_1[2] = ((WDObjet) vWD_sql_1).opPlus(GWDPSCVPed.vWD_gnCodEmpresadoCliente).opPlus("'");
					vWD_gConsultaTabela.setValeur(vWD_SousWebService_1.invoquerMethode("ConsultaTabela", vWD_params_1));
					WDObjet vWD_vEmp = new WDChaineU();
					GWDPSCVPed.getInstance();
					vWD_vEmp.setValeur(GWDPSCVPed.vWD_gConsultaTabela.get("ConsultaTabelaResult"));
					WDObjet vWD_vMaxPed = new WDEntier4();
					vWD_vMaxPed.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlExtraitChaine(vWD_vEmp.getString(), "ma"));
					GWDPSCVPed.getInstance();
					WDObjet vWD_gCabPedidoInclui = GWDPSCVPed.vWD_gCabPedidoInclui;
					WDWSClient vWD_SousWebService_5 = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("WebService_SCVPed", "WebService_SCVPed");
					WDObjet[] vWD_params_5 = new WDObjet[9];
					GWDPSCVPed.getInstance();
					vWD_params_5[0] = GWDPSCVPed.vWD_gsToken;
					GWDPSCVPed.getInstance();
					vWD_params_5[1] = GWDPSCVPed.vWD_gnCodEmpresadoCliente;
					vWD_params_5[2] = vWD_vMaxPed.opPlus(1);
					vWD_params_5[3] = new WDEntier4(1);
					vWD_params_5[4] = fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour();
					GWDPSCVPed.getInstance();
					vWD_params_5[5] = GWDPSCVPed.vWD_gnCodClienteLogado;
					vWD_params_5[6] = mWD_EDT_Total_Pedido;
					vWD_params_5[7] = new WDChaineU("");
					vWD_params_5[8] = new WDEntier4(1);
					vWD_gCabPedidoInclui.setValeur(vWD_SousWebService_5.invoquerMethode("CabPedidoInclui", vWD_params_5));
					WDObjet vWD_vEmp_1 = new WDChaineU();
					GWDPSCVPed.getInstance();
					vWD_vEmp_1.setValeur(GWDPSCVPed.vWD_gCabPedidoInclui.get("CabPedidoIncluiResult"));
					if (fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlExtraitChaine(vWD_vEmp_1.getString(), "resultado").opEgal("OK"))
					{
						GWDPSCVPed.getInstance();
						GWDPSCVPed.vWD_gnCont.setValeur(1);
						IWDParcours vWD_SousParcours_3 = null;
						try
						{
							vWD_SousParcours_3 = fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(mWD_LOOP_Movpedido, 2);
							while (vWD_SousParcours_3.testParcours())
							{
								WDObjet vWD_vMat_1 = new WDChaineU();
								vWD_vMat_1.setValeur("");
								IWDParcours vWD_SousParcours_5 = null;
								try
								{
									vWD_SousParcours_5 = fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas, 2);
									while (vWD_SousParcours_5.testParcours())
									{
										if (mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_Tipo.opEgal(1))
										{
											vWD_vMat_1.setValeur(vWD_vMat_1.opPlus("|").opPlus(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_DescricaoMateria));
										}
									}//<sous-parcours>
								}
								finally
								{
									if (vWD_SousParcours_5 != null)
									{
										vWD_SousParcours_5.finParcours();
									}
								}
								fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produtos"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("descricao_produto"), mWD_LOOP_Movpedido.mWD_ATT_DescricaoProduto);
								GWDPSCVPed.getInstance();
								WDObjet vWD_gMovPedidoInclui = GWDPSCVPed.vWD_gMovPedidoInclui;
								WDWSClient vWD_SousWebService_6 = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("WebService_SCVPed", "WebService_SCVPed");
								WDObjet[] vWD_params_6 = new WDObjet[20];
								GWDPSCVPed.getInstance();
								vWD_params_6[0] = GWDPSCVPed.vWD_gsToken;
								GWDPSCVPed.getInstance();
								vWD_params_6[1] = GWDPSCVPed.vWD_gnCodEmpresadoCliente;
								vWD_params_6[2] = vWD_vMaxPed.opPlus(1);
								GWDPSCVPed.getInstance();
								vWD_params_6[3] = GWDPSCVPed.vWD_gnCont;
								vWD_params_6[4] = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("cod_produto");
								vWD_params_6[5] = mWD_LOOP_Movpedido.mWD_ATT_QuantMedidas;
								vWD_params_6[6] = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("unidade");
								vWD_params_6[7] = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("embalagem");
								vWD_params_6[8] = mWD_LOOP_Movpedido.mWD_ATT_PrecoVenda;
								vWD_params_6[9] = mWD_LOOP_Movpedido.mWD_ATT_ValorTotal;
								vWD_params_6[10] = vWD_vMat_1;
								vWD_params_6[11] = mWD_LOOP_Movpedido.mWD_ATT_QuantMedidas;
								vWD_params_6[12] = mWD_LOOP_Movpedido.mWD_ATT_Largura;
								vWD_params_6[13] = mWD_LOOP_Movpedido.mWD_ATT_Altura;
								vWD_params_6[14] = new WDChaineU("");
								vWD_params_6[15] = new WDChaineU("");
								vWD_params_6[16] = new WDChaineU("");
								vWD_params_6[17] = new WDChaineU("");
								vWD_params_6[18] = new WDChaineU("");
								vWD_params_6[19] = new WDChaineU("");
								vWD_gMovPedidoInclui.setValeur(vWD_SousWebService_6.invoquerMethode("MovPedidoInclui", vWD_params_6));
								WDObjet vWD_vEmp_3 = new WDChaineU();
								GWDPSCVPed.getInstance();
								vWD_vEmp_3.setValeur(GWDPSCVPed.vWD_gMovPedidoInclui.get("MovPedidoIncluiResult"));
								if (fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlExtraitChaine(vWD_vEmp_3.getString(), "resultado").opDiff("OK"))
								{
									WDChaineU vWD_msg_1 = new WDChaineU("Erro ao incluir o produto ");
									GWDPSCVPed.getInstance();
									fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(((WDObjet) vWD_msg_1).opPlus(GWDPSCVPed.vWD_gnCont).getString());
								}
								GWDPSCVPed.getInstance();
								GWDPSCVPed.vWD_gnCont.opInc();
							}//<sous-parcours>
						}
						finally
						{
							if (vWD_SousParcours_3 != null)
							{
								vWD_SousParcours_3.finParcours();
							}
						}
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Pedido incluido");
						fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Erro! Verifique as informa\u00e7\u00f5es");
					}
				}
				else
				{
					GWDPSCVPed.getInstance();
					WDObjet vWD_gCabPedidoAltera = GWDPSCVPed.vWD_gCabPedidoAltera;
					WDWSClient vWD_SousWebService_3 = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("WebService_SCVPed", "WebService_SCVPed");
					WDObjet[] vWD_params_3 = new WDObjet[9];
					GWDPSCVPed.getInstance();
					vWD_params_3[0] = GWDPSCVPed.vWD_gsToken;
					GWDPSCVPed.getInstance();
					vWD_params_3[1] = GWDPSCVPed.vWD_gnCodEmpresadoCliente;
					vWD_params_3[2] = vWD_n_pedido;
					vWD_params_3[3] = new WDEntier4(1);
					vWD_params_3[4] = vWD_gDataPedido;
					GWDPSCVPed.getInstance();
					vWD_params_3[5] = GWDPSCVPed.vWD_gnCodClienteLogado;
					vWD_params_3[6] = mWD_EDT_Total_Pedido;
					vWD_params_3[7] = new WDChaineU("");
					vWD_params_3[8] = new WDEntier4(1);
					vWD_gCabPedidoAltera.setValeur(vWD_SousWebService_3.invoquerMethode("CabPedidoAltera", vWD_params_3));
					WDObjet vWD_vEmp_2 = new WDChaineU();
					GWDPSCVPed.getInstance();
					vWD_vEmp_2.setValeur(GWDPSCVPed.vWD_gCabPedidoAltera.get("CabPedidoAlteraResult"));
					if (fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlExtraitChaine(vWD_vEmp_2.getString(), "resultado").opEgal("OK"))
					{
						GWDPSCVPed.getInstance();
						WDObjet vWD_gConsultaTabela = GWDPSCVPed.vWD_gConsultaTabela;
						WDWSClient vWD_SousWebService_7 = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("WebService_SCVPed", "WebService_SCVPed");
						WDObjet[] vWD_params_7 = new WDObjet[3];
						GWDPSCVPed.getInstance();
						vWD_params_7[0] = GWDPSCVPed.vWD_gsToken;
						vWD_params_7[1] = new WDChaineU("");
						WDChaineU vWD_sql_7 = new WDChaineU("delete from movpedido where cod_empresa='");
						GWDPSCVPed.getInstance();
						vWD_params_7[2] = ((WDObjet) vWD_sql_7).opPlus(GWDPSCVPed.vWD_gnCodEmpresadoCliente).opPlus("' and n_pedido='").opPlus(vWD_n_pedido).opPlus("'");
						vWD_gConsultaTabela.setValeur(vWD_SousWebService_7.invoquerMethode("ConsultaTabela", vWD_params_7));
						WDObjet vWD_vEmp_4 = new WDChaineU();
						GWDPSCVPed.getInstance();
						vWD_vEmp_4.setValeur(GWDPSCVPed.vWD_gConsultaTabela.get("ConsultaTabelaResult"));
						if (vWD_vEmp_4.opEgal(""))
						{
							GWDPSCVPed.getInstance();
							GWDPSCVPed.vWD_gnCont.setValeur(1);
							IWDParcours vWD_SousParcours_4 = null;
							try
							{
								vWD_SousParcours_4 = fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(mWD_LOOP_Movpedido, 2);
								while (vWD_SousParcours_4.testParcours())
								{
									WDObjet vWD_vMat = new WDChaineU();
									vWD_vMat.setValeur("");
									IWDParcours vWD_SousParcours_6 = null;
									try
									{
										vWD_SousParcours_6 = fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas, 2);
										while (vWD_SousParcours_6.testParcours())
										{
											if (mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_Tipo.opEgal(1))
											{
												vWD_vMat.setValeur(vWD_vMat.opPlus("|").opPlus(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_DescricaoMateria));
											}
										}//<sous-parcours>
									}
									finally
									{
										if (vWD_SousParcours_6 != null)
										{
											vWD_SousParcours_6.finParcours();
										}
									}
									fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produtos"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("descricao_produto"), mWD_LOOP_Movpedido.mWD_ATT_DescricaoProduto);
									GWDPSCVPed.getInstance();
									WDObjet vWD_gMovPedidoInclui = GWDPSCVPed.vWD_gMovPedidoInclui;
									WDWSClient vWD_SousWebService_10 = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("WebService_SCVPed", "WebService_SCVPed");
									WDObjet[] vWD_params_10 = new WDObjet[20];
									GWDPSCVPed.getInstance();
									vWD_params_10[0] = GWDPSCVPed.vWD_gsToken;
									GWDPSCVPed.getInstance();
									vWD_params_10[1] = GWDPSCVPed.vWD_gnCodEmpresadoCliente;
									vWD_params_10[2] = vWD_n_pedido;
									GWDPSCVPed.getInstance();
									vWD_params_10[3] = GWDPSCVPed.vWD_gnCont;
									vWD_params_10[4] = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("cod_produto");
									vWD_params_10[5] = mWD_LOOP_Movpedido.mWD_ATT_QuantMedidas;
									vWD_params_10[6] = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("unidade");
									vWD_params_10[7] = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("embalagem");
									vWD_params_10[8] = mWD_LOOP_Movpedido.mWD_ATT_PrecoVenda;
									vWD_params_10[9] = mWD_LOOP_Movpedido.mWD_ATT_ValorTotal;
									vWD_params_10[10] = vWD_vMat;
									vWD_params_10[11] = mWD_LOOP_Movpedido.mWD_ATT_QuantMedidas;
									vWD_params_10[12] = mWD_LOOP_Movpedido.mWD_ATT_Largura;
									vWD_params_10[13] = mWD_LOOP_Movpedido.mWD_ATT_Altura;
									vWD_params_10[14] = new WDChaineU("");
									vWD_params_10[15] = new WDChaineU("");
									vWD_params_10[16] = new WDChaineU("");
									vWD_params_10[17] = new WDChaineU("");
									vWD_params_10[18] = new WDChaineU("");
									vWD_params_10[19] = new WDChaineU("");
									vWD_gMovPedidoInclui.setValeur(vWD_SousWebService_10.invoquerMethode("MovPedidoInclui", vWD_params_10));
									WDObjet vWD_vEmp_5 = new WDChaineU();
									GWDPSCVPed.getInstance();
									vWD_vEmp_5.setValeur(GWDPSCVPed.vWD_gMovPedidoInclui.get("MovPedidoIncluiResult"));
									if (fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlExtraitChaine(vWD_vEmp_5.getString(), "resultado").opDiff("OK"))
									{
										WDChaineU vWD_msg_10 = new WDChaineU("Erro ao incluir o produto ");
										GWDPSCVPed.getInstance();
										fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(((WDObjet) vWD_msg_10).opPlus(GWDPSCVPed.vWD_gnCont).getString());
									}
									GWDPSCVPed.getInstance();
									GWDPSCVPed.vWD_gnCont.opInc();
								}//<sous-parcours>
							}
							finally
							{
								if (vWD_SousParcours_4 != null)
								{
									vWD_SousParcours_4.finParcours();
								}
							}
							fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Pedido alterado");
							fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
						}
						else
						{
							fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Erro ao alterar");
						}
					}
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}

}
