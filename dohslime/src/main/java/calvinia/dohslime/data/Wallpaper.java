/*
 * Immutable record of one video entry: category name, category thumbnail drawable id, file name,
 * display name and YouTube id. Row bindings read it through its getters, and so does the adapter
 * that builds play intents.
 */
package calvinia.dohslime.data;

import android.support.annotation.DrawableRes;

public class Wallpaper {
    private String category;
    private int categoryThumbnail;
    private String fileName;
    private String YoutubeId;
    private String Name;

    /**
     * Name comes before YoutubeId here. Swapping them still compiles, since both are Strings.
     */
    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName,String Name, String YoutubeId) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
        this.YoutubeId = YoutubeId;
        this.Name = Name;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * AllDataAdapter puts this value into the video URL extra when a card is tapped.
     */
    public String getYoutubeId() {
        return YoutubeId;
    }

    public String getName() {
        return Name;
    }
}
