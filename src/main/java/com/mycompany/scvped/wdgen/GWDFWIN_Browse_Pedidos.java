/*
 * Shows the signed-in customer's orders in a scrolling row list and lets the user open, add or
 * delete them through a web service. Each time the window gets focus, priseDeFocus asks the
 * ConsultaTabela service for the customer's rows in cabpedido. It then clears the list and adds
 * one row, holding number, date and total, for each numbered reg element in the reply. Tapping a
 * row opens WIN_Form_Pedido with that row's order number, and the New menu option opens the same
 * window with 0. Swiping a row asks for confirmation, calls CabPedidoExclui, and only on an OK
 * result deletes the order's movpedido rows and removes the list row. Token, company and customer
 * codes, reply holders and the loop counter gnCont all live on the shared GWDPSCVPed project
 * instance.
 */
package com.mycompany.scvped.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFWIN_Browse_Pedidos
		extends
		WDFenetre
{
	/**
	 * Action bar of this window; initialiserObjet sets its buttons and colours and calls
	 * terminerInitialisation last.
	 */
	class GWDACTB_ActionBar
			extends
			WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the bar to the enclosing window instance, not to a new window.
			setFenetre(GWDFWIN_Browse_Pedidos.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 1, "",
					"");
			setParamBoutonDroit(false, 0, "",
					"");
			setStyleActionBar(16777215, 2763306, false);
			setImageFond("");
			setStyleBarreNavigation(-16777215, 8421504);

			terminerInitialisation();
		}
	}

	/**
	 * Activity wrapper whose getFenetre returns the window instance kept on the project singleton,
	 * so the activity and the rest of the project share one window object.
	 */
	public static class WDActiviteFenetre
			extends
			WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{

			return GWDPSCVPed.getInstance().mWD_WIN_Browse_Pedidos;
		}

	}

	/**
	 * Row list of order headers: three attributes carry each row's number, date and total into
	 * labels, selection opens the order form, and swipe deletes the order.
	 */
	class GWDLOOP_cabpedido
			extends
			WDZoneRepetee
	{
		/**
		 * Attribute whose value is written into STC_DataPedido's value property, so the date added
		 * for a row appears in that row's label.
		 */
		class GWDATT_DataPedido
				extends
				WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_DataPedido");
				// mWD_STC_DataPedido is a field of the list created when the list is constructed,
				// so it already exists when initialiserSousObjets runs this.
				setChampAssocie(mWD_STC_DataPedido);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Calls the list's own activerEcoute, which registers the row selection listener
				// used by selectionLigne.
				GWDLOOP_cabpedido.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Attribute feeding the order number into STC_npedido; selectionLigne and swipe both read
		 * it as the current row's number.
		 */
		class GWDATT_NPedido
				extends
				WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_NPedido");
				setChampAssocie(mWD_STC_npedido);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDLOOP_cabpedido.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Attribute feeding the order total into STC_TotalPedido.
		 */
		class GWDATT_TotalPedido
				extends
				WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_TotalPedido");
				setChampAssocie(mWD_STC_TotalPedido);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDLOOP_cabpedido.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Image shown at the left of every row; it takes no per-row value because no attribute is
		 * bound to it.
		 */
		class GWDIMG_Thumbnail
				extends
				WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_Browse_Pedidos.this.getWDFenetreThis());
				setQuid(2368379390947380083L);
				setChecksum("597984821");
				setNom("IMG_Thumbnail");
				setType(8);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(3, 7);
				setTailleInitiale(56, 49);
				setValeurInitiale(
						"D:\\Sistemas\\SCVPed\\list.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(2, 1000, 1000, 1000, 1000, 0);
				setTransparence(1);
				setParamImage(0x200008, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice_GEN("Segoe UI Semilight", -8.0, 0),
						0xffffffff, 0, 0);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Left empty so the image registers no event listeners.
			 */
			@Override
			public void activerEcoute()
			{

			}
		}

		/**
		 * Label showing the order date; dates are kept in the AAAAMMJJ form and displayed with the
		 * system mask.
		 */
		class GWDSTC_DataPedido
				extends
				WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_Browse_Pedidos.this.getWDFenetreThis());
				setQuid(2368379390947249011L);
				setChecksum("597851469");
				setNom("STC_DataPedido");
				setType(3);
				setBulle("");
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU("UseSystemMask"));

				setLibelle("20010101");
				setNote("", "");

				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(194, 34);
				setTailleInitiale(115, 22);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 0);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}
		}

		/**
		 * Label showing the order number, filled per row through ATT_NPedido.
		 */
		class GWDSTC_npedido
				extends
				WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_Browse_Pedidos.this.getWDFenetreThis());
				setQuid(2368379390947445619L);
				setChecksum("598048077");
				setNom("STC_npedido");
				setType(3);
				setBulle("");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("999"));

				setLibelle("<npedido>");
				setNote("", "");

				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(155, 8);
				setTailleInitiale(52, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 3, 0, 0);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(false);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}
		}

		/**
		 * Fixed caption beside the number; no attribute is bound to it, so it reads the same in
		 * every row.
		 */
		class GWDSTC_No_Pedido
				extends
				WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_Browse_Pedidos.this.getWDFenetreThis());
				setQuid(2368379390947511155L);
				setChecksum("598113613");
				setNom("STC_Nº_Pedido");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));

				setLibelle("Nº Pedido:");
				setNote("", "");

				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(67, 8);
				setTailleInitiale(80, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice_GEN("Segoe UI Semilight", -8.0, 0), 3, 0, 0);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}
		}

		/**
		 * Label showing the order total with the system money mask, filled through
		 * ATT_TotalPedido.
		 */
		class GWDSTC_TotalPedido
				extends
				WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_Browse_Pedidos.this.getWDFenetreThis());
				setQuid(2368379390947314547L);
				setChecksum("597917005");
				setNom("STC_TotalPedido");
				setType(3);
				setBulle("");
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU("MoneySystemMask$"));

				setLibelle("0");
				setNote("", "");

				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(65, 32);
				setTailleInitiale(82, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0x666666, 0xffffffff, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 0);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2171169, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(false);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}
		}

		/**
		 * Child objects are built when the list is constructed, but they are configured only
		 * later, in initialiserSousObjets.
		 */
		public GWDATT_NPedido mWD_ATT_NPedido = new GWDATT_NPedido();

		public GWDATT_DataPedido mWD_ATT_DataPedido = new GWDATT_DataPedido();

		public GWDATT_TotalPedido mWD_ATT_TotalPedido = new GWDATT_TotalPedido();

		public GWDSTC_DataPedido mWD_STC_DataPedido = new GWDSTC_DataPedido();

		public GWDSTC_TotalPedido mWD_STC_TotalPedido = new GWDSTC_TotalPedido();

		public GWDIMG_Thumbnail mWD_IMG_Thumbnail = new GWDIMG_Thumbnail();

		public GWDSTC_npedido mWD_STC_npedido = new GWDSTC_npedido();

		public GWDSTC_No_Pedido mWD_STC_No_Pedido = new GWDSTC_No_Pedido();

		/**
		 * Initializes each child before registering it with the list, then lets the base class
		 * create any remaining attributes.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Attributes are added in the order number, date, total, the same order as the three
			// values each row receives in priseDeFocus; keep the two in step.
			mWD_ATT_NPedido.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NPedido);
			mWD_ATT_DataPedido.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DataPedido);
			mWD_ATT_TotalPedido.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TotalPedido);
			mWD_STC_DataPedido.initialiserObjet();
			super.ajouterChamp("STC_DataPedido", mWD_STC_DataPedido);
			mWD_STC_TotalPedido.initialiserObjet();
			super.ajouterChamp("STC_TotalPedido", mWD_STC_TotalPedido);
			mWD_IMG_Thumbnail.initialiserObjet();
			super.ajouterChamp("IMG_Thumbnail", mWD_IMG_Thumbnail);
			mWD_STC_npedido.initialiserObjet();
			super.ajouterChamp("STC_npedido", mWD_STC_npedido);
			mWD_STC_No_Pedido.initialiserObjet();
			super.ajouterChamp("STC_Nº_Pedido", mWD_STC_No_Pedido);
			creerAttributAuto();
		}

		/**
		 * Configures the list itself: rows are 320 by 64 and the list is 320 by 399, the same size
		 * as the window.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Browse_Pedidos.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 320, 64);
			setQuid(2368379390946986851L);
			setChecksum("597601621");
			setNom("LOOP_cabpedido");
			setType(30);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 399);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 320, 64);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(1, "", false, false,
					"", false, false);

			setRecyclageChamp(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0, 0), 0xffffffff, 0, 8421504);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, 0xffffffff);
			setStyleSeparateurHorizontaux(0, 0xffffffff);
			setDessinerLigneVide(false);
			setCadreCelluleSelection(
					WDCadreFactory.creerCadre_GEN(
							"D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\"
									+ "Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11",
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 11, 11, 11, 11 }, -1, 1, 1));

			setCouleurCellule(0xffffffff, 0xffffffff, 2367776, 0xffffffff, 0xffffffff);
			setCadreFondLigne(
					WDCadreFactory.creerCadre_GEN(
							"D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\"
									+ "Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_11_11_11_11",
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 11, 11, 11, 11 }, -1, 0, 1));
			setImagePlusMoins(
					"D:\\Sistemas\\SCVPed\\Templates\\WM\\240 Material Design Blue 2\\"
							+ "Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
			// Listeners are registered and children are set up before terminerInitialisation,
			// which closes the list's configuration.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Only the selection listener is registered, so selectionLigne runs when a row is tapped.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Opens the order form with the ATT_NPedido attribute as its only parameter, that is, the
		 * number of the row just selected.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			WDAPIFenetre.ouvre(GWDPSCVPed.getInstance().mWD_WIN_Form_Pedido,
					new WDObjet[]
					{
							mWD_ATT_NPedido
					});
		}

		/**
		 * Runs when a row is swiped; it returns an empty WDVoid in all cases, and a dialogue
		 * answer other than 1 or 2 does nothing.
		 */
		@Override
		public WDObjet swipe()
		{
			super.swipe();

			// Solicita confirmação
			WDObjet vWD_res = WDAPIDialogue.dialogue(0);
			// Se confirmação positiva
			if (vWD_res.opEgal(1))
			{
				// Exclui o pedido
				GWDPSCVPed.getInstance().vWD_gCabPedidoExclui
						.setValeur(WDWSManager.getClientWS(
								"WebService_SCVPed",
								"WebService_SCVPed")
										.invoquerMethode(
												"CabPedidoExclui",
												new WDObjet[]
												{
														GWDPSCVPed.getInstance().vWD_gsToken,
														GWDPSCVPed.getInstance().vWD_gnCodEmpresadoCliente,
														mWD_ATT_NPedido
												}));

				WDObjet vWD_Result = new WDChaineU();
				// The reply's CabPedidoExcluiResult holds an XML string; only a resultado element
				// equal to OK goes on, so any other or empty value leaves both the server items
				// and the row as they are.
				vWD_Result.setValeur(GWDPSCVPed.getInstance().vWD_gCabPedidoExclui.get("CabPedidoExcluiResult"));
				// Se resultado for OK
				if ((WDAPIXmlClassic.xmlExtraitChaine(vWD_Result.getString(), "resultado")).opEgal("OK"))
				{
					// Exclui todos os itens do pedido
					GWDPSCVPed.getInstance().vWD_gConsultaTabela
							.setValeur(WDWSManager.getClientWS(
									"WebService_SCVPed",
									"WebService_SCVPed")
											.invoquerMethode(
													"ConsultaTabela",
													new WDObjet[]
													{
															GWDPSCVPed.getInstance().vWD_gsToken,
															new WDChaineU(""),
															new WDChaineU(
																	"delete from movpedido where cod_empresa='")
																			.opPlus(
																					GWDPSCVPed
																							.getInstance().vWD_gnCodEmpresadoCliente)
																			.opPlus("' and n_pedido='")
																			.opPlus(mWD_ATT_NPedido).opPlus("'")
													}));

					// The ConsultaTabela reply is stored in vWD_Result, but the row below is
					// removed whatever that reply says.
					vWD_Result = new WDChaineU();
					vWD_Result.setValeur(GWDPSCVPed.getInstance().vWD_gConsultaTabela.get("ConsultaTabelaResult"));

					// Removes the list's current row from the display; the full list is rebuilt
					// from the service the next time the window gets focus.
					WDAPIZoneRepetee
							.zoneRepeteeSupprime(GWDLOOP_cabpedido.this);

				}

			}// Se escolheu NÃO
			else if (vWD_res.opEgal(2))
			{
				// Shown only when the user answers No (dialogue value 2).
				WDAPIToast.toastAffiche(
						"Exclusão abortada");
			}

			return new WDVoid("swipe");
		}

	}

	/**
	 * Window menu with a single New option, which is also shown in the action bar.
	 */
	class GWDMMENU__Menu
			extends
			WDMenuPrincipal
	{
		class GWDMOPT_New
				extends
				WDOptionMenu
		{
			/**
			 * Passes the caller's flag together with true to the base option constructor.
			 */
			public GWDMOPT_New(boolean booleen)
			{
				super(booleen, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_Browse_Pedidos.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(2368379390947642227L);
				setNom("OPT_New");
				setType(40001);
				setLibelle("New");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(4);

				activerEcoute();
			}

			/**
			 * Opens the order form with the integer 0 in place of an order number, unlike a row
			 * tap, which passes the row's number.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Open WIN_Form_Pedido (0) passa "0" parametro
				WDAPIFenetre.ouvre(GWDPSCVPed.getInstance().mWD_WIN_Form_Pedido,
						new WDObjet[]
						{
								new WDEntier4(0)
						});
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		public GWDMOPT_New mWD_OPT_New = new GWDMOPT_New(true);

		/**
		 * Initializes the New option and then adds it to the menu.
		 */
		@Override
		public void initialiserSousObjets()
		{

			mWD_OPT_New.initialiserObjet();
			super.ajouterMenu(mWD_OPT_New);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Browse_Pedidos.this.getWDFenetreThis());
			setQuid(2368379390947576691L);
			setNom("MENU__Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215, GWDFWIN_Browse_Pedidos.this.creerPolice_GEN("Tahoma", -11.0, 0));
			setStyleOptionSurvol(-150994944, -16777215,
					GWDFWIN_Browse_Pedidos.this.creerPolice_GEN("Tahoma", -11.0, 0));

			// Calls the window's activerEcoute, which registers the focus listener again in
			// addition to the call in the window's initialiserObjet.
			GWDFWIN_Browse_Pedidos.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * These three fields stay null until creerChamps runs.
	 */
	public GWDLOOP_cabpedido mWD_LOOP_cabpedido;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDMMENU__Menu mWD_MENU__Menu;

	/**
	 * Forwards the window parameters to the base class; the window reads none of them.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametresFenetre)
	{
		super.declarerGlobale(parametresFenetre, 0, 0);

		if (parametresFenetre != null)
		{
			int nNb = parametresFenetre.length;
		}
	}

	/**
	 * Fixed window traits are returned as constants by this and the overrides below.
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
	 * Reloads the list from the server each time the window gets focus, showing the hourglass
	 * while it works.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();

		// Carrega os pedidos por consulta
		WDObjet vWD_stResult = new WDChaineU();
		// The hourglass is turned off at the end only if every step in between finishes without
		// throwing.
		WDAPIDivers.sablier(new WDBooleen(true).getInt());

		// Asks for table cabpedido with a filter built from the shared codes. For example, company
		// 3 and customer 7 give cod_empresa='3' and cod_cliente='7'.
		GWDPSCVPed.getInstance().vWD_gConsultaTabela
				.setValeur(WDWSManager.getClientWS(
						"WebService_SCVPed",
						"WebService_SCVPed")
								.invoquerMethode(
										"ConsultaTabela",
										new WDObjet[]
										{
												GWDPSCVPed.getInstance().vWD_gsToken,
												new WDChaineU("cabpedido"),
												new WDChaineU(
														"cod_empresa='")
																.opPlus(GWDPSCVPed.getInstance().vWD_gnCodEmpresadoCliente)
																.opPlus("' and cod_cliente='")
																.opPlus(GWDPSCVPed.getInstance().vWD_gnCodClienteLogado).opPlus("'")
										}));

		vWD_stResult.setValeur(GWDPSCVPed.getInstance().vWD_gConsultaTabela.get("ConsultaTabelaResult"));
		// Se houve resultado válido
		if (vWD_stResult.opDiff(""))
		{
			// Clears the old rows first so that a refocus does not show duplicate orders.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(
					mWD_LOOP_cabpedido);

			// gnCont is a project-wide counter; it is reset to 1 here and used to build tag names
			// reg1, reg2 and so on.
			GWDPSCVPed.getInstance().vWD_gnCont.setValeur(1);
			// Stops at the first missing or empty reg element. For example, a reply holding reg1
			// and reg2 adds two rows and stops when gnCont is 3.
			while ((WDAPIXmlClassic
					.xmlExtraitChaine(
							vWD_stResult.getString(),
							new WDChaineU("reg")
									.opPlus(
											GWDPSCVPed.getInstance().vWD_gnCont)
									.getString()))
											.opDiff(""))
			{
				// Extracts the current reg element once, then reads its n_pedido, data_pedido and
				// total_pedido children.
				WDObjet vWD_iReg = new WDChaineU();
				vWD_iReg.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_stResult.getString(), new WDChaineU("reg")
						.opPlus(GWDPSCVPed.getInstance().vWD_gnCont)
						.getString()));
				// The three values are given in attribute order (number, date, total), which sets
				// which label shows each one.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
						mWD_LOOP_cabpedido,
						new WDObjet[]
						{
								WDAPIXmlClassic.xmlExtraitChaine(vWD_iReg.getString(), "n_pedido"),
								WDAPIXmlClassic.xmlExtraitChaine(vWD_iReg.getString(), "data_pedido"),
								WDAPIXmlClassic.xmlExtraitChaine(vWD_iReg.getString(), "total_pedido")
						});
				// Moves on to the next reg number; without this the loop would never end.
				GWDPSCVPed.getInstance().vWD_gnCont.opInc();
			}
		}
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
	}

	/**
	 * Registers the focus listener, without which priseDeFocus would not run and the list would
	 * stay empty.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	/**
	 * Creates the child objects; initialiserObjet dereferences these fields, so they must exist
	 * before it runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LOOP_cabpedido = new GWDLOOP_cabpedido();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	/**
	 * Configures the window as 320 by 399 with the title Pedidos, then initializes and attaches
	 * the list, action bar and menu before closing with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2368379390946790243L);
		super.setChecksum("601701342");
		super.setNom("WIN_Browse_Pedidos");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);

		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 399);
		super.setTitre("Pedidos");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);

		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The focus listener is registered before the children are attached; the menu's
		// initialiserObjet registers it a second time.
		activerEcoute();
		mWD_LOOP_cabpedido.initialiserObjet();
		super.ajouter("LOOP_cabpedido", mWD_LOOP_cabpedido);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);

		super.terminerInitialisation();
	}

	/**
	 * Both this and getEnsemble return the same GWDPSCVPed singleton that holds the window's
	 * shared state.
	 */
	@Override
	public WDProjet getProjet()
	{

		return GWDPSCVPed.getInstance();
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSCVPed.getInstance();
	}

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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returns the template name as a constant string.
	 */
	@Override
	public String getNomGabarit()
	{
		return "180 WIN 8 BLUE#WM";
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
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
	public int getModeContexteHF()
	{
		return 1;
	}
}
