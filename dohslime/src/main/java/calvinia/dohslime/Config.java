/*
 * Holds the API key that the video screen hands to the YouTube player when it starts it.
 */
package calvinia.dohslime;

public final class Config {

    // YouTube Data Api Developer key
    public static final String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";
    /**
     * Private constructor: the class holds only constants and is not instantiated from outside.
     */
    private Config(){
    }
}
