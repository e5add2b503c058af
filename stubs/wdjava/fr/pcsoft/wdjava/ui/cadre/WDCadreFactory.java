// Stand-in for the runtime library's WDCadreFactory: control frames, which only style a control.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleur, int couleurBord, int couleurFond, double rayonX, double rayonY, int epaisseur, int style)
	{
		return null;
	}

	public static Object creerCadre_GEN(String image, int[] mode, int[] marges, int couleur, int etat, int style)
	{
		return null;
	}
}
