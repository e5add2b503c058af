// The start example: does the phone's part, starting SCVPed's launcher on this console.
package com.mycompany.scvped;

import com.mycompany.scvped.wdgen.GWDPSCVPed;

public class Main
{
	public static void main(String[] args)
	{
		new GWDPSCVPed.WDLanceur().lancer();
	}
}
