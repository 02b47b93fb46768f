package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** WL telephony: the phone's dialer. */
public final class WDAPITel
{
	private WDAPITel()
	{
	}

	/** Opens the dialer with the number typed in (empty: the bare dialer). */
	public static WDObjet telDialerAffiche(String numero)
	{
		Intent i = new Intent(Intent.ACTION_DIAL);
		if (numero.trim().length() > 0)
		{
			i.setData(Uri.parse("tel:" + Uri.encode(numero.trim())));
		}
		return new WDBooleen(WDAPIDiversSTD.demarrer(i));
	}
}
