package calvinia.dohiceprincess.data;

import android.support.annotation.DrawableRes;

public class Wallpaper {
    private String category;
    /**
     * Holds a drawable resource id, not a pixel value.
     */
    @DrawableRes
    private int categoryThumbnail;
    private String fileName;
    private String YoutubeId;
    private String Name;

    /**
     * Name comes before YoutubeId here, the reverse of the field order; both are Strings, so
     * swapping them at a call site still compiles.
     */
    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName, String Name, String YoutubeId) {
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

    public String getYoutubeId() {
        return YoutubeId;
    }

    public String getName() {
        return Name;
    }
}
