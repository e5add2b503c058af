/*
 * Copies two server tables into local HF data files for the client's company. It calls the
 * web-service method ConsultaTabela first for "produtos" and then for "materias_primas_produto".
 * When a result string is not empty, it clears the matching local file and adds one record for
 * each reg1, reg2, … element. All state lives on the GWDPSCVPed project singleton: the token, the
 * company code, the result holder vWD_gConsultaTabela and the loop counter vWD_gnCont. Each
 * procedure run is bracketed by initExecProcGlobale and finExecProcGlobale.
 */
package com.mycompany.scvped.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDCPCOL_GlobalProcedures extends WDCollProcAndroid
{
	/**
	 * One instance is created eagerly, and every static method here works through it.
	 */
	private static final GWDCPCOL_GlobalProcedures ms_instance = new GWDCPCOL_GlobalProcedures();
	
	@Override
	protected String getNomCollection()
	{
		return "COL_GlobalProcedures";
	}
	
	/**
	 * Returns the same singleton that getEnsemble returns, so the project and the owning set are
	 * one object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPSCVPed.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSCVPed.getInstance();
	}
	
	public final static GWDCPCOL_GlobalProcedures getInstance()
	{
		return ms_instance;
	}
	
	/**
	 * finDeclarationCollection closes the declaration phase that initDeclarationCollection opens
	 * on the instance, so the two calls must keep this order.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		
		finDeclarationCollection();
	}
	
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		
		finTerminaisonCollection();
	}
	
	public static void fWD_carregaProdutos()
	{
		// Paired with finExecProcGlobale in the finally block, so every run is closed even if the
		// web-service call throws.
		ms_instance.initExecProcGlobale("CarregaProdutos");
		try
		{
			WDObjet V_rep = new WDChaineU();
			WDObjet V_rep1 = new WDChaineU();
			// Switched on before the web-service calls; the finally block switches it off on both
			// normal and exceptional exit.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// The filter is built by concatenating the company code between quotes, e.g. code 12
			// gives cod_empresa='12'.
			GWDPSCVPed.getInstance().vWD_gConsultaTabela.setValeur(WDWSManager.getClientWS("WebService_SCVPed","WebService_SCVPed").invoquerMethode("ConsultaTabela",GWDPSCVPed.getInstance().vWD_gsToken,new WDChaineU("produtos"),new WDChaineU("cod_empresa='") .opPlus(GWDPSCVPed.getInstance().vWD_gnCodEmpresadoCliente) .opPlus("'")  ));
			V_rep.setValeur(GWDPSCVPed.getInstance().vWD_gConsultaTabela.get("ConsultaTabelaResult"));
			// An empty result skips the whole block, so the existing local produtos records are
			// kept rather than wiped.
			if(V_rep.opDiff(""))
			{
				// The file is emptied before inserting, so it ends up holding only the rows just
				// received; without this, each rerun would add duplicates.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("produtos"));
				GWDPSCVPed.getInstance().vWD_gnCont.setValeur(1);
				// Probes reg1, reg2, … in order and stops at the first index whose extraction is
				// empty. With reg1, reg2 and reg4 present, only two records are added.
				while(WDAPIXmlClassic.xmlExtraitChaine(V_rep.getString(),new WDChaineU("reg") .opPlus(GWDPSCVPed.getInstance().vWD_gnCont) .getString()).opDiff(""))
				{
					WDObjet V_rep0 = new WDChaineU();
					V_rep0.setValeur(WDAPIXmlClassic.xmlExtraitChaine(V_rep.getString(),new WDChaineU("reg") .opPlus(GWDPSCVPed.getInstance().vWD_gnCont) .getString()));
					// Each field of the current record buffer is set from the same-named child
					// element of this reg element.
					WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("cod_empresa").setValeur(WDAPIXmlClassic.xmlExtraitChaine(V_rep0.getString(),"cod_empresa"));
					WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("cod_produto").setValeur(WDAPIXmlClassic.xmlExtraitChaine(V_rep0.getString(),"cod_produto"));
					WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("descricao_produto").setValeur(WDAPIXmlClassic.xmlExtraitChaine(V_rep0.getString(),"descricao_produto"));
					WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("unidade").setValeur(WDAPIXmlClassic.xmlExtraitChaine(V_rep0.getString(),"unidade"));
					WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("preco_venda").setValeur(WDAPIXmlClassic.xmlExtraitChaine(V_rep0.getString(),"preco_venda"));
					WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("folga").setValeur(WDAPIXmlClassic.xmlExtraitChaine(V_rep0.getString(),"folga"));
					WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("embalagem").setValeur(WDAPIXmlClassic.xmlExtraitChaine(V_rep0.getString(),"embalagem"));
					WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("unidade_embalagem").setValeur(WDAPIXmlClassic.xmlExtraitChaine(V_rep0.getString(),"unidade_embalagem"));
					// This field's content is passed through WDAPIEncode.decode with mode 2 before
					// it is stored, unlike the plain-string fields.
					WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("imagem_produto").setValeur(WDAPIEncode.decode(WDAPIXmlClassic.xmlExtraitChaine(V_rep0.getString(),"imagem_produto"),2));
					WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("observacao").setValeur(WDAPIXmlClassic.xmlExtraitChaine(V_rep0.getString(),"observacao"));
					WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("tipo").setValeur(WDAPIXmlClassic.xmlExtraitChaine(V_rep0.getString(),"tipo"));
					// Adds the filled buffer to the file as a new record.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("produtos"));
					// Advancing the shared counter is what moves the loop on to the next reg
					// element.
					GWDPSCVPed.getInstance().vWD_gnCont.opInc();
				}
			}
			// The second table is fetched whether or not the first one returned data; it is
			// handled by the same pattern.
			GWDPSCVPed.getInstance().vWD_gConsultaTabela.setValeur(WDWSManager.getClientWS("WebService_SCVPed","WebService_SCVPed").invoquerMethode("ConsultaTabela",GWDPSCVPed.getInstance().vWD_gsToken,new WDChaineU("materias_primas_produto"),new WDChaineU("cod_empresa='") .opPlus(GWDPSCVPed.getInstance().vWD_gnCodEmpresadoCliente) .opPlus("'")  ));
			V_rep1.setValeur(GWDPSCVPed.getInstance().vWD_gConsultaTabela.get("ConsultaTabelaResult"));
			if(V_rep1.opDiff(""))
			{
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto"));
				// The counter must be reset because it still holds the value where the first loop
				// stopped.
				GWDPSCVPed.getInstance().vWD_gnCont.setValeur(1);
				while(WDAPIXmlClassic.xmlExtraitChaine(V_rep1.getString(),new WDChaineU("reg") .opPlus(GWDPSCVPed.getInstance().vWD_gnCont) .getString()).opDiff(""))
				{
					WDObjet V_rep10 = new WDChaineU();
					V_rep10.setValeur(WDAPIXmlClassic.xmlExtraitChaine(V_rep1.getString(),new WDChaineU("reg") .opPlus(GWDPSCVPed.getInstance().vWD_gnCont) .getString()));
					WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("cod_empresa").setValeur(WDAPIXmlClassic.xmlExtraitChaine(V_rep10.getString(),"cod_empresa"));
					WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("cod_produto").setValeur(WDAPIXmlClassic.xmlExtraitChaine(V_rep10.getString(),"cod_produto"));
					WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("cod_materia").setValeur(WDAPIXmlClassic.xmlExtraitChaine(V_rep10.getString(),"cod_materia"));
					WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("descricao").setValeur(WDAPIXmlClassic.xmlExtraitChaine(V_rep10.getString(),"descricao"));
					WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("quant_usada").setValeur(WDAPIXmlClassic.xmlExtraitChaine(V_rep10.getString(),"quant_usada"));
					WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("unidade").setValeur(WDAPIXmlClassic.xmlExtraitChaine(V_rep10.getString(),"unidade"));
					WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("preco_venda").setValeur(WDAPIXmlClassic.xmlExtraitChaine(V_rep10.getString(),"preco_venda"));
					WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("variavel").setValeur(WDAPIXmlClassic.xmlExtraitChaine(V_rep10.getString(),"variavel"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto"));
					GWDPSCVPed.getInstance().vWD_gnCont.opInc();
				}
			}
		}
		finally
		{
			// finExecProcGlobale runs after the indicator is switched off, on every exit path.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			finExecProcGlobale();
		}
	}
	
}
