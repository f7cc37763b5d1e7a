package calvinia.dohtoysurprises.data;

import android.support.annotation.DrawableRes;

/**
 * Immutable record for one video entry: category with its drawable thumbnail, file name, display
 * name and YouTube video id.
 */
public class Wallpaper {
    private String category,fileName,YoutubeId,Name;
    private @DrawableRes int categoryThumbnail;

    /**
     * The argument order differs from the field order, with Name before YoutubeId. Both are
     * strings, so swapping them still compiles.
     */
    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName,String Name,String YoutubeId) {
        this.category=category;
        this.categoryThumbnail=categoryThumbnail;
        this.fileName=fileName;
        this.YoutubeId=YoutubeId;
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

    public String getYoutubeId() {
        return YoutubeId;
    }

    public String getName() {
        return Name;
    }
}
