/*
 * Describes one read-only query on the produtos table as a ready-built query tree instead of SQL
 * text to be parsed at run time. initArbre assembles the clauses: eleven columns, one source
 * table, a filter that drops rows whose descricao_produto contains PORTA, and a limit clause. The
 * other overrides give the single table's name and alias by index, the same query as SQL text, and
 * the logical name it is known by. The tree and the SQL string state the same query separately, so
 * any change to columns or filter has to be made in both.
 */
package com.mycompany.scvped.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRWIN_Form_Pedido_1SQuery extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{

		Select select = new Select();
		select.setType(1);

		// Each column is registered with identical name and alias, so result columns keep their
		// plain table names; the order of ajouterElement calls sets the column order, matching the
		// SQL text.
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("cod_empresa");
		rubrique1.setAlias("cod_empresa");
		rubrique1.setNomFichier("produtos");
		rubrique1.setAliasFichier("produtos");
		select.ajouterElement(rubrique1);

		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("cod_produto");
		rubrique2.setAlias("cod_produto");
		rubrique2.setNomFichier("produtos");
		rubrique2.setAliasFichier("produtos");
		select.ajouterElement(rubrique2);

		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("descricao_produto");
		rubrique3.setAlias("descricao_produto");
		rubrique3.setNomFichier("produtos");
		rubrique3.setAliasFichier("produtos");
		select.ajouterElement(rubrique3);

		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("unidade");
		rubrique4.setAlias("unidade");
		rubrique4.setNomFichier("produtos");
		rubrique4.setAliasFichier("produtos");
		select.ajouterElement(rubrique4);

		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("preco_venda");
		rubrique5.setAlias("preco_venda");
		rubrique5.setNomFichier("produtos");
		rubrique5.setAliasFichier("produtos");
		select.ajouterElement(rubrique5);

		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("folga");
		rubrique6.setAlias("folga");
		rubrique6.setNomFichier("produtos");
		rubrique6.setAliasFichier("produtos");
		select.ajouterElement(rubrique6);

		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("embalagem");
		rubrique7.setAlias("embalagem");
		rubrique7.setNomFichier("produtos");
		rubrique7.setAliasFichier("produtos");
		select.ajouterElement(rubrique7);

		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("unidade_embalagem");
		rubrique8.setAlias("unidade_embalagem");
		rubrique8.setNomFichier("produtos");
		rubrique8.setAliasFichier("produtos");
		select.ajouterElement(rubrique8);

		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("imagem_produto");
		rubrique9.setAlias("imagem_produto");
		rubrique9.setNomFichier("produtos");
		rubrique9.setAliasFichier("produtos");
		select.ajouterElement(rubrique9);

		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("observacao");
		rubrique10.setAlias("observacao");
		rubrique10.setNomFichier("produtos");
		rubrique10.setAliasFichier("produtos");
		select.ajouterElement(rubrique10);

		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("tipo");
		rubrique11.setAlias("tipo");
		rubrique11.setNomFichier("produtos");
		rubrique11.setAliasFichier("produtos");
		select.ajouterElement(rubrique11);

		// The FROM clause holds only produtos, which is why the index-based getters below accept
		// only index 0.
		From from = new From();

		Fichier fichier = new Fichier();
		fichier.setNom("produtos");
		fichier.setAlias("produtos");
		from.ajouterElement(fichier);

		// Clauses are added as select, from, where, limit; the where clause is attached only after
		// its expression is fully built.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The options mark the match as case-insensitive, negated, and of the contains kind rather
		// than starts-with or ends-with.
		Expression expression = new Expression(32, "LIKE", "produtos.descricao_produto NOT LIKE '%PORTA%'");
		expression.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression.ajouterOption(EWDOptionRequete.NOT_LIKE, "1");
		expression.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

		// Unlike the select columns, the filter column is named with its table prefix, as in the
		// WHERE text.
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("produtos.descricao_produto");
		rubrique12.setAlias("descricao_produto");
		rubrique12.setNomFichier("produtos");
		rubrique12.setAliasFichier("produtos");
		expression.ajouterElement(rubrique12);

		Literal literal1 = new Literal();
		literal1.setValeur("%PORTA%");
		literal1.setTypeWL(16);
		// Strips the first and last character: "%PORTA%" has length 7, substring(1, 6) yields
		// "PORTA"; the surrounding percent signs are carried by the contains option instead. The
		// literal must be at least two characters long or substring throws.
		literal1.setValeur(literal1.getValeur().substring(1, literal1.getValeur().length() - 1));
		expression.ajouterElement(literal1);

		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		// A limit clause with all values zero is still attached, so the tree always carries four
		// clauses.
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	@Override
	public String getAliasFichier(int indice)
	{
		// Any index other than 0 returns null, as the query reads one table.
		if (indice != 0)
			return null;
		return "produtos";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Tabs separate the select items; the text must stay equivalent to the tree built in
		// initArbre.
		return " SELECT  produtos.cod_empresa AS cod_empresa,\t produtos.cod_produto AS cod_produto,\t produtos.descricao_produto AS descricao_produto,\t produtos.unidade AS unidade,\t produtos.preco_venda AS preco_venda,\t produtos.folga AS folga,\t produtos.embalagem AS embalagem,\t produtos.unidade_embalagem AS unidade_embalagem,\t produtos.imagem_produto AS imagem_produto,\t produtos.observacao AS observacao,\t produtos.tipo AS tipo  FROM  produtos  WHERE   produtos.descricao_produto NOT LIKE '%PORTA%'";
	}

	@Override
	public String getNomFichier(int indice)
	{
		// Same rule as getAliasFichier: only index 0 maps to a table, since name and alias are
		// both produtos.
		if (indice != 0)
			return null;
		return "produtos";
	}

	@Override
	public String getNomLogique()
	{
		// The returned logical name ties this query to the form it belongs to, using a $
		// separator.
		return "WIN_Form_Pedido_1$Query";
	}
}
