/*
 * Base for market URI providers. The package-name override is static and so shared by all
 * instances; while it is null, the context's own package name is used.
 */
package calvinia.dohmonsterplay.apprater;

import android.content.Context;
import android.net.Uri;

public abstract class Market
{
	protected static String packageName;

	protected abstract Uri getMarketURI(Context context);

	public void overridePackageName(String packageName)
	{
		Market.packageName = packageName;
	}

	protected static String getPackageName(Context context)
	{
		return packageName != null ? packageName : context.getPackageName();
	}
}
