/*
 * Two static package-manager helpers: one turns an implicit intent into an explicit one, the other
 * gives a numeric value for a package's first signature.
 */
package cn.selrezo.mypush.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public class OtherUtil {

    /**
     * Android 5.0起服务不能隐式启动：找到唯一响应该Intent的服务（没有服务时找唯一的Activity），没有或不唯一时返回null
     */
    public static Intent getExplicitIntent(Context context, Intent implicitIntent) {
        List<ResolveInfo> resolveInfo = context.getPackageManager().queryIntentServices(implicitIntent, 0);
        // Services are queried first; activities are queried only when no service matches, so a
        // service match always wins.
        if (resolveInfo == null || resolveInfo.isEmpty()) {
            resolveInfo = context.getPackageManager().queryIntentActivities(implicitIntent, 0);
        }
        // Zero matches or more than one give null, because a single component can be named only
        // when exactly one resolves.
        if (resolveInfo == null || resolveInfo.size() != 1) {
            return null;
        }
        ResolveInfo info = resolveInfo.get(0);
        // An entry from the service query carries serviceInfo and one from the activity query
        // carries activityInfo; whichever is present supplies the package and class name.
        ComponentInfo component = info.serviceInfo != null ? info.serviceInfo : info.activityInfo;
        // The copy keeps the original action, data and extras and only gains the component.
        Intent explicitIntent = new Intent(implicitIntent);
        explicitIntent.setComponent(new ComponentName(component.packageName, component.name));
        return explicitIntent;
    }

    /**
     * 应用签名的hash值，没有签名时为0
     */
    public static int getAppSignCode(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            // Only the first signature is hashed; an unknown package and an empty signature list
            // both end at the 0 return.
            if (info.signatures != null && info.signatures.length > 0) {
                return info.signatures[0].hashCode();
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }
}
