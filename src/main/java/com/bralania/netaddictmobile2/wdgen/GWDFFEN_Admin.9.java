package com.bralania.netaddictmobile2.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Admin window whose four controls all join the mWD_GR_Cache_premier_lancement group. Each control
 * places itself by the window's layout index, so indices other than 0 and 1 keep only the base
 * layout.
 */
public class GWDFFEN_Admin extends WDFenetre
  {
  /**
   * Each control reads this field inside its own initialiserObjet, so it must be assigned before
   * they are initialised, or the controls join a null group.
   */
  public WDGroupe mWD_GR_Cache_premier_lancement;

  /**
   * On/off switch with a single option. The value starts at "0", and the GMT switch's handler
   * treats 1 as on.
   */
  class GWDINT_Block extends WDInterrupteur
    {
    /**
     * Created when the switch instance is built, so it exists before initialiserSousObjets adds
     * it.
     */
    public GWDINT_Block_Option_0 mWD_INT_Block_Option_0 = new GWDINT_Block_Option_0();

    /**
     * The option must be added before positionnerOptions, which lays out the options already
     * added.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterOption(mWD_INT_Block_Option_0);
      positionnerOptions();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
      super.setRectCompPrincipal(0, 0, 318, 42);
      super.setQuid(2805677611609354096L);
      super.setChecksum("1496169796");
      super.setNom("INT_Block");
      super.setType(5);
      super.setLibelle(WDChaineMultilangue.getString("Blocage APPS téléchargées","Block downloaded Apps","Heruntergeladene APPS Blockieren","prohibir Apps descargadas"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Layout comes from the window's current index. Case 0 and case 1 give different positions;
      // the size is 318x42 in both.
      appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, the largest int, so the maximum size imposes no smaller
      // limit.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      // Tab order across the switches runs 12 to 15, from INT_Close_System_Alerte up to INT_Block;
      // altitude follows the same order, 14 to 18 with the label at 16.
      super.setNumTab(15);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      // The same option setup is used by all four switches in this window.
      super.setParamOptions(false, 1, true, true, false);
      super.setTauxParallaxe(0, 0);
      // The switch's own label is hidden, so the visible text is the one set on its option.
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Droid Sans", -8.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1));
      super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
}

    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement)
        {
        case 0:
          super.setPositionInitiale(2, 402);
          super.setTailleInitiale(318, 42);
          super.setAncrageInitial(4, 1000, 1000, 500, 1000);
          break;
        case 1:
          super.setPositionInitiale(39, 363);
          super.setTailleInitiale(318, 42);
          super.setAncrageInitial(4, 1000, 1000, 500, 1000);
          break;
      }
}

    public void activerEcoute()
    {
}

    class GWDINT_Block_Option_0 extends WDCaseACocher
      {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Blocage APPS téléchargées","Block downloaded Apps","Heruntergeladene APPS Blockieren","prohibir Apps descargadas"));
        super.setHauteurOption(0);
        super.setStyleLibelleOption(2171169, GWDINT_Block.this.creerPolice_GEN("Droid Sans", -8.0, 0));
        super.terminerInitialisation();
        }
      }
    }

  class GWDINT_GMT extends WDInterrupteur
    {
    public GWDINT_GMT_Option_0 mWD_INT_GMT_Option_0 = new GWDINT_GMT_Option_0();

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterOption(mWD_INT_GMT_Option_0);
      positionnerOptions();
    }

    /**
     * Same setup as INT_Block apart from the identifiers, position, altitude and tab order, plus
     * the change listener.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
      super.setRectCompPrincipal(0, 0, 318, 42);
      super.setQuid(2805673818813396958L);
      super.setChecksum("1156334143");
      super.setNom("INT_GMT");
      super.setType(5);
      super.setLibelle(WDChaineMultilangue.getString("Vérification heure GMT","Check GMT time","GMT-Zeit Kontrollieren","Compruebe hora GMT"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setNumTab(14);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 1, true, true, false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Droid Sans", -8.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1));
      super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
}

    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement)
        {
        case 0:
          super.setPositionInitiale(2, 541);
          super.setTailleInitiale(318, 42);
          super.setAncrageInitial(4, 1000, 1000, 500, 1000);
          break;
        case 1:
          super.setPositionInitiale(39, 417);
          super.setTailleInitiale(318, 42);
          super.setAncrageInitial(4, 1000, 1000, 500, 1000);
          break;
      }
}

    /**
     * Change handler, live only because activerEcoute below registers the change listener; the
     * other switches leave activerEcoute empty and get no change handler.
     */
    public void modification()
    {
      super.modification();
      // The && short-circuits, so the time check runs only when the switch is turned on; turning
      // it off never calls fWD_verifHeureGMT.
      if (opEgal(1) && (!(GWDCPCOL_ProceduresGlobales.fWD_verifHeureGMT().getBoolean())))
        {
        WDAPIDialogue.info(WDChaineMultilangue.getString("L'heure de l'appareil est erronée.","The time of the device is incorrect","die Zeit des Gerätes ist nicht korrekt.",""));
        // Turns the switch back off when the time check fails. If this change fires the handler
        // again, opEgal(1) is now false, so it cannot loop.
        setValeur(0);
}
}

    /**
     * activerEcoute runs before initialiserSousObjets in initialiserObjet, so the listener is
     * registered before the option is added.
     */
    public void activerEcoute()
    {
      super.activerEcouteurModification();
}

    class GWDINT_GMT_Option_0 extends WDCaseACocher
      {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Vérification heure GMT","Check GMT time","GMT-Zeit Kontrollieren","Compruebe hora GMT"));
        super.setHauteurOption(0);
        super.setStyleLibelleOption(2171169, GWDINT_GMT.this.creerPolice_GEN("Droid Sans", -8.0, 0));
        super.terminerInitialisation();
        }
      }
    }

  /**
   * Help text for the switches. It is hidden in layout 0 and shown in layout 1.
   */
  class GWDLIB_Libelle extends WDLibelle
    {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
      super.setQuid(2790145274524228770L);
      super.setChecksum("1316550738");
      super.setNom("LIB_Libellé");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Bloque l'accès aux notifications (sauf pour l'administrateur)\r\n\r\nBloque l'arrêt de l'appareil ou le redémarrage en mode sans échec (sauf pour l'administrateur)","Blocks access to notifications (except for Administrator)\r\n\r\nBlocks device stop or Safe Mode reboot (except for Administrator)\r\n","Blockiert den Zugriff auf Benachrichtigungen (außer für den Administrator)\r\n\r\nBlockiert Gerät Anschlag oder abgesicherten Modus Neustart (außer für den Administrator)","Bloquea el acceso a las notificaciones (excepto para el administrador)\r\n\r\nBloquea el apagado del equipo o el reinicio en modo seguro (excepto para el administrador)"));
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setEtatInitial(0);
      // Runs before the label's other properties are set. Visibility is set only inside
      // appliquerAgencement, so it depends on the layout index.
      appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setAltitude(16);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
}

    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement)
        {
        case 0:
          super.setPositionInitiale(341, 587);
          // Layout 0 uses a narrow, tall box (161x199), while layout 1 uses a wide, short one
          // (381x112) for the same text.
          super.setTailleInitiale(161, 199);
          super.setVisibleInitial(false);
          super.setAncrageInitial(4, 1000, 1000, 500, 1000);
          break;
        case 1:
          super.setPositionInitiale(370, 736);
          super.setTailleInitiale(381, 112);
          super.setVisibleInitial(true);
          super.setAncrageInitial(4, 1000, 1000, 500, 1000);
          break;
      }
}

    public void activerEcoute()
    {
}
}

  class GWDINT_Close_notification extends WDInterrupteur
    {
    public GWDINT_Close_notification_Option_0 mWD_INT_Close_notification_Option_0 = new GWDINT_Close_notification_Option_0();

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterOption(mWD_INT_Close_notification_Option_0);
      positionnerOptions();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
      super.setRectCompPrincipal(0, 0, 318, 44);
      super.setQuid(2789041845488202227L);
      super.setChecksum("918218147");
      super.setNom("INT_Close_notification");
      super.setType(5);
      // The switch's own label is empty; the text the user sees is the option's label.
      super.setLibelle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
      super.setValeurInitiale("0");
      super.setPlan(0);
      // Binds the switch to item close_notification of the admin data file. INT_Block and INT_GMT
      // have no such binding in this window.
      super.setLiaisonFichier("admin", "close_notification");
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setNumTab(13);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 1, true, true, false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Droid Sans", -8.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1));
      super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
}

    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement)
        {
        case 0:
          super.setPositionInitiale(1, 869);
          super.setTailleInitiale(318, 44);
          super.setAncrageInitial(4, 1000, 1000, 500, 1000);
          break;
        case 1:
          super.setPositionInitiale(39, 736);
          super.setTailleInitiale(318, 44);
          super.setAncrageInitial(4, 1000, 1000, 500, 1000);
          break;
      }
}

    public void activerEcoute()
    {
}

    class GWDINT_Close_notification_Option_0 extends WDCaseACocher
      {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Fermer les notifications","Close notification","keine Meldung","Cerrar las notificaciones"));
        super.setHauteurOption(0);
        super.setStyleLibelleOption(2171169, GWDINT_Close_notification.this.creerPolice_GEN("Droid Sans", -8.0, 0));
        super.terminerInitialisation();
        }
      }
    }

  class GWDINT_Close_System_Alerte extends WDInterrupteur
    {
    public GWDINT_Close_System_Alerte_Option_0 mWD_INT_Close_System_Alerte_Option_0 = new GWDINT_Close_System_Alerte_Option_0();

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterOption(mWD_INT_Close_System_Alerte_Option_0);
      positionnerOptions();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Admin.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_Admin.this.mWD_GR_Cache_premier_lancement);
      super.setRectCompPrincipal(0, 0, 318, 44);
      super.setQuid(2788707392849443325L);
      super.setChecksum("1677688190");
      super.setNom("INT_Close_System_Alerte");
      super.setType(5);
      super.setLibelle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Admin.this.getIndexAgencement());
      super.setValeurInitiale("0");
      super.setPlan(0);
      // Bound to item close_system_alerte of the admin data file, like INT_Close_notification.
      super.setLiaisonFichier("admin", "close_system_alerte");
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setNumTab(12);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 1, true, true, false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Droid Sans", -8.0, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 4, 4, 1, 1));
      super.setImageCoche("C:\\Mes Projets Mobile\\NetAddictMobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_Radio", 1);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
}

    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch (nIndiceAgencement)
        {
        case 0:
          super.setPositionInitiale(1, 926);
          super.setTailleInitiale(318, 44);
          super.setAncrageInitial(4, 1000, 1000, 500, 1000);
          break;
        case 1:
          super.setPositionInitiale(39, 792);
          // Layout 1 gives a height of 42 here, while setRectCompPrincipal above uses 44.
          super.setTailleInitiale(318, 42);
          super.setAncrageInitial(4, 1000, 1000, 500, 1000);
          break;
      }
}

    public void activerEcoute()
    {
}

    class GWDINT_Close_System_Alerte_Option_0 extends WDCaseACocher
      {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Fermer messages système","Close system messages","schließen Systemmeldungen","Cerrar mensajes sistema"));
        super.setHauteurOption(0);
        super.setStyleLibelleOption(2171169, GWDINT_Close_System_Alerte.this.creerPolice_GEN("Droid Sans", -8.0, 0));
        super.terminerInitialisation();
        }
      }
    }

}
