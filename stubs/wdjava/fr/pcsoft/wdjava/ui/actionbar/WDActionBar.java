// Stand-in for the runtime library's WDActionBar: the action bar; its back button is the `back` command.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
}
