// Stand-in for the runtime library's WDAPIDate: today's date.
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;

public class WDAPIDate
{
	public static WDObjet dateDuJour()
	{
		return new WDDate(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
	}
}
