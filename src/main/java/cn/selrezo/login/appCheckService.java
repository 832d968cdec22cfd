/*
 * Offers a bound service whose single AIDL call reports 1 when the install is registered or on
 * trial and 0 otherwise. Its fields are filled in onCreate, which runs before onBind returns the
 * binder, so getState can read them.
 */
package cn.selrezo.login;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.annotation.Nullable;

import cn.selrezo.app_login.SetupCheck;

import com.calnevex.basehome.ConfigData;
import com.calnevex.basehome.events.CheckRegister;

public class appCheckService extends Service {

    private ConfigData mConfigData;
    private CheckRegister mCheckRegister;
    private Context mContext;

    private SetupCheck.Stub mServiceBinder = new SetupCheck.Stub(){

        @Override
        public int getState() throws RemoteException {
            // Same rule as CheckService.getUserID: a failed registration check falls back to the
            // demo check before returning 0.
            int type = 0;
            if (mCheckRegister.clickAppCheck() == true) {
                type = 1;
            } else if(mConfigData.demoTesting() == true) {
                type = 1;
            }
            return type;
        }
    };

    public appCheckService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
        mConfigData = (ConfigData) mContext.getApplicationContext();
        mCheckRegister = CheckRegister.getInstance(mContext);
        mCheckRegister.firstStartCheck();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return mServiceBinder;
    }


}
