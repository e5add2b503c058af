package com.mycompany.scvped.wdgen;

import com.mycompany.scvped.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{

	public WDSplashScreenGen()
	{
		super();
	}

	// Permet de connaître la couleur de fond de l'application
	@Override
	public int getCouleurFond()
	{
		// White background. The label colour below is a grey with three equal components.
		return 0xffffff;
	}

	// Permet de connaître la couleur de police du texte
	@Override
	public int getCouleurLibelle()
	{
		return 0x656565;
	}

	// Permet de récupérer la définition du dégradé de fond
	@Override
	public IWDDegrade getFondDegrade()
	{
		// Null means no gradient, so the plain background colour applies.
		return null;
	}

	// Indique si l'animation doit être affichée sur l'écran de présentation
	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	// Renvoie l'identifiant de l'image de fond.
	@Override
	public int getIdImageFond()
	{
		// Android never assigns resource id 0, so there is no background image.
		return 0;
	}

	// Permet de connaître le mode d'affichage de l'image de fond
	@Override
	public int getModeAffichageImageFond()
	{
		return 0;
	}

	// Permet de connaître l'identifiant du chaine de caractères affichée pour la version
	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	// Permet de retourner l'identifiant du logo affiché dans le splashcreen.
	@Override
	public int getIdLogo()
	{
		// Id 0 means no logo is shown.
		return 0;
	}

	// Permet de connaître l'identifiant du chaine de caractères correspondant au texte d'attente
	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	// Permet de connaître l'identifiant du chaine de caractères correspondant au nom de l'application.
	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}
}
