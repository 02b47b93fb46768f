/*
 * Reports whether device administration is active by passing the application context to
 * DeviceAdminClass.EtatAdmin; any exception is swallowed, and the method then returns true.
 */
package com.bralania.netaddictmobile2.wdgen;

import com.bralania.netaddictmobile2.DeviceAdminClass;

class GWDCPCOL_Receiver extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
    public static boolean Java_IsAdminEnabled()
    {
        boolean bResultat = true;
        try
        {
            
            bResultat = DeviceAdminClass.EtatAdmin(getContexteApplication());
        }
        catch( java.lang.Exception e )
        {
            
        }
        return( bResultat );
    }
}
