package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Stand-in for the vendor's web server that the app syncs with (the real one commands devices and
 * can't be had here): a small HTTP server on 127.0.0.1 that keeps what the app sends it (devices and
 * their settings, profiles, rights, installed apps, stats, debug logs, messages) and answers from
 * that in the plain-text formats the app parses; its version page and APK list come from the app files
 * it holds under /DEMO/HistoAndroid/. Its licence and evaluation pages always refuse.
 * Run it with `java stubs/server/VendorServer.java [port]`; the tests start it in-process.
 */
public final class VendorServer
{
	/** What a device sent with PAGE_Synchro_Admin: its settings as "item=value" lines. */
	public static final class Appareil
	{
		public final String email, nom;
		public final Map<String, String> reglages = new LinkedHashMap<>();
		public String pushId = "";
		Appareil(String email, String nom) { this.email = email; this.nom = nom; }
	}

	/** A message sent through MIP-Envoi-Message. */
	public static final class Message
	{
		public final String email, de, a, texte;
		Message(String email, String de, String a, String texte) { this.email = email; this.de = de; this.a = a; this.texte = texte; }
	}

	private final HttpServer serveur;
	public final Map<String, Appareil> appareils = new LinkedHashMap<>();
	/** Profiles by email then user name: {device, password, my-apps flag, admin flag}. */
	public final Map<String, Map<String, String[]>> profils = new LinkedHashMap<>();
	/** Rights lines "nom_url TAB description TAB droits" by email + "/" + user. */
	public final Map<String, List<String>> droits = new LinkedHashMap<>();
	/** Other uploads (installed apps, stats, debug logs) by page then email + "/" + device. */
	public final Map<String, Map<String, String>> envois = new LinkedHashMap<>();
	public final List<Message> messages = new ArrayList<>();
	public final List<String> requetes = new ArrayList<>();
	/** Files the app downloads (apps, documents), by path; each is dated (yyyyMMdd) the day it is put here. */
	public final Map<String, byte[]> fichiers = new LinkedHashMap<String, byte[]>() {
		@Override
		public byte[] put(String chemin, byte[] contenu) { dates.put(chemin, new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date())); return super.put(chemin, contenu); }
	};
	private final Map<String, String> dates = new LinkedHashMap<>();
	private static final String HISTO = "/DEMO/HistoAndroid/";

	public VendorServer(int port) throws IOException
	{
		serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		serveur.createContext("/", this::traiter);
	}

	public void start() { serveur.start(); }

	public void stop() { serveur.stop(0); }

	/** The address to put in admin.site_synchro / admin.site_licence. */
	public String adresse() { return "http://127.0.0.1:" + serveur.getAddress().getPort(); }

	private void traiter(HttpExchange ex) throws IOException
	{
		String chemin = ex.getRequestURI().getPath();
		Map<String, String> p = parametres(ex.getRequestURI().getRawQuery());
		String page = chemin.substring(chemin.lastIndexOf('/') + 1);
		byte[] b;
		synchronized (this) {
			requetes.add(chemin + (ex.getRequestURI().getRawQuery() == null ? "" : "?" + ex.getRequestURI().getRawQuery()));
			// the licence and evaluation pages refuse whatever the file map holds; the app's fixed name is its newest version
			byte[] f = page.matches("PAGE_(VerifLicence|ActiveLicence|ConfEvaluation)\\.php") ? null
					: fichiers.getOrDefault(chemin, chemin.equals("/DEMO/NetAddictMobile.apk") ? fichiers.get(HISTO + derniere()) : null);
			b = f != null ? f : repondre(page, p, ex.getRequestHeaders().getFirst("Referer")).getBytes(StandardCharsets.UTF_8);
		}
		ex.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
		ex.sendResponseHeaders(200, b.length == 0 ? -1 : b.length);
		try (OutputStream o = ex.getResponseBody()) {
			o.write(b);
		}
	}

	private String repondre(String page, Map<String, String> p, String referer)
	{
		String email = p.getOrDefault("P1", "");
		switch (page) {
			case "PAGE_synchro_heure_GMT2.php": {
				SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
				f.setTimeZone(TimeZone.getTimeZone("UTC"));
				return f.format(new Date());
			}
			case "PAGE_Synchro_Admin.php": {
				Appareil a = appareils.computeIfAbsent(email + "/" + p.getOrDefault("P2", ""), k -> new Appareil(email, p.getOrDefault("P2", "")));
				Map<String, String> recus = lignes(p.getOrDefault("P3", ""));
				String gardee = a.reglages.getOrDefault("dateheuredernieremodif", "");
				if (!"1".equals(p.get("P5")) && gardee.compareTo(recus.getOrDefault("dateheuredernieremodif", "")) > 0) {
					StringBuilder sb = new StringBuilder("MAJ");
					a.reglages.forEach((k, v) -> sb.append("\r\n").append(k).append('=').append(v));
					return sb.toString();
				}
				a.reglages.putAll(recus);
				if (p.containsKey("P4")) a.pushId = p.get("P4");
				return "OK";
			}
			case "PAGE_Synchro_Mobile.php":
				profils.computeIfAbsent(email, k -> new LinkedHashMap<>()).put(p.getOrDefault("P3", ""),
						new String[] { p.getOrDefault("P2", ""), p.getOrDefault("P4", ""), p.getOrDefault("P5", ""), p.getOrDefault("P6", "") });
				return "OK";
			case "PAGE_Synchro_Droits.php": {
				// lines "nom_url TAB description TAB droits"; on a forced sync (P5=1) the rights kept here that the
				// device lacks (an imported profile) are sent back after "MAJ" as they were sent
				Map<String, String> l = new LinkedHashMap<>();
				for (String s : p.getOrDefault("P4", "").split("\r?\n")) if (!s.isEmpty()) l.put(s.split("\t", -1)[0], s);
				List<String> gardes = droits.getOrDefault(email + "/" + p.getOrDefault("P3", ""), new ArrayList<>());
				StringBuilder maj = new StringBuilder();
				for (String g : gardes) {
					String[] t = g.split("\t", -1);
					String envoye = l.get(t[0]);
					if ("1".equals(p.get("P5")) && (envoye == null || envoye.endsWith("\t"))) {
						maj.append("\r\n").append(g);
						l.put(t[0], g);
					}
				}
				droits.put(email + "/" + p.getOrDefault("P3", ""), new ArrayList<>(l.values()));
				return maj.length() == 0 ? "OK" : "MAJ" + maj;
			}
			case "PAGE_Liste_Profils.php": {
				Map<String, String[]> m = profils.get(email);
				if (m == null || m.isEmpty()) return "ERREUR";
				StringBuilder sb = new StringBuilder();
				// each profile with the device or group it was sent from (P2 of its sync); a group asked for filters
				String groupe = p.getOrDefault("P2", "");
				m.forEach((nom, t) -> {
					if (groupe.isEmpty() || groupe.equals(t[0])) sb.append(sb.length() == 0 ? "" : "//").append(nom).append('\t').append(t[0]).append('\t').append("0").append('\t').append(t[0]);
				});
				return sb.length() == 0 ? "ERREUR" : sb.toString();
			}
			case "PAGE_Apps_Installees.php":
			case "PAGE_Envoi_Stat.php":
			case "PAGE_Envoi_Debug.php":
				envois.computeIfAbsent(page, k -> new LinkedHashMap<>()).put(email + "/" + p.getOrDefault("P2", ""), p.getOrDefault("P3", ""));
				return "OK";
			case "MIP-Get-Contacts.php": {
				StringBuilder sb = new StringBuilder();
				for (Appareil a : appareils.values()) {
					if (a.email.equals(email)) {
						sb.append(sb.length() == 0 ? "" : "#RC").append(a.nom).append("#TAB").append(a.reglages.getOrDefault("default_user", ""));
					}
				}
				return sb.length() == 0 ? "Erreur" : sb.toString();
			}
			case "MIP-Envoi-Message.php":
				if (p.getOrDefault("a", "").isEmpty()) return "Erreur";
				messages.add(new Message(p.getOrDefault("email", ""), p.getOrDefault("de", ""), p.get("a"), p.getOrDefault("texte", "")));
				return "OK";
			case "PAGE_PHP_REFERER.php":
				return referer == null ? "" : referer;
			case "APK-Liste.php": {
				// the app files held whose name matches P1 (with "*"): "name TAB date", joined by "//"
				StringBuilder sb = new StringBuilder();
				for (String f : apks(p.getOrDefault("P1", "*"))) sb.append(sb.length() == 0 ? "" : "//").append(f).append('\t').append(dates.get(HISTO + f));
				return sb.toString();
			}
			case "PAGE_Version_Android.php":
				return derniere() == null ? "" : version(derniere());
			case "PAGE_VerifLicence.php":
			case "PAGE_ActiveLicence.php":
			case "PAGE_ConfEvaluation.php":
				return "ERREUR";
			default:
				return "Erreur";
		}
	}

	/** The names of the app files held under /DEMO/HistoAndroid/ that match the pattern (with "*"), oldest version first. */
	private List<String> apks(String motif)
	{
		List<String> l = new ArrayList<>();
		for (String f : fichiers.keySet()) {
			if (f.startsWith(HISTO) && f.substring(HISTO.length()).matches(("\\Q" + motif + "\\E").replace("*", "\\E.*\\Q"))) l.add(f.substring(HISTO.length()));
		}
		l.sort(java.util.Comparator.comparing(VendorServer::version));
		return l;
	}

	/** The newest app file held ("NetAddictMobileV" + version + ".apk"), or null. */
	private String derniere()
	{
		List<String> v = apks("NetAddictMobileV*.apk");
		return v.isEmpty() ? null : v.get(v.size() - 1);
	}

	/** The version in an app file's name, as the app reads it: the 5 characters after its "V". */
	private static String version(String f)
	{
		int n = f.indexOf('V') + 1;
		return f.substring(n, Math.min(n + 5, f.length()));
	}

	private static Map<String, String> lignes(String s)
	{
		Map<String, String> m = new LinkedHashMap<>();
		for (String l : s.split("\r?\n")) {
			int n = l.indexOf('=');
			if (n > 0) m.put(l.substring(0, n), l.substring(n + 1));
		}
		return m;
	}

	private static Map<String, String> parametres(String q)
	{
		Map<String, String> m = new LinkedHashMap<>();
		if (q == null) return m;
		for (String kv : q.split("&")) {
			int n = kv.indexOf('=');
			String k = n < 0 ? kv : kv.substring(0, n);
			String v = n < 0 ? "" : kv.substring(n + 1);
			try {
				m.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
			}
			catch (IllegalArgumentException | java.io.UnsupportedEncodingException e) {
				m.put(k, v);
			}
		}
		return m;
	}

	public static void main(String[] args) throws IOException
	{
		VendorServer s = new VendorServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		s.start();
		System.out.println("Stand-in vendor server on " + s.adresse());
	}
}
