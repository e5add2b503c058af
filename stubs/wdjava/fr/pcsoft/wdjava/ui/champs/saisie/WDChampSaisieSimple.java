// Stand-in for the runtime library's WDChampSaisieSimple: an edit field; `NAME = text` types into it.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp
{
}
