// Stand-in for the runtime library's WDInterrupteur: a check box, whose value is true or false
// (typed as 1 or 0).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends WDChamp
{
	private final List<WDCaseACocher> m_options = new ArrayList<>();

	@Override
	protected Object convertir(Object valeur)
	{
		return booleen(valeur);
	}

	@Override
	public String afficher()
	{
		StringBuilder libelles = new StringBuilder();
		for (WDCaseACocher option : m_options)
			libelles.append(option.getLibelle());
		return m_nom + " [" + libelles + "] = " + getString();
	}

	protected void ajouterOption(WDCaseACocher option)
	{
		option.initialiserObjet();
		m_options.add(option);
	}

	protected void positionnerOptions()
	{
	}
}
