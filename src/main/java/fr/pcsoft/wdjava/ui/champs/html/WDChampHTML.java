/*
 * Keeps the last value as text and shows it in a WebView. A value starting with one of the
 * recognised schemes is loaded as an address, and anything else is loaded as HTML markup.
 */
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.Champ;

/** An HTML control: a web view showing a page (URL) or HTML text. */
public class WDChampHTML extends Champ
{
	private String contenu = "";

	@Override
	protected View creerComposant(Context context)
	{
		WebView w = new WebView(context);
		w.setWebViewClient(new WebViewClient());
		return w;
	}

	public WebView getWebView()
	{
		return (WebView) getComposant();
	}

	@Override
	protected WDObjet getValeurChamp()
	{
		return new WDChaineU(contenu);
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		contenu = valeur.getString();
		String c = contenu.trim().toLowerCase();
		if (c.startsWith("http://") || c.startsWith("https://") || c.startsWith("file:") || c.startsWith("about:"))
		{
			getWebView().loadUrl(contenu.trim());
		}
		else
		{
			getWebView().loadDataWithBaseURL(null, contenu, "text/html", "UTF-8", null);
		}
	}

	public void setSecuriteHTML(boolean securite)
	{
		// securite set to true turns JavaScript off.
		getWebView().getSettings().setJavaScriptEnabled(!securite);
	}

	public void setParamZoom(boolean zoom)
	{
		getWebView().getSettings().setBuiltInZoomControls(zoom);
	}
}
