/*
 * Holds the title, the description and the optional tap action of one About row; the values are
 * fixed once the row is built.
 */
package calvinia.dohslime.data;

/**
 * One row of the About screen. The type tells what a tap on the row does; a row without one does
 * nothing.
 */
public class About {
    public enum Type {
        EMAIL, PHONE, URL
    }

    private String title, description;
    private Type type;

    public About(String title, String description) {
        // The two-argument form leaves the type null, so callers of getType must handle null.
        this(title, description, null);
    }

    public About(String title, String description, Type type) {
        this.title = title;
        this.description = description;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Type getType() {
        return type;
    }
}
