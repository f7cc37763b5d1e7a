/*
 * Base for app-store link builders: subclasses produce the store URI, and a package-name override
 * set here is shared by every instance.
 */
package calvinia.dohslime.apprater;

import android.content.Context;
import android.net.Uri;

public abstract class Market {

    protected static String packageName;

    public void overridePackageName(String packageName) {
        Market.packageName = packageName;
    }

    protected static String getPackageName(Context context) {
        return packageName != null ? packageName : context.getPackageName();
    }

    protected abstract Uri getMarketURI(Context context);
}
