/*
 * A help window whose single HTML control is loaded with the shared help address held in
 * GWDPNetAddictMobile.vWD_gsAide_Url when that control runs init. Other windows write that address
 * before this one opens. Two events set the shared flag vWD_gbAide_fermeture to true: the window
 * closing and the window losing focus. Each time the window gains focus it reads the boolean item
 * useradmin of the pswd data file and closes itself when that item is false.
 */
package com.bralania.netaddictmobile2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Aide extends WDFenetre
{
	/**
	 * Stays null until creerChamps assigns it, and initialiserObjet calls methods on it, so
	 * creerChamps has to run first.
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;

	@Override
	public void declarerGlobale(WDObjet [] param)
	{
		super.declarerGlobale(param);
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Focus loss sets the same flag, so the flag alone does not tell whether the window closed
		// or only lost focus.
		GWDPNetAddictMobile.vWD_gbAide_fermeture.setValeur(true);
	}

	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		// Only the admin user may keep the help window open
		if (false == fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pswd").getRubriqueSansCasseNiAccent("useradmin").getBoolean()) {
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}

	}

	@Override
	public void perteDeFocus()
	{
		super.perteDeFocus();
		GWDPNetAddictMobile.vWD_gbAide_fermeture.setValeur(true);
	}

	@Override
	public void activerEcoute()
	{
		// Only focus listening is registered, which fits the window handling focus gain and loss
		// and nothing else.
		super.activerEcouteurFocus();
	}

	@Override
	protected void creerChamps()
	{
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2575222340535138893L);
		setChecksum("1028314777");
		setNom("FEN_Aide");
		setType(1);
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(0);
		setCouleurFond(0xffffff);
		setPositionInitiale(0, 0);
		// The 320x483 window holds the HTML control at (2,2) sized 316x479, which leaves a 2-pixel
		// margin on each side: 2+316+2=320 and 2+479+2=483.
		setTailleInitiale(320, 483);
		// The four slots follow one language order throughout the code: French, English, German,
		// Spanish.
		setTitre(WDChaineMultilangue.getString("Aide", "Help", "Aide", "Ayuda"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(0xf4000000);
		setCouleurBarreSysteme(0xff000001);
		activerEcoute();
		// The child control is fully initialized before ajouter registers it under the name
		// "HTM_SansNom1".
		mWD_HTM_SansNom1.initialiserObjet();
		ajouter("HTM_SansNom1", mWD_HTM_SansNom1);
		terminerInitialisation();
	}

	// Gabarits :
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		// FEN_BlueTooth returns the same template identifier.
		return "$GABID:4D0101465EBB415D$";
	}

	// Classe activité
	static public class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		final protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The activity finds its window through the project-wide instance, not through a new
			// object.
			return GWDPNetAddictMobile.ms_Project.mWD_FEN_Aide;
		}
	}

	class GWDHTM_SansNom1 extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML
	{
		/**
		 * Empty on purpose, so the HTML control registers no listeners of its own.
		 */
		public void activerEcoute()
		{
		}

		@Override
 public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Aide.this.getWDFenetreThis());
			setQuid(2575222374895015818L);
			setChecksum("1023313821");
			setNom("HTM_SansNom1");
			setType(23);
			setLibelle(WDChaineMultilangue.getString("HTML", "HTML", "HTML", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(316, 479);
			// The initial value is empty, and init replaces it with the help address.
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			setSecuriteHTML(true);
			setParamZoom(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11., 0), -1, 0, 0x808080);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
 public void init()
		{
			super.init();
    		WDObjet vRefValeur;

			// The object from getMoiMeme receives the URL, so it must be fetched after
			// super.init().
			vRefValeur=fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme();

			// Show the help page address in the HTML control
			vRefValeur.setValeur(GWDPNetAddictMobile.vWD_gsAide_Url);

		}

	};

}
