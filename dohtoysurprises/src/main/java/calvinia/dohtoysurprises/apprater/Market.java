package calvinia.dohtoysurprises.apprater;

import android.content.Context;
import android.net.Uri;

public abstract class Market {


  /**
   * This field is static, so an override made through any Market changes the package name for all
   * of them.
   */
  protected static String packageName;

  public void overridePackageName(String packageName) {
    Market.packageName = packageName;
  }

  /**
   * Falls back to the context's own package when no override is set.
   */
  protected static String getPackageName(Context context) {
    return packageName != null ? packageName : context.getPackageName();
  }

  /**
   * @param context used to resolve the package name
   * @return Uri, The uri linking to the store listing or packages page.
   */
  protected abstract Uri getMarketURI(Context context);
}
