/*
 * Checks the 60-day chart of minutes per day for one user, tablet time in series 1 and web time in
 * series 2. Records are added for BOB at 0, 3 and 70 days back and for ALICE at 1 day back. The
 * window opens on BOB, then the combo switches to ALICE. Closing the window must leave all four
 * stat_jour records readable again.
 */
package com.bralania.netaddictmobile2.wdgen;

import static com.bralania.netaddictmobile2.wdgen.Parcours.*;
import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 60-day chart (FEN_GrapheUnUser): minutes on the tablet and on the web per day, for the user chosen. */
@RunWith(RobolectricTestRunner.class)
public class JobsGrapheUnUserTest
{
	/**
	 * The date decalage days before today in yyyyMMdd form, the format of statj_date; for example,
	 * 3 gives the date three days ago as eight digits.
	 */
	static String jour(int decalage)
	{
		return LocalDate.now().minusDays(decalage).format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	/**
	 * Joins the series values as integers separated by spaces, for example "20 10".
	 */
	static String valeurs(WDChartSeries s)
	{
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < s.getNbValues(); i++) {
			b.append(b.length() == 0 ? "" : " ").append((int) s.getValueAt(i));
		}
		return b.toString();
	}

	@Test
	public void theLast60DaysOfTheChosenUserAreDrawnInMinutes()
	{
		demarrer();
		int bob = ajoute("pswd", "user_name", "BOB", "mot_de_passe", "1234");
		ajoute("pswd", "user_name", "ALICE", "mot_de_passe", "1");
		ajoute("stat_jour", "user_name", "BOB", "statj_date", jour(0), "statj_duree_ordi", 600, "statj_duree_web", 300);
		ajoute("stat_jour", "user_name", "BOB", "statj_date", jour(3), "statj_duree_ordi", 1200, "statj_duree_web", 0);
		// 70 days back lies outside the 60-day range and must not be drawn.
		ajoute("stat_jour", "user_name", "BOB", "statj_date", jour(70), "statj_duree_ordi", 6000, "statj_duree_web", 6000);
		ajoute("stat_jour", "user_name", "ALICE", "statj_date", jour(1), "statj_duree_ordi", 60, "statj_duree_web", 120);
		GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration.setValeur(bob);
		GWDFFEN_GrapheUnUser fen = GWDPNetAddictMobile.ms_Project.mWD_FEN_GrapheUnUser;
		// as the users' panel opens it: the user being configured, not only him
		ouvre(fen, new WDEntier(bob), new WDBooleen(false));

		assertEquals(2, fen.mWD_COMBO_USER.getNbElements());
		assertEquals("BOB", fen.vWD_gsMemo_user.getString());
		// Oldest first, in minutes: 1200 / 60 = 20 three days back, then 600 / 60 = 10 today.
		assertEquals("20 10", valeurs(fen.mWD_GRF_ParProgrammation.getSerie(1)));
		// Web time: 0 three days back, then 300 / 60 = 5 today.
		assertEquals("0 5", valeurs(fen.mWD_GRF_ParProgrammation.getSerie(2)));

		fen.mWD_COMBO_USER.getSpinner().setSelection(1);
		// Runs the main looper so the combo's selection handler refills the chart.
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
		assertEquals("ALICE", fen.vWD_gsMemo_user.getString());
		assertEquals("1", valeurs(fen.mWD_GRF_ParProgrammation.getSerie(1)));
		assertEquals("2", valeurs(fen.mWD_GRF_ParProgrammation.getSerie(2)));
		// Choosing ALICE also makes her the user being configured; her id is BOB's plus one, since
		// she was added right after him.
		assertEquals(bob + 1, GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration.getInt());

		// closed: the filter is gone, every day is read again
		fen.fermer();
		// All four records are counted, the 70-day one and ALICE's included.
		assertEquals(4, nbEnr("stat_jour"));
	}
}
