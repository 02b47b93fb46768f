package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.Column;
import fr.pcsoft.wdjava.database.hf.Table;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

/** WL functions on HF files (h*), over the SQLite database of WDHF_Manager. */
public final class WDAPIHF {

	/** hGénérique: the key begins with the value (hLitRecherchePremier/Dernier search exactly without it). */
	public static final long H_GENERIQUE = 4096L;
	/** hIdentique: hLitRecherche searches exactly (it is generic without it). */
	public static final long H_IDENTIQUE = 524288L;

	private WDAPIHF() {
	}

	/** The file of that name (created in the database on first use). */
	public static Table getFichierSansCasseNiAccent(String nom) {
		Table t = WDHF_Contexte.getInstance().getTable(nom, true);
		if (t == null) throw new WDException("Le fichier <" + nom + "> n'est pas décrit dans l'analyse" + (WDHF_Manager.getNomAnalyse() == null ? "" : " <" + WDHF_Manager.getNomAnalyse() + ">") + ".");
		return t;
	}

	/** An item or key named without its file (the key argument of the read functions). */
	public static Column getRubriqueSansCasseNiAccent(String nom) {
		return new Column(nom);
	}

	public static WDObjet hCreationSiInexistant(WDObjet fichiers) {
		String liste = fichiers.getString().trim();
		if (liste.equals("*")) {
			for (Table t : WDHF_Contexte.getInstance().getTables()) WDHF_Contexte.getInstance().getTable(t.getLogicalName(), true);
		} else {
			for (String nom : liste.split(",")) getFichierSansCasseNiAccent(nom.trim());
		}
		return new WDBooleen(true);
	}

	// ------------------------------------------------------------------ reads in key order
	public static WDObjet hLitPremier(Table fichier) {
		return new WDBooleen(fichier.litPremier(null, 1));
	}

	public static WDObjet hLitPremier(Table fichier, Column cle) {
		return new WDBooleen(fichier.litPremier(cle, 1));
	}

	public static WDObjet hLitPremier(Table fichier, Column cle, long options) {
		return hLitPremier(fichier, cle);
	}

	public static WDObjet hLitDernier(Table fichier, Column cle) {
		return new WDBooleen(fichier.litPremier(cle, -1));
	}

	public static WDObjet hLitSuivant(Table fichier) {
		return new WDBooleen(fichier.litSuivant(null, 1));
	}

	public static WDObjet hLitSuivant(Table fichier, Column cle) {
		return new WDBooleen(fichier.litSuivant(cle, 1));
	}

	public static WDObjet hLitSuivant(Table fichier, Column cle, long options) {
		return hLitSuivant(fichier, cle);
	}

	public static WDObjet hLitPrecedent(Table fichier, Column cle) {
		return new WDBooleen(fichier.litSuivant(cle, -1));
	}

	// ------------------------------------------------------------------ searches
	public static WDObjet hLitRecherche(Table fichier, Column cle, WDObjet valeur) {
		return hLitRecherche(fichier, cle, valeur, 0L);
	}

	/** Generic unless hIdentique is given. */
	public static WDObjet hLitRecherche(Table fichier, Column cle, WDObjet valeur, long options) {
		return new WDBooleen(fichier.litRecherche(cle, valeur, (options & H_IDENTIQUE) == 0L, 1));
	}

	public static WDObjet hLitRecherchePremier(Table fichier, Column cle, WDObjet valeur) {
		return hLitRecherchePremier(fichier, cle, valeur, 0L);
	}

	/** Exact unless hGénérique is given. */
	public static WDObjet hLitRecherchePremier(Table fichier, Column cle, WDObjet valeur, long options) {
		return new WDBooleen(fichier.litRecherche(cle, valeur, (options & H_GENERIQUE) != 0L, 1));
	}

	public static WDObjet hLitRechercheDernier(Table fichier, Column cle, WDObjet valeur, long options) {
		return new WDBooleen(fichier.litRecherche(cle, valeur, (options & H_GENERIQUE) != 0L, -1));
	}

	/** The value of a composite key from its components, for the searches. */
	public static WDObjet hConstruitValCle(Table fichier, Column cle, String[] composantes) {
		fichier.getRubriqueSansCasseNiAccent(cle.name);
		WDObjet[] v = new WDObjet[composantes.length];
		for (int i = 0; i < v.length; i++) v[i] = new WDChaineU(composantes[i]);
		return new WDSerie(v);
	}

	public static WDObjet hFiltre(Table fichier, Column cle, WDObjet min, WDObjet max) {
		fichier.filtre(cle, min, max);
		return new WDBooleen(true);
	}

	public static WDObjet hDesactiveFiltre(Table fichier) {
		fichier.desactiveFiltre();
		return new WDBooleen(true);
	}

	public static WDObjet hTrouve(Table fichier) {
		return new WDBooleen(fichier.isFound());
	}

	public static WDObjet hEnDehors(Table fichier) {
		return new WDBooleen(fichier.isOut());
	}

	public static WDObjet hNumEnr(Table fichier) {
		return new WDEntier8(fichier.getNumEnr());
	}

	// ------------------------------------------------------------------ writes
	public static WDObjet hAjoute(Table fichier) {
		return new WDBooleen(fichier.ajoute());
	}

	public static WDObjet hModifie(Table fichier) {
		return new WDBooleen(fichier.modifie());
	}

	public static WDObjet hSupprime(Table fichier) {
		return new WDBooleen(fichier.supprime());
	}

	public static WDObjet hRaz(Table fichier) {
		fichier.raz();
		return new WDBooleen(true);
	}

	/** The message of the last HF error ("" when the last write went through). */
	public static WDObjet hErreurInfo(int info) {
		return new WDChaineU(WDHF_Manager.getErreurMessage());
	}
}
