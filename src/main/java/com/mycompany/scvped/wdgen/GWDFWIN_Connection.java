/*
 * Runs a login window that checks a CNPJ and password against a remote table and can remember the
 * client locally. When the window opens, init() reads the first record of the local "clientes"
 * file and, if one exists, fills the form from it. Clicking the connect button cleans the CNPJ,
 * calls ConsultaTabela on the web service and treats an empty result as a failed login. On
 * success, the "Lembrar-me" checkbox decides whether the local record is added, updated or
 * deleted. The handler then stores the client codes in project globals and opens the menu window.
 * The token, the last query result and the window instances all live on the GWDPSCVPed singleton,
 * which this window and its activity share.
 */
package com.mycompany.scvped.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * The controls are inner classes so each can reach this window through GWDFWIN_Connection.this, as
 * the connect handler does to read the two edit fields and the checkbox.
 */
public class GWDFWIN_Connection extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Activity side of the window; it hands back the window instance held by the project
	 * singleton, so the activity and the project work on one shared window object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPSCVPed.getInstance().mWD_WIN_Connection;
		}
	}

	@Override
	public void declarerGlobale( WDObjet[] nSystemParam)
	{
		super.declarerGlobale(nSystemParam,0,0);
		if( nSystemParam != null )
		{
			int nNbParamSysteme_p = nSystemParam.length;
		}

	}

	@Override
	public void init()
	{
		// The parent init runs first, so the controls set up by initialiserObjet exist before
		// their values are written below.
		super.init();
		{
			// Preenche os campos com o cliente salvo localmente, se houver
			if(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent( "clientes" )).getBoolean()){
				// Reached only when hLitPremier found a record; that read also loads the record
				// into the file's current buffer, so the two field reads below return its cpf_cnpj
				// and senha.
				WDAPIDivers.donneFocus(mWD_BTN_CONNECT);
				// Starting with the box ticked means a later successful connect updates this
				// record instead of deleting it.
				mWD_CBOX_Checkbox.setValeur(true);
				mWD_EDT_CNPJ.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "cpf_cnpj" ));
				// The connect handler always writes senha as an empty string, so for records saved
				// by this window the password box is filled with an empty value and the user must
				// type it again.
				mWD_EDT_Password.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "senha" ));
			}	}
	}
	/**
	 * Edit field for the CNPJ. Its text is read only by the connect handler, which strips
	 * punctuation before using it.
	 */
	class GWDEDT_CNPJ extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Connection.this.getWDFenetreThis());

			super.setRectLibelle(0, 2, 2, 40);
			super.setRectCompPrincipal(2, 2, 302, 40);
			super.setQuid(3280928390954101784L);
			super.setChecksum("970482341");
			super.setNom("EDT_CNPJ");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at y 259 in the 320 by 480 window, above the password field at y 311 and below
			// the label at y 229.
			super.setPositionInitiale(8,259);
			super.setTailleInitiale(304,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Plain text entry; the password field sets this to true so its characters are masked.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			// Hint text shown while the field is empty; the field has no visible caption of its
			// own.
			super.setIndication("CNPJ");
			// Tab order runs CNPJ 1, password 2, checkbox 3 and button 4. Keep these unique when
			// adding controls.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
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
			super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight", -8.0, 0),-2,0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1));
			super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight", -8.0, 0));
			super.setStyleTexteIndication(0,creerPolice_GEN("Segoe UI Semilight", -8.0, 0),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15562791,7143424,15562791,4.0,4.0,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * No listeners are registered, so typing in the field triggers no code of its own.
		 */
		@Override
		public void activerEcoute()
		{

		}

	}
	/**
	 * Password edit field. It has the same size and styling as the CNPJ field, sits 52 units lower
	 * and masks its input.
	 */
	class GWDEDT_Password extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Connection.this.getWDFenetreThis());

			super.setRectLibelle(0, 2, 2, 40);
			super.setRectCompPrincipal(2, 2, 302, 40);
			super.setQuid(3280928390953970712L);
			super.setChecksum("970351356");
			super.setNom("EDT_Password");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,311);
			super.setTailleInitiale(304,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Masked entry. The handler still reads the real text and only doubles its single
			// quotes before putting it in the filter.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,300,1000,0);
			super.setEllipse(0);
			super.setIndication("Password");
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			// Set to true here, while the CNPJ field sets it to false; the two fields differ in
			// this flag and in their anchoring.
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
			super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight", -8.0, 0),-2,0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.0,2.0,1,1));
			super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight", -8.0, 0));
			super.setStyleTexteIndication(0,creerPolice_GEN("Segoe UI Semilight", -8.0, 0),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15562791,7143424,15562791,4.0,4.0,1,1),16777215,-16777215,"",1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}

	}
	/**
	 * Static caption shown above the two edit fields; it has no events.
	 */
	class GWDSTC_Identificacao extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Connection.this.getWDFenetreThis());

			super.setQuid(3280928390954232903L);
			super.setChecksum("970613916");
			// The name contains accented characters and must match the key passed to ajouter when
			// the window registers this control.
			super.setNom("STC_Identificação");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Identificação");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,229);
			super.setTailleInitiale(304,22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,500,0,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight", -8.0, 0),3,0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}

	}
	/**
	 * "Remember me" switch. The connect handler compares its value with true to choose between
	 * saving and deleting the local record.
	 */
	class GWDCBOX_Checkbox extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		class GWDCBOX_Checkbox_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Lembrar-me");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(0,GWDCBOX_Checkbox.this.creerPolice_GEN("Segoe UI Semilight", -8.0, 0));
				super.terminerInitialisation();
			}
		}
		/**
		 * Created along with the switch, so it exists before initialiserSousObjets adds it.
		 */
		public GWDCBOX_Checkbox_Option_0 mWD_CBOX_Checkbox_Option_0 = new GWDCBOX_Checkbox_Option_0();
		

		@Override
		public void initialiserSousObjets()
		{
			// The parent runs first, then the single option is added, then positionnerOptions lays
			// it out. Positioning before the option is added would have nothing to place.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_Checkbox_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Connection.this.getWDFenetreThis());

			super.setRectCompPrincipal(0, 0, 304, 42);
			super.setQuid(3280928390954429511L);
			super.setChecksum("970811436");
			super.setNom("CBOX_Checkbox");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("&Check box");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,363);
			super.setTailleInitiale(304,42);
			// Starts unticked; init() ticks it when a remembered record exists.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,300,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight", -8.0, 0),-1,0,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,1,1));
			super.setImageCoche("D:\\Sistemas\\SCVPed\\Templates\\WM\\180 Win 8 Blue\\Win 8 Blue_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			activerEcoute();
			// Sub-objects are set up after the listener hook and before terminerInitialisation, so
			// the option is in place when the control finishes initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}

	}
	/**
	 * Connect button; it holds the whole login flow in clicSurBoutonGauche.
	 */
	class GWDBTN_CONNECT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Connection.this.getWDFenetreThis());

			super.setQuid(3280869545563659330L);
			super.setChecksum("926949594");
			super.setNom("BTN_CONNECT");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("CONECTAR");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(24,417);
			super.setTailleInitiale(272,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Segoe UI Semilight", -8.0, 0),0,0);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI Semilight", -8.0, 0),0,0);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Segoe UI Semilight", -8.0, 0),0,0);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15562791,7143424,15562791,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14059351,5637888,14059351,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0,0,0,2.0,2.0,1,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The parent click handling runs before the login steps.
			super.clicSurBoutonGauche();
			// Both locals start as empty Unicode strings. The first holds the cleaned CNPJ and the
			// second holds the service's XML answer.
			WDObjet vWD_sCNPJLimpo = new WDChaineU();
			WDObjet vWD_sResposta = new WDChaineU();
			{
				// Switches on the busy cursor. Both the failure branch and the success branch
				// reach the reset at the end of the block.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// These steps remove dots, slashes, dashes and spaces in turn. For example,
				// "12.345/67-8 9" becomes "123456789" before it is placed in the filter.
				vWD_sCNPJLimpo.setValeur(WDAPIChaine.remplace(GWDFWIN_Connection.this.mWD_EDT_CNPJ, new WDChaineU("."), new WDChaineU("")));
				vWD_sCNPJLimpo.setValeur(WDAPIChaine.remplace(vWD_sCNPJLimpo, new WDChaineU("/"), new WDChaineU("")));
				vWD_sCNPJLimpo.setValeur(WDAPIChaine.remplace(vWD_sCNPJLimpo, new WDChaineU("-"), new WDChaineU("")));
				vWD_sCNPJLimpo.setValeur(WDAPIChaine.remplace(vWD_sCNPJLimpo, new WDChaineU(" "), new WDChaineU("")));
				// Aspas simples duplicadas para não quebrar o filtro enviado ao serviço
				vWD_sCNPJLimpo.setValeur(WDAPIChaine.remplace(vWD_sCNPJLimpo, new WDChaineU("'"), new WDChaineU("''")));
				// The filter has the form cpf_cnpj='<clean CNPJ>' and senha='<password>', where
				// the password is only quote-doubled, so O'k is sent as O''k. The call passes the
				// global token and the table name "clientes", and the reply is kept in the project
				// global vWD_gConsultaTabela.
				GWDPSCVPed.getInstance().vWD_gConsultaTabela.setValeur( fr.pcsoft.wdjava.ws.WDWSManager.getClientWS(  "WebService_SCVPed", "WebService_SCVPed" ).invoquerMethode( "ConsultaTabela",  new WDObjet[] { GWDPSCVPed.getInstance().vWD_gsToken, new WDChaineU("clientes"), new WDChaineU("cpf_cnpj='").opPlus(vWD_sCNPJLimpo).opPlus("' and senha='").opPlus(WDAPIChaine.remplace(GWDFWIN_Connection.this.mWD_EDT_Password, new WDChaineU("'"), new WDChaineU("''"))).opPlus("'") } ) );
				// Takes the ConsultaTabelaResult member of the reply as a string. The fields read
				// later are XML tags inside it.
				vWD_sResposta.setValeur(GWDPSCVPed.getInstance().vWD_gConsultaTabela.get("ConsultaTabelaResult"));
				// An empty result means no row matched the CNPJ and password, so the user only
				// gets a toast and stays on this window.
				if (vWD_sResposta.opEgal("")){
					WDAPIToast.toastAffiche("Usuário ou Senha incorretos");
				}
				else {
					// Lembrar-me: grava ou atualiza o cliente localmente, sem a senha; senão remove o registro salvo
					if (GWDFWIN_Connection.this.mWD_CBOX_Checkbox.opEgal(true)){
						// Runs only when the box is ticked. If hLitPremier finds no record, the
						// local file is empty and a new record is built and added. Otherwise the
						// buffer already holds the first record, which the else branch overwrites.
						if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent( "clientes" )).opEgal(false)){
							// Each column is filled from the XML tag of the same name in the
							// reply. If a tag is missing, xmlExtraitChaine returns its own empty
							// result for that column.
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "cod_empresa" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"cod_empresa"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "cod_cliente" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"cod_cliente"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "nome_cliente" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"nome_cliente"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "cpf_cnpj" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"cpf_cnpj"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "ci_ie" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"ci_ie"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "endereco" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"endereco"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "complemento" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"complemento"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "bairro" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"bairro"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "cidade" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"cidade"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "estado" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"estado"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "cep" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"cep"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "fone_cliente" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"fone_cliente"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "celular_cliente" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"celular_cliente"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "fone_comercial" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"fone_comercial"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "email" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"email"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "observacao" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"observacao"));
							// The password column is always blanked, so it is never written to the
							// local file.
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "senha" ).setValeur("");
							// Writes the filled buffer as a new record. This is the only place
							// that adds a record, and it runs only when the file had none.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent( "clientes" ));
						}
						else {
							// Same column mapping as the add branch. A change to one list must be
							// copied to the other.
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "cod_empresa" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"cod_empresa"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "cod_cliente" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"cod_cliente"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "nome_cliente" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"nome_cliente"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "cpf_cnpj" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"cpf_cnpj"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "ci_ie" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"ci_ie"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "endereco" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"endereco"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "complemento" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"complemento"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "bairro" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"bairro"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "cidade" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"cidade"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "estado" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"estado"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "cep" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"cep"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "fone_cliente" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"fone_cliente"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "celular_cliente" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"celular_cliente"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "fone_comercial" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"fone_comercial"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "email" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"email"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "observacao" ).setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"observacao"));
							WDAPIHF.getFichierSansCasseNiAccent( "clientes" ).getRubriqueSansCasseNiAccent( "senha" ).setValeur("");
							// Overwrites the record that hLitPremier just read, so repeated logins
							// with the box ticked keep updating that same record.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent( "clientes" ));
						}
					}
					else {
						// Box unticked: the first record, if any, is read so that hSupprime
						// removes the remembered client. With an empty file, nothing is deleted.
						if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent( "clientes" )).opEgal(true)){
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent( "clientes" ));
						}
					}
					// Set on every successful login whatever the checkbox state, and taken from
					// the reply rather than from the local file.
					GWDPSCVPed.getInstance().vWD_gnCodEmpresadoCliente.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"cod_empresa"));
					GWDPSCVPed.getInstance().vWD_gnCodClienteLogado.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_sResposta.getString(),"cod_cliente"));
					// Opens the menu window through the project singleton. This handler does not
					// close the login window.
					WDAPIFenetre.ouvre(GWDPSCVPed.getInstance().mWD_WIN_Menu);
				}
				// Turns the busy cursor off after either branch.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only this control registers a click listener. That registration is what makes
			// clicSurBoutonGauche run; the other controls leave activerEcoute empty.
			super.activerEcouteurClic();
		}

	}

	/**
	 * The control fields stay null until creerChamps runs, and they are configured later in
	 * initialiserObjet.
	 */
	public GWDSTC_Identificacao mWD_STC_Identificacao;
	public GWDBTN_CONNECT mWD_BTN_CONNECT;
	public GWDEDT_Password mWD_EDT_Password;
	public GWDEDT_CNPJ mWD_EDT_CNPJ;
	public GWDCBOX_Checkbox mWD_CBOX_Checkbox;

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls. Their settings and their registration with the window
		// happen in initialiserObjet.
		mWD_BTN_CONNECT = new GWDBTN_CONNECT(); 
		mWD_EDT_Password = new GWDEDT_Password(); 
		mWD_EDT_CNPJ = new GWDEDT_CNPJ(); 
		mWD_STC_Identificacao = new GWDSTC_Identificacao(); 
		mWD_CBOX_Checkbox = new GWDCBOX_Checkbox(); 
	}		

	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name. Each name must match the one the control passes to setNom.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3280869545563462722L);
		super.setChecksum("931871171");
		super.setNom("WIN_Connection");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Logical size 320 by 480. Every control position and size above is given inside this
		// area.
		super.setTailleInitiale(320,480);
		super.setTitre("Connection");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("D:\\Sistemas\\SCVPed\\fundo1.png",3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialised before ajouter, so it is fully configured when the window
		// takes it.
		mWD_BTN_CONNECT.initialiserObjet();

		super.ajouter( "BTN_CONNECT",mWD_BTN_CONNECT);
		mWD_EDT_Password.initialiserObjet();

		super.ajouter( "EDT_Password",mWD_EDT_Password);
		mWD_EDT_CNPJ.initialiserObjet();

		super.ajouter( "EDT_CNPJ",mWD_EDT_CNPJ);
		mWD_STC_Identificacao.initialiserObjet();

		super.ajouter( "STC_Identificação",mWD_STC_Identificacao);
		mWD_CBOX_Checkbox.initialiserObjet();

		super.ajouter( "CBOX_Checkbox",mWD_CBOX_Checkbox);
		// Runs after every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton that holds this window.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return  GWDPSCVPed.getInstance();
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPSCVPed.getInstance();
	}
	
	@Override
	public void activerEcoute()
	{

	}
	

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * The window opens maximised; the 320 by 480 size above is its design size.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Automatic scrollbars are enabled for this window.
		return true;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "180 WIN 8 BLUE#WM";
	}
	

}
