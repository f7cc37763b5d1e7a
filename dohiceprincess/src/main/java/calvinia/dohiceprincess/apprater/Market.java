/*
 * Base for app-store link builders: subclasses supply the store URI. The package name defaults to
 * the app's own unless an override is set, and that override is static, so setting it on any
 * instance changes it for all of them.
 */
package calvinia.dohiceprincess.apprater;

import android.content.Context;
import android.net.Uri;

public abstract class Market {
    protected static String packageName = null;

    public void overridePackageName(String packageName){
        Market.packageName = packageName;
    }

    protected static String getPackageName(Context context) {
        return packageName != null ? packageName : context.getPackageName();
    }

    protected abstract Uri getMarketURI(Context context);
}
