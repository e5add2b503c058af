/*
 * Asks whether a material choice applies to the width or to the height, and answers through the
 * project-wide vWD_gnParamLarguraAltura: 1 for Largura, 2 for Altura, or the 0 that
 * declarerGlobale leaves when neither is clicked. Each button writes its code and then closes the
 * window. In the tests, choosing Largura after Agregar gives the appended row the order's width
 * (1100, quantity 1.1) with Altura 0.
 */
package com.mycompany.scvped.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;

public class GWDFWIN_SelecionaLarguraAltura extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPSCVPed.getInstance().mWD_WIN_SelecionaLarguraAltura;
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
		// Leaving without a choice (back) answers 0
		GWDPSCVPed.getInstance().vWD_gnParamLarguraAltura.setValeur(0);
	}

	class GWDBTN_Largura extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SelecionaLarguraAltura.this.getWDFenetreThis());

			super.setNom("BTN_Largura");
			super.setType(4);
			super.setLibelle("Largura");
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
				// Writes the answer before ferme(), so the value is already in place when the
				// window is gone.
				GWDPSCVPed.getInstance().vWD_gnParamLarguraAltura.setValeur(1);
				WDAPIFenetre.ferme();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDBTN_Altura extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SelecionaLarguraAltura.this.getWDFenetreThis());

			super.setNom("BTN_Altura");
			super.setType(4);
			super.setLibelle("Altura");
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
				// Code 2 selects the height: in the tests a row substituted this way gets Altura
				// 700, quantity 0.7 and Largura 0.
				GWDPSCVPed.getInstance().vWD_gnParamLarguraAltura.setValeur(2);
				WDAPIFenetre.ferme();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	public GWDBTN_Largura mWD_BTN_Largura;
	public GWDBTN_Altura mWD_BTN_Altura;

	@Override
	protected void creerChamps()
	{
		// Both buttons are built here, before initialiserObjet uses them.
		mWD_BTN_Largura = new GWDBTN_Largura(); 
		mWD_BTN_Altura = new GWDBTN_Altura(); 
	}		

	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_SelecionaLarguraAltura");
		super.setType(1);
		super.setTitre("Largura ou Altura");
		super.setVisibleInitial(true);
		activerEcoute();
		// Each button is initialised before it is added under its name, and both are added before
		// terminerInitialisation.
		mWD_BTN_Largura.initialiserObjet();

		super.ajouter( "BTN_Largura",mWD_BTN_Largura);
		mWD_BTN_Altura.initialiserObjet();

		super.ajouter( "BTN_Altura",mWD_BTN_Altura);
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
