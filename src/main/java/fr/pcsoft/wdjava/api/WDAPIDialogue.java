package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.BoucleModale;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.util.concurrent.CountDownLatch;

/**
 * WL dialogs: info, erreur, ouiNon, dialogue (numbered or described), saisie. Each is modal: the
 * code that asked waits on the UI thread (events keep running) and gets the answer back.
 */
public final class WDAPIDialogue
{
	private WDAPIDialogue()
	{
	}

	private static String joindre(String premier, String[] suite)
	{
		StringBuilder sb = new StringBuilder(premier == null ? "" : premier);
		if (suite != null)
		{
			for (String s : suite)
			{
				sb.append("\n").append(s);
			}
		}
		return sb.toString();
	}

	// ------------------------------------------------------------------ info / erreur

	public static void info(String message, String... lignes)
	{
		afficher(null, joindre(message, lignes), new String[] { "OK" }, new int[] { 1 }, 0, 0, null);
	}

	public static void erreur(String message, String... lignes)
	{
		afficher(null, joindre(message, lignes), new String[] { "OK" }, new int[] { 1 }, 0, 0, null);
	}

	// ------------------------------------------------------------------ ouiNon

	/** 1 for yes, 0 for no */
	public static WDObjet ouiNon(String message, String... lignes)
	{
		return ouiNon(1, joindre(message, lignes));
	}

	/** ouiNon(message, more lines) or ouiNon(default answer, message lines) */
	public static WDObjet ouiNon(WDObjet premier, String... lignes)
	{
		if (lignes == null || lignes.length == 0 || premier.isChaine())
		{
			return ouiNon(1, joindre(premier.getString(), lignes));
		}
		return ouiNon(premier.getInt(), joindre(lignes[0], java.util.Arrays.copyOfRange(lignes, 1, lignes.length)));
	}

	private static WDObjet ouiNon(int defaut, String message)
	{
		int r = afficher(null, message, new String[] { "Oui", "Non" }, new int[] { 1, 0 }, defaut == 0 ? 1 : 0, 1, null);
		return new WDEntier(r);
	}

	// ------------------------------------------------------------------ dialogue

	/** a numbered dialog declared by the project */
	public static WDObjet dialogue(int nIdQuestion, String... parametres)
	{
		return WDProjet.getInstance().afficherDialogue(nIdQuestion, parametres);
	}

	/**
	 * a described dialog: message (%1.. replaced by the parameters), button captions ('&' marks
	 * dropped) and the value each returns, default button, cancel button (0-based indexes)
	 */
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String image, int mode, String... parametres)
	{
		String texte = message;
		if (parametres != null)
		{
			for (int i = parametres.length; i >= 1; i--)
			{
				texte = texte.replace("%" + i, parametres[i - 1]);
			}
		}
		String[] libelles = new String[boutons.length];
		for (int i = 0; i < boutons.length; i++)
		{
			libelles[i] = boutons[i].replace("&", "").trim();
		}
		return new WDEntier(afficher(null, texte, libelles, valeurs, defaut, annulation, null));
	}

	// ------------------------------------------------------------------ saisie

	/** asks for a value: the variable gets what was typed; 1 for OK, 0 for cancel */
	public static WDObjet saisie(String message, WDObjet variable)
	{
		final String[] saisi = { variable.getString() };
		int r = afficher(null, message, new String[] { "OK", "Annuler" }, new int[] { 1, 0 }, 0, 1, saisi);
		if (r == 1)
		{
			variable.setValeur(saisi[0]);
		}
		return new WDEntier(r);
	}

	// ------------------------------------------------------------------ the modal dialog

	/**
	 * shows the dialog and waits for a button; returns the value of the button chosen (the cancel
	 * button's on back). edition: the text of an edit field (in and out), or null.
	 */
	static int afficher(final String titre, final String message, final String[] boutons, final int[] valeurs, final int defaut, final int annulation, final String[] edition)
	{
		if (!BoucleModale.isThreadUI())
		{
			// from another thread: the dialog runs on the UI thread, this thread waits
			final int[] r = { 0 };
			final CountDownLatch fin = new CountDownLatch(1);
			new Handler(Looper.getMainLooper()).post(new Runnable()
			{
				@Override
				public void run()
				{
					try
					{
						r[0] = afficher(titre, message, boutons, valeurs, defaut, annulation, edition);
					}
					finally
					{
						fin.countDown();
					}
				}
			});
			try
			{
				fin.await();
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
			}
			return r[0];
		}
		Activity a = WDActivite.getActiviteEnCours();
		if (a == null || a.isFinishing())
		{
			// no window to show it over
			return valeurs.length > 0 ? valeurs[Math.max(0, Math.min(defaut, valeurs.length - 1))] : 0;
		}
		final boolean[] repondu = { false };
		final int[] reponse = { annulation >= 0 && annulation < valeurs.length ? valeurs[annulation] : 0 };
		AlertDialog.Builder b = new AlertDialog.Builder(a);
		String t = titre != null ? titre : WDProjet.getInstance() != null ? WDProjet.getInstance().getTitreSuivant() : null;
		if (t != null)
		{
			b.setTitle(t);
		}
		b.setMessage(message);
		b.setCancelable(false);
		final EditText champ;
		if (edition != null)
		{
			champ = new EditText(a);
			champ.setInputType(InputType.TYPE_CLASS_TEXT);
			champ.setText(edition[0]);
			b.setView(champ);
		}
		else
		{
			champ = null;
		}
		int[] roles = { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL };
		for (int i = 0; i < boutons.length && i < 3; i++)
		{
			final int valeur = valeurs[i];
			DialogInterface.OnClickListener l = new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface d, int which)
				{
					if (champ != null)
					{
						edition[0] = champ.getText().toString();
					}
					reponse[0] = valeur;
					repondu[0] = true;
					BoucleModale.terminer();
				}
			};
			if (roles[i] == DialogInterface.BUTTON_POSITIVE)
			{
				b.setPositiveButton(boutons[i], l);
			}
			else if (roles[i] == DialogInterface.BUTTON_NEGATIVE)
			{
				b.setNegativeButton(boutons[i], l);
			}
			else
			{
				b.setNeutralButton(boutons[i], l);
			}
		}
		AlertDialog d = b.create();
		d.setOnKeyListener(new DialogInterface.OnKeyListener()
		{
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, android.view.KeyEvent event)
			{
				if (keyCode == android.view.KeyEvent.KEYCODE_BACK && event.getAction() == android.view.KeyEvent.ACTION_UP)
				{
					dialog.dismiss();
					repondu[0] = true;
					BoucleModale.terminer();
					return true;
				}
				return false;
			}
		});
		d.show();
		BoucleModale.attendre(new BoucleModale.Condition()
		{
			@Override
			public boolean isTerminee()
			{
				return repondu[0];
			}
		});
		return reponse[0];
	}
}
