/*
 * Builds a looped zone, a looped zone with a switch in each row, and a table, then fills each one
 * and checks what its rows hold. Each nested subclass first calls its parent's initialiserObjet,
 * then registers its row controls or columns, and ends with terminerInitialisation; each test runs
 * that before it adds any row. The selectionLigne and modification overrides copy a value of the
 * row being handled into a field, so a test can check which row the handler code saw.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rows of a looped zone and of a table, set up the way the generated code sets them up. */
@RunWith(RobolectricTestRunner.class)
public class WDZoneRepeteeTest
{
	/**
	 * Two labels, each bound to its value property through an attribute, so a cell can be reached
	 * both by attribute name (ATT_Age) and by control name (LIB_Nom).
	 */
	static class ZR extends WDZoneRepetee
	{
		final WDLibelle mWD_LIB_Nom = new WDLibelle();
		final WDLibelle mWD_LIB_Age = new WDLibelle();
		final WDAttributZR mWD_ATT_Nom = new WDAttributZR();
		final WDAttributZR mWD_ATT_Age = new WDAttributZR();
		/**
		 * Stays null until selectionLigne runs, then holds the name label of the clicked row.
		 */
		String nomLu = null;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ZR_Personnes");
			setParamAffichage(0, 1, 300, 50);
			// The override below turns on the selection listener, which the test needs so that a
			// row click reaches selectionLigne.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Sorting and search go through these attribute names, as trier("-ATT_Age") and
			// zoneRepeteeCherche on mWD_ATT_Nom do in the test.
			mWD_ATT_Nom.setNom("ATT_Nom");
			mWD_ATT_Nom.setChampAssocie(mWD_LIB_Nom);
			mWD_ATT_Nom.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Age.setNom("ATT_Age");
			mWD_ATT_Age.setChampAssocie(mWD_LIB_Age);
			mWD_ATT_Age.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			ajouterAttributZR(mWD_ATT_Age);
			mWD_LIB_Nom.initialiserObjet();
			mWD_LIB_Nom.setNom("LIB_Nom");
			ajouterChamp("LIB_Nom", mWD_LIB_Nom);
			mWD_LIB_Age.initialiserObjet();
			mWD_LIB_Age.setNom("LIB_Age");
			ajouterChamp("LIB_Age", mWD_LIB_Age);
			creerAttributAuto();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The label is read after the parent call, so it gives the clicked row's value:
			// clicking index 1 after the sort reads "Marc".
			nomLu = mWD_LIB_Nom.getString();
		}
	}

	@Test
	public void lignesAjouteesTrieesEtRelues()
	{
		ZR zr = new ZR();
		zr.initialiserObjet();
		// Two rows are added as typed values and one as a tab-separated string, giving Paul 40,
		// Anne 9 and Marc 25.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zr, new WDChaineU("Paul"), new WDEntier(40));
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zr, new WDChaineU("Anne"), new WDEntier(9));
		WDAPIZoneRepetee.zoneRepeteeAjoute(zr, "Marc\t25");
		assertEquals(3, WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt());

		// The leading minus sorts ATT_Age in descending order, so 40, 25 and 9 put Paul, Marc and
		// Anne in rows 1 to 3, counted from 1; an unknown attribute makes trier return false.
		assertTrue(zr.trier("-ATT_Age"));
		assertEquals("Paul", zr.get(1).get("ATT_Nom").getString());
		assertEquals("Marc", zr.get(2).get("LIB_Nom").getString());
		assertEquals(9, zr.get(3).get("ATT_Age").getInt());
		assertFalse(zr.trier("ATT_Inconnu"));

		// a cell set through the row reaches the control read in that row
		zr.get(3).get("LIB_Nom").setValeur("Anna");
		// The search finds "Anna" at row 3, where it was just written.
		assertEquals(3, WDAPIZoneRepetee.zoneRepeteeCherche(zr.mWD_ATT_Nom, "Anna").getInt());

		// a row picked: the selection code reads the row controls of that row
		zr.cliquerLigne(1);
		assertEquals("Marc", zr.nomLu);
		assertEquals(2, zr.getInt());
		// After the selection is dropped, the count of selected rows is 0.
		WDAPIZoneRepetee.zoneRepeteeSelectMoins(zr);
		assertEquals(0, WDAPIZoneRepetee.zoneRepeteeSelectOccurrence(zr).getInt());
	}

	/**
	 * A profile label next to a switch that holds one checkbox option; profilCoche records
	 * "label=state" for the row whose switch changed.
	 */
	static class ZRCoches extends WDZoneRepetee
	{
		final WDLibelle mWD_LIB_Profil = new WDLibelle();
		final WDInterrupteur mWD_INT_importer = new WDInterrupteur()
		{
			@Override
			public void modification()
			{
				super.modification();
				// Because the label is read inside the switch handler, it gives the label of the
				// row that was clicked.
				profilCoche = mWD_LIB_Profil.getString() + "=" + mWD_INT_importer.getBoolean();
			}
		};
		String profilCoche = null;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setParamAffichage(0, 1, 300, 50);
			mWD_LIB_Profil.initialiserObjet();
			mWD_LIB_Profil.setNom("LIB_Profil");
			mWD_LIB_Profil.setTailleInitiale(200, 40);
			ajouterChamp("LIB_Profil", mWD_LIB_Profil);
			mWD_INT_importer.initialiserObjet();
			mWD_INT_importer.setNom("INT_importer");
			mWD_INT_importer.setPositionInitiale(200, 0);
			mWD_INT_importer.setTailleInitiale(60, 40);
			mWD_INT_importer.ajouterOption(new WDCaseACocher());
			mWD_INT_importer.activerEcouteurModification();
			ajouterChamp("INT_importer", mWD_INT_importer);
			creerAttributAuto();
			terminerInitialisation();
		}
	}

	@Test
	public void caseCocheeDansUneLigneEcritSaLigne()
	{
		ZRCoches zr = new ZRCoches();
		zr.initialiserObjet();
		// Values fill the controls in the order they were added: the label first, then the switch.
		zr.ajouterLigne(new WDChaineU("Enfant"), new WDBooleen(false));
		zr.ajouterLigne(new WDChaineU("Parent"), new WDBooleen(false));
		// The view for adapter position 1 (the "Parent" row) is built inside a throwaway parent,
		// and its direct children are searched for the checkbox.
		ViewGroup ligne = (ViewGroup) zr.getListe().getAdapter().getView(1, null, new FrameLayout(zr.getVue().getContext()));
		CheckBox coche = null;
		for (int i = 0; i < ligne.getChildCount(); i++)
		{
			if (ligne.getChildAt(i) instanceof CheckBox)
			{
				coche = (CheckBox) ligne.getChildAt(i);
			}
		}
		// The click must change only row 2's cell, and the handler must run for that row.
		coche.performClick();
		assertTrue(zr.get(2).get("INT_importer").getBoolean());
		assertFalse(zr.get(1).get("INT_importer").getBoolean());
		assertEquals("Parent=true", zr.profilCoche);
	}

	/**
	 * Two text columns; selectionLigne reads the file name of the selected row from the first
	 * column.
	 */
	static class Table extends WDTable
	{
		final WDColonneTexteSimple mWD_COL_Fichier = new WDColonneTexteSimple();
		final WDColonneTexteSimple mWD_COL_Date = new WDColonneTexteSimple();
		String choisi = null;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("TABLE_fichiers");
			setHauteurLigne(48);
			activerEcouteurSelection();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterColonne("COL_Fichier", mWD_COL_Fichier);
			ajouterColonne("COL_Date", mWD_COL_Date);
			mWD_COL_Fichier.initialiserObjet();
			mWD_COL_Fichier.setNom("COL_Fichier");
			mWD_COL_Fichier.setLargeurInitiale(184);
			mWD_COL_Date.initialiserObjet();
			mWD_COL_Date.setNom("COL_Date");
			mWD_COL_Date.setLargeurInitiale(100);
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			choisi = mWD_COL_Fichier.get(this).getString();
		}
	}

	@Test
	public void ligneDeTableSelectionneeJusquASonCode()
	{
		Table t = new Table();
		t.initialiserObjet();
		// Each array gives one value for each column, in the order the columns were added.
		WDAPITable.tableAjouteLigne(t, new Object[] { "app-1.apk", "20240101" });
		WDAPITable.tableAjouteLigne(t, new Object[] { "app-2.apk", "20240202" });
		// Index 1 is the second row, and the date column then reads that row's value as well.
		t.cliquerLigne(1);
		assertEquals("app-2.apk", t.choisi);
		assertEquals("20240202", t.mWD_COL_Date.getString());
		WDAPITable.tableSupprimeTout(t);
		assertEquals(0, t.getNbLignes());
	}
}
