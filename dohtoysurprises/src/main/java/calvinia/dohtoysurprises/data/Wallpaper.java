package calvinia.dohtoysurprises.data;

import android.support.annotation.DrawableRes;

/**
 * Immutable record for one video entry: category with its drawable thumbnail, file name, display
 * name and YouTube URL.
 */
public class Wallpaper {
    private String category,fileName,YoutubeUrl,Name;
    private @DrawableRes int categoryThumbnail;

    /**
     * The argument order differs from the field order, with Name before YoutubeUrl. Both are
     * strings, so swapping them still compiles.
     */
    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName,String Name,String YoutubeUrl) {
        this.category=category;
        this.categoryThumbnail=categoryThumbnail;
        this.fileName=fileName;
        this.YoutubeUrl=YoutubeUrl;
        this.Name=Name;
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
