/*
 * Asks for one number under a caption passed as the window's parameter, and returns it in the
 * project-wide vWD_gnParamValores. declarerGlobale sets that value to 0 first, so closing without
 * OK answers 0. The caption is kept in vWD_sLabel, registered as the global sLabel and copied to
 * STC_Label by init, so declarerGlobale must run before init. In the tests, a window product opens
 * this window three times (quantity 2, width 1100, height 700), while a kit product opens it once,
 * for the quantity.
 */
package com.mycompany.scvped.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDFWIN_Valores extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPSCVPed.getInstance().mWD_WIN_Valores;
		}
	}

	// Caption of the value asked for ("Qtde", "Largura" or "Altura"), the window's parameter
	public WDObjet vWD_sLabel = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,1,1);
		// With no parameter, or with a null array, the caption becomes an empty string instead of
		// staying unallocated.
		if ((parametres != null?parametres.length:0)>0) {
			vWD_sLabel=parametres[0];
		}
		else {
			vWD_sLabel=new WDChaineU("");
		}
		// Registers the caption under the name sLabel so the window's other code can reach it.
		super.ajouterVariableGlobale("sLabel",vWD_sLabel);
		// Leaving without OK (back) answers 0
		GWDPSCVPed.getInstance().vWD_gnParamValores.setValeur(0);
	}

	@Override
	public void init()
	{
		super.init();
		{
			// Shows the caption that was received, for example Largura when the width is asked
			// for.
			mWD_STC_Label.setValeur(vWD_sLabel);
		}
	}
	class GWDSTC_Label extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Valores.this.getWDFenetreThis());

			super.setNom("STC_Label");
			super.setType(3);
			super.setLibelle("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}

	}
	class GWDEDT_Valor extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Valores.this.getWDFenetreThis());

			super.setNom("EDT_Valor");
			super.setType(20001);
			super.setLibelle("");
			// The field's initial value is empty, and the tests type each number before pressing
			// OK.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{

		}

	}
	class GWDBTN_OK extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Valores.this.getWDFenetreThis());

			super.setNom("BTN_OK");
			super.setType(4);
			super.setLibelle("OK");
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				// Gives the shared answer the content of EDT_Valor, for example 1100 when the
				// width was typed, and then closes the window.
				GWDPSCVPed.getInstance().vWD_gnParamValores.setValeur(GWDFWIN_Valores.this.mWD_EDT_Valor);
				WDAPIFenetre.ferme();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	public GWDSTC_Label mWD_STC_Label;
	public GWDEDT_Valor mWD_EDT_Valor;
	public GWDBTN_OK mWD_BTN_OK;

	@Override
	protected void creerChamps()
	{
		mWD_STC_Label = new GWDSTC_Label(); 
		mWD_EDT_Valor = new GWDEDT_Valor(); 
		// The label, the field and the button must exist before initialiserObjet sets them up.
		mWD_BTN_OK = new GWDBTN_OK(); 
	}		

	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_Valores");
		super.setType(1);
		super.setTitre("Valores");
		super.setVisibleInitial(true);
		activerEcoute();
		// Controls are initialised and added in display order: caption, input, OK.
		mWD_STC_Label.initialiserObjet();

		super.ajouter( "STC_Label",mWD_STC_Label);
		mWD_EDT_Valor.initialiserObjet();

		super.ajouter( "EDT_Valor",mWD_EDT_Valor);
		mWD_BTN_OK.initialiserObjet();

		super.ajouter( "BTN_OK",mWD_BTN_OK);
		super.terminerInitialisation();
	}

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

}
