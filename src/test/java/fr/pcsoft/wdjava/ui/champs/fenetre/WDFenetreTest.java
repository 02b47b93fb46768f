/*
 * Drives windows through Robolectric activities. Each window class has a static instance that its
 * nested WDActivite subclass returns from getFenetre, so starting that activity shows the prepared
 * window. Within each window, creerChamps builds the control objects, and initialiserObjet then
 * sets each control's name, position and size and adds it under a name. The tests check the views
 * this produces, a button click that stops early through repriseSaisie, a child window opened with
 * a parameter and closed back to its parent, an edit bound to a file item, a layout switch on
 * rotation, and answers given to dialogs.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bralania.netaddictmobile2.wdgen.Parcours;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A window built as the generated code builds it, shown by its activity. */
@RunWith(RobolectricTestRunner.class)
public class WDFenetreTest
{
	/** a parent window: a caption, an edit and a button, written the way the generated windows are */
	public static class FenMere extends WDFenetre
	{
		static FenMere instance;
		/**
		 * Counts runs of the button's click code, while apresReprise counts only those that got
		 * past the empty-edit check; the difference is the number of clicks stopped by
		 * repriseSaisie.
		 */
		int clics = 0;
		int apresReprise = 0;
		/**
		 * Raised each time a child window reports its closing to this window.
		 */
		int fillesFermees = 0;
		WDObjet reponse = null;
		/**
		 * When set, a click opens this window as a child with the parameter 7 instead of running
		 * the edit check.
		 */
		WDFenetre filleAOuvrir = null;

		public static class WDActiviteFenetre extends WDActivite
		{
			@Override
			protected WDFenetre getFenetre()
			{
				return instance;
			}
		}

		class LIB_Titre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Ties the control to the outer window before its name and geometry are set.
				super.setFenetre(FenMere.this.getWDFenetreThis());
				super.setNom("LIB_Titre");
				super.setLibelle("Bonjour");
				// Values are in dp; the first test expects margins of Champ.dp(67) and
				// Champ.dp(111) and a size of Champ.dp(226) by Champ.dp(147).
				super.setPositionInitiale(67, 111);
				super.setTailleInitiale(226, 147);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class SAI_Nom extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(FenMere.this.getWDFenetreThis());
				super.setNom("SAI_Nom");
				super.setPositionInitiale(10, 300);
				super.setTailleInitiale(200, 40);
				// Made navigable; the click test expects this edit to hold the focus after
				// repriseSaisie.
				super.setNavigable(true);
				super.terminerInitialisation();
			}
		}

		class SAI_Machine extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(FenMere.this.getWDFenetreThis());
				// The control's name is SAI_Nom_Machaine, and the window adds it under that name
				// rather than the class or field name.
				super.setNom("SAI_Nom_Machaine");
				super.setPositionInitiale(10, 350);
				super.setTailleInitiale(200, 40);
				// Binds the edit to item nom_machaine of file admin, which fichierVersEcran and
				// ecranVersFichier use in the bound-control test.
				super.setLiaisonFichier("admin", "nom_machaine");
				super.terminerInitialisation();
			}
		}

		class BTN_OK extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(FenMere.this.getWDFenetreThis());
				super.setNom("BTN_OK");
				super.setLibelle("OK");
				super.setPositionInitiale(10, 400);
				super.setTailleInitiale(100, 50);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// This override turns on only the click listener, which is how performClick on the
				// view reaches clicSurBoutonGauche.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				clics++;
				if (filleAOuvrir != null)
				{
					// Passes one integer parameter, 7, which FenFille.declarerGlobale keeps. The
					// return skips the edit check and leaves apresReprise unchanged.
					WDAPIFenetre.ouvreFille(filleAOuvrir, new WDObjet[] { new WDEntier(7) });
					return;
				}
				// When the edit is empty, repriseSaisie gives the focus back to SAI_Nom. As the
				// click test shows, it also ends this click code, so apresReprise is not raised.
				if (mWD_SAI_Nom.getString().length() == 0)
				{
					WDAPIDivers.repriseSaisie(mWD_SAI_Nom);
				}
				apresReprise++;
			}
		}

		public LIB_Titre mWD_LIB_Titre;
		public SAI_Nom mWD_SAI_Nom;
		public BTN_OK mWD_BTN_OK;
		public SAI_Machine mWD_SAI_Machine;

		@Override
		protected void creerChamps()
		{
			// initialiserObjet reads these fields, so they must be created before it runs.
			mWD_LIB_Titre = new LIB_Titre();
			mWD_SAI_Nom = new SAI_Nom();
			mWD_BTN_OK = new BTN_OK();
			mWD_SAI_Machine = new SAI_Machine();
		}

		@Override
		public void initialiserObjet()
		{
			super.setNom("FEN_Mere");
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 590);
			super.setTitre("Mère");
			// Each control is initialised before it is added under its name; the first test's
			// get("LIB_Titre") finds it by that name.
			mWD_LIB_Titre.initialiserObjet();
			super.ajouter("LIB_Titre", mWD_LIB_Titre);
			mWD_SAI_Nom.initialiserObjet();
			super.ajouter("SAI_Nom", mWD_SAI_Nom);
			mWD_BTN_OK.initialiserObjet();
			super.ajouter("BTN_OK", mWD_BTN_OK);
			mWD_SAI_Machine.initialiserObjet();
			super.ajouter("SAI_Nom_Machaine", mWD_SAI_Machine);
			super.terminerInitialisation();
		}

		@Override
		public void fermetureFenetreFille()
		{
			super.fermetureFenetreFille();
			fillesFermees++;
		}
	}

	/** a child window that returns nothing but tells its parent when it closes */
	public static class FenFille extends WDFenetre
	{
		static FenFille instance;
		WDObjet parametre = null;

		public static class WDActiviteFenetre extends WDActivite
		{
			@Override
			protected WDFenetre getFenetre()
			{
				return instance;
			}
		}

		@Override
		public void declarerGlobale(WDObjet[] param)
		{
			super.declarerGlobale(param);
			// Keeps the first parameter, or null when the array is null or empty; the child-window
			// test expects 7 here.
			parametre = param != null && param.length > 0 ? param[0] : null;
		}

		@Override
		public void initialiserObjet()
		{
			super.setNom("FEN_Fille");
			super.setTailleInitiale(320, 480);
			super.terminerInitialisation();
		}
	}

	/** a window with a portrait and a landscape layout */
	public static class FenDeuxAgencements extends WDFenetre
	{
		static FenDeuxAgencements instance;
		int changements = 0;

		public static class WDActiviteFenetre extends WDActivite
		{
			@Override
			protected WDFenetre getFenetre()
			{
				return instance;
			}
		}

		class LIB_A extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(FenDeuxAgencements.this.getWDFenetreThis());
				super.setNom("LIB_A");
				// Applies the window's current layout index before the control is finished, so the
				// label starts where that layout places it.
				appliquerAgencement(FenDeuxAgencements.this.getIndexAgencement());
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int n)
			{
				super.appliquerAgencement(n);
				// Layout 0 puts the label at (10, 400) and any other index at (300, 20); the
				// rotation test reads these back through getX and getY.
				super.setPositionInitiale(n == 0 ? 10 : 300, n == 0 ? 400 : 20);
				super.setTailleInitiale(100, 30);
			}
		}

		public LIB_A mWD_LIB_A;

		@Override
		protected void creerChamps()
		{
			mWD_LIB_A = new LIB_A();
		}

		@Override
		public void initialiserObjet()
		{
			// Two layouts with flag 64: one taller than wide (320 by 483) and one wider than tall
			// (533 by 270). These match the sizes appliquerAgencement sets for index 0 and for
			// other indexes. Both are declared before getIndexAgencement is read below.
			declarerAgencement(64, 320, 483, 480, 800, 240, 0);
			declarerAgencement(64, 533, 270, 480, 800, 240, 1);
			super.setNom("FEN_Deux");
			appliquerAgencement(getIndexAgencement());
			mWD_LIB_A.initialiserObjet();
			super.ajouter("LIB_A", mWD_LIB_A);
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int n)
		{
			super.appliquerAgencement(n);
			// Index 0 gives 320 by 483; any other index gives 533 by 270.
			super.setTailleInitiale(n == 0 ? 320 : 533, n == 0 ? 483 : 270);
		}

		@Override
		public void changementOrientation()
		{
			super.changementOrientation();
			// The rotation test expects exactly one call after a single configuration change.
			changements++;
		}
	}

	private ActivityController<FenMere.WDActiviteFenetre> mere;
	private WDProjet projet;

	@Before
	public void ouvrir()
	{
		// An anonymous WDProjet subclass, kept in a field so the @After method can close it.
		projet = new WDProjet()
		{
		};
		// Both window instances exist before the parent activity is built, because each activity
		// returns its class's static instance. setup takes the activity through its creation up to
		// resumed and visible.
		FenMere.instance = new FenMere();
		FenFille.instance = new FenFille();
		mere = Robolectric.buildActivity(FenMere.WDActiviteFenetre.class).setup();
	}

	@After
	public void fermer()
	{
		// no window nor project left for the next tests
		projet.fermerProjet();
		// Runs the parent activity through pause, stop and destroy so no open window carries over
		// into the next test.
		mere.pause().stop().destroy();
	}

	@Test
	public void controlesConstruitsDepuisInitialiserObjet()
	{
		FenMere f = FenMere.instance;
		assertTrue(f.isOuverte());
		TextView t = (TextView) f.mWD_LIB_Titre.getComposant();
		assertEquals("Bonjour", t.getText().toString());
		FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) f.mWD_LIB_Titre.getVue().getLayoutParams();
		// The expected layout values are the dp numbers given to setPositionInitiale and
		// setTailleInitiale, converted by Champ.dp.
		assertEquals(Champ.dp(67), lp.leftMargin);
		assertEquals(Champ.dp(111), lp.topMargin);
		assertEquals(Champ.dp(226), lp.width);
		assertEquals(Champ.dp(147), lp.height);
		assertTrue(f.mWD_LIB_Titre.getVue().getParent() == f.getConteneur());
		// The window looks the caption up by the name it was added under, and its string value is
		// the caption text.
		assertEquals("Bonjour", f.get("LIB_Titre").getString());
	}

	@Test
	public void clicJusquAuCodeEtRepriseSaisie()
	{
		FenMere f = FenMere.instance;
		f.mWD_BTN_OK.getComposant().performClick();
		assertEquals(1, f.clics);
		// the edit is empty: repriseSaisie ended the click code and gave the focus back
		assertEquals(0, f.apresReprise);
		assertTrue(f.mWD_SAI_Nom.getComposant().hasFocus());
		// With a non-empty edit, the second click passes the check, so both counters rise.
		f.mWD_SAI_Nom.setValeur("Paul");
		f.mWD_BTN_OK.getComposant().performClick();
		assertEquals(2, f.clics);
		assertEquals(1, f.apresReprise);
	}

	@Test
	public void fermetureDeLaFilleJusquALaMere()
	{
		FenMere f = FenMere.instance;
		f.filleAOuvrir = FenFille.instance;
		f.mWD_BTN_OK.getComposant().performClick();
		// Robolectric records the activity start made by ouvreFille instead of launching it, so
		// the test builds the child activity from that same intent.
		Intent i = shadowOf(mere.get()).getNextStartedActivity();
		assertNotNull(i);
		assertEquals(FenFille.WDActiviteFenetre.class.getName(), i.getComponent().getClassName());
		ActivityController<FenFille.WDActiviteFenetre> fille = Robolectric.buildActivity(FenFille.WDActiviteFenetre.class, i).setup();
		assertTrue(FenFille.instance.isOuverte());
		assertEquals(7, FenFille.instance.parametre.getInt());

		// ferme marks the child activity as finishing. Once its lifecycle has run to destroy, the
		// window is no longer open and the parent has counted one closed child.
		WDAPIFenetre.ferme(FenFille.instance);
		assertTrue(fille.get().isFinishing());
		fille.pause().stop().destroy();
		assertFalse(FenFille.instance.isOuverte());
		assertEquals(1, f.fillesFermees);
	}

	@Test
	public void champLieRempliDepuisEtEcritVersSaRubrique()
	{
		// The context and analysis name are set before the file and item are reached by name,
		// ignoring case and accents.
		WDAppManager.setContext(RuntimeEnvironment.getApplication());
		WDHF_Manager.setNomAnalyse("netaddictmobile");
		WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("nom_machaine").setValeur("tablette");
		// Copies the item's value, "tablette", into the bound edit of the open window.
		assertTrue(WDAPIFenetre.fichierVersEcran());
		FenMere f = FenMere.instance;
		assertEquals("tablette", ((TextView) f.mWD_SAI_Machine.getComposant()).getText().toString());

		((TextView) f.mWD_SAI_Machine.getComposant()).setText("salon");
		// Text typed into the view goes back to the item through ecranVersFichier.
		assertTrue(WDAPIFenetre.ecranVersFichier());
		assertEquals("salon", WDAPIHF.getFichierSansCasseNiAccent("admin").getRubriqueSansCasseNiAccent("nom_machaine").getString());
	}

	@Test
	public void rotationAppliqueLAgencementQuiConvient()
	{
		FenDeuxAgencements.instance = new FenDeuxAgencements();
		// This window gets its own activity, separate from the parent window opened in @Before.
		ActivityController<FenDeuxAgencements.WDActiviteFenetre> c = Robolectric.buildActivity(FenDeuxAgencements.WDActiviteFenetre.class).setup();
		FenDeuxAgencements f = FenDeuxAgencements.instance;
		assertEquals(0, f.getIndexAgencement());
		assertEquals(10, f.mWD_LIB_A.getX());
		// Switching the qualifiers to landscape and signalling the change makes the window pick
		// layout 1 and move the label to (300, 20).
		RuntimeEnvironment.setQualifiers("+land");
		c.configurationChange();
		assertEquals(1, f.getIndexAgencement());
		assertEquals(300, f.mWD_LIB_A.getX());
		assertEquals(20, f.mWD_LIB_A.getY());
		assertEquals(1, f.changements);
		c.pause().stop().destroy();
	}

	@Test
	public void reponseModaleRendueAuCode()
	{
		// described dialog: the second button returns 2
		Parcours.repondre(DialogInterface.BUTTON_NEGATIVE, null);
		// With the negative button answered in advance, the dialog returns 2, the value paired
		// with its second button.
		WDObjet r = WDAPIDialogue.dialogue("Supprimer ?", new String[] { "&Supprimer", "Ne pas supprimer" }, new int[] { 1, 2 }, 0, 1, 1, "", 1);
		assertEquals(2, r.getInt());
		// Answering the positive button in advance makes ouiNon return true.
		Parcours.repondre(DialogInterface.BUTTON_POSITIVE, null);
		assertTrue(WDAPIDialogue.ouiNon(new WDEntier(0), "Continuer ?").getBoolean());
	}
}
