/*
 * Holds one shared icon object per name, each built once when the class loads and kept in a static
 * final field, so every screen that reads a constant gets the same object. An icon stores only its
 * name string, and toString gives that string back. The constructor is protected, so code outside
 * the package can make icons only through subclasses. No equals is defined here, so within this
 * class two icons are the same only when they are the same object.
 */
package theme;

/**
 * The app's drawn icons (the constants of app.theme.IconName) under the name these screens use.
 * The screens hand one icon on under several names (app.diary, app.ui.theme, app.theme,
 * app.icons DiaryIcon), so the names are one chain of classes rather than enums, and each
 * constant is of the last of them, app.icons.DiaryIcon, which casts to every name.
 */
public class DiaryIcon {
    /**
     * Each name string repeats its field's name, so toString on a constant gives the constant's
     * own name, for example "TODAY" for TODAY.
     */
    public static final app.icons.DiaryIcon TODAY = new app.icons.DiaryIcon("TODAY");
    public static final app.icons.DiaryIcon DIARY = new app.icons.DiaryIcon("DIARY");
    public static final app.icons.DiaryIcon HEALTH = new app.icons.DiaryIcon("HEALTH");
    public static final app.icons.DiaryIcon PETS = new app.icons.DiaryIcon("PETS");
    public static final app.icons.DiaryIcon SETTINGS = new app.icons.DiaryIcon("SETTINGS");
    public static final app.icons.DiaryIcon ADD = new app.icons.DiaryIcon("ADD");
    public static final app.icons.DiaryIcon BACK = new app.icons.DiaryIcon("BACK");
    public static final app.icons.DiaryIcon CLOSE = new app.icons.DiaryIcon("CLOSE");
    public static final app.icons.DiaryIcon CHECK = new app.icons.DiaryIcon("CHECK");
    public static final app.icons.DiaryIcon STAR = new app.icons.DiaryIcon("STAR");
    public static final app.icons.DiaryIcon TAG = new app.icons.DiaryIcon("TAG");
    public static final app.icons.DiaryIcon BELL = new app.icons.DiaryIcon("BELL");
    public static final app.icons.DiaryIcon SCALE = new app.icons.DiaryIcon("SCALE");
    public static final app.icons.DiaryIcon SYRINGE = new app.icons.DiaryIcon("SYRINGE");
    public static final app.icons.DiaryIcon PILL = new app.icons.DiaryIcon("PILL");
    public static final app.icons.DiaryIcon STETHOSCOPE = new app.icons.DiaryIcon("STETHOSCOPE");
    public static final app.icons.DiaryIcon SEARCH = new app.icons.DiaryIcon("SEARCH");
    public static final app.icons.DiaryIcon CHEVRON = new app.icons.DiaryIcon("CHEVRON");
    public static final app.icons.DiaryIcon EDIT = new app.icons.DiaryIcon("EDIT");
    public static final app.icons.DiaryIcon DELETE = new app.icons.DiaryIcon("DELETE");
    public static final app.icons.DiaryIcon EXPORT = new app.icons.DiaryIcon("EXPORT");
    public static final app.icons.DiaryIcon CAMERA = new app.icons.DiaryIcon("CAMERA");
    public static final app.icons.DiaryIcon GALLERY = new app.icons.DiaryIcon("GALLERY");
    public static final app.icons.DiaryIcon CALENDAR = new app.icons.DiaryIcon("CALENDAR");
    public static final app.icons.DiaryIcon MORE = new app.icons.DiaryIcon("MORE");
    public static final app.icons.DiaryIcon HEART = new app.icons.DiaryIcon("HEART");
    public static final app.icons.DiaryIcon SUN = new app.icons.DiaryIcon("SUN");
    public static final app.icons.DiaryIcon LEAF = new app.icons.DiaryIcon("LEAF");
    public static final app.icons.DiaryIcon QUESTION = new app.icons.DiaryIcon("QUESTION");
    public static final app.icons.DiaryIcon MOON = new app.icons.DiaryIcon("MOON");
    public static final app.icons.DiaryIcon WAVES = new app.icons.DiaryIcon("WAVES");
    public static final app.icons.DiaryIcon DROOP = new app.icons.DiaryIcon("DROOP");

    /**
     * Set once by the constructor and never changed afterwards; it is the only state an icon
     * carries in this class.
     */
    private final String name;

    /**
     * The name is stored as given, with no check, so a null name is kept as null.
     */
    protected DiaryIcon(String name) {
        this.name = name;
    }

    /**
     * Returns the stored name unchanged, so an icon built with a null name prints as null.
     */
    @Override
    public String toString() {
        return name;
    }
}
