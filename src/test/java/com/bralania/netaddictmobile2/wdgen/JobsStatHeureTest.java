/*
 * Checks the hourly chart window. It adds stat_details rows for BOB and ALICE and opens the window
 * on BOB. Each series is read back as 24 per-hour values in minutes, labelled with its day.
 * Picking another user in the combo redraws the chart with that user's days only, and series left
 * over from the previous user are emptied.
 */
package com.bralania.netaddictmobile2.wdgen;

import static com.bralania.netaddictmobile2.wdgen.Parcours.*;
import static com.bralania.netaddictmobile2.wdgen.JobsGrapheUnUserTest.valeurs;
import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hourly chart of the last 7 days (FEN_Stat_Heure): one series per day, minutes per hour, for the user. */
@RunWith(RobolectricTestRunner.class)
public class JobsStatHeureTest
{
	/**
	 * Adds one detail row. The timestamp is formatted as yyyyMMddHHmmss and the hour slot is
	 * zero-padded, for example 9 becomes "09". The duration is in seconds.
	 */
	private static void detail(String user, LocalDateTime quand, int secondes)
	{
		ajoute("stat_details", "user_name", user, "date_heure_min", quand.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")),
				"tranche_horaire", String.format("%02d", quand.getHour()), "det_duree_ordi", secondes);
	}

	@Test
	public void eachOfTheLastDaysIsASeriesOf24HoursInMinutes()
	{
		demarrer();
		ajoute("pswd", "user_name", "ALICE", "mot_de_passe", "1");
		int bob = ajoute("pswd", "user_name", "BOB", "mot_de_passe", "1234");
		// hier is 14:00 yesterday; juste is one minute ago, normally today's series.
		LocalDateTime hier = LocalDateTime.now().minusDays(1).withHour(14).withMinute(0);
		LocalDateTime juste = LocalDateTime.now().minusMinutes(1);
		// Ten days back lies outside the chart's days and must appear in no series.
		detail("BOB", LocalDateTime.now().minusDays(10), 6000);
		detail("BOB", hier, 1800);
		detail("BOB", hier.withHour(16), 600);
		detail("BOB", juste, 1200);
		detail("ALICE", juste, 3000);
		// The int returned by ajoute for BOB's record is used as the user code.
		GWDPNetAddictMobile.vWD_gnCode_User_En_Cours_Configuration.setValeur(bob);
		GWDFFEN_Stat_Heure fen = GWDPNetAddictMobile.ms_Project.mWD_FEN_Stat_Heure;
		// as the users' panel opens it, on the user being configured
		ouvre(fen, new WDEntier(bob), new WDBooleen(false));

		assertEquals(2, fen.mWD_COMBO_USER.getNbElements());
		// Yesterday's 1800 s at hour 14 gives 30 minutes, and 600 s at hour 16 gives 10 minutes.
		// Every other hour is 0.
		String h = "0 0 0 0 0 0 0 0 0 0 0 0 0 0 30 0 10 0 0 0 0 0 0 0";
		assertEquals(h, valeurs(fen.mWD_GRF_ParProgrammation.getSerie(1)));
		assertEquals(hier.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), fen.mWD_GRF_ParProgrammation.getSerie(1).getLabel());
		String[] a = "0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0 0".split(" ");
		// 1200 s gives 20 minutes in the current hour of today's series, the second one.
		a[juste.getHour()] = "20";
		assertEquals(String.join(" ", a), valeurs(fen.mWD_GRF_ParProgrammation.getSerie(2)));
		assertEquals(juste.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), fen.mWD_GRF_ParProgrammation.getSerie(2).getLabel());

		// another user picked: his days only
		fen.mWD_COMBO_USER.getSpinner().setSelection(0);
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
		a[juste.getHour()] = "50";
		// ALICE's 3000 s gives 50 minutes in her single day. Her second series is empty, so BOB's
		// second day is gone.
		assertEquals(String.join(" ", a), valeurs(fen.mWD_GRF_ParProgrammation.getSerie(1)));
		assertEquals(0, fen.mWD_GRF_ParProgrammation.getSerie(2).getNbValues());

		// BOB on each of the last seven days, then ALICE again: none of his seven series is left
		for (int j = 2; j <= 6; j++) {
			detail("BOB", hier.minusDays(j - 1), 600);
		}
		fen.mWD_COMBO_USER.getSpinner().setSelection(1);
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
		assertEquals(24, fen.mWD_GRF_ParProgrammation.getSerie(7).getNbValues());
		fen.mWD_COMBO_USER.getSpinner().setSelection(0);
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
		// Back on ALICE, the seventh series is emptied, not left over from BOB.
		assertEquals(0, fen.mWD_GRF_ParProgrammation.getSerie(7).getNbValues());
	}
}
