/*
 * Declares the client form window, which has no controls and only sets its name, its title and its
 * initial visibility. Its activity, its project and its element set all resolve through
 * GWDPSCVPed.getInstance().
 */
package com.mycompany.scvped.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;

public class GWDFWIN_Form_cliente extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * The activity does not hold a window. It looks up the project's mWD_WIN_Form_cliente field
	 * each time, so that field must already be set.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPSCVPed.getInstance().mWD_WIN_Form_cliente;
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
	protected void creerChamps()
	{
	}		

	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_Form_cliente");
		super.setType(1);
		super.setTitre("Cliente");
		super.setVisibleInitial(true);
		activerEcoute();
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
