/*
 * Offers three ways to bring a selected material into the product and returns the choice in the
 * project-wide vWD_gnParamTipoInclusao: 1 Agregar, 2 Substituir, 3 Agregado Externo.
 * declarerGlobale sets 0 first, so that closing without a click answers 0. Each button stores its
 * code and then closes the window. The same codes appear as ATT_Tipo on the material rows in the
 * tests: an aggregated row is appended with Tipo 1, a substituted row keeps its place with Tipo 2,
 * and an external one is appended with Tipo 3.
 */
package com.mycompany.scvped.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;

public class GWDFWIN_TipoInclusaoMaterial extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPSCVPed.getInstance().mWD_WIN_TipoInclusaoMaterial;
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
		GWDPSCVPed.getInstance().vWD_gnParamTipoInclusao.setValeur(0);
	}

	class GWDBTN_Agregar extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TipoInclusaoMaterial.this.getWDFenetreThis());

			super.setNom("BTN_Agregar");
			super.setType(4);
			super.setLibelle("Agregar");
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
				// In the tests, Agregar is followed by the width/height window and appends a new
				// row, for example as row 15 with Tipo 1.
				GWDPSCVPed.getInstance().vWD_gnParamTipoInclusao.setValeur(1);
				WDAPIFenetre.ferme();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDBTN_Substituir extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TipoInclusaoMaterial.this.getWDFenetreThis());

			super.setNom("BTN_Substituir");
			super.setType(4);
			super.setLibelle("Substituir");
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
				// In the tests, Substituir replaces row 3 in place with PERFIL TRILHO INFERIOR, so
				// the row count does not grow.
				GWDPSCVPed.getInstance().vWD_gnParamTipoInclusao.setValeur(2);
				WDAPIFenetre.ferme();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDBTN_AgregadoExterno extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_TipoInclusaoMaterial.this.getWDFenetreThis());

			super.setNom("BTN_AgregadoExterno");
			super.setType(4);
			super.setLibelle("Agregado Externo");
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
				// In the tests, no width/height question follows this choice. The appended row
				// takes both the order's width and height (1100 x 700) and its quantity 2.
				GWDPSCVPed.getInstance().vWD_gnParamTipoInclusao.setValeur(3);
				WDAPIFenetre.ferme();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	public GWDBTN_Agregar mWD_BTN_Agregar;
	public GWDBTN_Substituir mWD_BTN_Substituir;
	public GWDBTN_AgregadoExterno mWD_BTN_AgregadoExterno;

	@Override
	protected void creerChamps()
	{
		// All three buttons must exist before initialiserObjet initialises and registers them.
		mWD_BTN_Agregar = new GWDBTN_Agregar(); 
		mWD_BTN_Substituir = new GWDBTN_Substituir(); 
		mWD_BTN_AgregadoExterno = new GWDBTN_AgregadoExterno(); 
	}		

	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_TipoInclusaoMaterial");
		super.setType(1);
		super.setTitre("Tipo de Inclusão");
		super.setVisibleInitial(true);
		activerEcoute();
		// Buttons are initialised and registered one by one, in the order they are listed, before
		// terminerInitialisation.
		mWD_BTN_Agregar.initialiserObjet();

		super.ajouter( "BTN_Agregar",mWD_BTN_Agregar);
		mWD_BTN_Substituir.initialiserObjet();

		super.ajouter( "BTN_Substituir",mWD_BTN_Substituir);
		mWD_BTN_AgregadoExterno.initialiserObjet();

		super.ajouter( "BTN_AgregadoExterno",mWD_BTN_AgregadoExterno);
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
