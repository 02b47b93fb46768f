/*
 * Tests the statistics panel and the per-user domain report, using records written straight into
 * the data files. Before each test the app is started with an administrator and a second user, and
 * that second user becomes both the current and the configured user. The report tests fill
 * stat_domaines rows and open FEN_Browse_Domaines2 for that user. Some of them then change the
 * start date and the kind selector and press GO, and the rows are read back.
 */
package com.bralania.netaddictmobile2.wdgen;

import static com.bralania.netaddictmobile2.wdgen.Parcours.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The statistics panel: the user picked in the panel, and the usage report of that user by date
 * range and kind (web, apps, all).
 */
@RunWith(RobolectricTestRunner.class)
public class StatistiquesTest
{
	/**
	 * Dates as yyyyMMdd strings, the form statd_date is written in here; today's rows fall in the
	 * default range.
	 */
	private static final String AUJOURDHUI = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
	private static final String HIER = LocalDate.now().minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE);
	/**
	 * Record ids returned by ajoute, compared with the user code globals.
	 */
	private int idAdmin;
	private int idBob;

	@Before
	public void demarre()
	{
		demarrer();
		idAdmin = ajoute("pswd", "user_name", "ADMINISTRATOR", "useradmin", true);
		idBob = ajoute("pswd", "user_name", "BOB");
		// Both globals point at BOB, so the panel opens on BOB, and picking position 0 must move
		// the configured user to the administrator.
		GWDPNetAddictMobile.vWD_gnCode_User_En_Cours.setValeur(idBob);
		GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration.setValeur(idBob);
	}

	/**
	 * Adds one stat_domaines row: user, yyyyMMdd date, a web host or app package, and a duration
	 * in seconds.
	 */
	private static void stat(String user, String date, String domaine, int duree)
	{
		ajoute("stat_domaines", "user_name", user, "statd_date", date, "statd_domaine", domaine, "statd_duree", duree);
	}

	@Test
	public void thePanelListsTheUsersAndAPickSetsTheConfiguredUser()
	{
		ouvre(GWDPNetAddictMobile.ms_Project.mWD_FEN_PanneauUtilisateurs);
		GWDFFEN_PanneauUtilisateurs fen = GWDPNetAddictMobile.ms_Project.mWD_FEN_PanneauUtilisateurs;
		assertEquals(2, fen.mWD_COMBO_USER.getNbElements());
		// The combo value is a position, turned into the shown name by getElement.
		assertEquals("BOB", fen.mWD_COMBO_USER.getElement(fen.mWD_COMBO_USER.getValeur().getInt()));
		fen.mWD_COMBO_USER.getSpinner().setSelection(0);
		suivre();
		assertEquals(idAdmin, GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration.getInt());

		// The Apps tile opens the usage report of the configured user.
		Activity devant = clic(fen.mWD_ZM_ACTION2.mWD_BTN_ACTION2);
		assertEquals(GWDFFEN_Browse_Domaines2.WDActiviteFenetre.class, devant.getClass());
		GWDFFEN_Browse_Domaines2.GWDCOMBO_USER combo = GWDPNetAddictMobile.ms_Project.mWD_FEN_Browse_Domaines2.mWD_COMBO_USER;
		assertEquals("ADMINISTRATOR", combo.getElement(combo.getValeur().getInt()));
		// The Time tiles: daily usage and time slots.
		assertEquals(GWDFFEN_GrapheUnUser.WDActiviteFenetre.class, clic(fen.mWD_ZM_ACTION4.mWD_BTN_ACTION4).getClass());
		assertEquals(GWDFFEN_Stat_Heure.WDActiviteFenetre.class, clic(fen.mWD_ZM_ACTION6.mWD_BTN_ACTION6).getClass());
	}

	@Test
	public void theReportSumsTheUsersTimePerDomainInTheRangeByKind()
	{
		// Registers the app under the label Jeu, which the Apps view shows as the description.
		installe("com.example.jeu", "Jeu", null, false);
		stat("BOB", AUJOURDHUI, "com.example.jeu", 3725);
		stat("BOB", HIER, "com.example.jeu", 100);
		stat("BOB", AUJOURDHUI, "www.site.fr", 90000);
		// BOBBY's row must not show for BOB, so the user match is exact, not a prefix.
		stat("BOBBY", AUJOURDHUI, "www.autre.fr", 10);
		ouvre(GWDPNetAddictMobile.ms_Project.mWD_FEN_Browse_Domaines2, new WDEntier(idBob), new WDBooleen(false));
		GWDFFEN_Browse_Domaines2 fen = GWDPNetAddictMobile.ms_Project.mWD_FEN_Browse_Domaines2;

		// Web (the default) today: only the site, over one day.
		assertEquals(1, fen.mWD_ZR_Domaines.getNbLignes());
		assertEquals("www.site.fr", fen.mWD_ZR_Domaines.get(1).get("ATT_domaine").getString());
		// 90000 s is 25 hours, shown as one day plus 01:00:00.
		assertEquals("1d01:00:00s", fen.mWD_ZR_Domaines.get(1).get("ATT_duree").getString());

		// Apps from yesterday: the app with both days, under its label.
		fen.mWD_SAI_Date_debut.setValeur(HIER);
		// Value 2 selects apps and 3 selects all; web is the default.
		fen.mWD_SEL_Domaine_Apps_Tous.setValeur(2);
		clic(fen.mWD_BTN_GO);
		assertEquals(1, fen.mWD_ZR_Domaines.getNbLignes());
		// 3725 + 100 = 3825 s, which is 1 h 3 min 45 s; with no day part, the day column is padded
		// with spaces.
		assertEquals("   01:03:45s", fen.mWD_ZR_Domaines.get(1).get("ATT_duree").getString());
		assertEquals("Jeu", fen.mWD_ZR_Domaines.get(1).get("ATT_description").getString());

		// All: the longest first.
		fen.mWD_SEL_Domaine_Apps_Tous.setValeur(3);
		clic(fen.mWD_BTN_GO);
		assertEquals(2, fen.mWD_ZR_Domaines.getNbLignes());
		// The site's 90000 s sorts ahead of the app's 3825 s.
		assertEquals("www.site.fr", fen.mWD_ZR_Domaines.get(1).get("ATT_domaine").getString());
	}

	@Test
	public void from199DomainsTheReportStopsWithAToast()
	{
		// 200 distinct domains for today with durations 100 to 299 s, more rows than the report
		// keeps.
		for (int i = 100; i < 300; i++) {
			stat("BOB", AUJOURDHUI, "www.site" + i + ".fr", i);
		}
		ouvre(GWDPNetAddictMobile.ms_Project.mWD_FEN_Browse_Domaines2, new WDEntier(idBob), new WDBooleen(false));
		// The report stops at 198 rows and then shows the toast.
		assertEquals(198, GWDPNetAddictMobile.ms_Project.mWD_FEN_Browse_Domaines2.mWD_ZR_Domaines.getNbLignes());
		assertEquals("www.site297.fr", GWDPNetAddictMobile.ms_Project.mWD_FEN_Browse_Domaines2.mWD_ZR_Domaines.get(1).get("ATT_domaine").getString());
		assertEquals("To munch items. Reduce stats range.", ShadowToast.getTextOfLatestToast());
	}
}
