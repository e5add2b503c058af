/*
 * Runs the order entry window: a product list, the order's item list with its total, and a second
 * tab where the raw materials of the chosen product are listed and can be added to, replaced or
 * extended. Selecting a product asks for quantity, width and height, keeps them in the window
 * globals gnQtde, gnLargura and gnAltura, and loads the product's materials into
 * LOOP_MateriasPrimasIncluidas. Selecting a material there calls fWD_agregaProduto,
 * fWD_substituiProduto or fWD_agregadoExternoProduto, which edit those rows. BTN_Salvar_Produto
 * prices the product from the rows and appends it to LOOP_Movpedido. BTN_Salvar_Pedido sends
 * header and items to the web service, creating a new order or replacing the items of the order
 * whose number came in as the window parameter. init reads n_pedido and gDataPedido, which
 * declarerGlobale allocates, so it depends on declarerGlobale having run first.
 */
package com.mycompany.scvped.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ws.WDWSManager;

//
// Classe Fenêtre - Objet WLangage converti en Java
// Window.Form_Pedido
//
/**
 * Classe correspondant à la fenêtre Form_Pedido
 */
@SuppressWarnings("all")
public class GWDFWIN_Form_Pedido extends WDFenetre {
  // Action bar ACTB_ActionBar
  class GWDACTB_ActionBar extends WDActionBar {
    /**
     * Configures the action bar and binds it to the enclosing window instance through
     * getWDFenetreThis. The window's own initialiserObjet calls this method and only afterwards
     * hands the bar to ajouterActionBar, so every setting here is in place before the window
     * registers it.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      // Liaison de l'action bar avec la fenêtre (this).
      super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", "");
      // The boolean arguments enable the left navigation button and disable the right one. The
      // caption and note arguments are empty.
      super.setParamBoutonGauche(true, 1, "", "");
      super.setParamBoutonDroit(false, 0, "", "");

      super.setStyleActionBar(16777215, 2763306, false);

      // Image de fond
      super.setImageFond("");

      // Couleurs de la barre de navigation
      super.setStyleBarreNavigation(-16777215, 8421504);

      // terminerInitialisation closes the setup, so any new setting on the bar has to be placed
      // before this call.
      super.terminerInitialisation();
    }
  }
  // Déclaration des contrôles mappés
	// --- Collection des champs ---

  // Action bar mappée
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	////////////////////////////////////////////////////////////////////////
	// Déclaration des attributs associés au contrôle du programmeur
	// Variables globales de la fenêtre.
  public GWDTAB_NoName2 mWD_TAB_NoName2;
  /**
   * Tab on plane 1 holding the product list, the order items and the order total. Assigned in
   * creerChamps and set up in initialiserObjet. The three material procedures and the save
   * handlers reach its inner controls through this field.
   */
  public GWDTAB_NoName1 mWD_TAB_NoName1;
  /**
   * Window-level Salvar Produto button that sits on plane 2 with the materials tab. Its click
   * hands over to the BTN_Salvar_Produto inside TAB_NoName1 instead of repeating that button's
   * code.
   */
  public GWDBTN_Salvar_Produto1 mWD_BTN_Salvar_Produto1;
	// --- Association des variables membres ---
  public WDObjet vWD_n_pedido = WDVarNonAllouee.ref;
  /**
   * Order date read from the data_pedido element of the cabpedido reply in init. It is sent back
   * unchanged as the date argument of CabPedidoAltera when an existing order is saved, and it is
   * not touched for a new order.
   */
  public WDObjet vWD_gDataPedido = WDVarNonAllouee.ref;
	////////////////////////////////////////////////////////////////////////
	// Déclaration des variables globales (du programmeur)
  public WDObjet vWD_gnQtde = WDVarNonAllouee.ref;
	/**
	 * Width and height, like the quantity above, start unallocated. The save button requires them
	 * to be non-zero for a product whose embalagem is not zero, and clears them after adding a row.
	 */
  public WDObjet vWD_gnLargura = WDVarNonAllouee.ref;
  public WDObjet vWD_gnAltura = WDVarNonAllouee.ref;

  /**
   * Procédure locale AgregaProduto
   */
  public void fWD_agregaProduto( ) {
    // Opens the local-procedure context. The matching finExecProcLocale sits in the outer finally,
    // so the context is closed on every exit, including the early return for materials that are
    // neither PERFIL nor PUXADOR.
    initExecProcLocale("AgregaProduto");
    try {
      // Local copies of gnLargura and gnAltura. Zeroing one of them for the match below leaves the
      // window globals untouched for the next product or procedure. ni will hold the 1-based index
      // of the row being visited.
      WDObjet vWD_nLargura = new WDEntier4();
      WDObjet vWD_nAltura = new WDEntier4();
      WDObjet vWD_ni = new WDEntier4();

      // VARIABLES LOCALES
      // ni est un Entier 4 octets

      // !! Verifica se é perfil ou puxador
      vWD_nLargura.setValeur(vWD_gnLargura);
      vWD_nAltura.setValeur(vWD_gnAltura);

      // WDAPIChaine.position returns 0 when the searched text is absent. The test therefore passes
      // when the description of the material selected in LOOP_Materiais contains PERFIL or
      // PUXADOR. The single | evaluates both searches every time.
      if ((WDAPIChaine.position(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_DescricaoMaterial,new WDChaineU("PERFIL")).opDiff(0) | WDAPIChaine.position(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_DescricaoMaterial,new WDChaineU("PUXADOR")).opDiff(0)) ) {
        // Opens the width/height chooser and reads its answer from the project global
        // gnParamLarguraAltura once the window has returned. An answer of 1 keeps the width and
        // zeroes the height. An answer of 2 keeps the height and zeroes the width. Any other value
        // leaves both dimensions at the globals' values.
        WDAPIFenetre.ouvre(GWDPSCVPed.getInstance().mWD_WIN_SelecionaLarguraAltura);
        if (GWDPSCVPed.getInstance().vWD_gnParamLarguraAltura.opEgal(1)) {
          vWD_nAltura.setValeur(0);
        }
        if (GWDPSCVPed.getInstance().vWD_gnParamLarguraAltura.opEgal(2)) {
          vWD_nLargura.setValeur(0);
        }
      }
      else {
        // Any other material gets an information dialog, and the procedure returns without
        // touching the included rows.
        WDAPIDialogue.info("Somente perfis e puxadores podem ser agregados");
        return;
      }

      // ni mirrors the traversal position. It is raised at the top of each pass, so it is 1 on the
      // first row. When the match is found, ni can be used with get(ni) to read the matched row's
      // quantity.
      vWD_ni.setValeur(0);

      // Walks every row of the included-materials loop in display order. The finally ends the
      // traversal even when the break below leaves the loop early.
      IWDParcours parcoursWD_LOOP_MateriasPrimasIncluidas =WDParcoursChamp.pourTout(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas,2);
      try {
        while(parcoursWD_LOOP_MateriasPrimasIncluidas.testParcours()) {
          vWD_ni.opInc();
          WDObjet vWD_nPerfil = new WDEntier4();
          vWD_nPerfil.setValeur(WDAPIChaine.position(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_DescricaoMateria,new WDChaineU("PERFIL")));
          WDObjet vWD_nPuxador = new WDEntier4();
          vWD_nPuxador.setValeur(WDAPIChaine.position(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_DescricaoMateria,new WDChaineU("PUXADOR")));
          // Ligne de même largeur et hauteur trouvée : ajout d'une nouvelle ligne puis sortie de la boucle
          // A row matches only if its description contains PERFIL or PUXADOR and its height and
          // width equal the values after one of them may have been set to zero.
          if ((vWD_nPerfil.opPlus(vWD_nPuxador).opSup(0) & mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_Altura.opEgal(vWD_nAltura) & mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_Largura.opEgal(vWD_nLargura)) ) {
            // zoneRepeteeAjouteLigne appends at the end and returns the new row's index. The break
            // after the toast leaves the traversal at once, so the row just appended is never
            // visited. Example: gnLargura 1000, gnAltura 800 and answer 1 give nLargura 1000 and
            // nAltura 0. A variable-material row loaded by LOOP_Produtos.selectionLigne with width
            // 1000 and height 0 then matches. When no row matches, the loop simply ends and
            // nothing is added or shown.
            WDObjet vWD_nItem = new WDEntier4();
            vWD_nItem.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas));

            // Tipo 1 marks rows added by this procedure. BTN_Salvar_Pedido and
            // LOOP_Movpedido.selectionLigne collect only tipo 1 descriptions into their
            // |-separated materials text.
            mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(vWD_nItem).get("ATT_Tipo").setValeur(1);
            // Code, description, unit and price come from the current row of LOOP_Materiais. That
            // row is the one whose selection led here, because LOOP_Materiais.selectionLigne calls
            // this procedure.
            mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(vWD_nItem).get("ATT_CodMateria").setValeur(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_CodMaterial);

            mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(vWD_nItem).get("ATT_DescricaoMateria").setValeur(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_DescricaoMaterial);

            // The quantity is copied from the matched row through get(ni), so the new piece gets
            // the same quantity as the piece it goes with. For rows loaded by
            // LOOP_Produtos.selectionLigne, that quantity is the dimension divided by 1000.
            mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(vWD_nItem).get("ATT_Quant").setValeur(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(vWD_ni).get("ATT_Quant"));

            mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(vWD_nItem).get("ATT_Unidade").setValeur(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Unidade);

            mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(vWD_nItem).get("ATT_PrecoVenda").setValeur(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_PrecoVenda);

            // A zero dimension stays zero. A nonzero one is reduced by the selected material's
            // folga. Example: nLargura 1000 with folga 30 stores width 970, and the zeroed height
            // stays 0.
            if (vWD_nLargura.opEgal(0)) {
              mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(vWD_nItem).get("ATT_Largura").setValeur(0);

            }
            else {
              mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(vWD_nItem).get("ATT_Largura").setValeur(vWD_nLargura.opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga));

            }

            if (vWD_nAltura.opEgal(0)) {
              mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(vWD_nItem).get("ATT_Altura").setValeur(0);

            }
            else {
              mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(vWD_nItem).get("ATT_Altura").setValeur(vWD_nAltura.opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga));

            }

            WDAPIToast.toastAffiche(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(vWD_nItem).get("ATT_DescricaoMateria").opPlus(" agregada!").getString());
            break;
          }

        }
      }
      finally {
        parcoursWD_LOOP_MateriasPrimasIncluidas.finParcours();
      }
    }
    finally {
      finExecProcLocale();
    }
  }
	
	/**
	 * Replaces the first included row that matches the selected material's dimensions, found the
	 * same way as in fWD_agregaProduto. When the new material has a nonzero folga, it then
	 * shortens up to two partner rows of the replaced material. It also shortens the rows of other
	 * materials that shared the last adjusted partner's dimensions. Nothing happens unless the
	 * selected material is a PERFIL or PUXADOR and a matching row exists.
	 */
	public void fWD_substituiProduto() {
		initExecProcLocale("SubstituiProduto");
		try {
			WDObjet wVAR_larg;
			WDObjet wVAR_alt;
			WDObjet wVAR_pos;

			// pos follows the traversal position like ni in fWD_agregaProduto. After the break it
			// still holds the matched row's index, which every get(pos) below relies on.
			wVAR_pos = new WDEntier4();
			wVAR_pos.setValeur(0);

			wVAR_larg = new WDEntier4();
			wVAR_alt = new WDEntier4();

			// Copies of the globals, so zeroing one dimension according to the chooser's answer
			// leaves gnLargura and gnAltura unchanged.
			wVAR_larg.setValeur(vWD_gnLargura);
			wVAR_alt.setValeur(vWD_gnAltura);
			if(WDAPIChaine.position(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_DescricaoMaterial,new WDChaineU("PERFIL")).opDiff(0)|WDAPIChaine.position(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_DescricaoMaterial,new WDChaineU("PUXADOR")).opDiff(0)) {
				// Same chooser as in fWD_agregaProduto: 1 zeroes the height used for matching, 2
				// zeroes the width, and other answers keep both.
				WDAPIFenetre.ouvre(GWDPSCVPed.getInstance().mWD_WIN_SelecionaLarguraAltura);
				if(GWDPSCVPed.getInstance().vWD_gnParamLarguraAltura.opEgal(1)) {
					wVAR_alt.setValeur(0);
				}
				if(GWDPSCVPed.getInstance().vWD_gnParamLarguraAltura.opEgal(2)) {
					wVAR_larg.setValeur(0);
				}
			}
			else {
				WDAPIDialogue.info("Somente perfis e puxadores podem ser substitutos");
				return;
			}

			wVAR_pos.setValeur(0);

			IWDParcours parcoursChamps = null;
			try {
				// encontrado records whether the loop ended through a match. Without it, pos would
				// hold the last row's index after a full pass with no match, and that unrelated
				// row would be overwritten.
				boolean encontrado = false;
				for (parcoursChamps=WDParcoursChamp.pourTout(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas,2);parcoursChamps.testParcours();) {
					wVAR_pos.opInc();
					WDObjet wVAR_posP = new WDEntier4();
					wVAR_posP.setValeur(WDAPIChaine.position(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_DescricaoMateria,new WDChaineU("PERFIL")));

					WDObjet wVAR_posU = new WDEntier4();
					wVAR_posU.setValeur(WDAPIChaine.position(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_DescricaoMateria,new WDChaineU("PUXADOR")));
					// A row matches when its description contains PERFIL or PUXADOR and its height
					// and width equal the values left after the chooser's answer. The traversal
					// stops at the first such row.
					if ((wVAR_posP.opPlus(wVAR_posU)).opSup(0)&mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_Altura.opEgal(wVAR_alt)&mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_Largura.opEgal(wVAR_larg)) {
						encontrado = true;
						break;
					}
				}
				// Nothing is replaced when no matching row was found
				if (encontrado) {
					WDObjet wVAR_matSubs;
					wVAR_matSubs = new WDChaineU();
					// The old description is saved before the row is overwritten. Both later
					// passes use it to tell the rows of the replaced material apart from the rows
					// of other materials.
					wVAR_matSubs.setValeur(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_DescricaoMateria"));

					// Tipo 2 marks a replacement. ATT_Quant is not written, so the replaced row
					// keeps its own quantity, while code, description, unit and price switch to
					// the material selected in LOOP_Materiais.
					mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_Tipo").setValeur(2);
					mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_CodMateria").setValeur(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_CodMaterial);
					mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_DescricaoMateria").setValeur(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_DescricaoMaterial);
					mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_Unidade").setValeur(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Unidade);
					mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_PrecoVenda").setValeur(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_PrecoVenda);

					// Same dimension rule as when adding: a zero dimension stays zero, and a
					// nonzero one loses the new material's folga. Example: width 1200 with folga
					// 20 stores 1180.
					if(wVAR_larg.opEgal(0)) {
						mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_Largura").setValeur(0);
					}
					else {
						mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_Largura").setValeur(wVAR_larg.opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga));
					}
					if(wVAR_alt.opEgal(0)) {
						mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_Altura").setValeur(0);
					}
					else {
						mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_Altura").setValeur(wVAR_alt.opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga));
					}
					WDObjet wVAR_log_aux;
					WDObjet wVAR_log_aux2;
					wVAR_log_aux = new WDEntier4();
					wVAR_log_aux2 = new WDEntier4();
					// log_aux becomes 1 when the replaced row now carries a width, and log_aux2
					// becomes 1 when it carries a height. These flags decide which dimension of
					// the partner rows is shortened below.
					if(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_Largura").opDiff(0)) {
						wVAR_log_aux.setValeur(1);
					}
					else {
						wVAR_log_aux.setValeur(0);
					}
					if(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_Altura").opDiff(0)) {
						wVAR_log_aux2.setValeur(1);
					}
					else {
						wVAR_log_aux2.setValeur(0);
					}

					// Partner rows are adjusted only when the new material's folga is nonzero.
					// With folga 0, only the matched row changes, and the toast is shown.
					if(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga.opDiff(0)) {
						WDObjet wVAR_indice2;
						WDObjet wVAR_aux;
						WDObjet wVAR_aux2;
						WDObjet wVAR_log_aux3;
						// indice2 counts adjusted partner rows and ends the first pass at two. aux
						// and aux2 keep the width and height that the last adjusted partner had
						// before its change. The second pass uses them to find rows of other
						// materials with the same measures.
						wVAR_indice2 = new WDEntier4();
						wVAR_aux = new WDEntier4();
						wVAR_aux2 = new WDEntier4();
						wVAR_log_aux3 = new WDEntier4();
						wVAR_log_aux3.setValeur(0);

						IWDParcours parcoursChamps1 = null;
						try {
							// First pass: this walks rows still carrying the old description. The
							// matched row already has the new description, so it is skipped unless
							// both descriptions are equal. log_aux3 tracks the row index for get()
							// and is kept in step with the traversal.
							for (parcoursChamps1=WDParcoursChamp.pourTout(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas,2);parcoursChamps1.testParcours();) {
								wVAR_log_aux3.opInc();
								if (wVAR_matSubs.opEgal(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_DescricaoMateria"))) {
									// When the replaced row carries a width, rows of the old
									// material with zero width are shortened. On those rows the
									// height loses both the material folga and the folga of the
									// product selected in LOOP_Produtos. The quantity becomes the
									// new height divided by 1000. Example: height 2000, material
									// folga 5 and product folga 10 give quantity 1.985 and height
									// 1985.
									if ((wVAR_log_aux.opEgal(1)&wVAR_indice2.opInfEgal(2))&mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Largura").opEgal(0)) {
										wVAR_aux.setValeur(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Largura"));
										wVAR_aux2.setValeur(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Altura"));
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Quant").setValeur((mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Altura").opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga).opMoins(mWD_TAB_NoName1.mWD_LOOP_Produtos.mWD_ATT_Folga)).opDiv(1000));
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Altura").setValeur(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Altura").opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga).opMoins(mWD_TAB_NoName1.mWD_LOOP_Produtos.mWD_ATT_Folga));
										// After the second adjusted row, the break ends the whole
										// first pass, so no more than two rows change here.
										wVAR_indice2.opInc();
										if(wVAR_indice2.opEgal(2)) {
											break;
										}
									}
									// Mirror case for a replaced row that carries a height: rows
									// of the old material with zero height get their width
									// shortened in the same way. The counter indice2 is shared
									// with the case above, so both cases together stop at two.
									if ((wVAR_log_aux2.opEgal(1)&wVAR_indice2.opInfEgal(2))&mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Altura").opEgal(0)) {
										wVAR_aux.setValeur(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Largura"));
										wVAR_aux2.setValeur(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Altura"));
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Quant").setValeur((mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Largura").opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga).opMoins(mWD_TAB_NoName1.mWD_LOOP_Produtos.mWD_ATT_Folga)).opDiv(1000));
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Largura").setValeur(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Largura").opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga).opMoins(mWD_TAB_NoName1.mWD_LOOP_Produtos.mWD_ATT_Folga));
										wVAR_indice2.opInc();
										if(wVAR_indice2.opEgal(2)) {
											break;
										}
									}
								}
							}
						}
						finally {
							if (parcoursChamps1 != null) {
								parcoursChamps1.finParcours();
							}
						}
						// Second pass, from the first row again. Rows of other materials whose
						// width and height equal aux and aux2 get each nonzero dimension shortened
						// by both folgas, and their quantity recomputed. When both dimensions are
						// nonzero, the height result is the quantity left in the row, because its
						// assignment runs second.
						wVAR_log_aux3.setValeur(0);

						IWDParcours parcoursChamps2 = null;
						try {
							for (parcoursChamps2=WDParcoursChamp.pourTout(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas,2);parcoursChamps2.testParcours();) {
								wVAR_log_aux3.opInc();
								if ((((wVAR_matSubs.opDiff(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_DescricaoMateria"))&wVAR_aux.opEgal(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Largura")))&wVAR_aux2.opEgal(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Altura"))))) {
									if(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Largura").opDiff(0)) {
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Quant").setValeur((mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Largura").opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga).opMoins(mWD_TAB_NoName1.mWD_LOOP_Produtos.mWD_ATT_Folga)).opDiv(1000));
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Largura").setValeur(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Largura").opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga).opMoins(mWD_TAB_NoName1.mWD_LOOP_Produtos.mWD_ATT_Folga));
									}
									if(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Altura").opDiff(0)) {
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Quant").setValeur((mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Altura").opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga).opMoins(mWD_TAB_NoName1.mWD_LOOP_Produtos.mWD_ATT_Folga)).opDiv(1000));
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Altura").setValeur(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_log_aux3).get("ATT_Altura").opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga).opMoins(mWD_TAB_NoName1.mWD_LOOP_Produtos.mWD_ATT_Folga));
									}
								}
							}
						}
						finally {
							if (parcoursChamps2 != null) {
								parcoursChamps2.finParcours();
							}
						}
					}
					WDAPIToast.toastAffiche(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_pos).get("ATT_DescricaoMateria").opPlus(" substituida!").getString());
				}
			}
			finally {
				// The null check covers the case where pourTout itself failed before the traversal
				// variable was assigned.
				if (parcoursChamps != null) {
					parcoursChamps.finParcours();
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Appends a tipo 3 row for the selected material without any matching step and without the
	 * PERFIL/PUXADOR check. The quantity is gnQtde. Each dimension is the global value minus the
	 * material's folga, even when the global is zero.
	 */
	public void fWD_agregadoExternoProduto() {

		initExecProcLocale("AgregadoExternoProduto");
		try {
			WDObjet wVAR_larg;
			WDObjet wVAR_alt;
			WDObjet wVAR_rowIns;
			wVAR_larg = new WDEntier4();
			wVAR_alt = new WDEntier4();
			wVAR_rowIns = new WDEntier4();


			// Example: gnLargura 1200, gnAltura 800 and folga 20 store width 1180 and height 780
			// on the new row.
			wVAR_larg.setValeur(vWD_gnLargura.opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga));
			wVAR_alt.setValeur(vWD_gnAltura.opMoins(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Folga));
			// zoneRepeteeAjouteLigne returns the appended row's index, which every get(rowIns)
			// below uses to fill that row's attributes.
			wVAR_rowIns.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas));
			mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_rowIns).get("ATT_Tipo").setValeur(3);
			mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_rowIns).get("ATT_CodMateria").setValeur(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_CodMaterial);
			mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_rowIns).get("ATT_DescricaoMateria").setValeur(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_DescricaoMaterial);
			mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_rowIns).get("ATT_Quant").setValeur(vWD_gnQtde);
			mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_rowIns).get("ATT_Unidade").setValeur(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_Unidade);
			mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_rowIns).get("ATT_Largura").setValeur(wVAR_larg);
			mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_rowIns).get("ATT_Altura").setValeur(wVAR_alt);
			mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_rowIns).get("ATT_PrecoVenda").setValeur(mWD_TAB_NoName2.mWD_LOOP_Materiais.mWD_ATT_PrecoVenda);
			WDAPIToast.toastAffiche(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(wVAR_rowIns).get("ATT_DescricaoMateria").opPlus(" agregada externa!").getString());
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Receives the window parameters and creates the window globals before init runs. Each
	 * variable is registered under its name with ajouterVariableGlobale, in the order they are
	 * declared.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres,1,1);
		// The first parameter, when present, becomes n_pedido. Without parameters, n_pedido is set
		// to null rather than to a number.
		if ((parametres != null?parametres.length:0)>0) {
			vWD_n_pedido=parametres[0];
		}
		else {
			vWD_n_pedido=null;
		}
		super.ajouterVariableGlobale("n_pedido",vWD_n_pedido);
		// Fresh WDDate and WDEntier4 objects replace the unallocated placeholders that the fields
		// started with. Code that reads gnQtde, gnLargura or gnAltura therefore needs this method
		// to have run.
		vWD_gDataPedido=new WDDate();
		super.ajouterVariableGlobale("gDataPedido",vWD_gDataPedido);
		vWD_gnQtde=new WDEntier4();
		super.ajouterVariableGlobale("gnQtde",vWD_gnQtde);
		vWD_gnLargura=new WDEntier4();
		super.ajouterVariableGlobale("gnLargura",vWD_gnLargura);
		vWD_gnAltura=new WDEntier4();
		super.ajouterVariableGlobale("gnAltura",vWD_gnAltura);
		// Starts the window on plane 1, where TAB_NoName1 is placed. LOOP_Produtos.selectionLigne
		// switches to plane 2 for the materials tab, and the window-level save button switches
		// back.
		GWDPSCVPed.getInstance().mWD_WIN_Form_Pedido.setProp(EWDPropriete.PROP_PLAN,1);
		// fWD_carregaProdutos is a project procedure. After it returns, the produtos file is
		// filtered to tipo=1 and LOOP_Produtos is redisplayed, so the list is built from that
		// filtered file.
		GWDCPCOL_GlobalProcedures.fWD_carregaProdutos();
		WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("produtos"),"tipo=1");
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_TAB_NoName1.mWD_LOOP_Produtos);
	}

	/**
	 * Sets the window up either for a new order or for editing the order named by n_pedido,
	 * loading its header and items from the web service.
	 */
	@Override
	public void init()
	{
		super.init();
		// A nonzero order number means edit mode, and the title becomes Altera Pedido followed by
		// the number.
		if (vWD_n_pedido.opDiff(0)) {
			// Editing an existing order: load its header and its items from the web service
			GWDPSCVPed.getInstance().mWD_WIN_Form_Pedido.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Altera Pedido ").opPlus(vWD_n_pedido));
			// --- gConsultaTabela = ConsultaTabela(gsToken,"cabpedido","cod_empresa='"+gnCodEmpresadoCliente+"' and n_pedido='"+n_pedido+"'")
			GWDPSCVPed.getInstance().vWD_gConsultaTabela.setValeur(WDWSManager.getClientWS("WebService_SCVPed", "WebService_SCVPed").invoquerMethode("ConsultaTabela", new WDObjet[] {
				GWDPSCVPed.getInstance().vWD_gsToken,
				new WDChaineU("cabpedido"),
				new WDChaineU("cod_empresa='").opPlus(GWDPSCVPed.getInstance().vWD_gnCodEmpresadoCliente).opPlus("' and n_pedido='").opPlus(vWD_n_pedido).opPlus("'")
			}));
			// --- SE ACHOU REGISTRO DO CABPEDIDO, PROSSEGUE COM A LEITURA DO PEDIDO, CASO CONTRARIO, ERRO
			WDObjet vWDpedido = new WDChaineU();
			// An empty result means no header row was returned. The else branch then shows a
			// message and closes the window.
			vWDpedido.setValeur(GWDPSCVPed.getInstance().vWD_gConsultaTabela.get("ConsultaTabelaResult"));
			if (vWDpedido.opDiff("")) {
				// --- gDataPedido = pedido[[#data_pedido#]]
				vWD_gDataPedido.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWDpedido.getString(), "data_pedido"));
				mWD_TAB_NoName1.mWD_EDT_Total_Pedido.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWDpedido.getString(), "total_pedido"));
				// MOSTRA A CONSULTA DOS ITENS, MOVPEDIDO
				// --- gConsultaTabela = ConsultaTabela(gsToken,"movpedido","cod_empresa='"+gnCodEmpresadoCliente+"' and n_pedido='"+n_pedido+"'")
				GWDPSCVPed.getInstance().vWD_gConsultaTabela.setValeur(WDWSManager.getClientWS("WebService_SCVPed", "WebService_SCVPed").invoquerMethode("ConsultaTabela", new WDObjet[] {
					GWDPSCVPed.getInstance().vWD_gsToken,
					new WDChaineU("movpedido"),
					new WDChaineU("cod_empresa='").opPlus(GWDPSCVPed.getInstance().vWD_gnCodEmpresadoCliente).opPlus("' and n_pedido='").opPlus(vWD_n_pedido).opPlus("'")
				}));
				// --- SE ACHOU REGISTROS, PROSSEGUE
				WDObjet vWDitens = new WDChaineU();
				vWDitens.setValeur(GWDPSCVPed.getInstance().vWD_gConsultaTabela.get("ConsultaTabelaResult"));
				// With an empty item reply, LOOP_Movpedido is left as it was and the loop below
				// does not run.
				if (vWDitens.opDiff("")) {
					// --- TAB_NoName1.LOOP_Movpedido destroys all the lines
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_TAB_NoName1.mWD_LOOP_Movpedido);
					// gnCont is a project-wide counter, reused here as the running element number
					// starting at reg1.
					GWDPSCVPed.getInstance().vWD_gnCont.setValeur(1);
					// One <regN> element per item, read until the next one is missing
					while (WDAPIXmlClassic.xmlExtraitChaine(vWDitens.getString(), new WDChaineU("reg").opPlus(GWDPSCVPed.getInstance().vWD_gnCont).getString()).opDiff("")) {
						// Each item element is parsed field by field into typed locals: the code
						// as an integer, quantity, dimensions and amounts as reals, and
						// observations as text. Example: a reply holding reg1 and reg2 adds two
						// lines and leaves gnCont at 3, because reg3 extracts as empty.
						WDObjet vWDregistro = new WDChaineU();
						vWDregistro.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWDitens.getString(), new WDChaineU("reg").opPlus(GWDPSCVPed.getInstance().vWD_gnCont).getString()));
						WDObjet vWDcod_produto = new WDEntier4();
						vWDcod_produto.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWDregistro.getString(), "cod_produto"));
						WDObjet vWDquantidade = new WDReel();
						vWDquantidade.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWDregistro.getString(), "quantidade"));
						WDObjet vWDlargura = new WDReel();
						vWDlargura.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWDregistro.getString(), "largura"));
						WDObjet vWDaltura = new WDReel();
						vWDaltura.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWDregistro.getString(), "altura"));
						WDObjet vWDpreco_venda = new WDReel();
						vWDpreco_venda.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWDregistro.getString(), "preco_venda"));
						WDObjet vWDpreco_total = new WDReel();
						vWDpreco_total.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWDregistro.getString(), "valor_total"));
						WDObjet vWDobservacoes = new WDChaineU();
						// The lookup that follows positions the local produtos file on the item's
						// cod_produto. The line's first value is then that record's
						// descricao_produto.
						vWDobservacoes.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWDregistro.getString(), "observacoes"));
						// --- FICHIER produtos RECHERCHE PREMIER <cod_produto>
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("produtos"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_produto"), vWDcod_produto);
						// TAB_NoName1.LOOP_Movpedido Add a line with the following data
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TAB_NoName1.mWD_LOOP_Movpedido, new WDObjet[] {
							WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("descricao_produto"),
							vWDquantidade,
							vWDlargura,
							vWDaltura,
							vWDpreco_venda,
							vWDpreco_total,
							vWDcod_produto,
							vWDobservacoes
						});
						// The value array above follows the order in which LOOP_Movpedido
						// registers its attributes: description, quantity, width, height, price,
						// total, code and observations. The counter moves on only after the line
						// is added.
						GWDPSCVPed.getInstance().vWD_gnCont.opInc();
					}
				}
			}
			else {
				// Without a header reply, a toast reports the error and the window closes itself.
				WDAPIToast.toastAffiche("Erro ao buscar o pedido");
				WDAPIFenetre.ferme();
			}
		}
		else {
			// New order: only the title changes. n_pedido keeps its zero value, which
			// BTN_Salvar_Pedido takes as the signal to ask the service for a new number.
			GWDPSCVPed.getInstance().mWD_WIN_Form_Pedido.setProp(EWDPropriete.PROP_LIBELLE, "Inclui Pedido");
		}
	}

	/**
	 * Creates the four top-level controls. Their children are created by the field initializers
	 * inside each control class. initialiserObjet dereferences these fields, so they must be
	 * assigned before it runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_TAB_NoName1 = new GWDTAB_NoName1();
		mWD_BTN_Salvar_Produto1 = new GWDBTN_Salvar_Produto1();
		mWD_TAB_NoName2 = new GWDTAB_NoName2();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Sets the window's own properties, then initializes each control and adds it under its name.
	 * The action bar goes through ajouterActionBar instead of ajouter. terminerInitialisation
	 * comes last, after every child is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2372388957666464634L);
		super.setChecksum("603128483");
		super.setNom("WIN_Form_Pedido");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Initial size 320 by 399, matching the 320-wide tabs and loops placed inside.
		super.setTailleInitiale(320,399);
		super.setTitre("Pedido");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is overridden empty further down, so this call attaches no window-level
		// listener. Each control attaches its own listeners.
		activerEcoute();
		mWD_TAB_NoName1.initialiserObjet();
		super.ajouter("TAB_NoName1",mWD_TAB_NoName1);
		mWD_BTN_Salvar_Produto1.initialiserObjet();
		super.ajouter("BTN_Salvar_Produto1",mWD_BTN_Salvar_Produto1);
		mWD_TAB_NoName2.initialiserObjet();
		super.ajouter("TAB_NoName2",mWD_TAB_NoName2);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Récupération du projet propriétaire de la fenêtre.
	 */
	@Override
	public WDProjet getProjet()
	{
		// Both the owning project and the owning set are the project singleton returned by
		// GWDPSCVPed.getInstance(), the same object that holds this window and the shared globals.
		return GWDPSCVPed.getInstance();
	}

	/**
	 * Récupération de l'ensemble propriétaire de la fenêtre.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSCVPed.getInstance();
	}

	/**
	 * Empty: the window reacts to no events of its own. Clicks and row selections are handled by
	 * the controls' activerEcoute overrides.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The mode and flag getters from here on return fixed values for the WDFenetre base to read.
	 * None of them depends on the window's state.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Returns the name of the visual template the window's styling refers to.
	 */
	@Override
	public String getNomGabarit()
	{
		return "180 WIN 8 BLUE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * The window opens maximized and gets no automatic scrollbars, as the two getters around this
	 * one return.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Activity class for this window. It resolves the window through the project's
	 * mWD_WIN_Form_Pedido field on each call rather than holding its own reference, so it always
	 * uses the instance the project currently holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSCVPed.getInstance().mWD_WIN_Form_Pedido;
		}
	}

	/**
	 * Window-level copy of the Salvar Produto button. It is placed on plane 2 so the product can
	 * be saved while the materials tab is shown.
	 */
	class GWDBTN_Salvar_Produto1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
			super.setQuid(2372388957668299642l);
			super.setChecksum("600655306");
			super.setNom("BTN_Salvar_Produto1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Salvar Produto");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 360);
			super.setTailleInitiale(304, 31);
			// Plane 2, the same as TAB_NoName2. The BTN_Salvar_Produto inside TAB_NoName1 has the
			// same position and size on plane 1, so one of the two is visible on each plane.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 0, 0);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 0, 0);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15562791, 7143424, 15562791, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14059351, 5637888, 14059351, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1));
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Switches the window back to plane 1 first, then runs a treatment of the inner
		 * BTN_Salvar_Produto through WDAPIVM.executeTraitement. The pricing and row-adding code
		 * therefore exists only in that button, and the user ends on the plane with the order
		 * lists.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPSCVPed.getInstance().mWD_WIN_Form_Pedido.setProp(EWDPropriete.PROP_PLAN, 1);
			WDAPIVM.executeTraitement(GWDFWIN_Form_Pedido.this.mWD_TAB_NoName1.mWD_BTN_Salvar_Produto, 18);
		}

		/**
		 * Only the click listener is attached; it is what makes clicSurBoutonGauche run.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	////////////////////////////////////////////////////////////////////////
	// Gestion des sous-classes de GWDFWIN_Form_Pedido
	
	/*Debut-Region*/
	//
	// Classe Onglet 'NoName1'
	//
    /**
     * Tab holding the order lines with their total, and the product loop, the save button and the
     * selected-product label. These last are created together with the tab, but their
     * initialiserObjet runs only from the pane in GWDTAB_NoName1_Volet1.
     */
	class GWDTAB_NoName1 extends WDOnglet
	{
		////////////////////////////////////////////////////////////////////////
		// Déclaration des attributs associés au contrôle du programmeur
        public GWDLOOP_Produtos mWD_LOOP_Produtos = new GWDLOOP_Produtos();
        public GWDBTN_Salvar_Produto mWD_BTN_Salvar_Produto = new GWDBTN_Salvar_Produto();
        public GWDSTC_ProdutoSelecionado mWD_STC_ProdutoSelecionado = new GWDSTC_ProdutoSelecionado();
		public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
		/**
		 * Order items, appended by BTN_Salvar_Produto and by init in edit mode, read by
		 * BTN_Salvar_Pedido, and summed into the total after each change.
		 */
		public GWDLOOP_Movpedido mWD_LOOP_Movpedido = new GWDLOOP_Movpedido();
		/**
		 * Order total in a money-masked field. Every handler that changes LOOP_Movpedido sums
		 * ATT_ValorTotal into it again from zero, and init sets it from total_pedido.
		 */
		public GWDEDT_Total_Pedido mWD_EDT_Total_Pedido;
		/**
		 * Sends the whole order to the web service, either as a new order or as an update of the
		 * loaded one.
		 */
		public GWDBTN_Salvar_Pedido mWD_BTN_Salvar_Pedido = new GWDBTN_Salvar_Pedido();

		public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();

		/**
		 * Only the total field is created in the constructor body. The other members are created
		 * by their field initializers, which Java runs before this body, so all are set when
		 * initialiserObjet is called.
		 */
		public GWDTAB_NoName1()
		{
			mWD_EDT_Total_Pedido = new GWDEDT_Total_Pedido();
		}

		/**
		 * Builds both panes after the tab's own settings. Each pane initializes and attaches its
		 * own child controls through its initialiserSousObjets.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TAB_NoName1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet1);
			mWD_TAB_NoName1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName1_Volet2);
		}

		/**
		 * Sets the tab's properties on plane 1, then calls initialiserSousObjets to build the
		 * panes, and only then calls terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
			super.setQuid(2372388957666530170l);
			super.setChecksum("598891306");
			super.setNom("TAB_NoName1");
			super.setType(16);
			super.setBulle("");
			super.setLibelle("Pasta");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 401);
			super.setValeurInitiale(1);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(50, 0, 0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(16777215, 16777215, creerPolice_GEN("Roboto", -8.0, 1), 1, 3, 0);
			super.setStyleVoletInactif(16506555, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 1, 3, 0);
			super.setImage("D:\\Sistemas\\SCVPed\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP", true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

        /**
         * First pane, captioned Inclui: the product list, the save product button and the
         * selected-product label, all owned by the enclosing tab and initialized here.
         */
        class GWDTAB_NoName1_Volet1 extends WDVoletOnglet
        {
            public void initialiserSousObjets()
            {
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

                setOnglet(GWDTAB_NoName1.this.getWDOngletThis());
                setLibelle("Inclui");
                setEtatInitial(0);
                setVisibleInitial(true);
                setImage("");
                initialiserSousObjets();
                terminerInitialisation();
            }
        }

		/**
		 * Second pane, captioned Produtos do Pedido: the order items, the total field and the
		 * order save button.
		 */
		class GWDTAB_NoName1_Volet2 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDTAB_NoName1.this.mWD_LOOP_Movpedido.initialiserObjet();
				super.ajouterFils("LOOP_Movpedido", GWDTAB_NoName1.this.mWD_LOOP_Movpedido);
				GWDTAB_NoName1.this.mWD_EDT_Total_Pedido.initialiserObjet();
				super.ajouterFils("EDT_Total_Pedido", GWDTAB_NoName1.this.mWD_EDT_Total_Pedido);
				GWDTAB_NoName1.this.mWD_BTN_Salvar_Pedido.initialiserObjet();
				super.ajouterFils("BTN_Salvar_Pedido", GWDTAB_NoName1.this.mWD_BTN_Salvar_Pedido);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDTAB_NoName1.this.getWDOngletThis());
				super.setLibelle("Produtos do Pedido");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

        /**
         * Shows the description of the product chosen in LOOP_Produtos. An empty value means no
         * product is chosen. BTN_Salvar_Produto checks that and clears the label after adding a
         * line.
         */
        class GWDSTC_ProdutoSelecionado extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();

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
                setPositionInitiale(8, 332);
                setTailleInitiale(304, 20);
                setPlan(1);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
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
                activerEcoute();
                terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }

		////////////////////////////////////////////////////////////////////////
		// Gestion des sous-classes de GWDFWIN_Form_Pedido.GWDTAB_NoName1
		
		/*Debut-Region*/
		class GWDBTN_Salvar_Produto extends WDBouton
		{
			////////////////////////////////////////////////////////////////////////
			@Override
			public void initialiserObjet()
			{
				// Set up as a plane 1 control at the same position and size as the window-level
				// BTN_Salvar_Produto1 on plane 2.
				super.initialiserObjet();
				// Parent du champ
				super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
				// Identifiant du champ
				super.setQuid(2372388957667054458L);
				// Checksum du champ
				super.setChecksum("599410122");
				// Nom du champ
				super.setNom("BTN_Salvar_Produto");
				// Type du champ
				super.setType(4);
				// Bulle d'aide
				super.setBulle("");
				// Libellé
				super.setLibelle("Salvar Produto");
				// Attache d'un menu contextuel système
				super.setMenuContextuelSysteme();
				// Note du champ
				super.setNote("", "");
				// Curseur de la souris
				super.setCurseurSouris(0);
				// Champ navigable
				super.setNavigable(true);
				// Etat initial du champ
				super.setEtatInitial(0);
				// Position initiale du champ
				super.setPositionInitiale(8, 360);
				// Dimension initiale du champ
				super.setTailleInitiale(304, 31);
				// Plan d'affichage
				super.setPlan(1);
				// Image d'état
				super.setImageEtat(1);
				// Image de fond d'état
				super.setImageFondEtat(5);
				// Taille minimale
				super.setTailleMin(0, 0);
				// Taille maximale
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Rendre visible à l'initialisation
				super.setVisibleInitial(true);
				// Couche du champ
				super.setAltitude(2);
				// Mode d'ancrage du champ
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				// Ordre de tabulation du champ
				super.setNumTab(6);
				// Lettre d'appel du champ
				super.setLettreAppel(65535);
				// Type de bouton
				super.setTypeBouton(0);
				// Action prédéfinie
				super.setTypeActionPredefinie(0);
				// Bouton ON/OFF
				super.setBoutonOnOff(false);
				// Gestion de la profondeur
				super.setTauxParallaxe(0, 0);
				// Ancrage vertical du libellé
				super.setLibelleVAlign(1);
				// Ancrage horizontal du libellé
				super.setLibelleHAlign(5);
				// Flag de présence du libellé
				super.setPresenceLibelle(true);
				// Image du bouton
				super.setImage("", 0, 2, 1, null, null, null);
				// Surcharge du style de libellé
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 0, 0);
				// Surcharge du style de libellé
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 0, 0);
				// Surcharge du style de libellé
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 0, 0);
				// Surcharge du cadre du champ
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15562791, 7143424, 15562791, 2.0, 2.0, 1, 1));
				// Surcharge du cadre du champ
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14059351, 5637888, 14059351, 2.0, 2.0, 1, 1));
				// Surcharge du cadre du champ
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0, 2.0, 1, 1));
				// Surcharge de l'image de fond du champ
				super.setImageFond("", 1, 0, 1, 1);
				// Activation de l'écouteur associé au composant
				activerEcoute();
				
				// Fin de l'initialisation
				super.terminerInitialisation();
			}
			////////////////////////////////////////////////////////////////////////
			@Override
			public void clicSurBoutonGauche()
			{
				// Builds one order line from the selected product and the included-material rows.
				// It then always recomputes the order total, whether or not a line was added.
				super.clicSurBoutonGauche();
				// Uses the non-short-circuit & operator, so all checks always run. Saving needs a
				// selected product, a non-zero quantity and, unless its embalagem is zero, a
				// non-zero width and height.
				WDObjet vWD_preco_total = new WDReel();
				WDObjet vWD_preco_unitario = new WDReel();
				// id first counts passes from 1 up to gnQtde. Later it is reused to hold the index
				// of the new LOOP_Movpedido row.
				WDObjet vWD_id = new WDEntier4();
				IWDParcours wdparcours4 = null;
				if (mWD_STC_ProdutoSelecionado.opDiff("") & vWD_gnQtde.opDiff(0) & (vWD_gnLargura.opDiff(0) & vWD_gnAltura.opDiff(0) | mWD_LOOP_Produtos.mWD_ATT_Embalagem.opEgal(0))) {
					// preco_total starts at preco_venda of the produtos file's current record.
					// preco_unitario starts at 0 and collects the material cost for products whose
					// unit is not UN.
					vWD_preco_total.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("preco_venda"));
					vWD_preco_unitario.setValeur(0);
					vWD_id.setValeur(1);
					// The material sum is taken gnQtde times, once per piece. Example: quantity 2
					// with rows of price 5 × quantity 1.2 and price 3 × quantity 2 adds 12 per
					// pass. preco_unitario then ends at 24 for a non-UN product. For a UN product
					// the same 24 is added to the base price in preco_total.
					while (vWD_id.opInfEgal(vWD_gnQtde)) {
						IWDParcours wdparcoursMateria = null;
						try {
							// The traversal is created anew on each pass and ended in the finally,
							// so every pass starts from the first material row.
							wdparcoursMateria = WDParcoursChamp.pourTout(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas, 2);
							while (wdparcoursMateria.testParcours()) {
								if (mWD_LOOP_Produtos.mWD_ATT_Unidade.opEgal("UN")) {
									vWD_preco_total.setValeur(vWD_preco_total.opPlus((mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_PrecoVenda.opMult(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_Quant))));
								}
								if (mWD_LOOP_Produtos.mWD_ATT_Unidade.opDiff("UN")) {
									vWD_preco_unitario.setValeur(vWD_preco_unitario.opPlus(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_PrecoVenda.opMult(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_Quant)));
								}
							}
						}
						finally {
							if (wdparcoursMateria != null) {
								wdparcoursMateria.finParcours();
							}
						}
						vWD_id.opInc();
					}
					// Still zero when the unit is "UN" or no materials were listed. In that case
					// the value is scaled by area in packaging units, unless embalagem is zero.
					// Example: total 10, width 200, height 100, embalagem 100, quantity 3 gives
					// 10 × 2 × 1 × 3 = 60.
					if (vWD_preco_unitario.opEgal(0) & mWD_LOOP_Produtos.mWD_ATT_Embalagem.opDiff(0)) {
						// The guard checks the loop's ATT_Embalagem, while the divisor is the
						// embalagem field of the produtos file's current record. The quantity
						// check at the top keeps gnQtde nonzero for all the divisions that follow.
						vWD_preco_unitario.setValeur(vWD_preco_total.opMult(vWD_gnLargura.opDiv(WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("embalagem")).opMult(vWD_gnAltura.opDiv(WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("embalagem"))).opMult(vWD_gnQtde)));
					}
					// For UN, the per-piece price is the accumulated total divided by the
					// quantity, and the line value is that price times the quantity again. This
					// replaces any area-scaled value computed just above. Example: base 10 plus 24
					// of materials gives 34, then 17 per piece and 34 for the line.
					if (mWD_LOOP_Produtos.mWD_ATT_Unidade.opEgal("UN")) {
						vWD_preco_total.setValeur(vWD_preco_total.opDiv(vWD_gnQtde));
						vWD_preco_unitario.setValeur(vWD_preco_total.opMult(vWD_gnQtde));
					}
					// For other units, the per-piece price is the accumulated value divided by the
					// quantity.
					// From here on preco_total holds the per-piece price and preco_unitario holds
					// the line value. They are stored in that sense below.
					if (mWD_LOOP_Produtos.mWD_ATT_Unidade.opDiff("UN")) {
						// Example: a non-UN product with 24 accumulated and quantity 2 gets a
						// per-piece price of 12 and keeps 24 as the line value.
						vWD_preco_total.setValeur(vWD_preco_unitario.opDiv(vWD_gnQtde));
					}
					// A zero embalagem overrides everything above. The per-piece price is the list
					// price from LOOP_Produtos, and the line value is that price times the
					// quantity. Example: price 8 and quantity 3 give 8 and 24. The produtos file
					// is first repositioned on the product code.
					if (mWD_LOOP_Produtos.mWD_ATT_Embalagem.opEgal(0)) {
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("produtos"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_produto"), mWD_LOOP_Produtos.mWD_ATT_CodProduto);
						vWD_preco_total.setValeur(mWD_LOOP_Produtos.mWD_ATT_PrecoVenda);
						vWD_preco_unitario.setValeur(vWD_preco_total.opMult(vWD_gnQtde));
					}
					// id now holds the index of the appended LOOP_Movpedido row, which the
					// assignments below fill by attribute name.
					vWD_id.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Movpedido));
					mWD_LOOP_Movpedido.get(vWD_id).get("ATT_CodProduto").setValeur(mWD_LOOP_Produtos.mWD_ATT_CodProduto);
					mWD_LOOP_Movpedido.get(vWD_id).get("ATT_DescricaoProduto").setValeur(mWD_LOOP_Produtos.mWD_ATT_DescricaoProduto);
					mWD_LOOP_Movpedido.get(vWD_id).get("ATT_QuantMedidas").setValeur(vWD_gnQtde);
					mWD_LOOP_Movpedido.get(vWD_id).get("ATT_Largura").setValeur(vWD_gnLargura);
					mWD_LOOP_Movpedido.get(vWD_id).get("ATT_Altura").setValeur(vWD_gnAltura);
					mWD_LOOP_Movpedido.get(vWD_id).get("ATT_PrecoVenda").setValeur(vWD_preco_total);
					mWD_LOOP_Movpedido.get(vWD_id).get("ATT_ValorTotal").setValeur(vWD_preco_unitario);
					// Clears the selection label and the three globals so the next product starts
					// empty. It also removes the material rows that belonged to this product, so
					// they are not carried into the next one.
					mWD_STC_ProdutoSelecionado.setValeur("");
					vWD_gnQtde.setValeur("");
					vWD_gnLargura.setValeur("");
					vWD_gnAltura.setValeur("");
					WDAPIToast.toastAffiche("Produto incluido");
					WDAPITable.tableSupprimeTout(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas);
				}
				else {
					// If any required value is missing, only a message is shown and no line is
					// added. The total below is still recomputed.
					WDAPIToast.toastAffiche("Preencha as informações");
				}
				// The total is rebuilt from zero by summing ATT_ValorTotal over all order rows, on
				// both branches.
				mWD_EDT_Total_Pedido.setValeur(0);
				try {
					wdparcours4 = WDParcoursChamp.pourTout(mWD_LOOP_Movpedido, 2);
					while (wdparcours4.testParcours()) {
						mWD_EDT_Total_Pedido.setValeur(mWD_EDT_Total_Pedido.opPlus(mWD_LOOP_Movpedido.mWD_ATT_ValorTotal));
					}
				}
				finally {
					if (wdparcours4 != null) {
						wdparcours4.finParcours();
					}
				}
			}
			////////////////////////////////////////////////////////////////////////
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/*Fin-Region*/

		class GWDBTN_Salvar_Pedido extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			/**
			 * Same visual setup as the Salvar Produto buttons, at its own position below the total
			 * field; only the click handler differs.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
				super.setQuid(2372388957668234106L);
				super.setChecksum("600589770");
				super.setNom("BTN_Salvar_Pedido");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Salvar Pedido");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,343);
				super.setTailleInitiale(304,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(9,1000,1000,1000,1000,0);
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Segoe UI Semilight",-8d,0),0,0);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Segoe UI Semilight",-8d,0),0,0);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Segoe UI Semilight",-8d,0),0,0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15562791,7143424,15562791,2d,2d,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14059351,5637888,14059351,2d,2d,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0,0,0,2d,2d,1,1));
				super.setImageFond("",1,0,1,1);

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Sends the order to the web service. When n_pedido is 0, it inserts a new header and
			 * all items. Otherwise it updates the header, deletes the stored items and inserts all
			 * current rows again.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The total is recomputed from the rows before anything is sent. An empty order,
				// with total 0, stops at the message below without calling the service.
				mWD_EDT_Total_Pedido.setValeur(0);
				IWDParcours vWD_SousParcours_1 = null;
				try
				{
					vWD_SousParcours_1 = fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(mWD_LOOP_Movpedido, 2);
					while (vWD_SousParcours_1.testParcours())
					{
						mWD_EDT_Total_Pedido.setValeur(mWD_EDT_Total_Pedido.opPlus(mWD_LOOP_Movpedido.mWD_ATT_ValorTotal));
					}//<sous-parcours>
				}
				finally
				{
					if (vWD_SousParcours_1 != null)
					{
						vWD_SousParcours_1.finParcours();
					}
				}
				if (mWD_EDT_Total_Pedido.opEgal(0))
				{
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Necess\u00e1rio lan\u00e7ar produto");
				}
				else if (vWD_n_pedido.opEgal(0))
				{
					// New order: asks the service for the highest n_pedido of the company. It does
					// this through ConsultaTabela with an empty table name and a select statement,
					// then reads the answer from the reply element named ma.
					WDObjet[] vWD_params_1 = new WDObjet[3];
					vWD_params_1[0] = GWDPSCVPed.vWD_gsToken;
					vWD_params_1[1] = new WDChaineU("");
					vWD_params_1[2] = new WDChaineU("select max(n_pedido) from cabpedido where cod_empresa='").opPlus(GWDPSCVPed.vWD_gnCodEmpresadoCliente).opPlus("'");
					GWDPSCVPed.vWD_gConsultaTabela.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("WebService_SCVPed", "WebService_SCVPed").invoquerMethode("ConsultaTabela", vWD_params_1));
					WDObjet vWD_vEmp = new WDChaineU();
					vWD_vEmp.setValeur(GWDPSCVPed.vWD_gConsultaTabela.get("ConsultaTabelaResult"));
					// The new order number is that maximum plus one. Example: a maximum of 41
					// gives order 42, which is used for the header and for every item.
					WDObjet vWD_vMaxPed = new WDEntier4();
					vWD_vMaxPed.setValeur(fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlExtraitChaine(vWD_vEmp.getString(), "ma"));
					// Header insert arguments: token, company, the new number, today's date, the
					// logged-in client and the total field, with fixed values in the remaining
					// slots.
					WDObjet[] vWD_params_5 = new WDObjet[9];
					vWD_params_5[0] = GWDPSCVPed.vWD_gsToken;
					vWD_params_5[1] = GWDPSCVPed.vWD_gnCodEmpresadoCliente;
					vWD_params_5[2] = vWD_vMaxPed.opPlus(1);
					vWD_params_5[3] = new WDEntier4(1);
					vWD_params_5[4] = fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour();
					vWD_params_5[5] = GWDPSCVPed.vWD_gnCodClienteLogado;
					vWD_params_5[6] = mWD_EDT_Total_Pedido;
					vWD_params_5[7] = new WDChaineU("");
					vWD_params_5[8] = new WDEntier4(1);
					GWDPSCVPed.vWD_gCabPedidoInclui.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("WebService_SCVPed", "WebService_SCVPed").invoquerMethode("CabPedidoInclui", vWD_params_5));
					WDObjet vWD_vEmp_1 = new WDChaineU();
					vWD_vEmp_1.setValeur(GWDPSCVPed.vWD_gCabPedidoInclui.get("CabPedidoIncluiResult"));
					// Only a reply whose resultado element equals OK goes on to the items.
					// Anything else shows the error toast and leaves the window open.
					if (fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlExtraitChaine(vWD_vEmp_1.getString(), "resultado").opEgal("OK"))
					{
						// gnCont numbers the items from 1, in the order the order rows are
						// visited.
						GWDPSCVPed.vWD_gnCont.setValeur(1);
						boolean vWD_bItensOK = true;
						IWDParcours vWD_SousParcours_3 = null;
						try
						{
							vWD_SousParcours_3 = fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(mWD_LOOP_Movpedido, 2);
							while (vWD_SousParcours_3.testParcours())
							{
								// vMat_1 is rebuilt for each order row from every tipo 1 row of
								// LOOP_MateriasPrimasIncluidas. That loop is shared, so every item
								// receives the same text. Example: tipo 1 rows PERFIL A and
								// PUXADOR B give |PERFIL A|PUXADOR B.
								WDObjet vWD_vMat_1 = new WDChaineU();
								vWD_vMat_1.setValeur("");
								IWDParcours vWD_SousParcours_5 = null;
								try
								{
									vWD_SousParcours_5 = fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas, 2);
									while (vWD_SousParcours_5.testParcours())
									{
										if (mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_Tipo.opEgal(1))
										{
											vWD_vMat_1.setValeur(vWD_vMat_1.opPlus("|").opPlus(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_DescricaoMateria));
										}
									}//<sous-parcours>
								}
								finally
								{
									if (vWD_SousParcours_5 != null)
									{
										vWD_SousParcours_5.finParcours();
									}
								}
								// Positions produtos on the row's description, so the product's
								// code, unit and embalagem in the item arguments are read from
								// that record.
								fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produtos"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("descricao_produto"), mWD_LOOP_Movpedido.mWD_ATT_DescricaoProduto);
								// Item insert arguments: token, company, order number, item
								// number, product code, the row's quantity, unit, embalagem,
								// price, line value, materials text, the quantity again, width and
								// height, followed by six empty strings.
								WDObjet[] vWD_params_6 = new WDObjet[20];
								vWD_params_6[0] = GWDPSCVPed.vWD_gsToken;
								vWD_params_6[1] = GWDPSCVPed.vWD_gnCodEmpresadoCliente;
								vWD_params_6[2] = vWD_vMaxPed.opPlus(1);
								vWD_params_6[3] = GWDPSCVPed.vWD_gnCont;
								vWD_params_6[4] = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("cod_produto");
								vWD_params_6[5] = mWD_LOOP_Movpedido.mWD_ATT_QuantMedidas;
								vWD_params_6[6] = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("unidade");
								vWD_params_6[7] = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("embalagem");
								vWD_params_6[8] = mWD_LOOP_Movpedido.mWD_ATT_PrecoVenda;
								vWD_params_6[9] = mWD_LOOP_Movpedido.mWD_ATT_ValorTotal;
								vWD_params_6[10] = vWD_vMat_1;
								vWD_params_6[11] = mWD_LOOP_Movpedido.mWD_ATT_QuantMedidas;
								vWD_params_6[12] = mWD_LOOP_Movpedido.mWD_ATT_Largura;
								vWD_params_6[13] = mWD_LOOP_Movpedido.mWD_ATT_Altura;
								vWD_params_6[14] = new WDChaineU("");
								vWD_params_6[15] = new WDChaineU("");
								vWD_params_6[16] = new WDChaineU("");
								vWD_params_6[17] = new WDChaineU("");
								vWD_params_6[18] = new WDChaineU("");
								vWD_params_6[19] = new WDChaineU("");
								GWDPSCVPed.vWD_gMovPedidoInclui.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("WebService_SCVPed", "WebService_SCVPed").invoquerMethode("MovPedidoInclui", vWD_params_6));
								WDObjet vWD_vEmp_3 = new WDChaineU();
								vWD_vEmp_3.setValeur(GWDPSCVPed.vWD_gMovPedidoInclui.get("MovPedidoIncluiResult"));
								// A failed item shows its number and clears bItensOK, but the loop
								// goes on with the next row, so the other items are still sent.
								if (fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlExtraitChaine(vWD_vEmp_3.getString(), "resultado").opDiff("OK"))
								{
									fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new WDChaineU("Erro ao incluir o produto ").opPlus(GWDPSCVPed.vWD_gnCont).getString());
									vWD_bItensOK = false;
								}
								GWDPSCVPed.vWD_gnCont.opInc();
							}//<sous-parcours>
						}
						finally
						{
							if (vWD_SousParcours_3 != null)
							{
								vWD_SousParcours_3.finParcours();
							}
						}
						// The success message needs every item to be OK. The window closes after
						// an accepted header insert either way.
						if (vWD_bItensOK)
						{
							fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Pedido incluido");
						}
						fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Erro! Verifique as informa\u00e7\u00f5es");
					}
				}
				else
				{
					// Existing order: the header is updated with the original number and with the
					// date read in init, instead of today's date.
					WDObjet[] vWD_params_3 = new WDObjet[9];
					vWD_params_3[0] = GWDPSCVPed.vWD_gsToken;
					vWD_params_3[1] = GWDPSCVPed.vWD_gnCodEmpresadoCliente;
					vWD_params_3[2] = vWD_n_pedido;
					vWD_params_3[3] = new WDEntier4(1);
					vWD_params_3[4] = vWD_gDataPedido;
					vWD_params_3[5] = GWDPSCVPed.vWD_gnCodClienteLogado;
					vWD_params_3[6] = mWD_EDT_Total_Pedido;
					vWD_params_3[7] = new WDChaineU("");
					vWD_params_3[8] = new WDEntier4(1);
					GWDPSCVPed.vWD_gCabPedidoAltera.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("WebService_SCVPed", "WebService_SCVPed").invoquerMethode("CabPedidoAltera", vWD_params_3));
					WDObjet vWD_vEmp_2 = new WDChaineU();
					vWD_vEmp_2.setValeur(GWDPSCVPed.vWD_gCabPedidoAltera.get("CabPedidoAlteraResult"));
					if (fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlExtraitChaine(vWD_vEmp_2.getString(), "resultado").opEgal("OK"))
					{
						// When the update is OK, the stored items are deleted by a delete
						// statement sent through ConsultaTabela. An empty reply is taken as
						// success, and any text in the reply as failure.
						WDObjet[] vWD_params_7 = new WDObjet[3];
						vWD_params_7[0] = GWDPSCVPed.vWD_gsToken;
						vWD_params_7[1] = new WDChaineU("");
						vWD_params_7[2] = new WDChaineU("delete from movpedido where cod_empresa='").opPlus(GWDPSCVPed.vWD_gnCodEmpresadoCliente).opPlus("' and n_pedido='").opPlus(vWD_n_pedido).opPlus("'");
						GWDPSCVPed.vWD_gConsultaTabela.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("WebService_SCVPed", "WebService_SCVPed").invoquerMethode("ConsultaTabela", vWD_params_7));
						WDObjet vWD_vEmp_4 = new WDChaineU();
						vWD_vEmp_4.setValeur(GWDPSCVPed.vWD_gConsultaTabela.get("ConsultaTabelaResult"));
						if (vWD_vEmp_4.opEgal(""))
						{
							// The items are re-sent exactly as for a new order, except that the
							// existing order number is used.
							GWDPSCVPed.vWD_gnCont.setValeur(1);
							boolean vWD_bItensOK = true;
							IWDParcours vWD_SousParcours_4 = null;
							try
							{
								vWD_SousParcours_4 = fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(mWD_LOOP_Movpedido, 2);
								while (vWD_SousParcours_4.testParcours())
								{
									WDObjet vWD_vMat = new WDChaineU();
									vWD_vMat.setValeur("");
									IWDParcours vWD_SousParcours_6 = null;
									try
									{
										vWD_SousParcours_6 = fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas, 2);
										while (vWD_SousParcours_6.testParcours())
										{
											if (mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_Tipo.opEgal(1))
											{
												vWD_vMat.setValeur(vWD_vMat.opPlus("|").opPlus(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_DescricaoMateria));
											}
										}//<sous-parcours>
									}
									finally
									{
										if (vWD_SousParcours_6 != null)
										{
											vWD_SousParcours_6.finParcours();
										}
									}
									fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produtos"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("descricao_produto"), mWD_LOOP_Movpedido.mWD_ATT_DescricaoProduto);
									WDObjet[] vWD_params_10 = new WDObjet[20];
									vWD_params_10[0] = GWDPSCVPed.vWD_gsToken;
									vWD_params_10[1] = GWDPSCVPed.vWD_gnCodEmpresadoCliente;
									vWD_params_10[2] = vWD_n_pedido;
									vWD_params_10[3] = GWDPSCVPed.vWD_gnCont;
									vWD_params_10[4] = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("cod_produto");
									vWD_params_10[5] = mWD_LOOP_Movpedido.mWD_ATT_QuantMedidas;
									vWD_params_10[6] = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("unidade");
									vWD_params_10[7] = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produtos").getRubriqueSansCasseNiAccent("embalagem");
									vWD_params_10[8] = mWD_LOOP_Movpedido.mWD_ATT_PrecoVenda;
									vWD_params_10[9] = mWD_LOOP_Movpedido.mWD_ATT_ValorTotal;
									vWD_params_10[10] = vWD_vMat;
									vWD_params_10[11] = mWD_LOOP_Movpedido.mWD_ATT_QuantMedidas;
									vWD_params_10[12] = mWD_LOOP_Movpedido.mWD_ATT_Largura;
									vWD_params_10[13] = mWD_LOOP_Movpedido.mWD_ATT_Altura;
									vWD_params_10[14] = new WDChaineU("");
									vWD_params_10[15] = new WDChaineU("");
									vWD_params_10[16] = new WDChaineU("");
									vWD_params_10[17] = new WDChaineU("");
									vWD_params_10[18] = new WDChaineU("");
									vWD_params_10[19] = new WDChaineU("");
									GWDPSCVPed.vWD_gMovPedidoInclui.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("WebService_SCVPed", "WebService_SCVPed").invoquerMethode("MovPedidoInclui", vWD_params_10));
									WDObjet vWD_vEmp_5 = new WDChaineU();
									vWD_vEmp_5.setValeur(GWDPSCVPed.vWD_gMovPedidoInclui.get("MovPedidoIncluiResult"));
									if (fr.pcsoft.wdjava.api.WDAPIXmlClassic.xmlExtraitChaine(vWD_vEmp_5.getString(), "resultado").opDiff("OK"))
									{
										fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new WDChaineU("Erro ao incluir o produto ").opPlus(GWDPSCVPed.vWD_gnCont).getString());
										vWD_bItensOK = false;
									}
									GWDPSCVPed.vWD_gnCont.opInc();
								}//<sous-parcours>
							}
							finally
							{
								if (vWD_SousParcours_4 != null)
								{
									vWD_SousParcours_4.finParcours();
								}
							}
							// In edit mode the window closes only when every item was stored.
							// After a failure it stays open with the rows still in place.
							if (vWD_bItensOK)
							{
								fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Pedido alterado");
								fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
							}
						}
						else
						{
							// The delete reply here and the header update below share this failure
							// message.
							fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Erro ao alterar");
						}
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Erro ao alterar");
					}
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Total field with a money mask. Code writes it: init fills it from total_pedido, and the
		 * save handlers and the swipe deletion sum ATT_ValorTotal into it.
		 */
		class GWDEDT_Total_Pedido extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
				super.setRectLibelle(0,2,119,40);
				super.setRectCompPrincipal(119,2,189,40);
				super.setQuid(2372388957668168570L);
				super.setChecksum("600569783");
				super.setNom("EDT_Total_Pedido");
				super.setType(20005);
				super.setBulle("");
				super.setLibelle("Total Pedido");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,291);
				super.setTailleInitiale(308,44);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(9,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(9);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,creerPolice_GEN("Segoe UI Semilight",-8.,0),-2,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.,2.,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12237498,3815994,16777215,2.,2.,1,1));
				super.setStyleSaisie(0,creerPolice_GEN("Segoe UI Semilight",-8.,0));
				super.setStyleTexteIndication(0,creerPolice_GEN("Segoe UI Semilight",-8.,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15562791,7143424,15562791,4.,4.,1,1),16777215,-16777215,"",1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Order items loop, filled only by code: BTN_Salvar_Produto appends rows by attribute
		 * name, and init appends rows from a value array. ATT_PrecoVenda, ATT_CodProduto and
		 * ATT_Obs have no control attached and only carry data for the save and for
		 * selectionLigne.
		 */
		class GWDLOOP_Movpedido extends WDZoneRepetee
		{
			public GWDATT_DescricaoProduto mWD_ATT_DescricaoProduto;
			public GWDATT_QuantMedidas mWD_ATT_QuantMedidas;
			public GWDATT_Largura mWD_ATT_Largura;
			public GWDATT_Altura mWD_ATT_Altura;
			public GWDATT_PrecoVenda mWD_ATT_PrecoVenda;
			public GWDATT_ValorTotal mWD_ATT_ValorTotal;
			public GWDATT_CodProduto mWD_ATT_CodProduto;
			public GWDATT_Obs mWD_ATT_Obs;
			public GWDSTC_DescricaoProduto mWD_STC_DescricaoProduto;
			public GWDSTC_QuantMedidas mWD_STC_QuantMedidas;
			public GWDSTC_Largura mWD_STC_Largura;
			public GWDSTC_Altura mWD_STC_Altura;
			public GWDSTC_ValorTotal mWD_STC_ValorTotal;
			public GWDSTC_X mWD_STC_X;

            /**
             * Display label for the product description. Each label in this loop is tied to one
             * attribute through setChampAssocie in the attribute classes further down.
             */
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
                    setTypeSaisie(1);
                    setMasqueSaisie(new WDChaineU("99"));
                    setLibelle("<QuantMedidas>");
                    setNote("","");
                    setCurseurSouris(0);
                    setEtatInitial(0);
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

			class GWDSTC_Altura extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
					super.setQuid(2372388957667971962L);
					super.setChecksum("600327170");
					super.setNom("STC_Altura");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU("+9 999"));
					super.setLibelle("<Altura>");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(138,27);
					super.setTailleInitiale(64,21);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-8.,0),3,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.,2.,0,1),0,0,0,0);
					super.setMiseABlancSiZero(false);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			class GWDSTC_ValorTotal extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
					super.setQuid(2372388957668037498L);
					super.setChecksum("600392706");
					super.setNom("STC_ValorTotal");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
					super.setLibelle("Etiqueta");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(208,27);
					super.setTailleInitiale(104,21);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-8.,0),3,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.,2.,0,1),0,0,0,0);
					super.setMiseABlancSiZero(false);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			/**
			 * Fixed X caption placed between the width and height labels.
			 */
			class GWDSTC_X extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
					super.setQuid(2372388957668103034L);
					super.setChecksum("600458242");
					super.setNom("STC_X");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("X");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(124,27);
					super.setTailleInitiale(12,19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-8.,0),3,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.,2.,0,1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

            /**
             * Each attribute names itself, ties itself to its display label where one exists, and
             * calls the loop's activerEcoute, which attaches the selection listener.
             */
            class GWDATT_DescricaoProduto extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    setNom("ATT_DescricaoProduto");
                    setChampAssocie(GWDLOOP_Movpedido.this.mWD_STC_DescricaoProduto);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDLOOP_Movpedido.this.activerEcoute();
                    terminerInitialisation();
                }
            }

			class GWDATT_QuantMedidas extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_QuantMedidas");
					super.setChampAssocie(GWDLOOP_Movpedido.this.mWD_STC_QuantMedidas);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Movpedido.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Largura extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Largura");
					super.setChampAssocie(GWDLOOP_Movpedido.this.mWD_STC_Largura);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Movpedido.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Altura extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Altura");
					super.setChampAssocie(GWDLOOP_Movpedido.this.mWD_STC_Altura);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Movpedido.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * No setChampAssocie: the per-piece price stays in the row's data. BTN_Salvar_Pedido
			 * reads it, but it is not displayed.
			 */
			class GWDATT_PrecoVenda extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_PrecoVenda");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Movpedido.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_ValorTotal extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ValorTotal");
					super.setChampAssocie(GWDLOOP_Movpedido.this.mWD_STC_ValorTotal);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Movpedido.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Product code of the line, kept as data only and not displayed.
			 */
			class GWDATT_CodProduto extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CodProduto");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Movpedido.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Observations, filled only from the observacoes element in init and shown in a dialog
			 * by selectionLigne.
			 */
			class GWDATT_Obs extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Obs");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Movpedido.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Attributes are created before the labels. The labels are only referenced once the
			 * attributes' initialiserObjet runs, and by then every field here is assigned.
			 */
			public GWDLOOP_Movpedido()
			{
				mWD_ATT_DescricaoProduto = new GWDATT_DescricaoProduto();
				mWD_ATT_QuantMedidas = new GWDATT_QuantMedidas();
				mWD_ATT_Largura = new GWDATT_Largura();
				mWD_ATT_Altura = new GWDATT_Altura();
				mWD_ATT_PrecoVenda = new GWDATT_PrecoVenda();
				mWD_ATT_ValorTotal = new GWDATT_ValorTotal();
				mWD_ATT_CodProduto = new GWDATT_CodProduto();
				mWD_ATT_Obs = new GWDATT_Obs();
				mWD_STC_DescricaoProduto = new GWDSTC_DescricaoProduto();
				mWD_STC_QuantMedidas = new GWDSTC_QuantMedidas();
				mWD_STC_Largura = new GWDSTC_Largura();
				mWD_STC_Altura = new GWDSTC_Altura();
				mWD_STC_ValorTotal = new GWDSTC_ValorTotal();
				mWD_STC_X = new GWDSTC_X();
			}

			/**
			 * The order in which the attributes are registered fixes the column order that
			 * zoneRepeteeAjouteLigne uses with the value array in init. Reordering these calls
			 * would put values into other columns.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_DescricaoProduto.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DescricaoProduto);
				mWD_ATT_QuantMedidas.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_QuantMedidas);
				mWD_ATT_Largura.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Largura);
				mWD_ATT_Altura.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Altura);
				mWD_ATT_PrecoVenda.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_PrecoVenda);
				mWD_ATT_ValorTotal.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ValorTotal);
				mWD_ATT_CodProduto.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CodProduto);
				mWD_ATT_Obs.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Obs);
				mWD_STC_DescricaoProduto.initialiserObjet();
				super.ajouterChamp("STC_DescricaoProduto",mWD_STC_DescricaoProduto);
				mWD_STC_QuantMedidas.initialiserObjet();
				super.ajouterChamp("STC_QuantMedidas",mWD_STC_QuantMedidas);
				mWD_STC_Largura.initialiserObjet();
				super.ajouterChamp("STC_Largura",mWD_STC_Largura);
				mWD_STC_Altura.initialiserObjet();
				super.ajouterChamp("STC_Altura",mWD_STC_Altura);
				mWD_STC_ValorTotal.initialiserObjet();
				super.ajouterChamp("STC_ValorTotal",mWD_STC_ValorTotal);
				mWD_STC_X.initialiserObjet();
				super.ajouterChamp("STC_X",mWD_STC_X);
				creerAttributAuto();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,320,56);
				super.setQuid(2372388957667251066L);
				super.setChecksum("599618586");
				super.setNom("LOOP_Movpedido");
				super.setType(30);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,56);
				super.setTailleInitiale(320,226);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setNumTab(8);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,320,56);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				// This loop's swipe setting differs from the other loops, and it is the one that
				// overrides apresSuppressionParSwipe.
				super.setSwipe(2,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.,2.,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				super.setDessinerLigneVide(false);
				super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11",new int[]{1,2,1,2,2,2,1,2,1},new int[]{11,11,11,11},-1,1,1));
				super.setCouleurCellule(-1,-1,2367776,-1,-1);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_11_11_11_11",new int[]{1,2,1,2,2,2,1,2,1},new int[]{11,11,11,11},-1,0,1));
				super.setImagePlusMoins("D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * On row selection, this shows the tipo 1 materials of LOOP_MateriasPrimasIncluidas as
			 * one |-separated text, then the row's observation, each in its own dialog and only
			 * when not empty. The materials text comes from the shared materials loop, not from
			 * the selected order row.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				WDObjet vWD_TelaDetalhada;
				vWD_TelaDetalhada = new WDChaineU();
				vWD_TelaDetalhada.setValeur("");
				IWDParcours parcours1=null;
				try
				{
					parcours1 = WDParcoursChamp.pourTout(GWDFWIN_Form_Pedido.this.mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas, 2);
					while (parcours1.testParcours())
					{
						if (GWDFWIN_Form_Pedido.this.mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_Tipo.opEgal(1))
						{
							vWD_TelaDetalhada.setValeur(vWD_TelaDetalhada.opPlus("|").opPlus(GWDFWIN_Form_Pedido.this.mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.mWD_ATT_DescricaoMateria));
						} // fin Si
					} // fin Pour tout
				}
				finally
				{
					if(parcours1 != null) {
						parcours1.finParcours();
					}
				}
				if (vWD_TelaDetalhada.opDiff("")) {
					WDAPIDialogue.info(vWD_TelaDetalhada.getString());
				}
				if (mWD_ATT_Obs.opDiff("")) {
					WDAPIDialogue.info(mWD_ATT_Obs.getString());
				}
			}

			/**
			 * After a swipe removal, the total is summed again over the remaining rows and the
			 * materials loop is emptied.
			 */
			public void apresSuppressionParSwipe()
			{
				super.apresSuppressionParSwipe();
				GWDTAB_NoName1.this.mWD_EDT_Total_Pedido.setValeur(0);
				IWDParcours parcours1=null;
				try
				{
					parcours1 = WDParcoursChamp.pourTout(this, 2);
					while (parcours1.testParcours())
					{
						GWDTAB_NoName1.this.mWD_EDT_Total_Pedido.setValeur(GWDTAB_NoName1.this.mWD_EDT_Total_Pedido.opPlus(mWD_ATT_ValorTotal));
					} // fin Pour tout
				}
				finally
				{
					if(parcours1 != null) {
						parcours1.finParcours();
					}
				}
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFWIN_Form_Pedido.this.mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas);
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

		}
		
		/*Debut-Region*/
		//
		// Classe Zone répétée 'LOOP_Produtos'	
		//		
		class GWDLOOP_Produtos extends WDZoneRepeteeFichierEnMemoire
		{
			////////////////////////////////////////////////////////////////////////
			// Gestion des sous-classes de GWDFWIN_Form_Pedido.GWDTAB_NoName1.GWDLOOP_Produtos
			//
			// Classe Attribut associé 'ATT_CodProduto'
			//
			class GWDATT_CodProduto extends WDAttributZR
			{
				////////////////////////////////////////////////////////////////////////
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Identification de l'attribut
					super.setNom("ATT_CodProduto");
					// Liaison en mémoire du champ
					// This product code is the key used to look up the product's raw materials in
					// materias_primas_produto.
					super.setLiaisonFichier("produtos", "cod_produto");
					// Propriété liée du champ
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Activation de l'écouteur associé au composant
					GWDLOOP_Produtos.this.activerEcoute();

					// Fin de l'initialisation
					super.terminerInitialisation();
				}
			}
			/*Fin-Region*/
			
			//
			// Classe Attribut associé 'ATT_DescricaoProduto'
			//
			/*Debut-Region*/
			class GWDATT_DescricaoProduto extends WDAttributZR
			{
				////////////////////////////////////////////////////////////////////////
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Identification de l'attribut
					super.setNom("ATT_DescricaoProduto");
					// Liaison en mémoire du champ
					super.setLiaisonFichier("produtos", "descricao_produto");
					// Champ utilisé pour dessiner l'attribut
					// Each row's description is displayed through STC_DescricaoProduto.
					super.setChampAssocie(GWDLOOP_Produtos.this.mWD_STC_DescricaoProduto);
					// Propriété liée du champ
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Activation de l'écouteur associé au composant
					GWDLOOP_Produtos.this.activerEcoute();

					// Fin de l'initialisation
					super.terminerInitialisation();
				}
			}
			/*Fin-Region*/
			
			//
			// Classe Attribut associé 'ATT_Unidade'
			//
			/*Debut-Region*/
			class GWDATT_Unidade extends WDAttributZR
			{
				////////////////////////////////////////////////////////////////////////
				@Override
				public void initialiserObjet()
				{
					// The unit decides the pricing path in BTN_Salvar_Produto: UN adds the
					// material cost to the base price, and any other unit accumulates it
					// separately.
					super.initialiserObjet();
					// Identification de l'attribut
					super.setNom("ATT_Unidade");
					// Liaison en mémoire du champ
					super.setLiaisonFichier("produtos", "unidade");
					// Propriété liée du champ
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Activation de l'écouteur associé au composant
					GWDLOOP_Produtos.this.activerEcoute();

					// Fin de l'initialisation
					super.terminerInitialisation();
				}
			}
			/*Fin-Region*/
			
			//
			// Classe Attribut associé 'ATT_Embalagem'
			//
			/*Debut-Region*/
			class GWDATT_Embalagem extends WDAttributZR
			{
				////////////////////////////////////////////////////////////////////////
				@Override
				public void initialiserObjet()
				{
					// A zero embalagem means selectionLigne asks for no width or height, and the
					// save button uses the plain list price.
					super.initialiserObjet();
					// Identification de l'attribut
					super.setNom("ATT_Embalagem");
					// Liaison en mémoire du champ
					super.setLiaisonFichier("produtos", "embalagem");
					// Propriété liée du champ
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Activation de l'écouteur associé au composant
					GWDLOOP_Produtos.this.activerEcoute();

					// Fin de l'initialisation
					super.terminerInitialisation();
				}
			}
			/*Fin-Region*/
			
			//
			// Classe Attribut associé 'ATT_PrecoVenda'
			//
			/*Debut-Region*/
			class GWDATT_PrecoVenda extends WDAttributZR
			{
				////////////////////////////////////////////////////////////////////////
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Identification de l'attribut
					super.setNom("ATT_PrecoVenda");
					// Liaison en mémoire du champ
					super.setLiaisonFichier("produtos", "preco_venda");
					// Propriété liée du champ
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Activation de l'écouteur associé au composant
					GWDLOOP_Produtos.this.activerEcoute();

					// Fin de l'initialisation
					super.terminerInitialisation();
				}
			}
			/*Fin-Region*/
			
			//
			// Classe Attribut associé 'ATT_Folga'
			//
			/*Debut-Region*/
			class GWDATT_Folga extends WDAttributZR
			{
				////////////////////////////////////////////////////////////////////////
				@Override
				public void initialiserObjet()
				{
					// The selected product's folga is subtracted, together with the material's
					// folga, from partner rows in fWD_substituiProduto.
					super.initialiserObjet();
					// Identification de l'attribut
					super.setNom("ATT_Folga");
					// Liaison en mémoire du champ
					super.setLiaisonFichier("produtos", "folga");
					// Propriété liée du champ
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Activation de l'écouteur associé au composant
					GWDLOOP_Produtos.this.activerEcoute();

					// Fin de l'initialisation
					super.terminerInitialisation();
				}
			}
			/*Fin-Region*/

			//
			// Classe Champ de texte 'STC_DescricaoProduto'
			//
			class GWDSTC_DescricaoProduto extends WDLibelle 
			{	
						
				// Initialisation du champ
				@Override
				public void initialiserObjet() 
				{
					// Besides displaying ATT_DescricaoProduto, this label is itself linked to
					// produtos.descricao_produto.
					super.initialiserObjet();

					// valeur primitive du champ
					super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
					super.setQuid(2372388957666988922L);
					super.setChecksum("599344130");
					super.setNom("STC_DescricaoProduto");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("DescricaoProduto");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(290,21);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setLiaisonFichier("produtos","descricao_produto");
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Segoe UI Semilight",-8.0,0),3,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,2171169,0,-1,2.0,2.0,0,1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					// Activation des écouteurs
					activerEcoute();
					
					// Fin de l'initialisation
					super.terminerInitialisation();
				}


				@Override
				public void activerEcoute()
				{ 						
				}
				 				
			}
						
			// Attributs associés à la zone répétée
			////////////////////////////////////////////////////////////////////////
			// Déclaration des attributs associés au contrôle du programmeur
			public GWDATT_CodProduto mWD_ATT_CodProduto = new GWDATT_CodProduto();
			/**
			 * Attributes bound to produtos fields. Unit, embalagem, price and folga drive the save
			 * button's pricing and the material procedures, and only the description has a display
			 * label.
			 */
			public GWDATT_DescricaoProduto mWD_ATT_DescricaoProduto = new GWDATT_DescricaoProduto();
			public GWDATT_Unidade mWD_ATT_Unidade = new GWDATT_Unidade();
			public GWDATT_Embalagem mWD_ATT_Embalagem = new GWDATT_Embalagem();
			public GWDATT_PrecoVenda mWD_ATT_PrecoVenda = new GWDATT_PrecoVenda();
			public GWDATT_Folga mWD_ATT_Folga = new GWDATT_Folga();
			public GWDSTC_DescricaoProduto mWD_STC_DescricaoProduto = new GWDSTC_DescricaoProduto();
			////////////////////////////////////////////////////////////////////////
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				mWD_ATT_CodProduto.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CodProduto);
				mWD_ATT_DescricaoProduto.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DescricaoProduto);
				mWD_ATT_Unidade.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Unidade);
				mWD_ATT_Embalagem.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Embalagem);
				mWD_ATT_PrecoVenda.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_PrecoVenda);
				mWD_ATT_Folga.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Folga);
				mWD_STC_DescricaoProduto.initialiserObjet();
				super.ajouterChamp("STC_DescricaoProduto", mWD_STC_DescricaoProduto);
				creerAttributAuto();
			}
			////////////////////////////////////////////////////////////////////////
			@Override
			public void initialiserObjet()
			{
				// Filled from the produtos file, with descricao_produto and cod_produto named as
				// the source fields. declarerGlobale filters that file before the first display.
				super.initialiserObjet();
				// Parent du champ
				super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
				// Rectangle principal du champ
				super.setRectCompPrincipal(0, 0, 320, 56);
				// Identifiant du champ
				super.setQuid(2372388957666661242L);
				// Checksum du champ
				super.setChecksum("599028762");
				// Nom du champ
				super.setNom("LOOP_Produtos");
				// Type du champ
				super.setType(30);
				// Bulle d'aide
				super.setBulle("");
				// Libellé
				super.setLibelle("");
				// Attache d'un menu contextuel système
				super.setMenuContextuelSysteme();
				// Note du champ
				super.setNote("", "");
				// Curseur de la souris
				super.setCurseurSouris(0);
				// Champ navigable
				super.setNavigable(true);
				// Etat initial du champ
				super.setEtatInitial(0);
				// Position initiale du champ
				super.setPositionInitiale(0, 56);
				// Dimension initiale du champ
				super.setTailleInitiale(320, 268);
				// Valeur initiale du champ
				super.setValeurInitiale("");
				// Plan d'affichage
				super.setPlan(1);
				// Source des données à afficher
				super.setSourceRemplissage("produtos", "descricao_produto", "cod_produto", true, "", false);
				// Taille minimale
				super.setTailleMin(0, 0);
				// Taille maximale
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Rendre visible à l'initialisation
				super.setVisibleInitial(true);
				// Couche du champ
				super.setAltitude(1);
				// Mode d'ancrage du champ
				super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0);
				// Ordre de tabulation du champ
				super.setNumTab(5);
				// Gestion du défilement de la zone répétée
				super.setModeAscenseur(1, 1);
				// Mode de sélection de la zone répétée
				super.setModeSelection(99);
				// Autoriser la saisie en cascade dans les attributs
				super.setSaisieEnCascade(false);
				// Lettre d'appel du champ
				super.setLettreAppel(65535);
				// Enregistrement de la ligne à la sortie de la ligne
				super.setEnregistrementSortieLigne(true);
				// Persistance de la zone répétée
				super.setPersistant(false);
				// Paramètre d'affichage de la population de la zone répétée
				super.setParamAffichage(0, 0, 1, 320, 56);
				// Activation du menu (enrouler/dérouler) automatique
				super.setBtnEnrouleDeroule(true);
				// Option de défilement rapide
				super.setScrollRapide(false, null);
				// Déplacement par Drag'N'Drop
				super.setDeplacementParDnd(0);
				// Swipe
				super.setSwipe(0, "", false, false, "", false, false);
				// Recyclage des champs
				super.setRecyclageChamp(true);
				// Gestion de la profondeur
				super.setTauxParallaxe(0, 0);
				// Flag de présence du libellé
				super.setPresenceLibelle(false);
				// Style par défaut de libellé
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				// Cadre extérieur de la zone répétée
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				// Style des séparateurs verticaux
				super.setStyleSeparateurVerticaux(false, -1);
				// Style des séparateurs horizontaux
				super.setStyleSeparateurHorizontaux(0, -1);
				// Dessin des lignes vides
				super.setDessinerLigneVide(false);
				// Cadre de la cellule en mode Sélection
				super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{11, 11, 11, 11}, -1, 1, 1));
				// Couleur de la cellule pour différents mode de la zone répétée
				super.setCouleurCellule(-1, -1, 2367776, -1, -1);
				// Cadre de fond de la zone répétée
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_11_11_11_11", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{11, 11, 11, 11}, -1, 0, 1));
				// Image de déplié de la zone répétée
				super.setImagePlusMoins("D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
				// Activation de l'écouteur associé au composant
				activerEcoute();
				initialiserSousObjets();

				// Fin de l'initialisation
				super.terminerInitialisation();
			}
			// Evenement : Sélection d'une ligne
			@Override
			public void selectionLigne()
			{
				// On selection, this clears the previous product's materials and records the
				// chosen description. It then asks for the quantity and, when needed, the width
				// and height through WIN_Valores. Each answer is read from the project global
				// gnParamValores once its window returns.
				super.selectionLigne();

				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas);
				mWD_STC_ProdutoSelecionado.setValeur(mWD_ATT_DescricaoProduto);
				WDAPIFenetre.ouvre(GWDPSCVPed.getInstance().mWD_WIN_Valores,new WDObjet[] {
					new WDChaineU("Qtde")});		
				// Example: answers 2, 1200 and 800 leave gnQtde 2, gnLargura 1200 and gnAltura
				// 800.
				vWD_gnQtde.setValeur(GWDPSCVPed.getInstance().vWD_gnParamValores);
				// Width and height are asked for only when ATT_Embalagem is nonzero; otherwise
				// both are set to 0, so no earlier product's values are kept.
				if (mWD_ATT_Embalagem.opDiff(0)){
					WDAPIFenetre.ouvre(GWDPSCVPed.getInstance().mWD_WIN_Valores,new WDObjet[] {
						new WDChaineU("Largura")});
					vWD_gnLargura.setValeur(GWDPSCVPed.getInstance().vWD_gnParamValores);
					WDAPIFenetre.ouvre(GWDPSCVPed.getInstance().mWD_WIN_Valores,new WDObjet[] {
						new WDChaineU("Altura")});
					vWD_gnAltura.setValeur(GWDPSCVPed.getInstance().vWD_gnParamValores);
				}else{
					vWD_gnLargura.setValeur(0);
					vWD_gnAltura.setValeur(0);
				}
				// Material rows are loaded only when all four values are set. Width and height are
				// 0 for a zero embalagem, so such products get no rows here.
				if( (mWD_STC_ProdutoSelecionado.opDiff("")) & 
					(vWD_gnQtde.opDiff(0)) &
					(vWD_gnLargura.opDiff(0)) &
					(vWD_gnAltura.opDiff(0))
					){
					WDObjet st1 = null;
					IWDParcours  parcours1 = null;
					try
					{
						// Walks the materias_primas_produto records whose cod_produto equals the
						// selected product's code.
						parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_produto"),mWD_ATT_CodProduto,1,true);
	
						while (parcours1.testParcours()) 
						{
							// A nonzero variavel makes the material depend on the dimensions: four
							// rows are added, the first two measured by width and the last two by
							// height. Otherwise one row is added with the stored quant_usada and
							// no dimensions. Every row starts as tipo 0.
							if (!WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("variavel").opEgal(0)){
								// Matière variable : deux lignes en largeur puis deux en hauteur
								st1 = new WDEntier4();
								st1.setValeur(1);
								for (;st1.opInfEgal(4);st1.opInc() )
								{
									if (st1.opInfEgal(2)){
										WDObjet l1 = new WDEntier4();
										l1.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas));
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_CodMateria").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("cod_materia"));
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_DescricaoMateria").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("descricao"));
										// Quantity is the dimension divided by 1000. Example:
										// width 1200 gives 1.2 on the two width rows, and height
										// 800 gives 0.8 on the two height rows.
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Quant").setValeur(vWD_gnLargura.opDiv(1000));
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Unidade").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("unidade"));
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Largura").setValeur(vWD_gnLargura);
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Altura").setValeur(0);
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Tipo").setValeur(0);
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_PrecoVenda").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("preco_venda"));	
	
									}else{
										WDObjet l1 = new WDEntier4();
										l1.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas));
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_CodMateria").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("cod_materia"));
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_DescricaoMateria").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("descricao"));
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Quant").setValeur(vWD_gnAltura.opDiv(1000));
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Unidade").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("unidade"));
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Largura").setValeur(0);
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Altura").setValeur(vWD_gnAltura);
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Tipo").setValeur(0);
										mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_PrecoVenda").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("preco_venda"));
	
									}
	
								}
								
							}else{
								WDObjet l1 = new WDEntier4();
								l1.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas));
								mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_CodMateria").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("cod_materia"));
								mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_DescricaoMateria").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("descricao"));
								// Fixed-quantity material: the quantity comes from the file, not
								// from the dimensions.
								mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Quant").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("quant_usada"));
								mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Unidade").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("unidade"));
								mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Largura").setValeur(0);
								mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Altura").setValeur(0);
								mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_Tipo").setValeur(0);
								mWD_TAB_NoName2.mWD_LOOP_MateriasPrimasIncluidas.get(l1).get("ATT_PrecoVenda").setValeur(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto").getRubriqueSansCasseNiAccent("preco_venda"));

							}
	
						}
					}
					finally
					{
						if (parcours1!= null) { parcours1.finParcours(); }
					}
				}
				
				// This runs whether or not rows were loaded above. If the product has any
				// materias_primas_produto record, the window switches to plane 2, where the
				// materials tab is, and the on-screen keyboard is hidden.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("materias_primas_produto"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_produto"),mWD_ATT_CodProduto).getBoolean())
				{
					GWDPSCVPed.getInstance().mWD_WIN_Form_Pedido.setProp(EWDPropriete.PROP_PLAN,2);
					WDAPIDivers.clavierVisible(false);
				}
				
			}
				
		
			// Activation des écouteurs
			@Override
			public void activerEcoute()
			{ 				
					// Activation de l'écouteur 'Sélection d'une ligne'
					super.activerEcouteurSelection();
			}
			
		}
		/*Fin-Region*/
	}
	/*Fin-Region*/

	class GWDTAB_NoName2 extends WDOnglet
  {
    /**
     * Materials that can be picked; selecting one starts the include, replace or external-add
     * procedure.
     */
    public GWDLOOP_Materiais mWD_LOOP_Materiais = new GWDLOOP_Materiais();
		public GWDTAB_NoName2_Volet1 mWD_TAB_NoName2_Volet1 = new GWDTAB_NoName2_Volet1();
		/**
		 * Rows of the selected product's materials, filled and edited only by code.
		 * LOOP_Produtos.selectionLigne fills it, the three material procedures edit it, and
		 * BTN_Salvar_Produto empties it after saving.
		 */
		public GWDLOOP_MateriasPrimasIncluidas mWD_LOOP_MateriasPrimasIncluidas = new GWDLOOP_MateriasPrimasIncluidas();
		public GWDTAB_NoName2_Volet2 mWD_TAB_NoName2_Volet2 = new GWDTAB_NoName2_Volet2();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TAB_NoName2_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName2_Volet1);
			mWD_TAB_NoName2_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_TAB_NoName2_Volet2);
		}

		/**
		 * Sets up the tab on plane 2, the plane the window switches to when a product with
		 * materials is selected.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
			super.setQuid(2372388957669675914L);
			super.setChecksum("602037050");
			super.setNom("TAB_NoName2");
			super.setType(16);
			super.setBulle("");
			super.setLibelle("Pasta");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,352);
			super.setValeurInitiale(1);
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(50, 0, 0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(16777215, 16777215, creerPolice_GEN("Roboto", -8.0, 1), 1, 3, 0);
			super.setStyleVoletInactif(16506555, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 1, 3, 0);
			super.setImage("D:\\Sistemas\\SCVPed\\Templates\\WM\\210 Material Design Blue\\Material Design Blue_Tab_Top@dpi160.png?E2_3O_1NP", true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

    /**
     * First pane, captioned Peças, holding the materials that can be picked.
     */
    class GWDTAB_NoName2_Volet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setOnglet(GWDTAB_NoName2.this.getWDOngletThis());
        super.setLibelle("Peças");
        super.setEtatInitial(0);
        super.setVisibleInitial(true);
        super.setImage("");
        this.initialiserSousObjets();
        super.terminerInitialisation();
      }
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDTAB_NoName2.this.mWD_LOOP_Materiais.initialiserObjet();
        super.ajouterFils("LOOP_Materiais", GWDTAB_NoName2.this.mWD_LOOP_Materiais);
      }
    }

		/**
		 * Second pane, captioned Já incluidos, holding the rows already included for the product.
		 */
		class GWDTAB_NoName2_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDTAB_NoName2.this.mWD_LOOP_MateriasPrimasIncluidas.initialiserObjet();
				super.ajouterFils("LOOP_MateriasPrimasIncluidas",GWDTAB_NoName2.this.mWD_LOOP_MateriasPrimasIncluidas);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDTAB_NoName2.this.getWDOngletThis());
				super.setLibelle("J\u00e1 incluidos");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Materials list bound to the query source win_form_pedido_1$query. Each attribute reads
		 * one column, and the material procedures read the selected row through these attributes.
		 */
		class GWDLOOP_Materiais extends WDZoneRepeteeFichierEnMemoire
		{
			public GWDATT_CodMaterial mWD_ATT_CodMaterial = new GWDATT_CodMaterial();

			public GWDATT_DescricaoMaterial mWD_ATT_DescricaoMaterial = new GWDATT_DescricaoMaterial();

			public GWDATT_Unidade mWD_ATT_Unidade = new GWDATT_Unidade();

			public GWDATT_PrecoVenda mWD_ATT_PrecoVenda = new GWDATT_PrecoVenda();

			public GWDATT_Folga mWD_ATT_Folga = new GWDATT_Folga();

			public GWDATT_Embalagem mWD_ATT_Embalagem = new GWDATT_Embalagem();

			public GWDSTC_DescricaoMaterial mWD_STC_DescricaoMaterial = new GWDSTC_DescricaoMaterial();

			public GWDSTC_Unidade mWD_STC_Unidade = new GWDSTC_Unidade();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_CodMaterial.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CodMaterial);
				mWD_ATT_DescricaoMaterial.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DescricaoMaterial);
				mWD_ATT_Unidade.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Unidade);
				mWD_ATT_PrecoVenda.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_PrecoVenda);
				mWD_ATT_Folga.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Folga);
				mWD_ATT_Embalagem.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Embalagem);
				mWD_STC_DescricaoMaterial.initialiserObjet();
				super.ajouterChamp("STC_DescricaoMaterial", mWD_STC_DescricaoMaterial);
				mWD_STC_Unidade.initialiserObjet();
				super.ajouterChamp("STC_Unidade", mWD_STC_Unidade);
				creerAttributAuto();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 305, 58);
				super.setQuid(2372388957669806986l);
				super.setChecksum("602174506");
				super.setNom("LOOP_Materiais");
				super.setType(30);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 56);
				super.setTailleInitiale(305, 296);
				super.setValeurInitiale("");
				super.setPlan(2);
				// The query's descricao_produto and cod_produto columns serve as the material
				// description and code.
				super.setSourceRemplissage("win_form_pedido_1$query", "descricao_produto", "cod_produto", true, "", false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(5);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 305, 58);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11", new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]
				{ 11, 11, 11, 11 }, -1, 1, 1));
				super.setCouleurCellule(-1, -1, 2367776, -1, -1);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_11_11_11_11", new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]
				{ 11, 11, 11, 11 }, -1, 0, 1));
				super.setImagePlusMoins("D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			// Asks how the selected material is to be included, then applies the chosen option
			public void selectionLigne()
			{
				super.selectionLigne();
				// The chooser window leaves its answer in gnParamTipoInclusao: 1 adds a row, 2
				// replaces one, and 3 adds an external row. Any other value does nothing. Each
				// procedure reads the material from this loop's current row, which is the one just
				// selected.
				WDAPIFenetre.ouvre(GWDPSCVPed.getInstance().mWD_WIN_TipoInclusaoMaterial);
				if (GWDPSCVPed.getInstance().vWD_gnParamTipoInclusao.opEgal(1))
				{
					GWDFWIN_Form_Pedido.this.fWD_agregaProduto();
				}
				if (GWDPSCVPed.getInstance().vWD_gnParamTipoInclusao.opEgal(2))
				{
					GWDFWIN_Form_Pedido.this.fWD_substituiProduto();
				}
				if (GWDPSCVPed.getInstance().vWD_gnParamTipoInclusao.opEgal(3))
				{
					GWDFWIN_Form_Pedido.this.fWD_agregadoExternoProduto();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

			class GWDSTC_Unidade extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
					super.setQuid(2372388957670134666l);
					super.setChecksum("602489874");
					super.setNom("STC_Unidade");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("<Unidade>");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(3, 32);
					super.setTailleInitiale(295, 18);
					super.setPlan(2);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setLiaisonFichier("win_form_pedido_1$query", "unidade");
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(6710886, -1, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			class GWDSTC_DescricaoMaterial extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
					super.setQuid(2372388957670069130l);
					super.setChecksum("602424338");
					super.setNom("STC_DescricaoMaterial");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("<DescricaoMaterial>");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(3, 11);
					super.setTailleInitiale(295, 20);
					super.setPlan(2);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setLiaisonFichier("win_form_pedido_1$query", "descricao_produto");
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			class GWDATT_Embalagem extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Embalagem");
					super.setLiaisonFichier("win_form_pedido_1$query", "embalagem");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Materiais.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * The material's folga, subtracted from widths and heights by all three material
			 * procedures.
			 */
			class GWDATT_Folga extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Folga");
					super.setLiaisonFichier("win_form_pedido_1$query", "folga");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Materiais.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_PrecoVenda extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_PrecoVenda");
					super.setLiaisonFichier("win_form_pedido_1$query", "preco_venda");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Materiais.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Unidade extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Unidade");
					super.setLiaisonFichier("win_form_pedido_1$query", "unidade");
					super.setChampAssocie(GWDLOOP_Materiais.this.mWD_STC_Unidade);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Materiais.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_DescricaoMaterial extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DescricaoMaterial");
					super.setLiaisonFichier("win_form_pedido_1$query", "descricao_produto");
					super.setChampAssocie(GWDLOOP_Materiais.this.mWD_STC_DescricaoMaterial);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Materiais.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Unlike the other attributes, this one is tied to PROP_LIBELLE. Its value is copied
			 * into ATT_CodMateria of the rows the procedures add or replace.
			 */
			class GWDATT_CodMaterial extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CodMaterial");
					super.setLiaisonFichier("win_form_pedido_1$query", "cod_produto");
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDLOOP_Materiais.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
		}


    /**
     * Included-material rows for the current product, not bound to any file. Tipo is 0 for rows
     * from the product definition, 1 for added rows, 2 for replaced rows and 3 for external rows.
     * Description, quantity, width and height are displayed, each beside a fixed caption.
     */
    class GWDLOOP_MateriasPrimasIncluidas extends WDZoneRepetee
    {
      /**
       * Type SPECIF: Libellé d'affichage - Texte d'un champ (aucune saisie possible) (Type = 3)
       */
      class GWDSTC_DescricaoMateria extends WDLibelle
      {
        public void activerEcoute()
        {
        }
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
          super.setQuid(2430608304543678895L);
          super.setChecksum("640419943");
          super.setNom("STC_DescricaoMateria");
          super.setType(3);
          super.setBulle("");
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU("0"));
          super.setLibelle("<DescricaoMateria>");
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(8, 8);
          super.setTailleInitiale(283, 19);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 3, 0, 0);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          super.setMiseABlancSiZero(true);
          this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      /**
       * Type SPECIF: Libellé d'affichage - Texte d'un champ (aucune saisie possible) (Type = 3)
       */
      class GWDSTC_Quant extends WDLibelle
      {
        public void activerEcoute()
        {
        }
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
          super.setQuid(2430608304543744431L);
          super.setChecksum("640485479");
          super.setNom("STC_Quant");
          super.setType(3);
          super.setBulle("");
          super.setTypeSaisie(1);
          super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
          super.setLibelle("<Quant>");
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(65, 35);
          super.setTailleInitiale(35, 20);
          super.setPlan(2);
          super.setCadrageHorizontal(2);
          super.setCadrageVertical(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 3, 0, 0);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          super.setMiseABlancSiZero(true);
          this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      /**
       * Type SPECIF: Libellé d'affichage - Texte d'un champ (aucune saisie possible) (Type = 3)
       */
      class GWDSTC_Largura extends WDLibelle
      {
        public void activerEcoute()
        {
        }
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
          super.setQuid(2430608304543809967L);
          super.setChecksum("640551015");
          super.setNom("STC_Largura");
          super.setType(3);
          super.setBulle("");
          super.setTypeSaisie(1);
          super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
          super.setLibelle("<Largura>");
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(161, 35);
          super.setTailleInitiale(45, 20);
          super.setPlan(2);
          super.setCadrageHorizontal(2);
          super.setCadrageVertical(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 3, 0, 0);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          super.setMiseABlancSiZero(true);
          this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      /**
       * Type SPECIF: Libellé d'affichage - Texte d'un champ (aucune saisie possible) (Type = 3)
       */
      class GWDSTC_Altura extends WDLibelle
      {
        public void activerEcoute()
        {
        }
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
          super.setQuid(2430608304543875503L);
          super.setChecksum("640616551");
          super.setNom("STC_Altura");
          super.setType(3);
          super.setBulle("");
          super.setTypeSaisie(1);
          super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
          super.setLibelle("<Altura>");
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(263, 35);
          super.setTailleInitiale(45, 20);
          super.setPlan(2);
          super.setCadrageHorizontal(2);
          super.setCadrageVertical(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(4);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 3, 0, 0);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          super.setMiseABlancSiZero(true);
          this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      /**
       * Type SPECIF: Libellé d'affichage - Texte d'un champ (aucune saisie possible) (Type = 3)
       */
      class GWDSTC_Quant_Prompt extends WDLibelle
      {
        /**
         * Fixed caption beside the quantity value; the width and height captions below follow the
         * same pattern.
         */
        public void activerEcoute()
        {
        }
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
          super.setQuid(2430608304543941039L);
          super.setChecksum("640682087");
          super.setNom("STC_Quant_Prompt");
          super.setType(3);
          super.setBulle("");
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU("0"));
          super.setLibelle("Quant:");
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(8, 35);
          super.setTailleInitiale(49, 19);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(5);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 3, 0, 0);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          super.setMiseABlancSiZero(true);
          this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      /**
       * Type SPECIF: Libellé d'affichage - Texte d'un champ (aucune saisie possible) (Type = 3)
       */
      class GWDSTC_Largura_Prompt extends WDLibelle
      {
        public void activerEcoute()
        {
        }
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
          super.setQuid(2430608304544006575L);
          super.setChecksum("640747623");
          super.setNom("STC_Largura_Prompt");
          super.setType(3);
          super.setBulle("");
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU("0"));
          super.setLibelle("Largura:");
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(99, 35);
          super.setTailleInitiale(61, 19);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(6);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 3, 0, 0);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          super.setMiseABlancSiZero(true);
          this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      /**
       * Type SPECIF: Libellé d'affichage - Texte d'un champ (aucune saisie possible) (Type = 3)
       */
      class GWDSTC_Altura_Prompt extends WDLibelle
      {
        public void activerEcoute()
        {
        }
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
          super.setQuid(2430608304544072111L);
          super.setChecksum("640813159");
          super.setNom("STC_Altura_Prompt");
          super.setType(3);
          super.setBulle("");
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU("0"));
          super.setLibelle("Altura:");
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(207, 35);
          super.setTailleInitiale(48, 19);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(7);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 3, 0, 0);
          super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          super.setMiseABlancSiZero(true);
          this.activerEcoute();
          super.terminerInitialisation();
        }
      }

			/**
			 * CodMateria, Unidade, Tipo and PrecoVenda have no label. BTN_Salvar_Produto
			 * multiplies PrecoVenda by Quant, and the order save filters on Tipo.
			 */
			public GWDATT_CodMateria mWD_ATT_CodMateria = new GWDATT_CodMateria();
			public GWDATT_DescricaoMateria mWD_ATT_DescricaoMateria = new GWDATT_DescricaoMateria();
			public GWDATT_Quant mWD_ATT_Quant = new GWDATT_Quant();
			public GWDATT_Unidade mWD_ATT_Unidade = new GWDATT_Unidade();
			public GWDATT_Largura mWD_ATT_Largura = new GWDATT_Largura();
			public GWDATT_Altura mWD_ATT_Altura = new GWDATT_Altura();
			public GWDATT_Tipo mWD_ATT_Tipo = new GWDATT_Tipo();
			public GWDATT_PrecoVenda mWD_ATT_PrecoVenda = new GWDATT_PrecoVenda();
      public GWDSTC_DescricaoMateria mWD_STC_DescricaoMateria = new GWDSTC_DescricaoMateria();
      public GWDSTC_Quant mWD_STC_Quant = new GWDSTC_Quant();
      public GWDSTC_Largura mWD_STC_Largura = new GWDSTC_Largura();
      public GWDSTC_Altura mWD_STC_Altura = new GWDSTC_Altura();
			public GWDSTC_Quant_Prompt mWD_STC_Quant_Prompt = new GWDSTC_Quant_Prompt();
			public GWDSTC_Largura_Prompt mWD_STC_Largura_Prompt = new GWDSTC_Largura_Prompt();
			public GWDSTC_Altura_Prompt mWD_STC_Altura_Prompt = new GWDSTC_Altura_Prompt();

      class GWDATT_CodMateria extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_CodMateria");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDLOOP_MateriasPrimasIncluidas.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      class GWDATT_DescricaoMateria extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_DescricaoMateria");
          super.setChampAssocie(mWD_STC_DescricaoMateria);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDLOOP_MateriasPrimasIncluidas.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      class GWDATT_Quant extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_Quant");
          super.setChampAssocie(mWD_STC_Quant);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDLOOP_MateriasPrimasIncluidas.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      class GWDATT_Unidade extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_Unidade");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDLOOP_MateriasPrimasIncluidas.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      class GWDATT_Largura extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_Largura");
          super.setChampAssocie(mWD_STC_Largura);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDLOOP_MateriasPrimasIncluidas.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      class GWDATT_Altura extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_Altura");
          super.setChampAssocie(mWD_STC_Altura);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDLOOP_MateriasPrimasIncluidas.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      /**
       * Tipo decides which rows go into the materials text sent with each order item and shown by
       * LOOP_Movpedido.selectionLigne.
       */
      class GWDATT_Tipo extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_Tipo");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDLOOP_MateriasPrimasIncluidas.this.activerEcoute();
          super.terminerInitialisation();
        }
      }
      class GWDATT_PrecoVenda extends WDAttributZR
      {
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_PrecoVenda");
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDLOOP_MateriasPrimasIncluidas.this.activerEcoute();
          super.terminerInitialisation();
        }
      }

			/**
			 * The attributes are registered before the labels, and creerAttributAuto runs last,
			 * after everything is added.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_CodMateria.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CodMateria);
				mWD_ATT_DescricaoMateria.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DescricaoMateria);
				mWD_ATT_Quant.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Quant);
				mWD_ATT_Unidade.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Unidade);
				mWD_ATT_Largura.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Largura);
				mWD_ATT_Altura.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Altura);
				mWD_ATT_Tipo.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Tipo);
				mWD_ATT_PrecoVenda.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_PrecoVenda);
				mWD_STC_DescricaoMateria.initialiserObjet();
				super.ajouterChamp("STC_DescricaoMateria",mWD_STC_DescricaoMateria);
				mWD_STC_Quant.initialiserObjet();
				super.ajouterChamp("STC_Quant",mWD_STC_Quant);
				mWD_STC_Largura.initialiserObjet();
				super.ajouterChamp("STC_Largura",mWD_STC_Largura);
				mWD_STC_Altura.initialiserObjet();
				super.ajouterChamp("STC_Altura",mWD_STC_Altura);
				mWD_STC_Quant_Prompt.initialiserObjet();
				super.ajouterChamp("STC_Quant_Prompt",mWD_STC_Quant_Prompt);
				mWD_STC_Largura_Prompt.initialiserObjet();
				super.ajouterChamp("STC_Largura_Prompt",mWD_STC_Largura_Prompt);
				mWD_STC_Altura_Prompt.initialiserObjet();
				super.ajouterChamp("STC_Altura_Prompt",mWD_STC_Altura_Prompt);
				creerAttributAuto();
			}

      /**
       * Placed on plane 2 inside the second pane of TAB_NoName2.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Form_Pedido.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 0, 304, 63);
        super.setQuid(2430608304543023535L);
        super.setChecksum("639776895");
        super.setNom("LOOP_MateriasPrimasIncluidas");
        super.setType(30);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        super.setPositionInitiale(8, 56);
        super.setTailleInitiale(304, 296);
        super.setValeurInitiale("");
        super.setPlan(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        super.setNumTab(4);
        super.setModeAscenseur(1, 1);
        super.setModeSelection(99);
        super.setSaisieEnCascade(false);
        super.setLettreAppel(65535);
        super.setEnregistrementSortieLigne(true);
        super.setPersistant(false);
        super.setParamAffichage(0, 0, 1, 304, 63);
        super.setBtnEnrouleDeroule(true);
        super.setScrollRapide(false, null);
        super.setDeplacementParDnd(0);
        super.setSwipe(0, "", false, false, "", false, false);
        super.setRecyclageChamp(true);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(false, -1);
        super.setStyleSeparateurHorizontaux(0, -1);
        super.setDessinerLigneVide(false);
        super.setCadreCelluleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{11, 11, 11, 11}, -1, 1, 1));
        super.setCouleurCellule(-1, -1, 2367776, -1, -1);
        super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_11_11_11_11", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{11, 11, 11, 11}, -1, 0, 1));
        super.setImagePlusMoins("D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
        // activerEcoute is empty, so selecting an included row runs no code.
        this.activerEcoute();
        this.initialiserSousObjets();
        super.terminerInitialisation();
      }
      public void activerEcoute()
      {
      }
    }
	}
}
