/*
 * Sets up the application's project object for the WDJava runtime. The constructor stores itself
 * as the shared instance and registers eight window objects, the global procedure collection, one
 * query and a web service declaration. trtInitProjet later fills the static global variables. The
 * window getters run checkOuverture on their window before handing it out. The remaining overrides
 * answer the WDProjet base with fixed values: screen metrics, resource mappings, one confirmation
 * dialog model and project identity settings.
 */
package com.mycompany.scvped.wdgen;

import com.mycompany.scvped.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDPSCVPed extends WDProjet
{
	/**
	 * Set only by the constructor, so it is null until the first GWDPSCVPed is built and
	 * afterwards points to the most recently built one.
	 */
	private static GWDPSCVPed ms_instance = null;

	/**
	 * Window objects are created as field initializers, which Java runs before the constructor
	 * body, so all eight exist by the time the constructor passes them to ajouterFenetre.
	 */
	public GWDFWIN_Connection mWD_WIN_Connection = new GWDFWIN_Connection();
	public GWDFWIN_Browse_Pedidos mWD_WIN_Browse_Pedidos = new GWDFWIN_Browse_Pedidos();
	public GWDFWIN_Menu mWD_WIN_Menu = new GWDFWIN_Menu();
	public GWDFWIN_Form_cliente mWD_WIN_Form_cliente = new GWDFWIN_Form_cliente();
	public GWDFWIN_Valores mWD_WIN_Valores = new GWDFWIN_Valores();
	public GWDFWIN_Form_Pedido mWD_WIN_Form_Pedido = new GWDFWIN_Form_Pedido();
	public GWDFWIN_SelecionaLarguraAltura mWD_WIN_SelecionaLarguraAltura = new GWDFWIN_SelecionaLarguraAltura();
	public GWDFWIN_TipoInclusaoMaterial mWD_WIN_TipoInclusaoMaterial = new GWDFWIN_TipoInclusaoMaterial();

	/**
	 * Returns null if no instance has been constructed yet.
	 */
	public static GWDPSCVPed getInstance()
	{
		return ms_instance;
	}

	public GWDPSCVPed()
	{
		// Assigned before any registration call, so getInstance already returns this object while
		// the rest of the constructor runs.
		ms_instance = this;

		setLangueProjet(new int [] { 15}, new int [] { 0}, 15, false);
		// Registers the same procedure collection whose static init and term are called from
		// initCollections and terminaisonCollections.
		ajouterCollectionProcedures(GWDCPCOL_GlobalProcedures.getInstance());
		setPaletteCouleurGabarit(new int [] {3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});

		// Each window is paired with a name string equal to its field name without the mWD_
		// prefix. The getters below hand out these same objects.
		ajouterFenetre("WIN_Connection", mWD_WIN_Connection);
		ajouterFenetre("WIN_Browse_Pedidos", mWD_WIN_Browse_Pedidos);
		ajouterFenetre("WIN_Menu", mWD_WIN_Menu);
		ajouterFenetre("WIN_Form_cliente", mWD_WIN_Form_cliente);
		ajouterFenetre("WIN_Valores", mWD_WIN_Valores);
		ajouterFenetre("WIN_Form_Pedido", mWD_WIN_Form_Pedido);
		ajouterFenetre("WIN_SelecionaLarguraAltura", mWD_WIN_SelecionaLarguraAltura);
		ajouterFenetre("WIN_TipoInclusaoMaterial", mWD_WIN_TipoInclusaoMaterial);

		ajouterRequeteWDR(new GWDRWIN_Form_Pedido_1SQuery());
		// The service name declared here is the first argument of every WDWSEntiteXSD built in
		// trtInitProjet. The same WSDL address is also mapped to a raw resource in
		// declarerRessources.
		WDWSManager.declarerWebService("WebService_SCVPed", "http://ws-host.example/WEBSERVICE_SCVPED_WEB/WebService_SCVPed.awws?wsdl");
	}

	/**
	 * Runs checkOuverture on the window before returning it, and the other seven getters follow
	 * the same pattern. Reading the public field directly gives the same object without that call.
	 */
	public GWDFWIN_Connection getWIN_Connection()
	{
		mWD_WIN_Connection.checkOuverture();
		return mWD_WIN_Connection;
	}

	public GWDFWIN_Browse_Pedidos getWIN_Browse_Pedidos()
	{
		mWD_WIN_Browse_Pedidos.checkOuverture();
		return mWD_WIN_Browse_Pedidos;
	}

	public GWDFWIN_Menu getWIN_Menu()
	{
		mWD_WIN_Menu.checkOuverture();
		return mWD_WIN_Menu;
	}

	public GWDFWIN_Form_cliente getWIN_Form_cliente()
	{
		mWD_WIN_Form_cliente.checkOuverture();
		return mWD_WIN_Form_cliente;
	}

	public GWDFWIN_Valores getWIN_Valores()
	{
		mWD_WIN_Valores.checkOuverture();
		return mWD_WIN_Valores;
	}

	public GWDFWIN_Form_Pedido getWIN_Form_Pedido()
	{
		mWD_WIN_Form_Pedido.checkOuverture();
		return mWD_WIN_Form_Pedido;
	}

	public GWDFWIN_SelecionaLarguraAltura getWIN_SelecionaLarguraAltura()
	{
		mWD_WIN_SelecionaLarguraAltura.checkOuverture();
		return mWD_WIN_SelecionaLarguraAltura;
	}

	public GWDFWIN_TipoInclusaoMaterial getWIN_TipoInclusaoMaterial()
	{
		mWD_WIN_TipoInclusaoMaterial.checkOuverture();
		return mWD_WIN_TipoInclusaoMaterial;
	}

	/**
	 * These statics are shared by every instance. Each holds the WDVarNonAllouee.ref object until
	 * trtInitProjet replaces it, so code reading them must run after that method.
	 */
	public static WDObjet	vWD_gsToken = WDVarNonAllouee.ref; 
	public static WDObjet	vWD_gnCont = WDVarNonAllouee.ref; 
	public static WDObjet	vWD_gnCodEmpresadoCliente = WDVarNonAllouee.ref; 
	public static WDObjet	vWD_gnCodClienteLogado = WDVarNonAllouee.ref; 
	public static WDObjet	vWD_gnParamValores = WDVarNonAllouee.ref; 
	public static WDObjet	vWD_gnParamTipoInclusao = WDVarNonAllouee.ref; 
	public static WDObjet	vWD_gnParamLarguraAltura = WDVarNonAllouee.ref; 
	public static WDObjet	vWD_gConsultaTabela = WDVarNonAllouee.ref; 
	public static WDObjet	vWD_gCabPedidoAltera = WDVarNonAllouee.ref; 
	public static WDObjet	vWD_gCabPedidoExclui = WDVarNonAllouee.ref; 
	public static WDObjet	vWD_gCabPedidoInclui = WDVarNonAllouee.ref; 
	public static WDObjet	vWD_gClientesAltera = WDVarNonAllouee.ref; 
	public static WDObjet	vWD_gClientesExclui = WDVarNonAllouee.ref; 
	public static WDObjet	vWD_gClientesInclui = WDVarNonAllouee.ref; 
	public static WDObjet	vWD_gEmpresasAltera = WDVarNonAllouee.ref; 
	public static WDObjet	vWD_gEmpresasExclui = WDVarNonAllouee.ref; 
	public static WDObjet	vWD_gEmpresasInclui = WDVarNonAllouee.ref; 
	public static WDObjet	vWD_gMateriasPrimasProdutoAltera = WDVarNonAllouee.ref; 
	public static WDObjet	vWD_gMateriasPrimasProdutoExclui = WDVarNonAllouee.ref; 
	public static WDObjet	vWD_gMateriasPrimasProdutoInclui = WDVarNonAllouee.ref; 
	public static WDObjet	vWD_gMovPedidoAltera = WDVarNonAllouee.ref; 
	public static WDObjet	vWD_gMovPedidoExclui = WDVarNonAllouee.ref; 
	public static WDObjet	vWD_gMovPedidoInclui = WDVarNonAllouee.ref; 
	public static WDObjet	vWD_gProdutosAltera = WDVarNonAllouee.ref; 
	public static WDObjet	vWD_gProdutosExclui = WDVarNonAllouee.ref; 
	public static WDObjet	vWD_gProdutosInclui = WDVarNonAllouee.ref; 

	/**
	 * Replaces each static global with a fresh value object and registers it with
	 * ajouterVariableGlobale under its field name minus the vWD_ prefix. A second call puts new
	 * objects into the static fields.
	 */
	@Override
	public void trtInitProjet()
	{
		vWD_gsToken = new WDChaineU();
		// The token is the only global given an explicit starting value. The WDEntier4 globals
		// keep whatever default their constructor sets.
		vWD_gsToken.setValeur("YOUR_SERVICE_TOKEN");
		super.ajouterVariableGlobale("gsToken", vWD_gsToken);

		vWD_gnCont = new WDEntier4();
		super.ajouterVariableGlobale("gnCont", vWD_gnCont);

		vWD_gnCodEmpresadoCliente = new WDEntier4();
		super.ajouterVariableGlobale("gnCodEmpresadoCliente", vWD_gnCodEmpresadoCliente);

		vWD_gnCodClienteLogado = new WDEntier4();
		super.ajouterVariableGlobale("gnCodClienteLogado", vWD_gnCodClienteLogado);

		vWD_gnParamValores = new WDEntier4();
		super.ajouterVariableGlobale("gnParamValores", vWD_gnParamValores);

		vWD_gnParamTipoInclusao = new WDEntier4();
		super.ajouterVariableGlobale("gnParamTipoInclusao", vWD_gnParamTipoInclusao);

		vWD_gnParamLarguraAltura = new WDEntier4();
		super.ajouterVariableGlobale("gnParamLarguraAltura", vWD_gnParamLarguraAltura);

		// Each web service global wraps a WDWSEntiteXSD naming the service declared in the
		// constructor and one response entity. The other eighteen follow this form, three per
		// entity group in the order Altera, Exclui, Inclui.
		vWD_gConsultaTabela = new WDInstance(new WDWSEntiteXSD("WebService_SCVPed", "ConsultaTabelaResponse"));
		super.ajouterVariableGlobale("gConsultaTabela", vWD_gConsultaTabela);

		vWD_gCabPedidoAltera = new WDInstance(new WDWSEntiteXSD("WebService_SCVPed", "CabPedidoAlteraResponse"));
		super.ajouterVariableGlobale("gCabPedidoAltera", vWD_gCabPedidoAltera);

		vWD_gCabPedidoExclui = new WDInstance(new WDWSEntiteXSD("WebService_SCVPed", "CabPedidoExcluiResponse"));
		super.ajouterVariableGlobale("gCabPedidoExclui", vWD_gCabPedidoExclui);

		vWD_gCabPedidoInclui = new WDInstance(new WDWSEntiteXSD("WebService_SCVPed", "CabPedidoIncluiResponse"));
		super.ajouterVariableGlobale("gCabPedidoInclui", vWD_gCabPedidoInclui);

		vWD_gClientesAltera = new WDInstance(new WDWSEntiteXSD("WebService_SCVPed", "ClientesAlteraResponse"));
		super.ajouterVariableGlobale("gClientesAltera", vWD_gClientesAltera);

		vWD_gClientesExclui = new WDInstance(new WDWSEntiteXSD("WebService_SCVPed", "ClientesExcluiResponse"));
		super.ajouterVariableGlobale("gClientesExclui", vWD_gClientesExclui);

		vWD_gClientesInclui = new WDInstance(new WDWSEntiteXSD("WebService_SCVPed", "ClientesIncluiResponse"));
		super.ajouterVariableGlobale("gClientesInclui", vWD_gClientesInclui);

		vWD_gEmpresasAltera = new WDInstance(new WDWSEntiteXSD("WebService_SCVPed", "EmpresasAlteraResponse"));
		super.ajouterVariableGlobale("gEmpresasAltera", vWD_gEmpresasAltera);

		vWD_gEmpresasExclui = new WDInstance(new WDWSEntiteXSD("WebService_SCVPed", "EmpresasExcluiResponse"));
		super.ajouterVariableGlobale("gEmpresasExclui", vWD_gEmpresasExclui);

		vWD_gEmpresasInclui = new WDInstance(new WDWSEntiteXSD("WebService_SCVPed", "EmpresasIncluiResponse"));
		super.ajouterVariableGlobale("gEmpresasInclui", vWD_gEmpresasInclui);

		vWD_gMateriasPrimasProdutoAltera = new WDInstance(new WDWSEntiteXSD("WebService_SCVPed", "MateriasPrimasProdutoAlteraResponse"));
		super.ajouterVariableGlobale("gMateriasPrimasProdutoAltera", vWD_gMateriasPrimasProdutoAltera);

		vWD_gMateriasPrimasProdutoExclui = new WDInstance(new WDWSEntiteXSD("WebService_SCVPed", "MateriasPrimasProdutoExcluiResponse"));
		super.ajouterVariableGlobale("gMateriasPrimasProdutoExclui", vWD_gMateriasPrimasProdutoExclui);

		vWD_gMateriasPrimasProdutoInclui = new WDInstance(new WDWSEntiteXSD("WebService_SCVPed", "MateriasPrimasProdutoIncluiResponse"));
		super.ajouterVariableGlobale("gMateriasPrimasProdutoInclui", vWD_gMateriasPrimasProdutoInclui);

		vWD_gMovPedidoAltera = new WDInstance(new WDWSEntiteXSD("WebService_SCVPed", "MovPedidoAlteraResponse"));
		super.ajouterVariableGlobale("gMovPedidoAltera", vWD_gMovPedidoAltera);

		vWD_gMovPedidoExclui = new WDInstance(new WDWSEntiteXSD("WebService_SCVPed", "MovPedidoExcluiResponse"));
		super.ajouterVariableGlobale("gMovPedidoExclui", vWD_gMovPedidoExclui);

		vWD_gMovPedidoInclui = new WDInstance(new WDWSEntiteXSD("WebService_SCVPed", "MovPedidoIncluiResponse"));
		super.ajouterVariableGlobale("gMovPedidoInclui", vWD_gMovPedidoInclui);

		vWD_gProdutosAltera = new WDInstance(new WDWSEntiteXSD("WebService_SCVPed", "ProdutosAlteraResponse"));
		super.ajouterVariableGlobale("gProdutosAltera", vWD_gProdutosAltera);

		vWD_gProdutosExclui = new WDInstance(new WDWSEntiteXSD("WebService_SCVPed", "ProdutosExcluiResponse"));
		super.ajouterVariableGlobale("gProdutosExclui", vWD_gProdutosExclui);

		vWD_gProdutosInclui = new WDInstance(new WDWSEntiteXSD("WebService_SCVPed", "ProdutosIncluiResponse"));
		super.ajouterVariableGlobale("gProdutosInclui", vWD_gProdutosInclui);
	}

	/**
	 * Answers with fixed metrics for a 320 by 480 screen at 160 DPI. For example, LARGEUR_ECRAN
	 * gives 320. HAUTEUR_BARRE_BAS also gives 0, the same value the default branch returns for any
	 * case not listed.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme infoPlateforme)
	{
		switch(infoPlateforme)
		{
			case DPI_ECRAN:
				return 160;
			case HAUTEUR_ACTION_BAR:
				return 56;
			case HAUTEUR_BARRE_BAS:
				return 0;
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_ECRAN:
				return 480;
			case LARGEUR_ECRAN:
				return 320;
			default:
				return 0;
		}
	}

	/**
	 * Maps each source path string to a resource ID from R, always with an empty third argument.
	 * Any suffix after '?' is part of the key string and must stay as written to match.
	 */
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("list.png", R.drawable.list_3, "");
		super.ajouterFichierAssocie("D:\\Sistemas\\SCVPed\\list.png?E5", R.drawable.list_3_selector, "");
		// Uses the same WSDL address the constructor declares, tied to a raw resource rather than
		// a drawable.
		super.ajouterFichierAssocie("http://ws-host.example/WEBSERVICE_SCVPED_WEB/WebService_SCVPed.awws?wsdl", R.raw.webservice_scvped_4, "");
		super.ajouterFichierAssocie("D:\\SISTEMAS\\SCVPED\\TEMPLATES\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BG_SHEET.PNG?_3NP_11_11_11_11", R.drawable.material_design_blue_2_bg_sheet_5_np3_11_11_11_11, "");
		super.ajouterFichierAssocie("D:\\SISTEMAS\\SCVPED\\TEMPLATES\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BG_SHEET_SELECT.PNG?_3NP_11_11_11_11", R.drawable.material_design_blue_2_bg_sheet_select_6_np3_11_11_11_11, "");
		super.ajouterFichierAssocie("D:\\SISTEMAS\\SCVPED\\TEMPLATES\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BREAK.PNG", R.drawable.material_design_blue_2_break_7, "");
		super.ajouterFichierAssocie("D:\\SISTEMAS\\SCVPED\\TEMPLATES\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_2_break_pict_8_selector, "");
		super.ajouterFichierAssocie("D:\\SISTEMAS\\SCVPED\\FUNDO1.PNG", R.drawable.fundo1_10, "");
		super.ajouterFichierAssocie("D:\\SISTEMAS\\SCVPED\\TEMPLATES\\WM\\180 WIN 8 BLUE\\WIN 8 BLUE_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.win_8_blue_cbox_11_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("D:\\SISTEMAS\\SCVPED\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TAB_TOP.PNG?E2_3O_1NP", R.drawable.material_design_blue_tab_top_12_np1_selector, "");
		super.ajouterFichierAssocie("D:\\SISTEMAS\\SCVPED\\INFO_B_32_5.PNG?E5", R.drawable.info_b_32_5_13_selector, "");
		super.ajouterFichierAssocie("D:\\SISTEMAS\\SCVPED\\MESSAGE.PNG?E5", R.drawable.message_14_selector, "");
		super.ajouterFichierAssocie("D:\\SISTEMAS\\SCVPED\\PARAMETER_B_32_5.PNG?E5", R.drawable.parameter_b_32_5_15_selector, "");
		super.ajouterFichierAssocie("D:\\SISTEMAS\\SCVPED\\STATISTIC_B_32_5.PNG?E5", R.drawable.statistic_b_32_5_16_selector, "");
		super.ajouterFichierAssocie("D:\\SISTEMAS\\SCVPED\\USER.PNG?E5", R.drawable.user_17_selector, "");
		super.ajouterFichierAssocie("D:\\SISTEMAS\\SCVPED\\FLS01043.PNG?E5", R.drawable.fls01043_18_selector, "");
		super.ajouterFichierAssocie("D:\\SISTEMAS\\SCVPED\\FLS01043C.PNG?E5", R.drawable.fls01043c_19_selector, "");
	}

	/**
	 * Model 0 builds the "Deseja Excluir este Pedido?" question with buttons Sim and Não, paired
	 * with values 1 and 2, and passes callbackFin along. Any other model id falls through to the
	 * base class.
	 */
	public WDObjet afficherDialogue(int nIdModele, WDCallback callbackFin, String... libellePersoBouton)
	{
		switch(nIdModele)
		{
			case 0 : 
				return WDAPIDialogue.dialogue("Deseja Excluir este Pedido?", new String[] {"Sim", "Não"}, new int[] {1, 2}, 0, 1, 1, "", 1, R.raw.question_2180594912394049924_15_9, callbackFin, libellePersoBouton);
			default: 
				return super.afficherDialogue(nIdModele, callbackFin, libellePersoBouton);
		}
	}

	/**
	 * Repeats the model 0 text, buttons and icon of afficherDialogue but passes tabDonnees instead
	 * of a callback. A change to one model's text or buttons should be mirrored in the other.
	 */
	public WDObjet afficherSaisie(int nIdModele, WDObjet tabDonnees, String... libellePersoBouton)
	{
		switch(nIdModele)
		{
			case 0 : 
				return WDAPIDialogue.saisie("Deseja Excluir este Pedido?", new String[] {"Sim", "Não"}, new int[] {1, 2}, 0, 1, 1, "", 1, R.raw.question_2180594912394049924_15_9, tabDonnees,libellePersoBouton);
			default: 
				return super.afficherSaisie(nIdModele, tabDonnees, libellePersoBouton);
		}
	}

	/**
	 * Calls the static init of the collection registered in the constructor.
	 * terminaisonCollections below makes the matching term call.
	 */
	public void initCollections()
	{
		GWDCPCOL_GlobalProcedures.init();
	}

	public void terminaisonCollections()
	{
		GWDCPCOL_GlobalProcedures.term();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public String getAdresseEmail()
	{
		return "";
	}

	/**
	 * Returns null rather than a file name, so code using this value must handle null.
	 */
	public String getFichierWDM()
	{
		return null;
	}

	/**
	 * Both resource IDs here come from the R class of the app package.
	 */
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________2;
	}

	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	public String getMotDePasseAnalyse()
	{
		return "";
	}

	/**
	 * getNomAPK and getNomProjet both return SCVPed, while getNomAnalyse returns the lowercase
	 * form.
	 */
	public String getNomAPK()
	{
		return "SCVPed";
	}

	public String getNomAnalyse()
	{
		return "scvped";
	}

	public String getNomConfiguration()
	{
		return "Android application";
	}

	public String getNomProjet()
	{
		return "SCVPed";
	}

	public String getNomSociete()
	{
		return "Example Company";
	}

	/**
	 * Matches the package of the R class imported at the top.
	 */
	public String getPackageRacine()
	{
		return "com.mycompany.scvped";
	}

	public String getVersionApplication()
	{
		return "0.0.56.0";
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	/**
	 * Holds no state. It only tells the WDAbstractLanceur base which WDProjet subclass to use,
	 * which is this class.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPSCVPed.class;
		}
	}
}
