/*
 * LETS LAYOUT XML SET AN IMAGEVIEW'S PICTURE THROUGH GLIDE, EITHER FROM A PATH INSIDE THE ASSETS
 * FOLDER OR FROM A DRAWABLE RESOURCE ID WRITTEN AS TEXT. GLIDE LOADS INTO THE VIEW ASYNCHRONOUSLY.
 */
package calvinia.dohiceprincess.util;

import android.databinding.BindingAdapter;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/*
CUSTOM DATA BINDING CLASS FOR DATA BINDING LIBRARY
USED FOR BINDING OF IMAGES TO THE XML
different type of image need to be added here as a method for binding
 */
public class CustomBinding {

    //BINDING FOR ASSET FOLDER
    @BindingAdapter("imgAsset")
    public static void setImageAsset(ImageView view, String asset) {
        Glide.with(view.getContext()).load(Uri.parse("file:///android_asset/"+ asset)).into(view);
    }

    //BINDING FOR DRAWABLE FOLDER
    @BindingAdapter("imgDrawable")
    public static void setImageDrawable(ImageView view, String drawable) {
        // THE STRING MUST HOLD A DECIMAL RESOURCE ID. ANYTHING ELSE THROWS NUMBERFORMATEXCEPTION.
        int img = Integer.parseInt(drawable);
        // AN INT GOES TO GLIDE AS A RESOURCE ID.
        Glide.with(view.getContext()).load(img).into(view);
    }

}
