package uz.pdp.zikrvaduolar.models;

/**
 * One stored entry: its category, title, HTML text and whether it is liked. Gson stores these
 * fields as they are named.
 */
public class Duolar {
    /**
     * Gson uses these field names as JSON keys, so renaming one drops that value from lists
     * already stored.
     */
    private Types types;
    private String title;
    private String text;
    private boolean like;

    public Duolar(Types types, String title, String text, boolean like) {
        this.types = types;
        this.title = title;
        this.text = text;
        this.like = like;
    }

    public Types getTypes() {
        return types;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public boolean isLike() {
        return like;
    }

    /**
     * like is the only value that changes after construction; this is the only setter.
     */
    public void setLike(boolean like) {
        this.like = like;
    }
}
