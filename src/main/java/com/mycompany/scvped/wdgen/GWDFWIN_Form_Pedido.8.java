package com.mycompany.scvped.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFWIN_Form_Pedido extends WDFenetre
{
    /**
     * Tab holding the product loop, the save button and the selected-product label. These are
     * created together with the tab, but their initialiserObjet runs only from the pane in
     * GWDTAB_NoName1_Volet1.
     */
    class GWDTAB_NoName1 extends WDOnglet
    {
        /**
         * Field initialisers run at construction, so these fields are never null when the pane
         * reaches them.
         */
        public GWDLOOP_Produtos mWD_LOOP_Produtos = new GWDLOOP_Produtos();
        public GWDBTN_Salvar_Produto mWD_BTN_Salvar_Produto = new GWDBTN_Salvar_Produto();
        public GWDSTC_ProdutoSelecionado mWD_STC_ProdutoSelecionado = new GWDSTC_ProdutoSelecionado();

        /**
         * Label outside the loop, showing the selected product.
         */
        class GWDSTC_ProdutoSelecionado extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();

                // The window comes from the outer form instance, not the tab, so the label is tied
                // to the form even though it sits inside the tab.
                setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
                setQuid(2372388957667119994l);
                setChecksum("599475202");
                setNom("STC_ProdutoSelecionado");
                setType(3);
                setBulle("");
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("<ProdutoSelecionado>");
                setNote("","");
                setCurseurSouris(0);
                setEtatInitial(0);
                // It spans x 8..312 (8 + 304), the same horizontal extent as STC_DescricaoProduto
                // in the loop row.
                setPositionInitiale(8, 332);
                setTailleInitiale(304, 20);
                setPlan(1);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                // Integer.MAX_VALUE on both axes places no upper limit on the size.
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(3);
                setAncrageInitial(9,1000,1000,1000,1000,0);
                setEllipse(0);
                setTauxParallaxe(0, 0);
                setPresenceLibelle(true);
                setStyleLibelle(0, 14737632, creerPolice_GEN("Segoe UI Semilight", -8.0, 1), 3, 0, 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, 14737632, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                setMiseABlancSiZero(true);
                // activerEcoute is empty, so the label gets no listeners. It is still called
                // before terminerInitialisation, as in every control here.
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

        /**
         * Repeated row. Its labels are created when the loop is constructed, so the attribute
         * classes can bind to them through GWDLOOP_Movpedido.this.
         */
        class GWDLOOP_Movpedido extends WDZoneRepetee
        {
            public GWDSTC_DescricaoProduto mWD_STC_DescricaoProduto = new GWDSTC_DescricaoProduto();
            public GWDSTC_QuantMedidas mWD_STC_QuantMedidas = new GWDSTC_QuantMedidas();
            public GWDSTC_Largura mWD_STC_Largura = new GWDSTC_Largura();
            public GWDSTC_Altura mWD_STC_Altura = new GWDSTC_Altura();
            public GWDSTC_ValorTotal mWD_STC_ValorTotal = new GWDSTC_ValorTotal();

            class GWDSTC_DescricaoProduto extends WDLibelle
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
                    setQuid(2372388957667775354l);
                    setChecksum("600130562");
                    setNom("STC_DescricaoProduto");
                    setType(3);
                    setBulle("");
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU("0"));
                    setLibelle("<DescricaoProduto>");
                    setNote("","");
                    setCurseurSouris(0);
                    setEtatInitial(0);
                    // The description fills the top of the row, x 8..312 and y 8..29 (8 + 21).
                    setPositionInitiale(8, 8);
                    setTailleInitiale(304, 21);
                    setPlan(1);
                    setCadrageHorizontal(0);
                    setCadrageVertical(0);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(1);
                    setAncrageInitial(8,1000,1000,1000,1000,0);
                    setEllipse(0);
                    setTauxParallaxe(0, 0);
                    setPresenceLibelle(true);
                    setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 3, 0, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    setMiseABlancSiZero(true);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            class GWDSTC_QuantMedidas extends WDLibelle
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
                    setQuid(2372388957667840890l);
                    setChecksum("600196098");
                    setNom("STC_QuantMedidas");
                    setType(3);
                    setBulle("");
                    // Numeric labels use input type 1 with a numeric mask ("99" here, "+9 999" for
                    // width). The text labels use type 0 with mask "0".
                    setTypeSaisie(1);
                    setMasqueSaisie(new WDChaineU("99"));
                    setLibelle("<QuantMedidas>");
                    setNote("","");
                    setCurseurSouris(0);
                    setEtatInitial(0);
                    // Quantity ends at x = 38 (8 + 30), and width starts at x = 59 on the same y =
                    // 27 line, leaving a 21-pixel gap.
                    setPositionInitiale(8, 27);
                    setTailleInitiale(30, 21);
                    setPlan(1);
                    setCadrageHorizontal(1);
                    setCadrageVertical(0);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(2);
                    setAncrageInitial(0,1000,1000,1000,1000,0);
                    setEllipse(0);
                    setTauxParallaxe(0, 0);
                    setPresenceLibelle(true);
                    setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 3, 0, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    // Numeric labels pass false here, while the text labels pass true.
                    setMiseABlancSiZero(false);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            class GWDSTC_Largura extends WDLibelle
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
                    setQuid(2372388957667906426l);
                    setChecksum("600261634");
                    setNom("STC_Largura");
                    setType(3);
                    setBulle("");
                    setTypeSaisie(1);
                    setMasqueSaisie(new WDChaineU("+9 999"));
                    setLibelle("<Largura>");
                    setNote("","");
                    setCurseurSouris(0);
                    setEtatInitial(0);
                    setPositionInitiale(59, 27);
                    setTailleInitiale(64, 21);
                    setPlan(1);
                    setCadrageHorizontal(2);
                    setCadrageVertical(0);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(3);
                    setAncrageInitial(0,1000,1000,1000,1000,0);
                    setEllipse(0);
                    setTauxParallaxe(0, 0);
                    setPresenceLibelle(true);
                    setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 3, 0, 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                    setMiseABlancSiZero(false);
                    activerEcoute();
                    terminerInitialisation();
                }

                public void activerEcoute()
                {
                }
            }

            /**
             * Each attribute maps PROP_VALEUR of one row label to a named loop attribute.
             */
            class GWDATT_DescricaoProduto extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    setNom("ATT_DescricaoProduto");
                    setChampAssocie(GWDLOOP_Movpedido.this.mWD_STC_DescricaoProduto);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    // Listeners are activated on the enclosing loop, not on the attribute itself.
                    GWDLOOP_Movpedido.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_QuantMedidas extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    setNom("ATT_QuantMedidas");
                    setChampAssocie(GWDLOOP_Movpedido.this.mWD_STC_QuantMedidas);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDLOOP_Movpedido.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_Largura extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    setNom("ATT_Largura");
                    setChampAssocie(GWDLOOP_Movpedido.this.mWD_STC_Largura);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDLOOP_Movpedido.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_Altura extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    setNom("ATT_Altura");
                    setChampAssocie(GWDLOOP_Movpedido.this.mWD_STC_Altura);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDLOOP_Movpedido.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            /**
             * No control is associated here, so this attribute carries a value only under its own
             * name. ATT_CodProduto and ATT_Obs work the same way.
             */
            class GWDATT_PrecoVenda extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    setNom("ATT_PrecoVenda");
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDLOOP_Movpedido.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDATT_ValorTotal extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    setNom("ATT_ValorTotal");
                    setChampAssocie(GWDLOOP_Movpedido.this.mWD_STC_ValorTotal);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDLOOP_Movpedido.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            /**
             * Not tied to any control in the row.
             */
            class GWDATT_CodProduto extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    setNom("ATT_CodProduto");
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDLOOP_Movpedido.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            /**
             * Not tied to any control in the row.
             */
            class GWDATT_Obs extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    setNom("ATT_Obs");
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDLOOP_Movpedido.this.activerEcoute();
                    terminerInitialisation();
                }
            }
        }

        /**
         * Tab pane labelled "Inclui" that owns the loop, button and label of GWDTAB_NoName1.
         */
        class GWDTAB_NoName1_Volet1 extends WDVoletOnglet
        {
            public void initialiserSousObjets()
            {
                // Each control is initialised before ajouterFils registers it, so it is fully set
                // up by the time the pane adds it. The names passed here match the ones the
                // controls give themselves through setNom.
                super.initialiserSousObjets();

                GWDTAB_NoName1.this.mWD_LOOP_Produtos.initialiserObjet();
                ajouterFils("LOOP_Produtos", GWDTAB_NoName1.this.mWD_LOOP_Produtos);
                GWDTAB_NoName1.this.mWD_BTN_Salvar_Produto.initialiserObjet();
                ajouterFils("BTN_Salvar_Produto", GWDTAB_NoName1.this.mWD_BTN_Salvar_Produto);
                GWDTAB_NoName1.this.mWD_STC_ProdutoSelecionado.initialiserObjet();
                ajouterFils("STC_ProdutoSelecionado", GWDTAB_NoName1.this.mWD_STC_ProdutoSelecionado);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();

                // The pane is attached to its enclosing tab first. Its own properties follow, and
                // its children are built only after that.
                setOnglet(GWDTAB_NoName1.this.getWDOngletThis());
                setLibelle("Inclui");
                setEtatInitial(0);
                setVisibleInitial(true);
                // An empty string is passed, so no image is set for the pane.
                setImage("");
                // Children are built after the pane's own properties and before
                // terminerInitialisation, so the pane finishes only once all three are in place.
                initialiserSousObjets();
                terminerInitialisation();
            }
        }
    }

}
