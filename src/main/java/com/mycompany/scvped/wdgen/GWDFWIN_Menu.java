/*
 * Builds the menu window, whose one button, BTN_Pedidos, opens the project's orders browse window;
 * the tests reach this window after a successful login. creerChamps makes the button, and
 * initialiserObjet then sets it up and registers it by name before the window ends its own setup.
 * creerChamps must run first, or mWD_BTN_Pedidos is still null there.
 */
package com.mycompany.scvped.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;

public class GWDFWIN_Menu extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPSCVPed.getInstance().mWD_WIN_Menu;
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

	class GWDBTN_Pedidos extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window object before its name and label are set.
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());

			super.setNom("BTN_Pedidos");
			super.setType(4);
			super.setLibelle("Pedidos");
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
				// Opens the window held in the project's mWD_WIN_Browse_Pedidos field; the tests
				// then see the Pedidos screen with LOOP_cabpedido.
				WDAPIFenetre.ouvre(GWDPSCVPed.getInstance().mWD_WIN_Browse_Pedidos);
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	public GWDBTN_Pedidos mWD_BTN_Pedidos;

	@Override
	protected void creerChamps()
	{
		mWD_BTN_Pedidos = new GWDBTN_Pedidos(); 
	}		

	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_Menu");
		super.setType(1);
		super.setTitre("Menu");
		super.setVisibleInitial(true);
		activerEcoute();
		// The button is initialised before ajouter registers it under its name, and both happen
		// before terminerInitialisation.
		mWD_BTN_Pedidos.initialiserObjet();

		super.ajouter( "BTN_Pedidos",mWD_BTN_Pedidos);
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
