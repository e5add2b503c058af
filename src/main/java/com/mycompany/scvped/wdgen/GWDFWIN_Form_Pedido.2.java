package com.mycompany.scvped.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Order window: holds the order globals and moves raw-material rows between the materials loop and
 * the included-materials loop.
 */
@SuppressWarnings("all")
public class GWDFWIN_Form_Pedido extends WDFenetre {
	
	public GWDTAB_NoName1 mWD_TAB_NoName1;
	
	public GWDTAB_NoName2 mWD_TAB_NoName2;
	
	/**
	 * First window parameter, or null when the window is opened without one.
	 */
	public WDObjet vWD_n_pedido = WDVarNonAllouee.ref;
	
	public WDObjet vWD_gDataPedido = WDVarNonAllouee.ref;
	
	/**
	 * The three globals below stay unallocated until declarerGlobale runs, and both procedures
	 * read them.
	 */
	public WDObjet vWD_gnQtde = WDVarNonAllouee.ref;
	
	public WDObjet vWD_gnLargura = WDVarNonAllouee.ref;
	
	public WDObjet vWD_gnAltura = WDVarNonAllouee.ref;
	
	/**
	 * Replaces a PERFIL/PUXADOR row in the included materials with the material currently selected
	 * in the materials loop. It then shortens the sibling rows of the old material by both
	 * clearances.
	 */
	public void fWD_substituiProduto() {
		try {
			initExecProcLocale("SubstituiProduto");
			try {
				WDObjet wVAR_larg;
				WDObjet wVAR_alt;
				WDObjet wVAR_pos;

				wVAR_pos = new WDEntier4();
				wVAR_pos.setValeur(0);

				wVAR_larg = new WDEntier4();
				wVAR_alt = new WDEntier4();

				// Copies are used, so zeroing a dimension below never changes gnLargura or
				// gnAltura.
				wVAR_larg.setValeur(vWD_gnLargura);
				wVAR_alt.setValeur(vWD_gnAltura);
				// Position returns 0 when the text is absent, so a non-zero result means the
				// description contains it.
				if(WDAPIChaine.position(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_DescricaoMaterial,new WDChaineU("PERFIL")).opDiff(0)|WDAPIChaine.position(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_DescricaoMaterial,new WDChaineU("PUXADOR")).opDiff(0)) {
					WDAPIFenetre.ouvre(GWDPSCVPed.getInstance().mWD_WIN_SelecionaLarguraAltura);
					// Zeroing one dimension makes the search below match only rows that have that
					// dimension set to 0.
					if(GWDPSCVPed.getInstance().vWD_gnParamLarguraAltura.opEgal(1)) {
						wVAR_alt.setValeur(0);
					}
					if(GWDPSCVPed.getInstance().vWD_gnParamLarguraAltura.opEgal(2)) {
						wVAR_larg.setValeur(0);
					}
				}
				else {
					WDAPIDialogue.info("Somente perfis e puxadores podem ser substitutos");
				}

				// pos is a 1-based row counter, incremented once per row, so it equals the current
				// row when the loop breaks.
				wVAR_pos.setValeur(0);

				IWDParcours parcousChamps = null;
				try {
					boolean encontrado = false;
					for (parcousChamps=WDParcoursChamp.pourTout(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas,2);parcousChamps.testParcours();) {
						wVAR_pos.opInc();
						WDObjet wVAR_posP = new WDEntier4();
						wVAR_posP.setValeur(WDAPIChaine.position(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_DescricaoMateria,new WDChaineU("PERFIL")));

						WDObjet wVAR_posU = new WDEntier4();
						wVAR_posU.setValeur(WDAPIChaine.position(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_DescricaoMateria,new WDChaineU("PUXADOR")));
						// The sum of both positions is above 0 when either word is present, and
						// both dimensions must match exactly.
						if ((wVAR_posP.opPlus(wVAR_posU)).opSup(0)&mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_Altura.opEgal(wVAR_alt)&mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_Largura.opEgal(wVAR_larg)) {
							encontrado = true;
							break;
						}
					}
					// Nothing is replaced when no matching row was found
					if (encontrado) {
						WDObjet wVAR_matSubs;
						wVAR_matSubs = new WDChaineU();
						// The old description is saved before it is overwritten, because both
						// loops below find the sibling rows by it.
						wVAR_matSubs.setValeur(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_DescricaoMateria"));

						mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_Tipo").setValeur(2);
						mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_CodMateria").setValeur(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_CodMaterial);
						mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_DescricaoMateria").setValeur(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_DescricaoMaterial);
						mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_Unidade").setValeur(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Unidade);
						mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_PrecoVenda").setValeur(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_PrecoVenda);

						if(wVAR_larg.opEgal(0)) {
							mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_Largura").setValeur(0);
						}
						else {
							// Example: width 1200 with material Folga 5 stores 1195, and a zero
							// width stays 0.
							mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_Largura").setValeur(wVAR_larg.opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga));
						}
						if(wVAR_alt.opEgal(0)) {
							mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_Altura").setValeur(0);
						}
						else {
							mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_Altura").setValeur(wVAR_alt.opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga));
						}
						WDObjet wVAR_log_aux;
						WDObjet wVAR_log_aux2;
						wVAR_log_aux = new WDEntier4();
						wVAR_log_aux2 = new WDEntier4();
						// These flags record which dimensions of the replaced row are set, after
						// the clearance has been applied.
						if(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_Largura").opDiff(0)) {
							wVAR_log_aux.setValeur(1);
						}
						else {
							wVAR_log_aux.setValeur(0);
						}
						if(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_Altura").opDiff(0)) {
							wVAR_log_aux2.setValeur(1);
						}
						else {
							wVAR_log_aux2.setValeur(0);
						}

						// Sibling rows are adjusted only when the new material has a clearance.
						if(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga.opDiff(0)) {
							WDObjet wVAR_indice2;
							WDObjet wVAR_aux;
							WDObjet wVAR_aux2;
							WDObjet wVAR_log_aux3;
							wVAR_indice2 = new WDEntier4();
							wVAR_aux = new WDEntier4();
							wVAR_aux2 = new WDEntier4();
							wVAR_log_aux3 = new WDEntier4();
							wVAR_log_aux3.setValeur(0);

							IWDParcours parcousChamps1 = null;
							try {
								// This touches at most two rows with the old description, counted
								// by indice2 across both branches.
								for (parcousChamps1=WDParcoursChamp.pourTout(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas,2);parcousChamps1.testParcours();) {
									wVAR_log_aux3.opInc();
									if (wVAR_matSubs.opEgal(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_DescricaoMateria"))) {
										if ((wVAR_log_aux.opEgal(1)&wVAR_indice2.opInfEgal(2))&mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Largura").opEgal(0)) {
											// The values are captured before the change so the
											// second loop can find rows that still have them.
											wVAR_aux.setValeur(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Largura"));
											wVAR_aux2.setValeur(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Altura"));
											// Quant is computed from the height before it is
											// overwritten on the next line. Example: 2100 - 5 - 10
											// = 2085, so Quant is 2085/1000 and the height becomes
											// 2085.
											mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Quant").setValeur((mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Altura").opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga).opMoins(mWD_TAB_NoName1.mWD_LOOP_Produtos.mWD_ATT_Folga)).opDiv(1000));
											mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Altura").setValeur(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Altura").opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga).opMoins(mWD_TAB_NoName1.mWD_LOOP_Produtos.mWD_ATT_Folga));
											wVAR_indice2.opInc();
											if(wVAR_indice2.opEgal(2)) {
												break;
											}
										}
										if ((wVAR_log_aux2.opEgal(1)&wVAR_indice2.opInfEgal(2))&mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Altura").opEgal(0)) {
											wVAR_aux.setValeur(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Largura"));
											wVAR_aux2.setValeur(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Altura"));
											mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Quant").setValeur((mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Largura").opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga).opMoins(mWD_TAB_NoName1.mWD_LOOP_Produtos.mWD_ATT_Folga)).opDiv(1000));
											mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Largura").setValeur(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Largura").opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga).opMoins(mWD_TAB_NoName1.mWD_LOOP_Produtos.mWD_ATT_Folga));
											wVAR_indice2.opInc();
											if(wVAR_indice2.opEgal(2)) {
												break;
											}
										}
									}
								}
							}
							finally {
								// The traversal is ended even when the loop breaks or throws.
								if (parcousChamps1 != null) {
									parcousChamps1.finParcours();
								}
							}
							// The row counter restarts, because it is the 1-based index for the
							// next traversal.
							wVAR_log_aux3.setValeur(0);

							IWDParcours parcousChamps2 = null;
							try {
								for (parcousChamps2=WDParcoursChamp.pourTout(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas,2);parcousChamps2.testParcours();) {
									wVAR_log_aux3.opInc();
									// This matches rows of other materials that still have the
									// pre-change dimensions of the adjusted sibling.
									if ((((wVAR_matSubs.opDiff(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_DescricaoMateria"))&wVAR_aux.opEgal(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Largura")))&wVAR_aux2.opEgal(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Altura"))))) {
										if(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Largura").opDiff(0)) {
											mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Quant").setValeur((mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Largura").opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga).opMoins(mWD_TAB_NoName1.mWD_LOOP_Produtos.mWD_ATT_Folga)).opDiv(1000));
											mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Largura").setValeur(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Largura").opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga).opMoins(mWD_TAB_NoName1.mWD_LOOP_Produtos.mWD_ATT_Folga));
										}
										// When both dimensions are non-zero, Quant keeps the
										// height-based value because it is written last.
										if(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Altura").opDiff(0)) {
											mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Quant").setValeur((mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Altura").opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga).opMoins(mWD_TAB_NoName1.mWD_LOOP_Produtos.mWD_ATT_Folga)).opDiv(1000));
											mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Altura").setValeur(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Altura").opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga).opMoins(mWD_TAB_NoName1.mWD_LOOP_Produtos.mWD_ATT_Folga));
										}
									}
								}
							}
							finally {
								if (parcousChamps2 != null) {
									parcousChamps2.finParcours();
								}
							}
						}
						// The row now holds the new description, so the toast names the
						// substitute.
						WDAPIToast.toastAffiche(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_DescricaoMateria").opPlus(" substituida!").getString());
					}
				}
				finally {
					if (parcousChamps != null) {
						parcousChamps.finParcours();
					}
				}
			}
			finally {
				finExecProcLocale();
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Appends a type-3 row for the selected material, using the global quantity and the global
	 * dimensions minus the material clearance. Example: 1000 - 5 = 995.
	 */
	public void fWD_agregadoExternoProduto() {

		initExecProcLocale("AgregadoExternoProduto");
		try {
			WDObjet wVAR_larg;
			WDObjet wVAR_alt;
			WDObjet wVAR_rowIns;
			wVAR_larg = new WDEntier4();
			wVAR_alt = new WDEntier4();
			wVAR_rowIns = new WDEntier4();


			wVAR_larg.setValeur(vWD_gnLargura.opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga));
			wVAR_alt.setValeur(vWD_gnAltura.opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga));
			// The add call returns the new row's index, and every field below is written through
			// that index.
			wVAR_rowIns.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas));
			mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_rowIns).get("ATT_Tipo").setValeur(3);
			mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_rowIns).get("ATT_CodMateria").setValeur(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_CodMaterial);
			mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_rowIns).get("ATT_DescricaoMateria").setValeur(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_DescricaoMaterial);
			mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_rowIns).get("ATT_Quant").setValeur(vWD_gnQtde);
			mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_rowIns).get("ATT_Unidade").setValeur(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Unidade);
			mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_rowIns).get("ATT_Largura").setValeur(wVAR_larg);
			mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_rowIns).get("ATT_Altura").setValeur(wVAR_alt);
			mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_rowIns).get("ATT_PrecoVenda").setValeur(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_PrecoVenda);
			WDAPIToast.toastAffiche(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_rowIns).get("ATT_DescricaoMateria").opPlus(" agregada externa!").getString());
		}
		finally {
			finExecProcLocale();
		}
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// Each opening replaces the globals with new objects, so earlier quantity and dimensions
		// are not kept.
		super.declarerGlobale(parametres,1,1);
		if ((parametres != null?parametres.length:0)>0) {
			vWD_n_pedido=parametres[0];
		}
		else {
			vWD_n_pedido=null;
		}
		// Globals are registered by name so other window code can reach them.
		super.ajouterVariableGlobale("n_pedido",vWD_n_pedido);
		vWD_gDataPedido=new WDDate();
		super.ajouterVariableGlobale("gDataPedido",vWD_gDataPedido);
		vWD_gnQtde=new WDEntier4();
		super.ajouterVariableGlobale("gnQtde",vWD_gnQtde);
		vWD_gnLargura=new WDEntier4();
		super.ajouterVariableGlobale("gnLargura",vWD_gnLargura);
		vWD_gnAltura=new WDEntier4();
		super.ajouterVariableGlobale("gnAltura",vWD_gnAltura);
		GWDPSCVPed.getInstance().mWD_WIN_Form_Pedido.setProp(EWDPropriete.PROP_PLAN,1);
		// Products are loaded before the filter and the display that follow depend on them.
		GWDCPCOL_GlobalProcedures.fWD_carregaProdutos();
		// Only products with tipo=1 are shown in the products loop.
		WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("produtos"),"tipo=1");
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_TAB_NoName1.mWD_LOOP_Produtos);
	}
}
