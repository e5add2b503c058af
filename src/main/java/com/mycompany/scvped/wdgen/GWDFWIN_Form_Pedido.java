package com.mycompany.scvped.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Classe correspondant à la fenêtre Form_Pedido
 */
public class GWDFWIN_Form_Pedido extends WDFenetre {
  // Action bar ACTB_ActionBar
  class GWDACTB_ActionBar extends WDActionBar {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      // Liaison de l'action bar avec la fenêtre (this).
      super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", "");
      super.setParamBoutonGauche(true, 1, "", "");
      super.setParamBoutonDroit(false, 0, "", "");

      super.setStyleActionBar(16777215, 2763306, false);

      // Image de fond
      super.setImageFond("");

      // Couleurs de la barre de navigation
      super.setStyleBarreNavigation(-16777215, 8421504);

      super.terminerInitialisation();
    }
  }
  // Déclaration des contrôles mappés

  // Action bar mappée
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDTAB_NoName2 mWD_TAB_NoName2;
  public GWDTAB_NoName1 mWD_TAB_NoName1;
  public GWDBTN_Salvar_Produto1 mWD_BTN_Salvar_Produto1;
  public WDObjet vWD_n_pedido = WDVarNonAllouee.ref;
  public WDObjet vWD_gDataPedido = WDVarNonAllouee.ref;
  public WDObjet vWD_gnQtde = WDVarNonAllouee.ref;
  public WDObjet vWD_gnLargura = WDVarNonAllouee.ref;
  public WDObjet vWD_gnAltura = WDVarNonAllouee.ref;

  /**
   * Procédure locale AgregaProduto
   */
  public void fWD_agregaProduto( ) {
    initExecProcLocale("AgregaProduto");
    try {
      WDObjet gnLargura = new WDEntier4();
      WDObjet gnAltura = new WDEntier4();
      WDObjet vWD_ni = new WDEntier4();

      // VARIABLES LOCALES
      // ni est un Entier 4 octets

      // !! Verifica se é perfil ou puxador
      gnLargura.setValeur(vWD_gnLargura);
      gnAltura.setValeur(vWD_gnAltura);

      IF_3: {
      // position returns 0 when the text is absent, so a nonzero value means the description
      // contains it.
      if ((WDAPIChaine.position(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_DescricaoMaterial,new WDChaineU("PERFIL")).opDiff(0) | WDAPIChaine.position(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_DescricaoMaterial,new WDChaineU("PUXADOR")).opDiff(0)) ) {
        WDAPIFenetre.ouvre(GWDPSCVPed.getInstance().mWD_WIN_SelecionaLarguraAltura);
        IF_1: {
        // Reads the choice left in the project variable after the selection window is opened: 1
        // keeps only the width, 2 keeps only the height.
        if (GWDPSCVPed.getInstance().vWD_gnParamLarguraAltura.opEgal(1)) {
          gnAltura.setValeur(0);
        }
        } // IF_1
        IF_2: {
        if (GWDPSCVPed.getInstance().vWD_gnParamLarguraAltura.opEgal(2)) {
          gnLargura.setValeur(0);
        }
        } // IF_2
      }
      else {
        WDAPIDialogue.info("Somente perfis e puxadores podem ser agregados");
      }
      } // IF_3

      vWD_ni.setValeur(0);

      FOR_1: {
      IWDParcours parcoursWD_LOOP_MateriasPrimasIncluidas =WDParcoursChamp.pourTout(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas,2);
      try {
        while(parcoursWD_LOOP_MateriasPrimasIncluidas.testParcours()) {
          // ni counts rows visited starting at 1, so it always matches the current row index of
          // the loop.
          vWD_ni.opInc();
          WDObjet vWD_nPerfil = new WDEntier4();
          vWD_nPerfil.setValeur(WDAPIChaine.position(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_DescricaoMateria,new WDChaineU("PERFIL")));
          WDObjet vWD_nPuxador = new WDEntier4();
          vWD_nPuxador.setValeur(WDAPIChaine.position(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_DescricaoMateria,new WDChaineU("PUXADOR")));
          // Ligne de même largeur et hauteur trouvée : ajout d'une nouvelle ligne puis sortie de la boucle
          IF_4: {
          // A row matches only if its description contains PERFIL or PUXADOR and its height and
          // width equal the values after one of them may have been set to zero.
          if ((vWD_nPerfil.opPlus(vWD_nPuxador).opSup(0) & mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_Altura.opEgal(gnAltura) & mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_Largura.opEgal(gnLargura)) ) {
            WDObjet vWD_nItem = new WDEntier4();
            vWD_nItem.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas));

            mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(vWD_nItem).get("ATT_Tipo").setValeur(1);
            mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(vWD_nItem).get("ATT_CodMateria").setValeur(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_CodMaterial);

            mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(vWD_nItem).get("ATT_DescricaoMateria").setValeur(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_DescricaoMaterial);

            // ni was incremented before the test, so it is the index of the row that matched, and
            // the new row takes that row's quantity.
            mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(vWD_nItem).get("ATT_Quant").setValeur(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(vWD_ni).get("ATT_Quant"));

            mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(vWD_nItem).get("ATT_Unidade").setValeur(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Unidade);

            mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(vWD_nItem).get("ATT_PrecoVenda").setValeur(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_PrecoVenda);

            IF_7: {
            // A zeroed dimension stays 0 instead of becoming minus the Folga.
            if (gnLargura.opEgal(0)) {
              mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(vWD_nItem).get("ATT_Largura").setValeur(0);

            }
            else {
              // The width is reduced by the material's Folga, e.g. width 1200 with Folga 10 gives
              // 1190.
              mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(vWD_nItem).get("ATT_Largura").setValeur(gnLargura.opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga));

            }
            } // IF_7

            IF_8: {
            if (gnAltura.opEgal(0)) {
              mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(vWD_nItem).get("ATT_Altura").setValeur(0);

            }
            else {
              mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(vWD_nItem).get("ATT_Altura").setValeur(gnAltura.opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga));

            }
            } // IF_8

            WDAPIToast.toastAffiche(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(vWD_nItem).get("ATT_DescricaoMateria").opPlus(" agregada!").getString());
            // Leaving here means at most one row is added per call, and the row just appended is
            // never visited by this loop.
            break FOR_1;
          }
          } // IF_4

        }
      }
      finally {
        // Always ends the traversal, including when the loop is left through the break.
        parcoursWD_LOOP_MateriasPrimasIncluidas.finParcours();
      }
      } // FOR_1
    }
    finally {
      // Paired with initExecProcLocale and runs even if the body throws.
      finExecProcLocale();
    }
  }
}
