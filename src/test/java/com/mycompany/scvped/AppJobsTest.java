/*
 * Drives SCVPed end to end through AppSession, one job per test. Each test types console lines,
 * then checks the printed screens, toasts and dialogs, and checks the server's cabpedido and
 * movpedido tables through rows(). Each test gets a fresh session with its own folder and
 * database, built from the LOGIN, ORDERS and WINDOW prefixes. sql() Runnables placed among the
 * lines change the server's data once the app has read the lines before them.
 */
package com.mycompany.scvped;

import static com.mycompany.scvped.AppSession.LOGIN;
import static com.mycompany.scvped.AppSession.ORDERS;
import static com.mycompany.scvped.AppSession.WINDOW;
import static com.mycompany.scvped.AppSession.dernierEcran;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** One test a job of SCVPed, driven as a user drives it. */
class AppJobsTest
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
	void startShowsTheSplashThenTheConnectionWindow()
	{
		String affiche = app.run("back\n");
		assertTrue(affiche.startsWith("[splash] SCVPed\n[splash] Carregando…\n[splash] 0.0.56.0\n== Connection (WIN_Connection, plane 1) ==\n"), affiche);
		assertTrue(affiche.contains("\nEDT_CNPJ = \nSTC_Identificação = Identificação\nCBOX_Checkbox [Lembrar-me] = 0\n"), affiche);
	}

	@Test
	void loginRefusesAWrongPasswordAndAQuotedOneThenOpensTheMenu()
	{
		String affiche = app.run("""
			EDT_CNPJ = 12.345.678/0001-90
			EDT_Password = 9999
			click BTN_CONNECT
			EDT_Password = 1234' or '1'='1
			click BTN_CONNECT
			EDT_Password = 1234
			click BTN_CONNECT
			""");
		// split with limit -1 keeps trailing empty pieces, so the piece count minus one counts
		// every toast: one for 9999 and one for the password carrying quotes.
		assertEquals(2, affiche.split("\\[toast\\] Usuário ou Senha incorretos", -1).length - 1, affiche);
		assertTrue(dernierEcran(affiche).startsWith("== Menu (WIN_Menu, plane 1) ==\nBTN_Pedidos [Pedidos]"), affiche);
	}

	@Test
	void rememberMeSavesTheLoginFillsItInAtTheNextStartAndForgetsItWhenCleared() throws Exception
	{
		// Ticks Lembrar-me by putting the checkbox line just before the click in LOGIN.
		app.run(LOGIN.replace("click", "CBOX_Checkbox = 1\nclick"));
		String salvo = Files.readString(app.m_dossier.resolve("data/clientes.tsv"));
		// The CNPJ is saved as digits only (12.345.678/0001-90 becomes 12345678000190), and no
		// tab- or newline-separated field equals the password.
		assertTrue(salvo.contains("\t12345678000190\t"), salvo);
		assertFalse(List.of(salvo.split("[\t\n]")).contains("1234"), salvo);
		// On a second start with the same data folder, only the password is typed, and unticking
		// the box before connecting empties the saved file.
		String affiche = app.run("EDT_Password = 1234\nCBOX_Checkbox = 0\nclick BTN_CONNECT\n");
		assertTrue(affiche.contains("EDT_Password = \nEDT_CNPJ = 12345678000190\n"), affiche);
		assertTrue(affiche.contains("CBOX_Checkbox [Lembrar-me] = 1\n"), affiche);
		assertTrue(affiche.contains("== Menu (WIN_Menu"), affiche);
		assertEquals("", Files.readString(app.m_dossier.resolve("data/clientes.tsv")));
		assertTrue(app.run("back\n").contains("EDT_CNPJ = \n"));
	}

	@Test
	void ordersListShowsOnlyTheClientsOrdersAndIsLoadedAgainOnFocus()
	{
		// The Runnable inserts order 5 for company 1 and order 6 for company 2 after the list was
		// first shown. Only the reload reached by opening a new order and going back can show
		// order 5.
		String affiche = app.run(ORDERS, app.sql("insert into cabpedido values (1, 5, date '2026-01-02', 1, 10.25), (1, 6, date '2026-01-02', 2, 99)"), """
			menu OPT_New
			back
			""");
		assertTrue(affiche.contains("LOOP_cabpedido: 1 row(s)\n  1: ATT_NPedido=1 ATT_DataPedido=20240315 ATT_TotalPedido=759.49\nmenu:"), affiche);
		assertTrue(dernierEcran(affiche).contains("LOOP_cabpedido: 2 row(s)\n  1: ATT_NPedido=1 ATT_DataPedido=20240315 ATT_TotalPedido=759.49\n"
			+ "  2: ATT_NPedido=5 ATT_DataPedido=20260102 ATT_TotalPedido=10.25\n"), affiche);
	}

	@Test
	void deletingAnOrderAsksAndKeepsItOnNaoAndDeletesHeaderAndLinesOnSim()
	{
		// Swiping a row asks Sim or Não. Não keeps the order and its 2 movpedido lines.
		String affiche = app.run(ORDERS + "swipe LOOP_cabpedido 1\nNão\n");
		assertTrue(affiche.contains("[dialog] Deseja Excluir este Pedido?\n  1. Sim\n  2. Não\n[toast] Exclusão abortada\n"), affiche);
		assertEquals("2\n", app.rows("select count(*) from movpedido where cod_empresa = 1 and n_pedido = 1"));
		// A fresh run with Sim empties company 1's header and lines, while company 2's single line
		// stays.
		affiche = app.run(ORDERS + "swipe LOOP_cabpedido 1\nSim\nshow\n");
		assertTrue(dernierEcran(affiche).contains("LOOP_cabpedido: 0 row(s)"), affiche);
		assertEquals("", app.rows("select * from cabpedido where cod_empresa = 1"));
		assertEquals("0\n", app.rows("select count(*) from movpedido where cod_empresa = 1"));
		assertEquals("1\n", app.rows("select count(*) from movpedido where cod_empresa = 2"));
	}

	@Test
	void choosingAProductBuildsFourRowsAVariableMaterialAndOneAFixedOne()
	{
		// Choosing product 1 with quantity 2 and size 1100 x 700 moves the order window from plane
		// 1 to plane 2, where the material rows are listed.
		String affiche = app.run(WINDOW + "show\n");
		assertTrue(affiche.contains("== Inclui Pedido (WIN_Form_Pedido, plane 1) ==\nLOOP_Produtos: 3 row(s)\n"), affiche);
		String ecran = dernierEcran(affiche);
		assertTrue(ecran.startsWith("== Inclui Pedido (WIN_Form_Pedido, plane 2) =="), ecran);
		// Millimetres become metres: width 1100 gives quantity 1.1 and height 700 gives 0.7, while
		// the handle keeps 1 UN and the glass 2.5 M2.
		assertTrue(ecran.contains("LOOP_MateriasPrimasIncluidas: 14 row(s)\n"
			+ "  1: ATT_CodMateria=10 ATT_DescricaoMateria=PERFIL TRILHO SUPERIOR ATT_Quant=1.1 ATT_Unidade=M ATT_Largura=1100 ATT_Altura=0 ATT_Tipo=0 ATT_PrecoVenda=42.37\n"
			+ "  2: ATT_CodMateria=10 ATT_DescricaoMateria=PERFIL TRILHO SUPERIOR ATT_Quant=1.1 ATT_Unidade=M ATT_Largura=1100 ATT_Altura=0 ATT_Tipo=0 ATT_PrecoVenda=42.37\n"
			+ "  3: ATT_CodMateria=10 ATT_DescricaoMateria=PERFIL TRILHO SUPERIOR ATT_Quant=0.7 ATT_Unidade=M ATT_Largura=0 ATT_Altura=700 ATT_Tipo=0 ATT_PrecoVenda=42.37\n"), ecran);
		assertTrue(ecran.contains("  13: ATT_CodMateria=13 ATT_DescricaoMateria=PUXADOR CONCHA ALUMINIO ATT_Quant=1 ATT_Unidade=UN ATT_Largura=0 ATT_Altura=0 ATT_Tipo=0 ATT_PrecoVenda=12.35\n"
			+ "  14: ATT_CodMateria=14 ATT_DescricaoMateria=VIDRO TEMPERADO 6MM ATT_Quant=2.5 ATT_Unidade=M2 ATT_Largura=0 ATT_Altura=0 ATT_Tipo=0 ATT_PrecoVenda=148.73\n"), ecran);
	}

	@Test
	void aMaterialIsAggregatedSubstitutedOrAddedAsExternal()
	{
		// Row 3 is aggregated by width, row 4 is substituted by height and row 6 is added as
		// external; row 7 is then refused for both Agregar and Substituir.
		String affiche = app.run(WINDOW + """
			select LOOP_Materiais 3
			click BTN_Agregar
			click BTN_Largura
			select LOOP_Materiais 4
			click BTN_Substituir
			click BTN_Altura
			select LOOP_Materiais 6
			click BTN_AgregadoExterno
			select LOOP_Materiais 7
			click BTN_Agregar
			select LOOP_Materiais 7
			click BTN_Substituir
			show
			""");
		assertTrue(affiche.contains("[toast] PERFIL TRILHO SUPERIOR agregada!\n"), affiche);
		assertTrue(affiche.contains("[toast] PERFIL TRILHO INFERIOR substituida!\n"), affiche);
		assertTrue(affiche.contains("[toast] PUXADOR CONCHA ALUMINIO agregada externa!\n"), affiche);
		assertTrue(affiche.contains("[info] Somente perfis e puxadores podem ser agregados\n== "), affiche);
		assertTrue(affiche.contains("[info] Somente perfis e puxadores podem ser substitutos\n== "), affiche);
		String ecran = dernierEcran(affiche);
		assertTrue(ecran.contains("  3: ATT_CodMateria=11 ATT_DescricaoMateria=PERFIL TRILHO INFERIOR ATT_Quant=0.7 ATT_Unidade=M ATT_Largura=0 ATT_Altura=700 ATT_Tipo=2 ATT_PrecoVenda=38.91\n"), ecran);
		// The material list goes from 14 to 16 rows: two rows are appended and one is replaced in
		// place.
		assertTrue(ecran.contains("LOOP_MateriasPrimasIncluidas: 16 row(s)\n"), ecran);
		assertTrue(ecran.contains("  15: ATT_CodMateria=10 ATT_DescricaoMateria=PERFIL TRILHO SUPERIOR ATT_Quant=1.1 ATT_Unidade=M ATT_Largura=1100 ATT_Altura=0 ATT_Tipo=1 ATT_PrecoVenda=42.37\n"
			+ "  16: ATT_CodMateria=13 ATT_DescricaoMateria=PUXADOR CONCHA ALUMINIO ATT_Quant=2 ATT_Unidade=UN ATT_Largura=1100 ATT_Altura=700 ATT_Tipo=3 ATT_PrecoVenda=12.35\n"), ecran);
	}

	@Test
	void savingAProductPricesItByItsMaterialsOrByItsUnitAndSumsTheTotal()
	{
		// Product 1 is saved. Product 2 gets its three values but is dropped when product 3 is
		// chosen. Product 3 needs only a quantity. The second save, with nothing chosen, asks to
		// fill in the information.
		String affiche = app.run(WINDOW + """
			click BTN_Salvar_Produto1
			select LOOP_Produtos 2
			EDT_Valor = 1
			click BTN_OK
			EDT_Valor = 800
			click BTN_OK
			EDT_Valor = 2100
			click BTN_OK
			select LOOP_Produtos 3
			EDT_Valor = 4
			click BTN_OK
			click BTN_Salvar_Produto
			click BTN_Salvar_Produto
			show
			""");
		assertEquals(2, affiche.split("\\[toast\\] Produto incluido", -1).length - 1, affiche);
		assertTrue(affiche.contains("[toast] Produto incluido\n[toast] Preencha as informações\n"), affiche);
		String ecran = dernierEcran(affiche);
		assertTrue(ecran.startsWith("== Inclui Pedido (WIN_Form_Pedido, plane 1) =="), ecran);
		// 2 x 804.511 = 1609.022 and 4 x 87.65 = 350.6, which sum to 1959.622; saving returns the
		// window to plane 1.
		assertTrue(ecran.contains("LOOP_Movpedido: 2 row(s)\n"
			+ "  1: ATT_DescricaoProduto=JANELA DE CORRER 2 FOLHAS ATT_QuantMedidas=2 ATT_Largura=1100 ATT_Altura=700 ATT_PrecoVenda=804.511 ATT_ValorTotal=1609.022 ATT_CodProduto=1 ATT_Obs=\n"
			+ "  2: ATT_DescricaoProduto=KIT FECHADURA ATT_QuantMedidas=4 ATT_Largura=0 ATT_Altura=0 ATT_PrecoVenda=87.65 ATT_ValorTotal=350.6 ATT_CodProduto=3 ATT_Obs=\n"
			+ "EDT_Total_Pedido \"Total Pedido\" = 1959.622\n"), ecran);
	}

	@Test
	void anOrderLineShowsItsObservationAndASwipeRemovesItAndSumsTheTotalAgain()
	{
		// Selecting the order's first line shows its observation. Swiping that line leaves only
		// the kit, so the total drops from 759.49 to 2 x 87.65 = 175.3.
		String affiche = app.run(ORDERS + "select LOOP_cabpedido 1\nselect LOOP_Movpedido 1\nswipe LOOP_Movpedido 1\nshow\n");
		assertTrue(affiche.contains("[info] JANELA SALA\n"), affiche);
		String ecran = dernierEcran(affiche);
		assertTrue(ecran.contains("LOOP_Movpedido: 1 row(s)\n  1*: ATT_DescricaoProduto=KIT FECHADURA "), ecran);
		assertTrue(ecran.contains("EDT_Total_Pedido \"Total Pedido\" = 175.3\n"), ecran);
	}

	@Test
	void savingANewOrderTakesTheCompanysNextNumberAndSendsHeaderAndLines()
	{
		String vide = app.run(ORDERS + "menu OPT_New\nclick BTN_Salvar_Pedido\n");
		assertTrue(vide.contains("[toast] Necessário lançar produto\n"), vide);
		// Company 2 holds order 7, yet company 1's new order is numbered 2, one past its own order
		// 1, and is stored rounded: 1609.022 becomes 1609.02.
		app.sql("insert into cabpedido values (2, 7, date '2026-01-02', 1, 1)").run();
		String affiche = app.run(WINDOW + "click BTN_Salvar_Produto1\nclick BTN_Salvar_Pedido\n");
		assertTrue(affiche.contains("[toast] Pedido incluido\n== Pedidos (WIN_Browse_Pedidos, plane 1) ==\nLOOP_cabpedido: 2 row(s)\n"), affiche);
		String aujourdhui = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
		assertTrue(dernierEcran(affiche).contains("  2: ATT_NPedido=2 ATT_DataPedido=" + aujourdhui + " ATT_TotalPedido=1609.02\n"), affiche);
		assertEquals("1|2|" + LocalDate.now() + "|1|1609.02\n", app.rows("select * from cabpedido where cod_empresa = 1 and n_pedido = 2"));
		assertEquals("1|2|1|1|2.000|1100.000|700.000|804.51|1609.02|\n", app.rows("select * from movpedido where cod_empresa = 1 and n_pedido = 2"));
		// nocheck adds a limit of quantity below 2 without checking existing rows. The next line,
		// with quantity 2, is refused: the save reports the error and the list is shown again.
		app.sql("alter table movpedido add constraint quantidade_maxima check (quantidade < 2) nocheck").run();
		affiche = app.run(WINDOW + "click BTN_Salvar_Produto1\nclick BTN_Salvar_Pedido\n");
		assertTrue(affiche.contains("[toast] Produto incluido\n[toast] Erro ao incluir o produto 1\n== Pedidos (WIN_Browse_Pedidos, plane 1) ==\n"), affiche);
	}

	@Test
	void changingAnOrderReplacesItsHeaderAndLinesAndAMissingOneCannotBeOpened()
	{
		// Opens order 1, swipes away its second line and saves, which replaces the header and the
		// lines and leaves a total of 1.5 x 389.46 = 584.19.
		String affiche = app.run(ORDERS + "select LOOP_cabpedido 1\nswipe LOOP_Movpedido 2\nclick BTN_Salvar_Pedido\n");
		assertTrue(affiche.contains("== Altera Pedido 1 (WIN_Form_Pedido, plane 1) ==\n"), affiche);
		assertTrue(affiche.contains("  1: ATT_DescricaoProduto=JANELA DE CORRER 2 FOLHAS ATT_QuantMedidas=1.5 ATT_Largura=1500 ATT_Altura=1000 ATT_PrecoVenda=389.46 ATT_ValorTotal=584.19 ATT_CodProduto=1 ATT_Obs=JANELA SALA\n"
			+ "  2: ATT_DescricaoProduto=KIT FECHADURA ATT_QuantMedidas=2 ATT_Largura=0 ATT_Altura=0 ATT_PrecoVenda=87.65 ATT_ValorTotal=175.3 ATT_CodProduto=3 ATT_Obs=\n"
			+ "EDT_Total_Pedido \"Total Pedido\" = 759.49\n"), affiche);
		assertTrue(affiche.contains("[toast] Pedido alterado\n== Pedidos (WIN_Browse_Pedidos, plane 1) ==\n"), affiche);
		assertEquals("1|1|2024-03-15|1|584.19\n", app.rows("select * from cabpedido where cod_empresa = 1"));
		assertEquals("1|1|1|1|1.500|1500.000|1000.000|389.46|584.19|\n", app.rows("select * from movpedido where cod_empresa = 1"));
		// With quantity capped below 1, the 1.5 line cannot be sent again, and the run ends on the
		// error toast.
		affiche = app.run(ORDERS, app.sql("alter table movpedido add constraint quantidade_maxima check (quantidade < 1) nocheck"), "select LOOP_cabpedido 1\nclick BTN_Salvar_Pedido\n");
		assertTrue(affiche.endsWith("[toast] Erro ao incluir o produto 1\n"), affiche);
		// With the header deleted after the list was shown, selecting the order reports an error
		// and stays on Pedidos.
		affiche = app.run(ORDERS, app.sql("delete from cabpedido where cod_empresa = 1"), "select LOOP_cabpedido 1\n");
		assertTrue(affiche.contains("[toast] Erro ao buscar o pedido\n== Pedidos (WIN_Browse_Pedidos, plane 1) ==\n"), affiche);
		assertFalse(affiche.contains("Altera Pedido"), affiche);
	}
}
