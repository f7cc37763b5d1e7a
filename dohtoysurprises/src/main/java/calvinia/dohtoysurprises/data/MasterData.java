/*
 * Supplies the app's fixed content through plain getters: two strings for sharing and for the
 * privacy policy, a list of About rows, and a map from category name to Wallpaper lists. The AdMob
 * and email constants are static, so they can be read without an instance, while the four getters
 * need a MasterData object but no setup call or call order. Every Wallpaper is built from the
 * generated R drawable id, so this class compiles only inside the app that owns that resource. The
 * map is a LinkedHashMap filled by six puts in a row, so iteration order is always the order of
 * the puts.
 */
package calvinia.dohtoysurprises.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import calvinia.dohtoysurprises.R;

/**
 * Holds the app's fixed content as literals: ad and contact constants, share text, privacy-policy
 * text, About rows and the categorised entry lists. Apart from the constants it has no fields, and
 * it has only the implicit no-argument constructor. Each instance method therefore depends on
 * nothing outside its own body. Every call builds fresh objects, and nothing is cached between
 * calls.
 */
public class MasterData {




    /**
     * All four constants are static final Strings initialised with literals. Java therefore treats
     * them as compile-time constants and copies the value into every class that reads them. After
     * changing one, recompile the classes that use it as well, because a class built against the
     * old value keeps the old text.
     */
    public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";  //Your Admob App ID
    /**
     * Follows the same inlining rule as ADMOB_APP_ID. This class applies no format check, so
     * readers of the constant get exactly this string.
     */
    public static final String BANNER_AD_ID = "YOUR_BANNER_AD_ID"; // Your BANNER-Ad ID
    /**
     * This constant and the "Email" row in getAbout are two separate literals, and they also
     * differ in letter case. Changing one leaves the other as it was, so they have to be kept in
     * step by hand. equals sees them as different, while equalsIgnoreCase sees them as the same.
     */
    public static final String EMAIL_ADDRESS = "contact@mail.example";

    /**
     * Follows the same inlining rule as ADMOB_APP_ID, and the name must be used exactly as spelt
     * here.
     */
    public static final String INTERSTIAL_AD_ID = "YOUR_INTERSTITIAL_AD_ID";  // Your interstitial ad ID




    /**
     * Return share message text which is shown while user want to share app to another apps.
     *
     * @return Sharing Message (App Description)
     */
    public String getShareMessage() {

        // The text is the app title, " :", a line break, then one space before the store link, so
        // the link begins its own line with a leading space. The link repeats this file's package
        // prefix "calvinia.dohtoysurprises" as plain text. It is not read from the running app, so
        // renaming the package leaves this text unchanged.
        return "DOH ToySurprises :\n https://play.google.com/store/apps/details?id=calvinia.dohtoysurprises";
    }

    /**
     * Returns the policy as one plain string, not markup, so a view that shows it needs to keep
     * line breaks to preserve the section layout.
     */
    public String getPrivacyPolice(){
        return "EXAMPLE APPS (\u201cService\u201d, \u201cEXAMPLE\u201d, \"we,\" \"us,\" or \"our\") collects information from you " +
                "in order to provide better service and a better user experience. Your privacy is a top priority to us, " +
                "and this Privacy Policy explains how we collect, use, and protect your information." +
                "\n" +
                "\n" +
                "What information we use and how we use it:" +
                "\n" +
                "Read phone status and identity\n" +
                "This permission allows EXAMPLE APPS to recognize an incoming / outgoing call and to switch between the User System interface and call interface" +
                " or announces / shows the caller name while some one is calling, you will identify it without looking to your smart phone." +
                "\n" +
                "\n" +
                "Read your text messages (SMS or MMS)\n" +
                "We do not save or upload your messages. We use this permission to read your text messages when you search messages" +
                " in search bar or announce the sender name while some one is send you a message, you will identify it without looking to your smart phone.";
    }
    /**
     * About app Items
     * */
    public List<About> getAbout() {
        // Each call copies Arrays.asList into a new ArrayList. Arrays.asList alone is fixed-size,
        // and add or remove on it throws UnsupportedOperationException. The copy lets a caller add
        // or remove rows without that exception and without affecting what the next call returns.
        // Rows keep the order written here. Only the Email and Website rows pass a Type, and the
        // other three use the two-argument constructor. The Version value is a literal, not read
        // from the app's build, so it has to be edited by hand whenever the version changes.
        return new ArrayList<>(Arrays.asList(

                new About("App Name", "DOH ToySurprises"),
                new About("Email", "CONTACT@MAIL.EXAMPLE", About.Type.EMAIL),
                new About("Website", "https://play.google.com/store/apps/developer?id=Example+Apps", About.Type.URL),
                new About("Version", "1.0"),
                new About("Developer", "Example Apps")

        ));
    }

    /**
     * Returns the wallpapers of every category, keyed by category name in insertion order.
     *
     * @return wallpapers by category
     */
    public Map<String, List<Wallpaper>> getWallpapers() {
        // Every entry in this method passes five arguments in the same order. The first is "Girl"
        // in all of them and the second is always R.drawable.romance, so neither tells entries
        // apart. Then come a file name, a title and an identifier. The file name is written out by
        // hand, not built from the other two. It is the title with ':', '|' and '/' removed (not
        // replaced, so the spaces around them stay), then '_', then the identifier, then ".jpg".
        // Example: the title "Trolls Slime Bath Surprise: Learn Colors with Trolls Poppy Toy and
        // Glitter Slime" with identifier "tvanivL__nc" gives "Trolls Slime Bath Surprise Learn
        // Colors with Trolls Poppy Toy and Glitter Slime_tvanivL__nc.jpg". Editing a title or an
        // identifier therefore means editing the file name to match. Nothing here derives one from
        // the other.
        Map<String, List<Wallpaper>> wallpaperMap = new LinkedHashMap<>();


        wallpaperMap.put("Play Doh P1", new ArrayList<>(
            Arrays.asList(
                    new Wallpaper("Girl", R.drawable.romance, "Learn Colors with Play-Doh  Rainbow Glitter Cake, Play doh toys for kids_-B9--KSYcAk.jpg", "Learn Colors with Play-Doh  Rainbow Glitter Cake, Play doh toys for kids", "-B9--KSYcAk"),
                    new Wallpaper("Girl", R.drawable.romance, "Peppa Pig Toy Mashems Glitter Slime Bath Fun with Gum Balls Machine_Fa-gyYI_fig.jpg", "Peppa Pig Toy Mashems Glitter Slime Bath Fun with Gum Balls Machine", "Fa-gyYI_fig"),
                    new Wallpaper("Girl", R.drawable.romance, "Ball Pit Show for Kids Indoor Playground  Color Children Toys Surprise Eggs Hunt_HcdWy04u9xs.jpg", "Ball Pit Show for Kids Indoor Playground  Color Children Toys Surprise Eggs Hunt", "HcdWy04u9xs"),
                    new Wallpaper("Girl", R.drawable.romance, "DIY HOW TO MAKE GLITTER SLIME NO BORAX GOOEY YELLOW GLITTERY CLEAR_Cc5k1C0wkoo.jpg", "DIY HOW TO MAKE GLITTER SLIME NO BORAX GOOEY YELLOW GLITTERY CLEAR", "Cc5k1C0wkoo"),
                    new Wallpaper("Girl", R.drawable.romance, "Maxi Kinder Surprise Eggs Disney Frozen Toys Elsa, Anna, Olaf and his friends! Giant Surprise Egg_lcu6SR7WCGs.jpg", "Maxi Kinder Surprise Eggs Disney Frozen Toys Elsa, Anna, Olaf and his friends! Giant Surprise Egg", "lcu6SR7WCGs"),
                    new Wallpaper("Girl", R.drawable.romance, "Peppa Pig Clay Buddies Figures from Fluffy Slime, Kids Learn Colours with Peppa_QIKBPlq6Me8.jpg", "Peppa Pig Clay Buddies Figures from Fluffy Slime, Kids Learn Colours with Peppa", "QIKBPlq6Me8"),
                    new Wallpaper("Girl", R.drawable.romance, "Disney Princesses Fluffy Slime  Dresses for Frozen Elsa Anna Ariel Belle Cinderella Rapunzel_xFOh8InEJ9k.jpg", "Disney Princesses Fluffy Slime  Dresses for Frozen Elsa Anna Ariel Belle Cinderella Rapunzel", "xFOh8InEJ9k"),
                    new Wallpaper("Girl", R.drawable.romance, "Trolls Slime Bath Surprise Learn Colors with Trolls Poppy Toy and Glitter Slime_tvanivL__nc.jpg", "Trolls Slime Bath Surprise: Learn Colors with Trolls Poppy Toy and Glitter Slime", "tvanivL__nc"),
                    new Wallpaper("Girl", R.drawable.romance, "Kids Play with Toys in Peppa Pig Tent, House Playground ) Toy Time!_v3RY57UEHSY.jpg", "Kids Play with Toys in Peppa Pig Tent, House Playground :) Toy Time!", "v3RY57UEHSY"),
                    new Wallpaper("Girl", R.drawable.romance, "Learn Colors in a Slime Bath Baby Doll Play for Kids, Baby Doll Bath Time_qVb2eGe2WRY.jpg", "Learn Colors in a Slime Bath Baby Doll Play for Kids, Baby Doll Bath Time", "qVb2eGe2WRY"),
                    new Wallpaper("Girl", R.drawable.romance, "Peppa Pig Glitter Slime Hair Game - Kids Toys Fun_pc5A-8rkjAw.jpg", "Peppa Pig Glitter Slime Hair Game - Kids Toys Fun", "pc5A-8rkjAw"),
                    new Wallpaper("Girl", R.drawable.romance, "Kids make slime! Fun Slime for Kids How to Make Safe Giant Fluffy Slime without Borax! DIY SLIME_0HeQG0UZXBo.jpg", "Kids make slime! Fun Slime for Kids How to Make Safe Giant Fluffy Slime without Borax! DIY SLIME", "0HeQG0UZXBo"),
                    new Wallpaper("Girl", R.drawable.romance, "Slime fun Kids Play with a Slime and Cute Baby Doll Learn Colors, Colours for Kids_ZVYsAlzYwrE.jpg", "Slime fun Kids Play with a Slime and Cute Baby Doll Learn Colors, Colours for Kids", "ZVYsAlzYwrE"),
                    new Wallpaper("Girl", R.drawable.romance, "Surprise Toys Hatchimals Colleggtibles, Trols, Peppa Pig, Magiki Mermaid, PJ Masks Surprise Eggs_xyUb-iy5SYA.jpg", "Surprise Toys: Hatchimals Colleggtibles, Trols, Peppa Pig, Magiki Mermaid, PJ Masks Surprise Eggs", "xyUb-iy5SYA"),
                    new Wallpaper("Girl", R.drawable.romance, "Hatchimals Colleggtibles Hatchery Nursery Playset, Hatchimals Surprise Hatching, Toy for Kids_PVgw4FvXzn8.jpg", "Hatchimals Colleggtibles Hatchery Nursery Playset, Hatchimals Surprise Hatching, Toy for Kids", "PVgw4FvXzn8"),
                    new Wallpaper("Girl", R.drawable.romance, "Peppa Pig Play Doh Clay Kids Toys Surprise Eggs Mashems Peppa Pig Clay Buddies_Q64v8N81TRI.jpg", "Peppa Pig Play Doh Clay Kids Toys Surprise Eggs Mashems Peppa Pig Clay Buddies", "Q64v8N81TRI"),
                    new Wallpaper("Girl", R.drawable.romance, "Peppa Pig Play Doh Toys for Kids to Learn Colors, Learn Colours with Peppa Pig Play Dough_l4FHo5ovdPw.jpg", "Peppa Pig Play Doh Toys for Kids to Learn Colors, Learn Colours with Peppa Pig Play Dough", "l4FHo5ovdPw"),
                    new Wallpaper("Girl", R.drawable.romance, "Baby Learn Colors with Giant Balloons Kids Have Fun with Color Balloon Play & Learn Colours_NDkVAN-jqN4.jpg", "Baby Learn Colors with Giant Balloons Kids Have Fun with Color Balloon Play & Learn Colours", "NDkVAN-jqN4"),
                    new Wallpaper("Girl", R.drawable.romance, "Kids Learn Colors Compilation, Learn Colours with Balloons, Ball Pit Balls, Color song_45M2ziO8RVM.jpg", "Kids Learn Colors Compilation, Learn Colours with Balloons, Ball Pit Balls, Color song", "45M2ziO8RVM"),
                    new Wallpaper("Girl", R.drawable.romance, "Balloon Faces Fun Surprise Eggs Challenge Kids Learn Numbers with Balloons_hd9LXFpRRUw.jpg", "Balloon Faces Fun Surprise Eggs Challenge Kids Learn Numbers with Balloons", "hd9LXFpRRUw"),
                    new Wallpaper("Girl", R.drawable.romance, "Water Balloons Fight for Kids! Water Toys Family Fun Outdoors Activities Water balloon fight_CsSiYD22AGo.jpg", "Water Balloons Fight for Kids! Water Toys Family Fun Outdoors Activities Water balloon fight", "CsSiYD22AGo"),
                    new Wallpaper("Girl", R.drawable.romance, "Learn Colors with Play Doh, Peppa Pig, Disney Princesses, Candy for Kids, Baby and Children_BGNox2k8YQ0.jpg", "Learn Colors with Play Doh, Peppa Pig, Disney Princesses, Candy for Kids, Baby and Children", "BGNox2k8YQ0"),
                    new Wallpaper("Girl", R.drawable.romance, "Learn Colors Johny Johny Yes Papa with Candy and Sweets, Learn Colours with Baby and \u0421andy_fdf-shbTyXU.jpg", "Learn Colors Johny Johny Yes Papa with Candy and Sweets, Learn Colours with Baby and \u0421andy", "fdf-shbTyXU"),
                    new Wallpaper("Girl", R.drawable.romance, "Kids Learn Colors JOHNY JOHNY Yes Papa Color Song with Giant Lollipop Candy and Sweets_Mr19SDL3f2E.jpg", "Kids Learn Colors JOHNY JOHNY Yes Papa Color Song with Giant Lollipop Candy and Sweets", "Mr19SDL3f2E"),
                    new Wallpaper("Girl", R.drawable.romance, "Outdoor Playground for Kids Fun and The Floor is Lava, Kids Play, Outdoor Playground for Children_0lkn1TMysSY.jpg", "Outdoor Playground for Kids Fun and The Floor is Lava, Kids Play, Outdoor Playground for Children", "0lkn1TMysSY"),
                    new Wallpaper("Girl", R.drawable.romance, "NEW Minions Kinder Surprise Eggs with Minion Kids Toys form Despicable Me 3_AEbdCW1NfnM.jpg", "NEW Minions Kinder Surprise Eggs with Minion Kids Toys form Despicable Me 3", "AEbdCW1NfnM"),
                    new Wallpaper("Girl", R.drawable.romance, "Kids Learn Colors, Finger Family Color Song for Baby, Toddlers and Children_qv1uIWMNYBY.jpg", "Kids Learn Colors, Finger Family Color Song for Baby, Toddlers and Children", "qv1uIWMNYBY"),
                    new Wallpaper("Girl", R.drawable.romance, "Candy Jelly Beans Game Challenge Double Dares Kids Learn Colors_Ny7Cn1v9Hk0.jpg", "Candy Jelly Beans Game Challenge Double Dares Kids Learn Colors", "Ny7Cn1v9Hk0"),
                    new Wallpaper("Girl", R.drawable.romance, "Hamsters in a House Giant Kids Toys Track from Zuru Cute Animal Toys for Girls_rPopFCV57eU.jpg", "Hamsters in a House Giant Kids Toys Track from Zuru Cute Animal Toys for Girls", "rPopFCV57eU"),
                    new Wallpaper("Girl", R.drawable.romance, "Color Bubble Learn Colors with Bubbles for kids. Lear colours with bubble wand fun_ijsGfCaqFIE.jpg", "Color Bubble Learn Colors with Bubbles for kids. Lear colours with bubble wand fun", "ijsGfCaqFIE"),
                    new Wallpaper("Girl", R.drawable.romance, "Ice Cream Learn Colors for Kids with Johny Johny Yes Papa with Candy and Sweets, Learn Colours_anvaObdA-RM.jpg", "Ice Cream Learn Colors for Kids with Johny Johny Yes Papa with Candy and Sweets, Learn Colours", "anvaObdA-RM"),
                    new Wallpaper("Girl", R.drawable.romance, "Surprise Eggs Treasure Hunt Kinder Surprise, Trolls, PJ Masks toys, Disney Cars, Peppa Pig_oa1wJTcD9VY.jpg", "Surprise Eggs Treasure Hunt Kinder Surprise, Trolls, PJ Masks toys, Disney Cars, Peppa Pig", "oa1wJTcD9VY"),
                    new Wallpaper("Girl", R.drawable.romance, "Learn Colors for Kids with Toy Cars in the Outside Playground_Cgrrmc_etn0.jpg", "Learn Colors for Kids with Toy Cars in the Outside Playground", "Cgrrmc_etn0"),
                    new Wallpaper("Girl", R.drawable.romance, "Lear Colors Balloons for Kids! Fun Balloon Fight! Finger Family for Children Toddlers Babies_qwsAk_cO2Vk.jpg", "Lear Colors Balloons for Kids! Fun Balloon Fight! Finger Family for Children Toddlers Babies", "qwsAk_cO2Vk"),
                    new Wallpaper("Girl", R.drawable.romance, "Learn Colors for Kids Compilation with Balloons, Finger Family Song, Nursery Rhymes_kAwCpaTNX7Y.jpg", "Learn Colors for Kids Compilation with Balloons, Finger Family Song, Nursery Rhymes", "kAwCpaTNX7Y"),
                    new Wallpaper("Girl", R.drawable.romance, "Learn Colors for Kid with Inflatable Stacking Rings, Outside PLAYGROUND Fun_r6I33doh7_g.jpg", "Learn Colors for Kid with Inflatable Stacking Rings, Outside PLAYGROUND Fun", "r6I33doh7_g"),
                    new Wallpaper("Girl", R.drawable.romance, "Learn Colors with ORBEEZ! Kids Playing. Fun Learning Lesson for Babies Children Toddlers_ZNxAixKqGgQ.jpg", "Learn Colors with ORBEEZ! Kids Playing. Fun Learning Lesson for Babies Children Toddlers", "ZNxAixKqGgQ"),
                    new Wallpaper("Girl", R.drawable.romance, "Learn Colors with Magical Ice Surprise Drinks with SURPRISE TOYS for kids_LF1tFQh0lFw.jpg", "Learn Colors with Magical Ice Surprise Drinks with SURPRISE TOYS for kids", "LF1tFQh0lFw"),
                    new Wallpaper("Girl", R.drawable.romance, "Coca Cola Finger Family Song for Kids Children Toddlers and Babies Nursery Rhymes_0Z3_somRSkg.jpg", "Coca Cola Finger Family Song for Kids Children Toddlers and Babies Nursery Rhymes", "0Z3_somRSkg"),
                    new Wallpaper("Girl", R.drawable.romance, "Naughty Baby driving a COZY COUPE Little Tikes car, Kids & Baby playing_SeV28NJEOeY.jpg", "Naughty Baby driving a COZY COUPE Little Tikes car, Kids & Baby playing", "SeV28NJEOeY"),
                    new Wallpaper("Girl", R.drawable.romance, "Kinds Game Toilet Trouble with a Face Painting Challenge_zXTKwrQFXYg.jpg", "Kinds Game Toilet Trouble with a Face Painting Challenge", "zXTKwrQFXYg"),
                    new Wallpaper("Girl", R.drawable.romance, "Claw Machine with Surprise Toys and Kinder Surprise Eggs_PiL9bmbk99s.jpg", "Claw Machine with Surprise Toys and Kinder Surprise Eggs", "PiL9bmbk99s"),
                    new Wallpaper("Girl", R.drawable.romance, "Baby Doll Bath Time with Color Bath Paint Foam, Babies Bath Toys_GQer3EZYmFs.jpg", "Baby Doll Bath Time with Color Bath Paint Foam, Babies Bath Toys", "GQer3EZYmFs"),
                    new Wallpaper("Girl", R.drawable.romance, "Outside playground fun with Kids Giant Castle, Slides, Trampoline and more_R80CsKcr7JI.jpg", "Outside playground fun with Kids: Giant Castle, Slides, Trampoline and more", "R80CsKcr7JI"),
                    new Wallpaper("Girl", R.drawable.romance, "Surprise Eggs in Snow Balls Surprise Toys for Kids, Babies and Children, Kinder Surprise_n4lBXr5r-L8.jpg", "Surprise Eggs in Snow Balls Surprise Toys for Kids, Babies and Children, Kinder Surprise", "n4lBXr5r-L8"),
                    new Wallpaper("Girl", R.drawable.romance, "Giant Surprise Eggs Hunt - Fun Toys for Kids and Kinder Surprise_imN4k07wwWY.jpg", "Giant Surprise Eggs Hunt - Fun Toys for Kids and Kinder Surprise", "imN4k07wwWY"),
                    new Wallpaper("Girl", R.drawable.romance, "learn Colors with Skittles  and  M&M Candy. Rainbow sweets!_kLAKdwzfHWU.jpg", "learn Colors with Skittles  and  M&M Candy. Rainbow sweets!", "kLAKdwzfHWU"),
                    new Wallpaper("Girl", R.drawable.romance, "Play Doh Ice Cream Shop Learn Colors for Kids Playdoh Icecream Shop_80Fje-2oT1I.jpg", "Play Doh Ice Cream Shop Learn Colors for Kids Playdoh Icecream Shop", "80Fje-2oT1I"),
                    new Wallpaper("Girl", R.drawable.romance, "Decorating Easter Eggs, Learn Colors with Easter Eggs_qKVUIJa9hbE.jpg", "Decorating Easter Eggs, Learn Colors with Easter Eggs", "qKVUIJa9hbE"),
                    new Wallpaper("Girl", R.drawable.romance, "Maxi Kinder Eggs compilation Easter eggs  Disney Princesses, MLP, Snoopy kids surprise toys_xIaewXRqoRk.jpg", "Maxi Kinder Eggs compilation Easter eggs : Disney Princesses, MLP, Snoopy kids surprise toys", "xIaewXRqoRk"),
                    new Wallpaper("Girl", R.drawable.romance, "Gienies Shimmer and Shine grants Sunshine's 3 wishes. Fun Kids Play Outdoor playground fun_UIAt4c3Clws.jpg", "Gienies Shimmer and Shine grants Sunshine's 3 wishes. Fun Kids Play Outdoor playground fun", "UIAt4c3Clws"),
                    new Wallpaper("Girl", R.drawable.romance, "7 Giant Chocolate Surprise Eggs, Easter Eggs, Maxi Kinder Surprise with Surprise Toys inside_qY_rdWxMJaU.jpg", "7 Giant Chocolate Surprise Eggs, Easter Eggs, Maxi Kinder Surprise with Surprise Toys inside", "qY_rdWxMJaU"),
                    new Wallpaper("Girl", R.drawable.romance, "Learn Colors with Skittles  and  M&M Candy plus Disney Princesses. Magical Candies!_3G9wcALdHpk.jpg", "Learn Colors with Skittles  and  M&M Candy plus Disney Princesses. Magical Candies!", "3G9wcALdHpk"),
                    new Wallpaper("Girl", R.drawable.romance, "Play Doh Clay Disney Princess Dresses -  Kids Learn Colors with Toys_e09uBXoYSVw.jpg", "Play Doh Clay Disney Princess Dresses -  Kids Learn Colors with Toys", "e09uBXoYSVw"),
                    new Wallpaper("Girl", R.drawable.romance, "Surprise Color Drinks Learn Colors With Soda Fanta and Fanta for Children, Toddlers and Babies_VR_Q84WgxMQ.jpg", "Surprise Color Drinks Learn Colors With Soda Fanta and Fanta for Children, Toddlers and Babies", "VR_Q84WgxMQ"),
                    new Wallpaper("Girl", R.drawable.romance, "Magical Microwave SURPRISES! Surprise Eggs, Disney Princesses, Peppa Pig, Toys for Kids_KSL88Bxh7b8.jpg", "Magical Microwave SURPRISES! Surprise Eggs, Disney Princesses, Peppa Pig, Toys for Kids", "KSL88Bxh7b8"),
                    new Wallpaper("Girl", R.drawable.romance, "Surprise Eggs Shop Shopping for Kinder Surprise Eggs and Toys_oNw3TR-geM0.jpg", "Surprise Eggs Shop Shopping for Kinder Surprise Eggs and Toys", "oNw3TR-geM0"),
                    new Wallpaper("Girl", R.drawable.romance, "Peppa Pig Play Doh Toy Figures Clay Dough, Peppa Pig Toys from Play Doh__WOAtoJ2dRs.jpg", "Peppa Pig Play Doh Toy Figures Clay Dough, Peppa Pig Toys from Play Doh", "_WOAtoJ2dRs"),
                    new Wallpaper("Girl", R.drawable.romance, "Thomas and Friends Toy Trains Super Squishy Mashems, Tomas & Friends Surprise Eggs_9rdPJWQxw2U.jpg", "Thomas and Friends Toy Trains Super Squishy Mashems, Tomas & Friends Surprise Eggs", "9rdPJWQxw2U"),
                    new Wallpaper("Girl", R.drawable.romance, "BALL PIT IN OUR HOUSE!! Kids go Crazy ) Indoor Playground Baby Fun  Ballpit_STaQMRq3e_w.jpg", "BALL PIT IN OUR HOUSE!! Kids go Crazy :) Indoor Playground Baby Fun  Ballpit", "STaQMRq3e_w"),
                    new Wallpaper("Girl", R.drawable.romance, "Peppa Pig Ball Pit from Gum.Balls - Peppa Pig Toys for Kids_G-mw4iPFvCc.jpg", "Peppa Pig Ball Pit from Gum.Balls - Peppa Pig Toys for Kids", "G-mw4iPFvCc"),
                    new Wallpaper("Girl", R.drawable.romance, "Magical Microwave SURPRISES! Toys Candy Shopkins Maxi Kinder Surprise Eggs_SksvhdTdW-g.jpg", "Magical Microwave SURPRISES! Toys Candy Shopkins Maxi Kinder Surprise Eggs", "SksvhdTdW-g"),
                    new Wallpaper("Girl", R.drawable.romance, "Water Surprise Toys Disney Princess MLP Thomas and Friends Peppa Pig_IeUnvK6K670.jpg", "Water Surprise Toys Disney Princess MLP Thomas and Friends Peppa Pig", "IeUnvK6K670"),
                    new Wallpaper("Girl", R.drawable.romance, "Peppa Pig Toy House Building Sets with Kinder Surprise Eggs and Surprise Toys for Kids_eG31e6Ab0wA.jpg", "Peppa Pig Toy House Building Sets with Kinder Surprise Eggs and Surprise Toys for Kids", "eG31e6Ab0wA"),
                    new Wallpaper("Girl", R.drawable.romance, "Surprise Eggs and Surprise Toys in the Ball Pit  for Kids, Children, Toddlers and Baby_YmNsgvGHU4o.jpg", "Surprise Eggs and Surprise Toys in the Ball Pit  for Kids, Children, Toddlers and Baby", "YmNsgvGHU4o"),
                    new Wallpaper("Girl", R.drawable.romance, "Paw Patrol Color Slide Learn Colors with Bath Water Toys_whrZIZfyxK8.jpg", "Paw Patrol Color Slide Learn Colors with Bath Water Toys", "whrZIZfyxK8"),
                    new Wallpaper("Girl", R.drawable.romance, "Legoland Discovery Centre  Indoor Playground - Toy Cars from Lego for Kids_Dra7UWyZFjQ.jpg", "Legoland Discovery Centre  Indoor Playground - Toy Cars from Lego for Kids", "Dra7UWyZFjQ"),
                    new Wallpaper("Girl", R.drawable.romance, "Learn Colors with Giant Playfoam Rainbow Toy for KIDS lighter than Play Don or Clay_zL-KqqYzVOY.jpg", "Learn Colors with Giant Playfoam Rainbow Toy for KIDS lighter than Play Don or Clay", "zL-KqqYzVOY"),
                    new Wallpaper("Girl", R.drawable.romance, "Slime Surprise Toy Fun for Kids -  Surprise Toys Hidden in Slime_OMKuotq24L4.jpg", "Slime Surprise Toy Fun for Kids -  Surprise Toys Hidden in Slime", "OMKuotq24L4"),
                    new Wallpaper("Girl", R.drawable.romance, "Surprise Eggs, Maxi Kinder Surprise, Peppa Pig, My Little Pony, Dory, Barbie, Shopkins, Trolls__XTKAz8jZvg.jpg", "Surprise Eggs, Maxi Kinder Surprise, Peppa Pig, My Little Pony, Dory, Barbie, Shopkins, Trolls", "_XTKAz8jZvg"),
                    new Wallpaper("Girl", R.drawable.romance, "Peppa Pig Toy Fairground Ride Game for Kids with Peppa Doll and Surprise Eggs Kinder_68P9JvK6Reg.jpg", "Peppa Pig Toy Fairground Ride Game for Kids with Peppa Doll and Surprise Eggs Kinder", "68P9JvK6Reg"),
                    new Wallpaper("Girl", R.drawable.romance, "Paw Patrol Toys Mashems Paw Patrol Surprise Eggs with Squishy Toy Inside_oGLpgxM6UCQ.jpg", "Paw Patrol Toys Mashems Paw Patrol Surprise Eggs with Squishy Toy Inside", "oGLpgxM6UCQ"),
                    new Wallpaper("Girl", R.drawable.romance, "My Little Pony Poppin Pinkie Pie Game Kids Toy Maxi Kinder Surprise Eggs Mashems_OMiDlAlvKqY.jpg", "My Little Pony Poppin Pinkie Pie Game Kids Toy Maxi Kinder Surprise Eggs Mashems", "OMiDlAlvKqY"),
                    new Wallpaper("Girl", R.drawable.romance, "Peppa Pig Toy Playground, Slide, Swing, Seesaw and School with Hidden Kinder Surprise Eggs_IB_526sfe1Y.jpg", "Peppa Pig Toy Playground, Slide, Swing, Seesaw and School with Hidden Kinder Surprise Eggs", "IB_526sfe1Y"),
                    new Wallpaper("Girl", R.drawable.romance, "Learn Colors with Balloons and Bubble Machine for Kids, Children, Toddlers and Babies_V7c8nBL9Jio.jpg", "Learn Colors with Balloons and Bubble Machine for Kids, Children, Toddlers and Babies", "V7c8nBL9Jio"),
                    new Wallpaper("Girl", R.drawable.romance, "Peppa Pig Toy Tent with Peppa Pig Toys, Toy Baby, Peppa Pig Play Doh and Balloons_99b5gSkpQE8.jpg", "Peppa Pig Toy Tent with Peppa Pig Toys, Toy Baby, Peppa Pig Play Doh and Balloons", "99b5gSkpQE8"),
                    new Wallpaper("Girl", R.drawable.romance, "PIE FACE CHALLENGE! Whipped Cream Family Fun Game for Kids Egg Surprise Toys_hWTU9vO_EiE.jpg", "PIE FACE CHALLENGE! Whipped Cream Family Fun Game for Kids Egg Surprise Toys", "hWTU9vO_EiE"),
                    new Wallpaper("Girl", R.drawable.romance, "Peppa Pig Clay Play Doh Figures and New Toy Surprise Mashems Eggs !_cQHXamm7wZg.jpg", "Peppa Pig Clay Play Doh Figures and New Toy Surprise Mashems Eggs !", "cQHXamm7wZg"),
                    new Wallpaper("Girl", R.drawable.romance, "Peppa Pig Toy House Building Sets with Kinder Surprise Eggs and Play Doh Peppa Dough_Rz56xf-hNn4.jpg", "Peppa Pig Toy House Building Sets with Kinder Surprise Eggs and Play Doh Peppa Dough", "Rz56xf-hNn4"),
                    new Wallpaper("Girl", R.drawable.romance, "Learn Colors for Kids Body Paint Children Toddlers Finger Family Nursery Rhymes Color Colour_3kD_oEOiTPc.jpg", "Learn Colors for Kids Body Paint Children Toddlers Finger Family Nursery Rhymes Color Colour", "3kD_oEOiTPc"),
                    new Wallpaper("Girl", R.drawable.romance, "Easter Eggs MLP Maxi Kinder Surprise Eggs with My Little Pony Surprise toys inside_40bswjGyQMw.jpg", "Easter Eggs MLP Maxi Kinder Surprise Eggs with My Little Pony Surprise toys inside", "40bswjGyQMw"),
                    new Wallpaper("Girl", R.drawable.romance, "Easter eggs Kinder Surprise Eggs with Transformers Toy GIANT OPTIMUS PRIME Surprise Egg_yMtl5yY-T8s.jpg", "Easter eggs Kinder Surprise Eggs with Transformers Toy GIANT OPTIMUS PRIME Surprise Egg", "yMtl5yY-T8s"),
                    new Wallpaper("Girl", R.drawable.romance, "Surprise Collector & Sunshine - Surprise Eggs, Toy, Playground, Play Doh, Clay, Peppa Pig, Slime_sVXMs9H4fJ4.jpg", "Surprise Collector & Sunshine - Surprise Eggs, Toy, Playground, Play Doh, Clay, Peppa Pig, Slime", "sVXMs9H4fJ4"),
                    new Wallpaper("Girl", R.drawable.romance, "Crocodile Dentist Challenge Family Fun Game for Kids Disney Toys Kinder Eggs Surprise_Q6qrwQFY0M0.jpg", "Crocodile Dentist Challenge Family Fun Game for Kids Disney Toys Kinder Eggs Surprise", "Q6qrwQFY0M0"),
                    new Wallpaper("Girl", R.drawable.romance, "Winter  Egg Hunt Surprise Toys Challenge for Kids get HUGE Surprise Egg opening Toys_lquwfyLHVt4.jpg", "Winter  Egg Hunt Surprise Toys Challenge for Kids get HUGE Surprise Egg opening Toys", "lquwfyLHVt4"),
                    new Wallpaper("Girl", R.drawable.romance, "Angry Birds Meet The Hatchlings Blind Bags Surprise Toys Game and more_qcy2zksv8uc.jpg", "Angry Birds Meet The Hatchlings Blind Bags Surprise Toys Game and more", "qcy2zksv8uc"),
                    new Wallpaper("Girl", R.drawable.romance, "Indoor Playground Family Fun for Kids- Ball Pit, Play Area, Huge Slide and Peppa Pig_9Eo_PIEk__I.jpg", "Indoor Playground Family Fun for Kids- Ball Pit, Play Area, Huge Slide and Peppa Pig", "9Eo_PIEk__I"),
                    new Wallpaper("Girl", R.drawable.romance, "LEARN COLOR Giant Balloon Toy Surprise Gumball Machine full of Balloons Learn Colors for Children_6sEpwin0gZM.jpg", "LEARN COLOR Giant Balloon Toy Surprise Gumball Machine full of Balloons Learn Colors for Children", "6sEpwin0gZM"),
                    new Wallpaper("Girl", R.drawable.romance, "DIY RAINBOW SKITTLES CRAZY TRICK!! Kids science experiment. Learn Colors!_RRetWQ7bWfk.jpg", "DIY RAINBOW SKITTLES CRAZY TRICK!! Kids science experiment. Learn Colors!", "RRetWQ7bWfk"),
                    new Wallpaper("Girl", R.drawable.romance, "Toy Town of Hamsters in a house from Zuru Huge Giant Toy Car Track Challenge Hamster Race_5mGrFi91IgY.jpg", "Toy Town of Hamsters in a house from Zuru Huge Giant Toy Car Track Challenge Hamster Race", "5mGrFi91IgY"),
                    new Wallpaper("Girl", R.drawable.romance, "DIY PLAY FOAM SNOWMAN AND SNOWGIRL Fun Kids Activities_FPH5vSQw0Ts.jpg", "DIY PLAY FOAM SNOWMAN AND SNOWGIRL Fun Kids Activities", "FPH5vSQw0Ts"),
                    new Wallpaper("Girl", R.drawable.romance, "Maxi Kinder Surprise Eggs Collection Disney Princess, Frozen, My Little Pony, MLP_dJ9kZGx18n0.jpg", "Maxi Kinder Surprise Eggs Collection: Disney Princess, Frozen, My Little Pony, MLP", "dJ9kZGx18n0"),
                    new Wallpaper("Girl", R.drawable.romance, "Huge Surprise Emoji Pinata with surprise eggs, kinder, mashems and disney surprise eggs_cAOos8ob0i8.jpg", "Huge Surprise Emoji Pinata with surprise eggs, kinder, mashems and disney surprise eggs", "cAOos8ob0i8"),
                    new Wallpaper("Girl", R.drawable.romance, "Kids Decorate Cupcakes Muffins Challenge Sweet and Delicious Toy Kitchen_NNG5Web82AU.jpg", "Kids Decorate Cupcakes Muffins Challenge Sweet and Delicious Toy Kitchen", "NNG5Web82AU"),
                    new Wallpaper("Girl", R.drawable.romance, "Hamsters in the house is a new kids toy with a house, shop and roads to build_D21cSAdr04c.jpg", "Hamsters in the house is a new kids toy with a house, shop and roads to build", "D21cSAdr04c"),
                    new Wallpaper("Girl", R.drawable.romance, "Giant Egg Surprise from Play Foam and a Huge Surprise with Disney Princess, Paw Patrol, Kinder_mqhoXh2QFl8.jpg", "Giant Egg Surprise from Play Foam and a Huge Surprise with Disney Princess, Paw Patrol, Kinder", "mqhoXh2QFl8"),
                    new Wallpaper("Girl", R.drawable.romance, "Disney Frozen Maxi Kinder Surprise eggs with Surprise Princess Toys_Te7B2BXJGVs.jpg", "Disney Frozen Maxi Kinder Surprise eggs with Surprise Princess Toys", "Te7B2BXJGVs"),
                    new Wallpaper("Girl", R.drawable.romance, "Peppa Pig Surprise Toys Tent, Toy Fun with Sunshine_pbXmTw-l4Z8.jpg", "Peppa Pig Surprise Toys Tent, Toy Fun with Sunshine", "pbXmTw-l4Z8"),
                    new Wallpaper("Girl", R.drawable.romance, "MLP Giant Toy Castle Play House with Kinder Surprise Eggs and My Little Pony Mashems_iyMA6lhbfro.jpg", "MLP Giant Toy Castle Play House with Kinder Surprise Eggs and My Little Pony Mashems", "iyMA6lhbfro"),
                    new Wallpaper("Girl", R.drawable.romance, "Baby Doll Toy Play in the Playground and Outside with Sunshine_b2jYbXzrxZ0.jpg", "Baby Doll Toy Play in the Playground and Outside with Sunshine", "b2jYbXzrxZ0"),
                    new Wallpaper("Girl", R.drawable.romance, "Outside Play Ground Fun in Gulliver 's World Theme Park Huge Slide and Ball Pit_rSveC3l_QYE.jpg", "Outside Play Ground Fun in Gulliver 's World Theme Park Huge Slide and Ball Pit", "rSveC3l_QYE"),
                    new Wallpaper("Girl", R.drawable.romance, "Peppa Pig Holiday House on the Kinetic Sand Beach with Surprise Eggs_cHOvBOkPyCA.jpg", "Peppa Pig Holiday House on the Kinetic Sand Beach with Surprise Eggs", "cHOvBOkPyCA"),
                    new Wallpaper("Girl", R.drawable.romance, "DIY Glitter Volcano Vinegar and Baking Soda Experiment with Balloon_3cu8F5KaIxE.jpg", "DIY Glitter Volcano Vinegar and Baking Soda Experiment with Balloon", "3cu8F5KaIxE"),
                    new Wallpaper("Girl", R.drawable.romance, "Disney Frozen Elsa Giant Toy Doll Bath with Ball Pit Play Balls and Sunshine_T82-GHXRA9I.jpg", "Disney Frozen Elsa Giant Toy Doll Bath with Ball Pit Play Balls and Sunshine", "T82-GHXRA9I"),
                    new Wallpaper("Girl", R.drawable.romance, "Angry Birds Surprise Eggs  chocolate muse Surprise Toys Mini Figures_a0aUY146Pj4.jpg", "Angry Birds Surprise Eggs  chocolate muse Surprise Toys Mini Figures", "a0aUY146Pj4"),
                    new Wallpaper("Girl", R.drawable.romance, "Dory Kinder Surprise Eggs in CHUBBY BUNNY CHALLENGE! Collection of Finding Dory Surprise Toy_EV1XkKPIVW4.jpg", "Dory Kinder Surprise Eggs in CHUBBY BUNNY CHALLENGE! Collection of Finding Dory Surprise Toy", "EV1XkKPIVW4"),
                    new Wallpaper("Girl", R.drawable.romance, "Disney Frozen Elsa Giant DIY Rainbow Toy Doll House from Cardboard Box_0OFkq2BXNr4.jpg", "Disney Frozen Elsa Giant DIY Rainbow Toy Doll House from Cardboard Box", "0OFkq2BXNr4"),
                    new Wallpaper("Girl", R.drawable.romance, "Giant Disney Princess Carriage Surprise Kinder, Surprise Eggs, Mashems, Peppa Pig_5C7V2_hS6JY.jpg", "Giant Disney Princess Carriage Surprise: Kinder, Surprise Eggs, Mashems, Peppa Pig", "5C7V2_hS6JY"),
                    new Wallpaper("Girl", R.drawable.romance, "Gelli Baff Toy Challenge with Kinder Surprise Eggs and  Disney Frozen Fashems Prizes_JtzHgOLuINE.jpg", "Gelli Baff Toy Challenge with Kinder Surprise Eggs and  Disney Frozen Fashems Prizes", "JtzHgOLuINE"),
                    new Wallpaper("Girl", R.drawable.romance, "Slime Surprise Toys in Whoopee Putty, messy time!_xFapRDAqhuA.jpg", "Slime Surprise Toys in Whoopee Putty, messy time!", "xFapRDAqhuA"),
                    new Wallpaper("Girl", R.drawable.romance, "Giant Surprise Eggs Rainbow Pony full of Fashems, Mashems, Kinder Surprise_k1qghyNJ-gI.jpg", "Giant Surprise Eggs Rainbow Pony full of Fashems, Mashems, Kinder Surprise", "k1qghyNJ-gI"),
                    new Wallpaper("Girl", R.drawable.romance, "Peppa Pig Blocks Megs Toy House Playhouse with Kinder Surprise Eggs Hidden in a Dough_iwrdsSEjvFg.jpg", "Peppa Pig Blocks Megs Toy House Playhouse with Kinder Surprise Eggs Hidden in a Dough", "iwrdsSEjvFg"),
                    new Wallpaper("Girl", R.drawable.romance, "Play Doh Surprise Compilations , Best Sunshine Videos for Kids of Dough and Clay_MCFefRmKhp8.jpg", "Play Doh Surprise Compilations , Best Sunshine Videos for Kids of Dough and Clay", "MCFefRmKhp8"),
                    new Wallpaper("Girl", R.drawable.romance, "Winx Club Nickelodeon full collection of fairy doll toys Bloom, Tecna, Musa, Stella, Flora, Aisha_6NIExAR5nU4.jpg", "Winx Club Nickelodeon full collection of fairy doll toys: Bloom, Tecna, Musa, Stella, Flora, Aisha", "6NIExAR5nU4"),
                    new Wallpaper("Girl", R.drawable.romance, "Ball Pit Surprise Toys Fun for Kids - Frozen, Chewbacca Mom, Peppa Pig, Thomas_g4_fYpoayPs.jpg", "Ball Pit Surprise Toys Fun for Kids - Frozen, Chewbacca Mom, Peppa Pig, Thomas", "g4_fYpoayPs"),
                    new Wallpaper("Girl", R.drawable.romance, "Disney Princess Dance Off_2A1Qza9o0l0.jpg", "Disney Princess Dance Off", "2A1Qza9o0l0"),
                    new Wallpaper("Girl", R.drawable.romance, "Surprise Eggs Drink Challenge with Egg Surprise in the Drinks Compilation Frozen Angry Birds_DiDxTR0EzL8.jpg", "Surprise Eggs Drink Challenge with Egg Surprise in the Drinks Compilation Frozen Angry Birds", "DiDxTR0EzL8"),
                    new Wallpaper("Girl", R.drawable.romance, "Huge Peppa Pig Toy Kitchen with Slime Baff and Kinder Surprise_UWeR1ds1r9I.jpg", "Huge Peppa Pig Toy Kitchen with Slime Baff and Kinder Surprise", "UWeR1ds1r9I"),
                    new Wallpaper("Girl", R.drawable.romance, "Maxi Kinder Surprise Eggs Compilation MLP, Minions, Hello Kitty, Disney Princess, The Peanuts Movie_IN4psR-LN40.jpg", "Maxi Kinder Surprise Eggs Compilation: MLP, Minions, Hello Kitty, Disney Princess, The Peanuts Movie", "IN4psR-LN40"),
                    new Wallpaper("Girl", R.drawable.romance, "Treasure Hunt in the Playground Huge Surprise of Kids Toys and Kinder Eggs, Ball Pit fun_wZWohHdMZNk.jpg", "Treasure Hunt in the Playground Huge Surprise of Kids Toys and Kinder Eggs, Ball Pit fun", "wZWohHdMZNk"),
                    new Wallpaper("Girl", R.drawable.romance, "Peppa Pig Camper Van Huge Surprise Tent Balloons, Peppa Toys and Paw Patrol, Baby Alive Toy Doll_tfPT9Mc5rFc.jpg", "Peppa Pig Camper Van Huge Surprise Tent: Balloons, Peppa Toys and Paw Patrol, Baby Alive Toy Doll", "tfPT9Mc5rFc"),
                    new Wallpaper("Girl", R.drawable.romance, "Giant Disney Princess Rapunzel Castle Surprise with Maxi Kinder eggs Fashems and Mashems_yjhcC3xFbz0.jpg", "Giant Disney Princess Rapunzel Castle Surprise with Maxi Kinder eggs Fashems and Mashems", "yjhcC3xFbz0"),
                    new Wallpaper("Girl", R.drawable.romance, "Kids Fun Crocodile Dentist Toy! Dare and win a Disney Surprise or Shopkins_yV4UhHwJylQ.jpg", "Kids Fun Crocodile Dentist Toy! Dare and win a Disney Surprise or Shopkins", "yV4UhHwJylQ"),
                    new Wallpaper("Girl", R.drawable.romance, "Maxi Kinder Surprise Eggs with Kids Surprise Toy and Disney Princess, Easter edition 2016_uw7Dc4LlIFs.jpg", "Maxi Kinder Surprise Eggs with Kids Surprise Toy and Disney Princess, Easter edition 2016", "uw7Dc4LlIFs"),
                    new Wallpaper("Girl", R.drawable.romance, "Kinder Surprise eggs Special Edition and Lucy Toy Puppy Dog for Kids_OlmYMeGRMJU.jpg", "Kinder Surprise eggs Special Edition and Lucy Toy Puppy Dog for Kids", "OlmYMeGRMJU"),
                    new Wallpaper("Girl", R.drawable.romance, "Peppa Pig Play House & Kinder Surprise Eggs with MLP and Minion_hG3IkNZBurQ.jpg", "Peppa Pig Play House & Kinder Surprise Eggs with MLP and Minion", "hG3IkNZBurQ"),
                    new Wallpaper("Girl", R.drawable.romance, "Baby Alive and Rainbow Color Bath - Shopkins Colour Challenge Kids Toys_3X-Rh42cPwY.jpg", "Baby Alive and Rainbow Color Bath - Shopkins Colour Challenge Kids Toys", "3X-Rh42cPwY"),
                    new Wallpaper("Girl", R.drawable.romance, "Glitter Slime Kids Bath and Rainbow Putty Fun with Disney Frozen Sisters Elsa and Anna_7-mssEamOSw.jpg", "Glitter Slime Kids Bath and Rainbow Putty Fun with Disney Frozen Sisters Elsa and Anna", "7-mssEamOSw"),
                    new Wallpaper("Girl", R.drawable.romance, "Giant Kids Disney Frozen Castel Toy Tent Surprise with Elsa and Anna_Zwf3WplaKik.jpg", "Giant Kids Disney Frozen Castel Toy Tent Surprise with Elsa and Anna", "Zwf3WplaKik"),
                    new Wallpaper("Girl", R.drawable.romance, "DIY Giant Play Doh Rainbow Cake with toy Balls_GFiuACbVw6w.jpg", "DIY Giant Play Doh Rainbow Cake with toy Balls", "GFiuACbVw6w"),
                    new Wallpaper("Girl", R.drawable.romance, "Giant Peppa Pig Kids Toy Tent Surprise with Balloon drop and Minnie Mouse Baby_RipQxhIjMUg.jpg", "Giant Peppa Pig Kids Toy Tent Surprise with Balloon drop and Minnie Mouse Baby", "RipQxhIjMUg"),
                    new Wallpaper("Girl", R.drawable.romance, "Learn Color Baby Video Compilation, Fun Way to Learn Colours for Kids_vlrXLoX9wag.jpg", "Learn Color Baby Video Compilation, Fun Way to Learn Colours for Kids", "vlrXLoX9wag"),
                    new Wallpaper("Girl", R.drawable.romance, "Kids Playground Fun with Bouncy Ball on the Giant Slide and Play Ball Pit_AyQ3ED80EKk.jpg", "Kids Playground Fun with Bouncy Ball on the Giant Slide and Play Ball Pit", "AyQ3ED80EKk"),
                    new Wallpaper("Girl", R.drawable.romance, "Superhero Marvel Mashems Toys and DC Superhero Girls - Spider man, Wonder Woman, Supergirl, Joker_NB6SsfIA9XY.jpg", "Superhero Marvel Mashems Toys and DC Superhero Girls - Spider man, Wonder Woman, Supergirl, Joker", "NB6SsfIA9XY"),
                    new Wallpaper("Girl", R.drawable.romance, "DIY UGLY Christmas Jumper For Save The Children Christmas Jumper day!_pDbL38SlnbI.jpg", "DIY UGLY Christmas Jumper For Save The Children Christmas Jumper day!", "pDbL38SlnbI"),
                    new Wallpaper("Girl", R.drawable.romance, "Kids Playground, Slide, Ball pit balls, Fun Indoor  Playground  Kid Toys_a65AqkfAwQY.jpg", "Kids Playground, Slide, Ball pit balls, Fun Indoor  Playground  Kid Toys", "a65AqkfAwQY"),
                    new Wallpaper("Girl", R.drawable.romance, "EMOJI Pinata Surprise with Surprise Eggs and Surprise Toys from EMOJI movie, Trols, Peppa pig_JcTk-N95-ig.jpg", "EMOJI Pinata Surprise with Surprise Eggs and Surprise Toys from EMOJI movie, Trols, Peppa pig", "JcTk-N95-ig"),
                    new Wallpaper("Girl", R.drawable.romance, "Play Doh Rainbow Dress for Disney Princess Frozen Elsa Doll_LC9iKEb4FGM.jpg", "Play Doh Rainbow Dress for Disney Princess Frozen Elsa Doll", "LC9iKEb4FGM"),
                    new Wallpaper("Girl", R.drawable.romance, "Disney Princess Aurora Red Play Doh Dress. Magiclip Kids Toy Dolls and Play Doh video_DXz9GFk30wA.jpg", "Disney Princess Aurora Red Play Doh Dress. Magiclip Kids Toy Dolls and Play Doh video", "DXz9GFk30wA"),
                    new Wallpaper("Girl", R.drawable.romance, "Disney Frozen Princess Elsa Blue Play Doh Dress for Magiclip Doll_G-0H6fFyXTk.jpg", "Disney Frozen Princess Elsa Blue Play Doh Dress for Magiclip Doll", "G-0H6fFyXTk"),
                    new Wallpaper("Girl", R.drawable.romance, "Disney Princess Arial Green Play Doh Dress for Magiclip Doll_NfI5gta-1U0.jpg", "Disney Princess Arial Green Play Doh Dress for Magiclip Doll", "NfI5gta-1U0"),
                    new Wallpaper("Girl", R.drawable.romance, "Play-doh Doctor Drill & Fill Has Rainbow Teeth,  Lear Colors with Jose\u0301 play doh_IlK21_LuyBo.jpg", "Play-doh Doctor Drill & Fill Has Rainbow Teeth,  Lear Colors with Jose\u0301 play doh", "IlK21_LuyBo"),
                    new Wallpaper("Girl", R.drawable.romance, "Play-Doh! Learn Colors with Play Doh Rainbow Cake with Colour Gumball_3yJ9QneNufs.jpg", "Play-Doh! Learn Colors with Play Doh Rainbow Cake with Colour Gumball", "3yJ9QneNufs"))

        ));


        // Holds 11 entries. The ones with fifth arguments "n2GlEvWMYF0" and "FGajp1HAt0Q" appear
        // again, with identical arguments, under "PJ Masks". They are separate Wallpaper objects,
        // and whether they compare equal depends on Wallpaper's own equals. Anything that gathers
        // entries from every category into one list, or keys them by identifier or file name,
        // meets each of these twice and has to accept or remove the duplicate.
        wallpaperMap.put("Play Doh P2", new ArrayList<>(
                Arrays.asList(
                        new Wallpaper("Girl", R.drawable.romance, "LION GUARD Play-Doh Toy Surprise Opening with Kion, Fuli, Bunga, Beshte Toys and Surprise Eggs_8VD_mI0Nv1E.jpg", "LION GUARD Play-Doh Toy Surprise Opening with Kion, Fuli, Bunga, Beshte Toys and Surprise Eggs", "8VD_mI0Nv1E"),
                        new Wallpaper("Girl", R.drawable.romance, "PJ MASKS Play-Doh Toy Surprise Opening with Catboy, Owlette, Gekko, Romeo Toys and Surprise Eggs_n2GlEvWMYF0.jpg", "PJ MASKS Play-Doh Toy Surprise Opening with Catboy, Owlette, Gekko, Romeo Toys and Surprise Eggs", "n2GlEvWMYF0"),
                        new Wallpaper("Girl", R.drawable.romance, "Peppa Pig Play-Doh Toy Surprises with Kylie Kangaroo, Gerald Giraffe, Delphine Donkey, Mr. Potato_U84Io-TW5q8.jpg", "Peppa Pig Play-Doh Toy Surprises with Kylie Kangaroo, Gerald Giraffe, Delphine Donkey, Mr. Potato", "U84Io-TW5q8"),
                        new Wallpaper("Girl", R.drawable.romance, "SMURFS Play-Doh Toy Surprises Smurfs The Lost Village Toys Figures Opening_AMQclLWy8wo.jpg", "SMURFS Play-Doh Toy Surprises Smurfs The Lost Village Toys Figures Opening", "AMQclLWy8wo"),
                        new Wallpaper("Girl", R.drawable.romance, "DESPICABLE ME 3 Play-Doh Toy Surprise Opening and Minions Play Doh Molds Learn Colors for Kids_b2XRamndg0g.jpg", "DESPICABLE ME 3 Play-Doh Toy Surprise Opening and Minions Play Doh Molds Learn Colors for Kids", "b2XRamndg0g"),
                        new Wallpaper("Girl", R.drawable.romance, "DREAMWORKS TROLLS Movie Play-Doh Toy Surprise Opening with Poppy and Guy Diamond_nntX64aUesY.jpg", "DREAMWORKS TROLLS Movie Play-Doh Toy Surprise Opening with Poppy and Guy Diamond", "nntX64aUesY"),
                        new Wallpaper("Girl", R.drawable.romance, "Ben and Holly Play-Doh Toy Surprises with Lucy, Rosie and Ben and Holly's Little Kingdom Characters_yG65nFGjFv4.jpg", "Ben and Holly Play-Doh Toy Surprises with Lucy, Rosie and Ben and Holly's Little Kingdom Characters", "yG65nFGjFv4"),
                        new Wallpaper("Girl", R.drawable.romance, "Super Play Doh Surprise Peppa Pig PJ Masks Lion Guard Oddbods Minions Kinder Surprise Eggs for Kids_FGajp1HAt0Q.jpg", "Super Play Doh Surprise Peppa Pig PJ Masks Lion Guard Oddbods Minions Kinder Surprise Eggs for Kids", "FGajp1HAt0Q"),
                        new Wallpaper("Girl", R.drawable.romance, "Play Doh Surprise Toys Peppa Pig Lion Guard Hello Kitty Surprise Eggs & Blind Bags Opening for Kids_-DAoxIqqLrg.jpg", "Play Doh Surprise Toys Peppa Pig Lion Guard Hello Kitty Surprise Eggs & Blind Bags Opening for Kids", "-DAoxIqqLrg"),
                        new Wallpaper("Girl", R.drawable.romance, "Shimmer and Shine Play Doh Surprise Toys Teenie Genies Surprises Toy Opening for Kids_791D8usdJpU.jpg", "Shimmer and Shine Play Doh Surprise Toys Teenie Genies Surprises Toy Opening for Kids", "791D8usdJpU"),
                        new Wallpaper("Girl", R.drawable.romance, "Shimmer and Shine Play Doh Molds with Tala & Nahal Shimmer & Shine Play Doh Surprise Toys Opening_GOZ4oA0rlsA.jpg", "Shimmer and Shine Play Doh Molds with Tala & Nahal Shimmer & Shine Play Doh Surprise Toys Opening", "GOZ4oA0rlsA")

                )
        ));



        // Holds 37 entries. This list, like the three after it, is closed by "))))" on its last
        // entry line instead of separate closing lines. That closes Wallpaper, Arrays.asList,
        // ArrayList and put in turn. A new entry goes after a comma placed before those four
        // brackets. Several titles hold non-ASCII escapes, and the matching file names repeat them
        // unchanged, so a file-name literal and any stored file must agree character for
        // character. Two titles contain " | ". Their file names drop the '|' and keep both spaces
        // around it.
        wallpaperMap.put("Paw Patrol", new ArrayList<>(
                Arrays.asList(
                        new Wallpaper("Girl", R.drawable.romance, "Paw Patrol Super Pups Mashems Toys FULL CASE by Funtoys  Transforming Paw Patrol in Super Heroes_bFqnULIXrCM.jpg", "Paw Patrol Super Pups Mashems Toys FULL CASE by Funtoys | Transforming Paw Patrol in Super Heroes", "bFqnULIXrCM"),
                        new Wallpaper("Girl", R.drawable.romance, "Paw Patrol Bathtime Paint Slide Underwater Pool Party_LWD7Rvy3F-E.jpg", "Paw Patrol Bathtime Paint Slide Underwater Pool Party", "LWD7Rvy3F-E"),
                        new Wallpaper("Girl", R.drawable.romance, "Romeo tries to Trap the PJ Masks Catboy and Gekko inside Magical Microwave Oven Disney Toys Review_39MONYHB7Ng.jpg", "Romeo tries to Trap the PJ Masks Catboy and Gekko inside Magical Microwave Oven Disney Toys Review", "39MONYHB7Ng"),
                        new Wallpaper("Girl", R.drawable.romance, "Softee Dough PJ Masks Mold 'n Play Figure Maker Play-Doh Paw Patrol Funtoys Disney Toy Review_U5GFWYOLSFc.jpg", "Softee Dough PJ Masks Mold 'n Play Figure Maker Play-Doh Paw Patrol Funtoys Disney Toy Review", "U5GFWYOLSFc"),
                        new Wallpaper("Girl", R.drawable.romance, "Paw Patrol & Bubble Guppies Puppy Playhouse Nickelodeon Patrulla de Cachorros by DCToysCollector_PFi-xPZ_nbI.jpg", "Paw Patrol & Bubble Guppies Puppy Playhouse Nickelodeon Patrulla de Cachorros by DCToysCollector", "PFi-xPZ_nbI"),
                        new Wallpaper("Girl", R.drawable.romance, "Bubble Guppies Stacking Cups Toy Surprise Eggs from Paw Patrol, Disney Frozen Elsa, Nurse Peppa Pig_ox9Y5VzAZCM.jpg", "Bubble Guppies Stacking Cups Toy Surprise Eggs from Paw Patrol, Disney Frozen Elsa, Nurse Peppa Pig", "ox9Y5VzAZCM"),
                        new Wallpaper("Girl", R.drawable.romance, "Paw Patrol Pool Party Bath Toys Paddlin Pup Underwater Toys_-stfBHOqcRI.jpg", "Paw Patrol Pool Party Bath Toys Paddlin Pup Underwater Toys", "-stfBHOqcRI"),
                        new Wallpaper("Girl", R.drawable.romance, "Huge 40 Paw Patrol Micro Lite FULL CASE Collection of Mashems Fashems Toys Chase Rubble Rocky Skye_QLxzmGlnjKg.jpg", "Huge 40 Paw Patrol Micro Lite FULL CASE Collection of Mashems Fashems Toys Chase Rubble Rocky Skye", "QLxzmGlnjKg"),
                        new Wallpaper("Girl", R.drawable.romance, "ELSA's SURPRISE Music Box of Princess Anna Disney Frozen Kinder CARS Christmas Toys_y-c4b7DX64I.jpg", "ELSA's SURPRISE Music Box of Princess Anna Disney Frozen Kinder CARS Christmas Toys", "y-c4b7DX64I"),
                        new Wallpaper("Girl", R.drawable.romance, "Paw Patrol Surprise Eggs Skye Marshall Chase - Ovetti Sorpresa Patrulla de Cachorros Dolci Preziosi_uGD-4euPBEs.jpg", "Paw Patrol Surprise Eggs Skye Marshall Chase - Ovetti Sorpresa Patrulla de Cachorros Dolci Preziosi", "uGD-4euPBEs"),
                        new Wallpaper("Girl", R.drawable.romance, "Paw Patrol Play Doh Patrol To The Rescue Dough Set by Nickelodeon Mold puppies_vZSSpfTU4Oo.jpg", "Paw Patrol Play Doh Patrol To The Rescue Dough Set by Nickelodeon Mold puppies", "vZSSpfTU4Oo"),
                        new Wallpaper("Girl", R.drawable.romance, "Paw Patrol Kinetic Sand Adventure Bay Beach with Peppa Pig  Plage de La Grande Vall\u00e9e Sable_98EgS0l26TU.jpg", "Paw Patrol Kinetic Sand Adventure Bay Beach with Peppa Pig | Plage de La Grande Vall\u00e9e Sable", "98EgS0l26TU"),
                        new Wallpaper("Girl", R.drawable.romance, "Play Doh Paw Patrol Stampers Easter Egg - Play Doh Patrulla de Cachorros Estampador De Estampillas_k_0I1iMUsCY.jpg", "Play Doh Paw Patrol Stampers Easter Egg - Play Doh Patrulla de Cachorros Estampador De Estampillas", "k_0I1iMUsCY"),
                        new Wallpaper("Girl", R.drawable.romance, "Paw Patrol Chase Hurt his Paw It's Time for a Check Up with Doc McStuffins Doctor's Surprise Bag_27AqqCSUAOg.jpg", "Paw Patrol Chase Hurt his Paw It's Time for a Check Up with Doc McStuffins Doctor's Surprise Bag", "27AqqCSUAOg"),
                        new Wallpaper("Girl", R.drawable.romance, "OLAF Surprise Eggs Chupa Chups MASHEMS FASHEMS My Little Pony Paw Patrol HELLO KITTY_f5mEJWnrPLc.jpg", "OLAF Surprise Eggs Chupa Chups MASHEMS FASHEMS My Little Pony Paw Patrol HELLO KITTY", "f5mEJWnrPLc"),
                        new Wallpaper("Girl", R.drawable.romance, "Peppa Pig Lunchbox Surprise with Chupa Chups Masha Paw Patrol Mickey Scuba Mater_mbPMs3ad0tk.jpg", "Peppa Pig Lunchbox Surprise with Chupa Chups Masha Paw Patrol Mickey Scuba Mater", "mbPMs3ad0tk"),
                        new Wallpaper("Girl", R.drawable.romance, "Play Doh Surprise Bubble Guppies PAW PATROL Monster High Frozen Anna Elsa Pirate JAKE_JNW19gg5pnA.jpg", "Play Doh Surprise Bubble Guppies PAW PATROL Monster High Frozen Anna Elsa Pirate JAKE", "JNW19gg5pnA"),
                        new Wallpaper("Girl", R.drawable.romance, "Mashems & Fashems TOYS Finding Dory Sofia NUM NOMS Paw Patrol Peppa Pig Chupa Chups SHOPKINS Mickey_9fVOHdMSSjI.jpg", "Mashems & Fashems TOYS Finding Dory Sofia NUM NOMS Paw Patrol Peppa Pig Chupa Chups SHOPKINS Mickey", "9fVOHdMSSjI"),
                        new Wallpaper("Girl", R.drawable.romance, "Minnie Mouse Microwave Magical Toy Cooking PETS TOYS SURPRISES Num Noms Twozies Play-Doh Paw Patrol_TptB6AWlVYs.jpg", "Minnie Mouse Microwave Magical Toy Cooking PETS TOYS SURPRISES Num Noms Twozies Play-Doh Paw Patrol", "TptB6AWlVYs"),
                        new Wallpaper("Girl", R.drawable.romance, "Fashems & Mashems TOYS SURRPRISE EGGS Paw Patrol Peppa Pig Dory Disney Frozen Anna Elsa Sofia M&Ms_E2Lb-EDvVu4.jpg", "Fashems & Mashems TOYS SURRPRISE EGGS Paw Patrol Peppa Pig Dory Disney Frozen Anna Elsa Sofia M&Ms", "E2Lb-EDvVu4"),
                        new Wallpaper("Girl", R.drawable.romance, "Paw Patrol Ryder's Rescue ATV Toy Review Pups to the Rescue Driver Toy Surprises Mashems Nickelodeon_UNzovkirEj4.jpg", "Paw Patrol Ryder's Rescue ATV Toy Review Pups to the Rescue Driver Toy Surprises Mashems Nickelodeon", "UNzovkirEj4"),
                        new Wallpaper("Girl", R.drawable.romance, "M&Ms SURPRISE Paw Patrol Skye PJ MASKS Peppa Pig MLP Pig George PETS Tayo Bus \uaf2c\ub9c8\ubc84\uc2a4 \ud0c0\uc694 (\ud37c\ud53c \uad6c\uc870\ub300)_rmCJY55Hq-k.jpg", "M&Ms SURPRISE Paw Patrol Skye PJ MASKS Peppa Pig MLP Pig George PETS Tayo Bus \uaf2c\ub9c8\ubc84\uc2a4 \ud0c0\uc694 (\ud37c\ud53c \uad6c\uc870\ub300)", "rmCJY55Hq-k"),
                        new Wallpaper("Girl", R.drawable.romance, "Paw Patrol Pop Up Pups Toys Surprise Zootopia Zootropolis Frozen Pop-Up Pals Rocky Zuma Rubble Chase_OAVVAnPS8ho.jpg", "Paw Patrol Pop Up Pups Toys Surprise Zootopia Zootropolis Frozen Pop-Up Pals Rocky Zuma Rubble Chase", "OAVVAnPS8ho"),
                        new Wallpaper("Girl", R.drawable.romance, "PJ Masks Stacking Cups Nesting Toys Surprise Owlette Gekko Catboy Romeo Paw Patrol Weebles_lWwYAc5PnpE.jpg", "PJ Masks Stacking Cups Nesting Toys Surprise Owlette Gekko Catboy Romeo Paw Patrol Weebles", "lWwYAc5PnpE"),
                        new Wallpaper("Girl", R.drawable.romance, "Paw Patrol Weebles Pull & Play Seal Island Playset Marshall Rocky Chase Skye Wobble Disney Toys_GsAWasYzT7Q.jpg", "Paw Patrol Weebles Pull & Play Seal Island Playset Marshall Rocky Chase Skye Wobble Disney Toys", "GsAWasYzT7Q"),
                        new Wallpaper("Girl", R.drawable.romance, "SURPRISE DISNEY TOYS Paw Patrol Weebles Wobble PJ MASKS Princess Sofia Lalaloopsy CUBEEZ Bugs Bunny_KusDLERExcY.jpg", "SURPRISE DISNEY TOYS Paw Patrol Weebles Wobble PJ MASKS Princess Sofia Lalaloopsy CUBEEZ Bugs Bunny", "KusDLERExcY"),
                        new Wallpaper("Girl", R.drawable.romance, "PJ Masks and Paw Patrol Weebles Wobble Disney Toys Surprise Mashems & Fashems Sofia My Little Pony__sPfIjEt6C8.jpg", "PJ Masks and Paw Patrol Weebles Wobble Disney Toys Surprise Mashems & Fashems Sofia My Little Pony", "_sPfIjEt6C8"),
                        new Wallpaper("Girl", R.drawable.romance, "Nickelodeon Paw Patrol Pop-Up Pals Surprise Marvel Spiderman Toys Giant Kinder by Funtoyscollector_ys634IjH8wc.jpg", "Nickelodeon Paw Patrol Pop-Up Pals Surprise Marvel Spiderman Toys Giant Kinder by Funtoyscollector", "ys634IjH8wc"),
                        new Wallpaper("Girl", R.drawable.romance, "Paw Patrol Recued by the PJ Masks Catboy Gekko Owlette Funtoyscollector Disney Toy Review_xYFWQwh7KRc.jpg", "Paw Patrol Recued by the PJ Masks Catboy Gekko Owlette Funtoyscollector Disney Toy Review", "xYFWQwh7KRc"),
                        new Wallpaper("Girl", R.drawable.romance, "PAW PATROL Nesting Toys Stacking Cups Surprise Marshall Rubble Skye Funtoys_rg4xJCBBCjs.jpg", "PAW PATROL Nesting Toys Stacking Cups Surprise Marshall Rubble Skye Funtoys", "rg4xJCBBCjs"),
                        new Wallpaper("Girl", R.drawable.romance, "MASHEMS FASHEMS COLLECTION Thomas Trains Super Paw Patrol Barbie Dolls Sanrio Ariel by Funtoys_H2m1ODRiBXM.jpg", "MASHEMS FASHEMS COLLECTION Thomas Trains Super Paw Patrol Barbie Dolls Sanrio Ariel by Funtoys", "H2m1ODRiBXM"),
                        new Wallpaper("Girl", R.drawable.romance, "PAW PATROL EASTER EGGS SURPRISE 2017 Opening Review by Funtoys Disney Toys Review_1wUrdB0Eyug.jpg", "PAW PATROL EASTER EGGS SURPRISE 2017 Opening Review by Funtoys Disney Toys Review", "1wUrdB0Eyug"),
                        new Wallpaper("Girl", R.drawable.romance, "Paw Patrol Egg Surprise Toys with Baby Paw Patrol Pop Up Pals Fun Toys for Kids_gq7AIuzMzDM.jpg", "Paw Patrol Egg Surprise Toys with Baby Paw Patrol Pop Up Pals Fun Toys for Kids", "gq7AIuzMzDM"),
                        new Wallpaper("Girl", R.drawable.romance, "PAW PATROL Magnetic Wooden Dress Up Pups Toys for Kids by Funtoys Collector_6fH9k60GbuQ.jpg", "PAW PATROL Magnetic Wooden Dress Up Pups Toys for Kids by Funtoys Collector", "6fH9k60GbuQ"),
                        new Wallpaper("Girl", R.drawable.romance, "PAW PATROL 3 Eggs Surprise Box with Toys for Kids From Nickelodeon Paw Patrol by FUNTOYS_YSqI3MwjTwg.jpg", "PAW PATROL 3 Eggs Surprise Box with Toys for Kids From Nickelodeon Paw Patrol by FUNTOYS", "YSqI3MwjTwg"),
                        new Wallpaper("Girl", R.drawable.romance, "Funtoys Paw Patrol Treat Time Marshall by VTech Learn Colors & Learn Numbers with Marshall Baby Toy_kkCOunxd_z0.jpg", "Funtoys Paw Patrol Treat Time Marshall by VTech Learn Colors & Learn Numbers with Marshall Baby Toy", "kkCOunxd_z0"),
                        new Wallpaper("Girl", R.drawable.romance, "Tayo & Paw Patrol Pups Garage Toys Surprise (\uaf2c\ub9c8\ubc84\uc2a4 \ud0c0\uc694 \uc7a5\ub09c\uac10) (\ud37c\ud53c \uad6c\uc870\ub300) \ud0c0\uc694 \uc7a5\ub09c\uac10 \u0442\u0430\u0439\u043e \u0441\u044e\u0440\u043f\u0440\u0438\u0437_JYqIoEQaDMw.jpg", "Tayo & Paw Patrol Pups Garage Toys Surprise (\uaf2c\ub9c8\ubc84\uc2a4 \ud0c0\uc694 \uc7a5\ub09c\uac10) (\ud37c\ud53c \uad6c\uc870\ub300) \ud0c0\uc694 \uc7a5\ub09c\uac10 \u0442\u0430\u0439\u043e \u0441\u044e\u0440\u043f\u0440\u0438\u0437", "JYqIoEQaDMw"))));

        // Holds 30 entries. The key "LEARN" is distinct from "Learn Colors" below, and String keys
        // match case-sensitively, so get("Learn") or get("learn") returns null. Many titles here
        // contain '/', and the file names drop it. "LEARN COLORS/COLOURS with Crayola Kids Paint
        // // Toys Trek" is stored as "LEARN COLORSCOLOURS with Crayola Kids Paint   Toys
        // Trek_3Wg7XhLoemU.jpg", with three spaces where "  // " was. A '/' kept in a file name
        // would act as a directory separator wherever the name is used in a path.
        wallpaperMap.put("LEARN", new ArrayList<>(
                Arrays.asList(
                        new Wallpaper("Girl", R.drawable.romance, "Learn PATTERNS with SURPRISES! Paw Patrol Marshall Minnie Mouse Minions Elmo Sesame Street Lesson 1_WZiO6ZnxmHc.jpg", "Learn PATTERNS with SURPRISES! Paw Patrol Marshall Minnie Mouse Minions Elmo Sesame Street Lesson 1", "WZiO6ZnxmHc"),
                        new Wallpaper("Girl", R.drawable.romance, "TELETUBBIES STACKING CUPS  SURPRISES!  LEARN Colors with Tinky-Winky Laa-Laa Dipsy Po and Play-Doh_ETcZj2_edlU.jpg", "TELETUBBIES STACKING CUPS / SURPRISES! / LEARN Colors with Tinky-Winky Laa-Laa Dipsy Po and Play-Doh", "ETcZj2_edlU"),
                        new Wallpaper("Girl", R.drawable.romance, "LEARN COLORS! Glitter Putty Ooze Noise Putty Slime  Learn and Fun Contest  Lesson 1_pXe8PojaxxI.jpg", "LEARN COLORS! Glitter Putty Ooze Noise Putty Slime / Learn and Fun Contest / Lesson 1", "pXe8PojaxxI"),
                        new Wallpaper("Girl", R.drawable.romance, "Unboxing and Counting Yo Gabba Gabba Nesting Dolls  Colors and Names  Nickelodeon Nick Jr_nN77JXK4oYs.jpg", "Unboxing and Counting Yo Gabba Gabba Nesting Dolls / Colors and Names / Nickelodeon Nick Jr", "nN77JXK4oYs"),
                        new Wallpaper("Girl", R.drawable.romance, "LEARN COLORSCOLOURS with Crayola Kids Paint   Toys Trek_3Wg7XhLoemU.jpg", "LEARN COLORS/COLOURS with Crayola Kids Paint  // Toys Trek", "3Wg7XhLoemU"),
                        new Wallpaper("Girl", R.drawable.romance, "PLAY DOH Mickey Mouse Clubhouse Wooden Slice Bake Cookie Set Mickey Minnie Pluto Goofy Donald Daisy_2vFoaEnHckw.jpg", "PLAY DOH Mickey Mouse Clubhouse Wooden Slice Bake Cookie Set Mickey Minnie Pluto Goofy Donald Daisy", "2vFoaEnHckw"),
                        new Wallpaper("Girl", R.drawable.romance, "CANDY NUMBERS! Learn To Count  Learn Numbers 1 to 20  Surprise Boxes with Jelly Beans_IKvRVF396JE.jpg", "CANDY NUMBERS! Learn To Count / Learn Numbers 1 to 20 / Surprise Boxes with Jelly Beans", "IKvRVF396JE"),
                        new Wallpaper("Girl", R.drawable.romance, "Learn PATTERNS with SURPRISES! Spider-Man, Batman, Iron Man, Darth Vader Lesson 2_uroXKWlAu7E.jpg", "Learn PATTERNS with SURPRISES! Spider-Man, Batman, Iron Man, Darth Vader Lesson 2", "uroXKWlAu7E"),
                        new Wallpaper("Girl", R.drawable.romance, "Kinder Surprise Eggs!  Let's Count Surprises!_j9QGTyk2OKc.jpg", "Kinder Surprise Eggs! / Let's Count Surprises!", "j9QGTyk2OKc"),
                        new Wallpaper("Girl", R.drawable.romance, "MICKEY MOUSE CLUBHOUSE Pop-Up Toys  Disney Surprises! Learn and Fun for Kids_PzzQVb1GfAk.jpg", "MICKEY MOUSE CLUBHOUSE Pop-Up Toys / Disney Surprises! Learn and Fun for Kids", "PzzQVb1GfAk"),
                        new Wallpaper("Girl", R.drawable.romance, "SESAME STREET DISNEY Baby Pop-Up Pals Big Bird Cookie Monster Oscar Bert Ernie Elmo Minnie Daisy_Dm15xSVKAgI.jpg", "SESAME STREET DISNEY Baby Pop-Up Pals Big Bird Cookie Monster Oscar Bert Ernie Elmo Minnie Daisy", "Dm15xSVKAgI"),
                        new Wallpaper("Girl", R.drawable.romance, "Play Doh Numbers Letters n Fun  Learn ABC Alphabet Learn 123 Numbers Learn Colors  Toy unboxing_CT0Rd6my564.jpg", "Play Doh Numbers Letters n Fun / Learn ABC Alphabet Learn 123 Numbers Learn Colors / Toy unboxing", "CT0Rd6my564"),
                        new Wallpaper("Girl", R.drawable.romance, "LEARN COLORS with SLIME YO GABBA GABBA! For Children Kids Babies Toddlers._E2np75u8i_Y.jpg", "LEARN COLORS with SLIME YO GABBA GABBA! For Children Kids Babies Toddlers.", "E2np75u8i_Y"),
                        new Wallpaper("Girl", R.drawable.romance, "LEARN COLORS! Colorful Smiley Face Pencil Sharpeners  Learn and Fun Contest  Lesson 2_jWp-CYvraaY.jpg", "LEARN COLORS! Colorful Smiley Face Pencil Sharpeners / Learn and Fun Contest / Lesson 2", "jWp-CYvraaY"),
                        new Wallpaper("Girl", R.drawable.romance, "Learn PATTERNS with SURPRISES! Paw Patrol Marshall Minnie Mouse Minions Elmo Sesame Street Lesson 3_VD43anZMZz8.jpg", "Learn PATTERNS with SURPRISES! Paw Patrol Marshall Minnie Mouse Minions Elmo Sesame Street Lesson 3", "VD43anZMZz8"),
                        new Wallpaper("Girl", R.drawable.romance, "NEW 101 SURPRISE EGG OPENING! MICKEY MOUSE CLUBHOUSE FINDING DORY KINDER FROZEN SHOPKINS and more_jn7SG6z90-0.jpg", "NEW 101 SURPRISE EGG OPENING! MICKEY MOUSE CLUBHOUSE FINDING DORY KINDER FROZEN SHOPKINS and more", "jn7SG6z90-0"),
                        new Wallpaper("Girl", R.drawable.romance, "Learn PATTERNS with SURPRISES! Paw Patrol Minions Sesame Street Elmo Disney Finding Dory Lesson 5_t-_4WHXjphg.jpg", "Learn PATTERNS with SURPRISES! Paw Patrol Minions Sesame Street Elmo Disney Finding Dory Lesson 5", "t-_4WHXjphg"),
                        new Wallpaper("Girl", R.drawable.romance, "LEARN PATTERNS WITH SURPRISES! Paw Patrol Toy Story MLP Winnie the Pooh Disney Frozen... Lesson 4_t61tswtAOw8.jpg", "LEARN PATTERNS WITH SURPRISES! Paw Patrol Toy Story MLP Winnie the Pooh Disney Frozen... Lesson 4", "t61tswtAOw8"),
                        new Wallpaper("Girl", R.drawable.romance, "NEW 101 SURPRISE EGG OPENING MICKEY MOUSE PJ MASKS KINDER SURPRISE SHOPKINS FINDING DORY DISNEY_SO9HOFZt3T0.jpg", "NEW 101 SURPRISE EGG OPENING MICKEY MOUSE PJ MASKS KINDER SURPRISE SHOPKINS FINDING DORY DISNEY", "SO9HOFZt3T0"),
                        new Wallpaper("Girl", R.drawable.romance, "NEW 101 SURPRISE EGG OPENING DISNEY MICKEY MOUSE PRINCESS PAW PATROL SHOPKINS PJ MASKS KINDER MLP_TfaNzSsY3eU.jpg", "NEW 101 SURPRISE EGG OPENING DISNEY MICKEY MOUSE PRINCESS PAW PATROL SHOPKINS PJ MASKS KINDER MLP", "TfaNzSsY3eU"),
                        new Wallpaper("Girl", R.drawable.romance, "NEW 101 SURPRISE EGG OPENING DISNEY MICKEY MOUSE PAW PATROL PJ MASKS PEPPA BUBBLE GUPPIES SHOPKINS_GJKwqsDYuuo.jpg", "NEW 101 SURPRISE EGG OPENING DISNEY MICKEY MOUSE PAW PATROL PJ MASKS PEPPA BUBBLE GUPPIES SHOPKINS", "GJKwqsDYuuo"),
                        new Wallpaper("Girl", R.drawable.romance, "NEW 101 SURPRISE EGG OPENING PJ MASKS MICKEY MOUSE KINDER SURPRISE PAW PATROL SHOPKINS DISNEY PEPPA_ChzxhkHkwlM.jpg", "NEW 101 SURPRISE EGG OPENING PJ MASKS MICKEY MOUSE KINDER SURPRISE PAW PATROL SHOPKINS DISNEY PEPPA", "ChzxhkHkwlM"),
                        new Wallpaper("Girl", R.drawable.romance, "LEARN COLORS with SKITTLES and MINECRAFT SURPRISE toys._FMB8cmjkHXc.jpg", "LEARN COLORS with SKITTLES and MINECRAFT SURPRISE toys.", "FMB8cmjkHXc"),
                        new Wallpaper("Girl", R.drawable.romance, "LEARN COLORS WITH PLAY-DOH, TOY SURPRISES  Kung Fu Panda 3, Cars, Jake and the Never Land Pirates_7nrUa72AvSM.jpg", "LEARN COLORS WITH PLAY-DOH, TOY SURPRISES / Kung Fu Panda 3, Cars, Jake and the Never Land Pirates", "7nrUa72AvSM"),
                        new Wallpaper("Girl", R.drawable.romance, "LEARN COLORS WITH PLAY-DOH, TOY SURPRISES  Minnie Mouse, Hello Kitty, My Little Pony_7EQkL5ilGz0.jpg", "LEARN COLORS WITH PLAY-DOH, TOY SURPRISES / Minnie Mouse, Hello Kitty, My Little Pony", "7EQkL5ilGz0"),
                        new Wallpaper("Girl", R.drawable.romance, "Learn to count 1-10  Snowballs with Surprises  Peppa Pig George Cookie Monster Elmo and more_Cq1euFRm_7g.jpg", "Learn to count 1-10 / Snowballs with Surprises / Peppa Pig George Cookie Monster Elmo and more", "Cq1euFRm_7g"),
                        new Wallpaper("Girl", R.drawable.romance, "LEARN COLORS WITH POM POMS! SHREK EATING COLORFUL POM POMS!_R6oFIA_4e-g.jpg", "LEARN COLORS WITH POM POMS! SHREK EATING COLORFUL POM POMS!", "R6oFIA_4e-g"),
                        new Wallpaper("Girl", R.drawable.romance, "LEARN COLORS with Bubblegum For Children Kids Toddlers Babies._NjMh6EnYZAg.jpg", "LEARN COLORS with Bubblegum For Children Kids Toddlers Babies.", "NjMh6EnYZAg"),
                        new Wallpaper("Girl", R.drawable.romance, "NEW 101 SURPRISE EGG OPENING PAW PATROL PJ MASKS MICKEY MOUSE COCO DISNEY KINDER SURPRISE SHOPKINS_N-RQ7Gnb_SM.jpg", "NEW 101 SURPRISE EGG OPENING PAW PATROL PJ MASKS MICKEY MOUSE COCO DISNEY KINDER SURPRISE SHOPKINS", "N-RQ7Gnb_SM"),
                        new Wallpaper("Girl", R.drawable.romance, "NEW 101 SURPRISE EGG OPENING PJ MASKS FINGERLINGS PAW PATROL MICKEY DISNEY KINDER SHOPKINS TROLLS_idGgCrB58XY.jpg", "NEW 101 SURPRISE EGG OPENING PJ MASKS FINGERLINGS PAW PATROL MICKEY DISNEY KINDER SHOPKINS TROLLS", "idGgCrB58XY"))));



        // Holds 32 entries. Most titles use " | " as a separator, and each such spot becomes two
        // spaces in the file name. "Learn Colors with Surprise Eggs | Play Doh Disney..." is
        // stored as "Learn Colors with Surprise Eggs  Play Doh Disney..._N8rI9Pyz1D4.jpg". Some
        // titles already contain double spaces where no '|' stood, for example "...With Play Doh
        // Cake  Toys Minions...". So turning double spaces back into " | " does not rebuild the
        // title from the file name.
        wallpaperMap.put("Learn Colors", new ArrayList<>(
                Arrays.asList(
                        new Wallpaper("Girl", R.drawable.romance, "Learn Colors with Surprise Eggs  Play Doh Disney Pixar Mickey Mouse Kinder McQueen PAW Patrol Toys_N8rI9Pyz1D4.jpg", "Learn Colors with Surprise Eggs | Play Doh Disney Pixar Mickey Mouse Kinder McQueen PAW Patrol Toys", "N8rI9Pyz1D4"),
                        new Wallpaper("Girl", R.drawable.romance, "Many Play Doh Eggs Surprise Disney Princess Hello Kitty Minnie Mickey Mouse Little Pony For Kids_UeasxGMMD2A.jpg", "Many Play Doh Eggs Surprise Disney Princess Hello Kitty Minnie Mickey Mouse Little Pony For Kids", "UeasxGMMD2A"),
                        new Wallpaper("Girl", R.drawable.romance, "Learn Colours With Play Doh Toy Cars For Kids Videos McQueen Learning Colors for Children_A-q6lMDJFfI.jpg", "Learn Colours With Play Doh Toy Cars For Kids Videos McQueen Learning Colors for Children", "A-q6lMDJFfI"),
                        new Wallpaper("Girl", R.drawable.romance, "Play Doh Cups With Surprise Eggs  Kinder Disney Princess Mickey Mouse Sponge Bob Anna Frozen  Elsa_2V43GAB80A4.jpg", "Play Doh Cups With Surprise Eggs | Kinder Disney Princess Mickey Mouse Sponge Bob Anna Frozen  Elsa", "2V43GAB80A4"),
                        new Wallpaper("Girl", R.drawable.romance, "Play Doh Smiley Face With Fruits and Vegetables  Learn Colours with Play Dough Smiley Face_sEDpcSZsEJY.jpg", "Play Doh Smiley Face With Fruits and Vegetables | Learn Colours with Play Dough Smiley Face", "sEDpcSZsEJY"),
                        new Wallpaper("Girl", R.drawable.romance, "Learn Colors with Many Play Doh and Surprise Eggs  Hello Kitty Toys  PAW Patrol for Toddlers Kids_G70ujLZw-nA.jpg", "Learn Colors with Many Play Doh and Surprise Eggs | Hello Kitty Toys | PAW Patrol for Toddlers Kids", "G70ujLZw-nA"),
                        new Wallpaper("Girl", R.drawable.romance, "Learn Colors with Surprise Eggs Learn Colours with Surprise Nesting Eggs Opening Surprise Eggs_k--i8URRzMs.jpg", "Learn Colors with Surprise Eggs Learn Colours with Surprise Nesting Eggs Opening Surprise Eggs", "k--i8URRzMs"),
                        new Wallpaper("Girl", R.drawable.romance, "Learn Colours with Play Doh  Surprise Eggs Playdoh  Learn Colors with Hot Wheels  Kids Learning_tDOVM8QjJVc.jpg", "Learn Colours with Play Doh | Surprise Eggs Playdoh | Learn Colors with Hot Wheels | Kids Learning", "tDOVM8QjJVc"),
                        new Wallpaper("Girl", R.drawable.romance, "Learn Colors with Play-Doh Rainbow and ORBEEZ  Learn Colours with Paly-Doh and Jelly Balls_g7JPjK-jZ88.jpg", "Learn Colors with Play-Doh Rainbow and ORBEEZ | Learn Colours with Paly-Doh and Jelly Balls", "g7JPjK-jZ88"),
                        new Wallpaper("Girl", R.drawable.romance, "Learn To Count with PLAY-DOH Numbers  1 to 20  Squishy Glitter Foam  Learn To Count for Children_6YBWB1M_-J8.jpg", "Learn To Count with PLAY-DOH Numbers | 1 to 20 | Squishy Glitter Foam | Learn To Count for Children", "6YBWB1M_-J8"),
                        new Wallpaper("Girl", R.drawable.romance, "Learn Colours with Play Doh  Learning Colors with Handy Gum  Learn Colors for Kids_ohl7oQqNz20.jpg", "Learn Colours with Play Doh | Learning Colors with Handy Gum | Learn Colors for Kids", "ohl7oQqNz20"),
                        new Wallpaper("Girl", R.drawable.romance, "Learn Colours With Play-Doh  Learn Colors For Kids Children Toddlers  Fun Video playdoh_FglYFrKAAT0.jpg", "Learn Colours With Play-Doh | Learn Colors For Kids Children Toddlers | Fun Video playdoh", "FglYFrKAAT0"),
                        new Wallpaper("Girl", R.drawable.romance, "Play Doh Surprise Eggs  Toys Cars My Little Pony Hello Kitty Minion  Video For Kids Learning_f2aS1Ja3Bho.jpg", "Play Doh Surprise Eggs | Toys Cars My Little Pony Hello Kitty Minion | Video For Kids Learning", "f2aS1Ja3Bho"),
                        new Wallpaper("Girl", R.drawable.romance, "Play-Doh Ice Cream Learn Colors With Play Doh Cake  Toys Minions Hello Kitty My Little Pony Cars_Z1PTpH8NN1s.jpg", "Play-Doh Ice Cream Learn Colors With Play Doh Cake  Toys Minions Hello Kitty My Little Pony Cars", "Z1PTpH8NN1s"),
                        new Wallpaper("Girl", R.drawable.romance, "Play Doh Surprise Eggs  Learn Colours with Surprise Eggs in Squishy Foam  Opening Surprise Eggs_XCoIFaNnQFA.jpg", "Play Doh Surprise Eggs | Learn Colours with Surprise Eggs in Squishy Foam | Opening Surprise Eggs", "XCoIFaNnQFA"),
                        new Wallpaper("Girl", R.drawable.romance, "Learn Colors with Play Doh Rainbow  Kids Rainbow Learning  Learn Colours_q3LdjNphdeY.jpg", "Learn Colors with Play Doh Rainbow | Kids Rainbow Learning | Learn Colours", "q3LdjNphdeY"),
                        new Wallpaper("Girl", R.drawable.romance, "Learn Colors with Play Doh M&M's Rainbow - Kids Rainbow Learning & Learn Colours with M&M's Skittles_lqzkwDUscqA.jpg", "Learn Colors with Play Doh M&M's Rainbow - Kids Rainbow Learning & Learn Colours with M&M's Skittles", "lqzkwDUscqA"),
                        new Wallpaper("Girl", R.drawable.romance, "Learn Colours with Squishy Glitter Foam Children's Educational Video  Learn Colors Teach Colours_xl01j60xZYY.jpg", "Learn Colours with Squishy Glitter Foam Children's Educational Video  Learn Colors Teach Colours", "xl01j60xZYY"),
                        new Wallpaper("Girl", R.drawable.romance, "30 Surprise Eggs  Surprise Eggs with Kinder Toys  Learn Colours with Surprise Eggs  Learn Colors_NQx3chlmQCU.jpg", "30 Surprise Eggs | Surprise Eggs with Kinder Toys | Learn Colours with Surprise Eggs | Learn Colors", "NQx3chlmQCU"),
                        new Wallpaper("Girl", R.drawable.romance, "TOP Many Play Doh Eggs Collection  60 Minutes Learn Colors with Surprise Eggs and Play Doh_tn2XOjwLTuc.jpg", "TOP Many Play Doh Eggs Collection  60 Minutes Learn Colors with Surprise Eggs and Play Doh", "tn2XOjwLTuc"),
                        new Wallpaper("Girl", R.drawable.romance, "Giant Play Doh Surprise Egg ABC Alphabet  Learn Alphabet Play Doh  Play Doh Alphabet Surprise Eggs_47OUVWK0Mgc.jpg", "Giant Play Doh Surprise Egg ABC Alphabet | Learn Alphabet Play Doh | Play Doh Alphabet Surprise Eggs", "47OUVWK0Mgc"),
                        new Wallpaper("Girl", R.drawable.romance, "Play Doh ICE CREAM with Surprise Eggs Disney Minnie Mickey Mouse  Play-Doh Ice Cream for Kids_IOpr1-WqrT0.jpg", "Play Doh ICE CREAM with Surprise Eggs Disney Minnie Mickey Mouse  Play-Doh Ice Cream for Kids", "IOpr1-WqrT0"),
                        new Wallpaper("Girl", R.drawable.romance, "Kinder Joy Surprise Eggs  10 KINDER JOY Surprise Eggs with Cars 2  Cars 2 Chocolate Egg Unboxing_LxSh5KarDDs.jpg", "Kinder Joy Surprise Eggs | 10 KINDER JOY Surprise Eggs with Cars 2 | Cars 2 Chocolate Egg Unboxing", "LxSh5KarDDs"),
                        new Wallpaper("Girl", R.drawable.romance, "Candy Cupcakes Surprise Toy Dora Mickey Minnie Mouse Peppa Pig Paw Patrol  Learn Colors with M&M's_i6-eiykrJ3c.jpg", "Candy Cupcakes Surprise Toy Dora Mickey Minnie Mouse Peppa Pig Paw Patrol | Learn Colors with M&M's", "i6-eiykrJ3c"),
                        new Wallpaper("Girl", R.drawable.romance, "Play Doh Surprise Eggs Kinder Joy  Toys Collection Disney Princess Slime Noise Shrek Spongebob_AB5D9WT3qcg.jpg", "Play Doh Surprise Eggs Kinder Joy  Toys Collection Disney Princess Slime Noise Shrek Spongebob", "AB5D9WT3qcg"),
                        new Wallpaper("Girl", R.drawable.romance, "Learn Colors with Play Doh Cupcake  Play-Doh Cupcakes Surprise Toy  Play Dough Ice Cream For Kids_T5JBjvaB0rM.jpg", "Learn Colors with Play Doh Cupcake  Play-Doh Cupcakes Surprise Toy  Play Dough Ice Cream For Kids", "T5JBjvaB0rM"),
                        new Wallpaper("Girl", R.drawable.romance, "Candy Surprise Cups Thomas and Friends  M&Ms Kids  Surprise Toys  Super Cute Cupcakes_ft6mOQSeBNU.jpg", "Candy Surprise Cups Thomas and Friends  M&Ms Kids  Surprise Toys  Super Cute Cupcakes", "ft6mOQSeBNU"),
                        new Wallpaper("Girl", R.drawable.romance, "30 surprise eggs unboxing  Learn Colours with  Disney surprise eggs MINNIE Mickey Mouse SpongeBob_jR6R1VQZMIY.jpg", "30 surprise eggs unboxing  Learn Colours with  Disney surprise eggs MINNIE Mickey Mouse SpongeBob", "jR6R1VQZMIY"),
                        new Wallpaper("Girl", R.drawable.romance, "Surprise Eggs with Funny Toy for Kids. Fun Surprise Eggs for Toddler. Thomas and Friends Toy Trains_93VmRxobCrk.jpg", "Surprise Eggs with Funny Toy for Kids. Fun Surprise Eggs for Toddler. Thomas and Friends Toy Trains", "93VmRxobCrk"),
                        new Wallpaper("Girl", R.drawable.romance, "Huge Play Doh Surprise Egg with Smiley Face  Learn Colours with Play Doh Smiley Face Surprise Eggs_5tpFKe2oFWE.jpg", "Huge Play Doh Surprise Egg with Smiley Face | Learn Colours with Play Doh Smiley Face Surprise Eggs", "5tpFKe2oFWE"),
                        new Wallpaper("Girl", R.drawable.romance, "Learn Colours with Play Doh Cupcakes Surprise Toy Tayo  Learn Colors with Tayo and Friends_3isLrFEZhbw.jpg", "Learn Colours with Play Doh Cupcakes Surprise Toy Tayo | Learn Colors with Tayo and Friends", "3isLrFEZhbw"),
                        new Wallpaper("Girl", R.drawable.romance, "Learn Colours with Kinder Joy Surprise Eggs  Kinder Joy Unboxing  Colored Surprise Eggs_N_4sIEFmsZQ.jpg", "Learn Colours with Kinder Joy Surprise Eggs | Kinder Joy Unboxing | Colored Surprise Eggs", "N_4sIEFmsZQ"))));

        // The last of the six categories, so it comes last in iteration, with 18 entries. Two of
        // them exactly repeat entries of "Play Doh P2". A new put with a fresh key lands after
        // this one. A put with a key already used replaces that category's list but keeps the key
        // in its first position, because LinkedHashMap ordering follows first insertion only.
        wallpaperMap.put("PJ Masks", new ArrayList<>(
                Arrays.asList(
                        new Wallpaper("Girl", R.drawable.romance, "PJ Masks Painting Learn Colors with Cat Boy Gekko Owlette Toys & PJ Masks Fun Kinetic Sand for Kids_P5PDCOYeHKA.jpg", "PJ Masks Painting Learn Colors with Cat Boy Gekko Owlette Toys & PJ Masks Fun Kinetic Sand for Kids", "P5PDCOYeHKA"),
                        new Wallpaper("Girl", R.drawable.romance, "PJ Masks Play Doh Molds Learn Colors with Catboy Owlette Gekko Romeo Luna Girl & Night Ninja_ht_-jzyzcvc.jpg", "PJ Masks Play Doh Molds Learn Colors with Catboy Owlette Gekko Romeo Luna Girl & Night Ninja", "ht_-jzyzcvc"),
                        new Wallpaper("Girl", R.drawable.romance, "PJ MASKS Play-Doh Toy Surprise Opening with Catboy, Owlette, Gekko, Romeo Toys and Surprise Eggs_n2GlEvWMYF0.jpg", "PJ MASKS Play-Doh Toy Surprise Opening with Catboy, Owlette, Gekko, Romeo Toys and Surprise Eggs", "n2GlEvWMYF0"),
                        new Wallpaper("Girl", R.drawable.romance, "PJ Masks Play Doh Popsicles How to Make PJ Masks Ice Cream Catboy Owlette Gekko Play Doh for Kids_0nin9ZBGHK0.jpg", "PJ Masks Play Doh Popsicles How to Make PJ Masks Ice Cream Catboy Owlette Gekko Play Doh for Kids", "0nin9ZBGHK0"),
                        new Wallpaper("Girl", R.drawable.romance, "PJ Masks Painting Learn Colors with Catboy Gekko Owlette Toys & PJ Masks Garage Surprise Opening_TK5cmBvdUpU.jpg", "PJ Masks Painting Learn Colors with Catboy Gekko Owlette Toys & PJ Masks Garage Surprise Opening", "TK5cmBvdUpU"),
                        new Wallpaper("Girl", R.drawable.romance, "PJ MASKS Surprise Toys Opening Garage Playset with Play Doh Catboy Owlette Gekko & Romeo for Kids_cR9BA20fdVI.jpg", "PJ MASKS Surprise Toys Opening Garage Playset with Play Doh Catboy Owlette Gekko & Romeo for Kids", "cR9BA20fdVI"),
                        new Wallpaper("Girl", R.drawable.romance, "Super Play Doh Surprise Peppa Pig PJ Masks Lion Guard Oddbods Minions Kinder Surprise Eggs for Kids_FGajp1HAt0Q.jpg", "Super Play Doh Surprise Peppa Pig PJ Masks Lion Guard Oddbods Minions Kinder Surprise Eggs for Kids", "FGajp1HAt0Q"),
                        new Wallpaper("Girl", R.drawable.romance, "PJ Masks Play Doh Learn Colors Toy Microwave Catboy Owlette Gekko Toys Foam Surprise Eggs for Kids_kAdQTNqWqeA.jpg", "PJ Masks Play Doh Learn Colors Toy Microwave Catboy Owlette Gekko Toys Foam Surprise Eggs for Kids", "kAdQTNqWqeA"),
                        new Wallpaper("Girl", R.drawable.romance, "PJ MASKS Surprise Eggs Play Doh Eggs Opening_TT9CY70oXms.jpg", "PJ MASKS Surprise Eggs Play Doh Eggs Opening", "TT9CY70oXms"),
                        new Wallpaper("Girl", R.drawable.romance, "PJ Masks Kinetic Sand Molds Catboy, Owlette, Gekko Toys Play Doh Learn Colors for Kids_g0HHoMg236s.jpg", "PJ Masks Kinetic Sand Molds Catboy, Owlette, Gekko Toys Play Doh Learn Colors for Kids", "g0HHoMg236s"),
                        new Wallpaper("Girl", R.drawable.romance, "PJ Masks Owlette Ice Cream Popsicle How to Make Play Doh Ice Cream & PJ Masks Toy Surprise for Kids_0G9BJ_2FZe8.jpg", "PJ Masks Owlette Ice Cream Popsicle How to Make Play Doh Ice Cream & PJ Masks Toy Surprise for Kids", "0G9BJ_2FZe8"),
                        new Wallpaper("Girl", R.drawable.romance, "PJ Masks Play Doh Popsicles Catboy, Owlette, Gekko Learn Colors Play Doh Molds Creative Fun for Kids_oROIA9APUbo.jpg", "PJ Masks Play Doh Popsicles Catboy, Owlette, Gekko Learn Colors Play Doh Molds Creative Fun for Kids", "oROIA9APUbo"),
                        new Wallpaper("Girl", R.drawable.romance, "PJ Masks Play Doh Molds Learn Colors with Catboy Gekko Owlette Toys & Surprise Opening for Kids_ywo9EPGXad0.jpg", "PJ Masks Play Doh Molds Learn Colors with Catboy Gekko Owlette Toys & Surprise Opening for Kids", "ywo9EPGXad0"),
                        new Wallpaper("Girl", R.drawable.romance, "PJ Masks Play Doh Molds Wrong Heads Funny with Catboy Owlette Gekko Romeo Luna Girl Night Ninja_L-AmzB5wLvA.jpg", "PJ Masks Play Doh Molds Wrong Heads Funny with Catboy Owlette Gekko Romeo Luna Girl Night Ninja", "L-AmzB5wLvA"),
                        new Wallpaper("Girl", R.drawable.romance, "PJ Masks Play Doh Molds & Painting with Catboy Owlette Gekko Romeo Luna Girl PJ Masks Surprise Toys_rJRqzaCERyw.jpg", "PJ Masks Play Doh Molds & Painting with Catboy Owlette Gekko Romeo Luna Girl PJ Masks Surprise Toys", "rJRqzaCERyw"),
                        new Wallpaper("Girl", R.drawable.romance, "PJ Masks Surprise Toys & Play Doh Molds with Catboy Owlette Gekko Romeo Night Ninja Luna Girl_v9SZF7FyGE0.jpg", "PJ Masks Surprise Toys & Play Doh Molds with Catboy Owlette Gekko Romeo Night Ninja Luna Girl", "v9SZF7FyGE0"),
                        new Wallpaper("Girl", R.drawable.romance, "PJ Masks Softee Dough Molds & PJ Masks Surprise Toys Blind Bags Catboy Gekko Owlette Play Doh Molds_SVZmSgjD6xY.jpg", "PJ Masks Softee Dough Molds & PJ Masks Surprise Toys Blind Bags Catboy Gekko Owlette Play Doh Molds", "SVZmSgjD6xY"),
                        new Wallpaper("Girl", R.drawable.romance, "PJ Masks Play Doh Molds Learn Colors with Softee Dough Catboy Owlette Gekko Luna Girl Surprise Toys_kQONQiknSvQ.jpg", "PJ Masks Play Doh Molds Learn Colors with Softee Dough Catboy Owlette Gekko Luna Girl Surprise Toys", "kQONQiknSvQ"))));


        // The caller receives the map and its lists directly, and all of them are mutable. They
        // are built anew on each call, so changes one caller makes are never seen by another and
        // vanish at the next call. Every list here has at least one entry. A category added with
        // an empty list would be the first place a caller can meet an empty one.
        return wallpaperMap;
    }


}
