/*
 * Exposes the app's registration state to bound clients through an AIDL binder. onCreate fills the
 * shared fields from the application object and runs the first-start check. The binder methods
 * then read those fields, which Android sets before onBind hands the binder out. In both state
 * answers, a registered install is checked before the demo check.
 */
package cn.selrezo.login;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.annotation.Nullable;

import com.calnevex.basehome.ConfigData;
import com.calnevex.basehome.events.CheckRegister;

public class CheckService extends Service {

    private ConfigData mConfigData;
    private CheckRegister mCheckRegister;
    private Context mContext;
    private String mDeviceName;
    private ICOX_AidlInterface.Stub mServiceBinder = new ICOX_AidlInterface.Stub() {
        @Override
        public String getIcoxType() throws RemoteException {
            String result = "";
            // Both answers for registered and trial installs start with "OK", while the
            // unregistered text does not.
            if (mCheckRegister.clickAppCheck() == true) {
                result = "OK软件已注册";
            } else if (mConfigData.demoTesting() == true) {
                result = "OK当前为体验套餐，如需完整功能请购买正式版！";
            } else {
                result = "软件未注册";
            }
            return result;
        }

        @Override
        public int getUserID() throws RemoteException {
            // Registered and trial installs both give 1; the value stays 0 only when both checks
            // fail.
            int type = 0;
            if (mCheckRegister.clickAppCheck() == true) {
                type = 1;
            } else if(mConfigData.demoTesting() == true) {
                type = 1;
            }
            return type;
        }

        @Override
        public String getDeviceName() throws RemoteException {
            return mDeviceName;
        }
    };

    public CheckService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
        // The cast throws ClassCastException unless the manifest's application class is a
        // ConfigData.
        mConfigData = (ConfigData) mContext.getApplicationContext();
        // The device name is read once here, so getDeviceName keeps returning this value for the
        // life of the service.
        mDeviceName = mConfigData.getAppUpdateSign();
        mCheckRegister = CheckRegister.getInstance(mContext);
        mCheckRegister.firstStartCheck();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return mServiceBinder;
    }


}
