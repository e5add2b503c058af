package com.mycompany.scvped;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import com.sun.net.httpserver.HttpServer;

import webservice.WebServiceSCVPed;

/**
 * One session as a user has it: the web-service stand-in on a free port of 127.0.0.1 with a fresh
 * database, the app pointed at it by its setting, a fresh local data folder, and the app started as the
 * README starts it, fed typed lines.
 */
final class AppSession implements AutoCloseable
{
	static final String LOGIN = """
		EDT_CNPJ = 12.345.678/0001-90
		EDT_Password = 1234
		click BTN_CONNECT
		""";
	static final String ORDERS = LOGIN + "click BTN_Pedidos\n";
	/** A new order with the sliding window (product 1), quantity 2, 1100 x 700 mm: plane 2 with its materials. */
	static final String WINDOW = ORDERS + """
		menu OPT_New
		select LOOP_Produtos 1
		EDT_Valor = 2
		click BTN_OK
		EDT_Valor = 1100
		click BTN_OK
		EDT_Valor = 700
		click BTN_OK
		""";

	final Path m_dossier;
	private final HttpServer m_serveur;
	private final Connection m_base;

	AppSession() throws Exception
	{
		m_dossier = Files.createTempDirectory("scvped");
		String base = m_dossier.resolve("ws/scvped").toAbsolutePath().toString();
		m_serveur = WebServiceSCVPed.start(0, base, "YOUR_SERVICE_TOKEN");
		m_base = DriverManager.getConnection("jdbc:h2:file:" + base, "sa", "");
		System.setProperty("scvped.ws.url", "http://127.0.0.1:" + m_serveur.getAddress().getPort() + "/WEBSERVICE_SCVPED_WEB/WebService_SCVPed.awws");
		System.setProperty("scvped.data", m_dossier.resolve("data").toString());
	}

	/**
	 * Starts the app and types the lines; a Runnable among them runs when the app has read every line
	 * before it. Returns what the app printed.
	 */
	String run(Object... parties)
	{
		InputStream entree = System.in;
		PrintStream sortie = System.out;
		ByteArrayOutputStream affiche = new ByteArrayOutputStream();
		System.setIn(new InputStream()
		{
			private int m_partie = -1;
			private byte[] m_octets = new byte[0];
			private int m_position;

			@Override
			public int read()
			{
				byte[] un = new byte[1];
				return read(un, 0, 1) < 0 ? -1 : un[0];
			}

			@Override
			public int read(byte[] b, int debut, int longueur)
			{
				while (m_position == m_octets.length)
				{
					if (++m_partie == parties.length)
						return -1;
					if (parties[m_partie] instanceof Runnable)
						((Runnable) parties[m_partie]).run();
					else
					{
						m_octets = ((String) parties[m_partie]).stripIndent().getBytes(UTF_8);
						m_position = 0;
					}
				}
				int n = Math.min(longueur, m_octets.length - m_position);
				System.arraycopy(m_octets, m_position, b, debut, n);
				m_position += n;
				return n;
			}
		});
		System.setOut(new PrintStream(affiche, true, UTF_8));
		try
		{
			Main.main(new String[0]);
		}
		finally
		{
			System.setIn(entree);
			System.setOut(sortie);
		}
		return affiche.toString(UTF_8);
	}

	/** The last screen the app showed. */
	static String dernierEcran(String affiche)
	{
		return affiche.substring(affiche.lastIndexOf("== "));
	}

	/** The rows of a query on the server's database, a line each, columns joined by "|". */
	String rows(String sql)
	{
		try (Statement st = m_base.createStatement(); ResultSet rs = st.executeQuery(sql))
		{
			StringBuilder texte = new StringBuilder();
			while (rs.next())
			{
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
					texte.append(i > 1 ? "|" : "").append(rs.getString(i));
				texte.append("\n");
			}
			return texte.toString();
		}
		catch (SQLException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Changes the server's data, as another user of the web service would. */
	Runnable sql(String sql)
	{
		return () -> {
			try (Statement st = m_base.createStatement())
			{
				st.execute(sql);
			}
			catch (SQLException e)
			{
				throw new IllegalStateException(e);
			}
		};
	}

	@Override
	public void close() throws SQLException
	{
		m_base.close();
		m_serveur.stop(0);
	}
}
