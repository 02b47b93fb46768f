package com.bralania.netaddictmobile2.wdgen;

import android.content.Context;
import android.os.Build;
import android.telecom.TelecomManager;

/**
 * Phone call procedures: hanging up the current call.
 */
class GWDCPCOL_EndCall extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	/**
	 * Ends the current call. False when there is none, before Android 9, or without the
	 * ANSWER_PHONE_CALLS permission.
	 */
	public static boolean Java_Phone_EndCall()
	{
		boolean bResultat = false;
		try
		{
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
			{
				TelecomManager tm = (TelecomManager) getContexteApplication().getSystemService(Context.TELECOM_SERVICE);
				if (tm != null)
				{
					bResultat = tm.endCall();
				}
			}
		}
		catch( java.lang.Exception e )
		{
			GWDCPCOL_ProceduresGlobales.Java_Log_Debug("Java_Phone_EndCall: " + e);
		}
		return( bResultat );
	}
}
