/*
 * Checks list rules through the same AppSession flow: which rows the order window's product and
 * material lists take, and that the orders list is read past nine rows. Each test has a fresh
 * session, and sql() changes the server's data before the app starts.
 */
package com.mycompany.scvped;

import static com.mycompany.scvped.AppSession.ORDERS;
import static com.mycompany.scvped.AppSession.dernierEcran;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on: which products the order window lists, and how answers are read. */
class AppRulesTest
{
	private AppSession app;

	@BeforeEach
	void demarrer() throws Exception
	{
		app = new AppSession();
	}

	@AfterEach
	void arreter() throws Exception
	{
		app.close();
	}

	@Test
	void productsListShowsTipo1AndMaterialsQueryLeavesOutPortaInAnyCase()
	{
		// Adds three products whose last column is 2. Two of them contain porta in some case, and
		// two hold PERFIL or Puxador.
		app.sql("insert into produtos values (1, 20, 'Trinco de porta', 'UN', 5.5, 0, 0, 'UN', '', '', 2),"
			+ " (1, 21, 'PERFIL PORTAL', 'M', 7.25, 0, 0, 'M', '', '', 2), (1, 22, 'Puxador redondo', 'UN', 3, 0, 0, 'UN', '', '', 2)").run();
		String affiche = app.run(ORDERS + "menu OPT_New\nselect LOOP_Produtos 1\nEDT_Valor = 1\nclick BTN_OK\nEDT_Valor = 1000\nclick BTN_OK\nEDT_Valor = 1000\nclick BTN_OK\nshow\n");
		String produtos = affiche.substring(affiche.indexOf("LOOP_Produtos"), affiche.indexOf("BTN_Salvar_Produto "));
		// The products list keeps its 3 rows, and none of the added products joins it.
		assertTrue(produtos.startsWith("LOOP_Produtos: 3 row(s)\n"), produtos);
		assertFalse(produtos.contains("PERFIL") || produtos.contains("Puxador"), produtos);
		String materiais = dernierEcran(affiche);
		materiais = materiais.substring(materiais.indexOf("LOOP_Materiais"), materiais.indexOf("LOOP_MateriasPrimasIncluidas"));
		// The materials list takes Puxador redondo (8 rows in all) but leaves out both names
		// containing porta, whatever their case.
		assertTrue(materiais.startsWith("LOOP_Materiais: 8 row(s)\n"), materiais);
		assertTrue(materiais.contains("JANELA DE CORRER 2 FOLHAS") && materiais.contains("Puxador redondo"), materiais);
		assertFalse(materiais.toLowerCase().contains("porta"), materiais);
	}

	@Test
	void ordersListReadsEveryRowFromTheFirstToTheTwelfth()
	{
		// Orders 2 to 12 for company 1, each with total n.5, plus order 1 make 12 rows.
		StringBuilder pedidos = new StringBuilder("insert into cabpedido values (1, 2, date '2026-02-01', 1, 2.5)");
		for (int n = 3; n <= 12; n++)
			pedidos.append(", (1, ").append(n).append(", date '2026-02-01', 1, ").append(n).append(".5)");
		app.sql(pedidos.toString()).run();
		String ecran = dernierEcran(app.run(ORDERS));
		assertTrue(ecran.contains("LOOP_cabpedido: 12 row(s)\n  1: ATT_NPedido=1 ATT_DataPedido=20240315 ATT_TotalPedido=759.49\n"), ecran);
		// Rows 10 to 12 show that two-digit positions are read, for example order 12 with total
		// 12.5.
		assertTrue(ecran.contains("  10: ATT_NPedido=10 ATT_DataPedido=20260201 ATT_TotalPedido=10.5\n"
			+ "  11: ATT_NPedido=11 ATT_DataPedido=20260201 ATT_TotalPedido=11.5\n"
			+ "  12: ATT_NPedido=12 ATT_DataPedido=20260201 ATT_TotalPedido=12.5\n"), ecran);
	}
}
