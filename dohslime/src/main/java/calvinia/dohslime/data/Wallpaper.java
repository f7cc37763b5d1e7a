package calvinia.dohslime.data;

import android.support.annotation.DrawableRes;

/**
 * One list entry. It has no setters, so values are fixed at construction.
 */
public class Wallpaper {
    private String category;
    private int categoryThumbnail;
    private String fileName;
    private String YoutubeUrl;
    private String Name;

    /**
     * Name comes before YoutubeUrl here. Swapping them still compiles, since both are Strings.
     */
    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName,String Name, String YoutubeUrl) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
        this.YoutubeUrl = YoutubeUrl;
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

    public String getYoutubeUrl() {
        return YoutubeUrl;
    }

    public String getName() {
        return Name;
    }
}
