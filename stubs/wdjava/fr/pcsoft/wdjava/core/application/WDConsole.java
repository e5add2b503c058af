// Part of the stand-in for the runtime library and the phone: the console that shows the windows
// as text and reads the typed command lines.
package fr.pcsoft.wdjava.core.application;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public final class WDConsole
{
	/** Thrown when the input ends: the app ends, whatever windows are open. */
	public static class FinApplication extends RuntimeException
	{
		FinApplication()
		{
			super("end of input");
		}
	}

	private static BufferedReader ms_entree;
	private static PrintStream ms_sortie = System.out;

	private WDConsole()
	{
	}

	static void demarrer()
	{
		ms_entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		ms_sortie = System.out;
	}

	public static void ecrire(String ligne)
	{
		ms_sortie.println(ligne);
		ms_sortie.flush();
	}

	/** The next typed line, trimmed; the end of input ends the app. */
	public static String lire()
	{
		try
		{
			String ligne = ms_entree.readLine();
			if (ligne == null)
				throw new FinApplication();
			return ligne.trim();
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
