package app.core.model;

/**
 * One road sign: its running id, its display name and its drawable.
 */
public class SignItem {
    public int id;
    public String name;
    /**
     * A drawable resource id, not an index; it need not match id.
     */
    public int image;

    public SignItem(int id, String name, int image) {
        this.id = id;
        this.name = name;
        this.image = image;
    }
}
