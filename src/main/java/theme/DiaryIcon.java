package theme;

/** The app's drawn icons, under the name these screens use; the constants and their order are those of app.theme.IconName. */
public enum DiaryIcon {TODAY, DIARY, HEALTH, PETS, SETTINGS, ADD, BACK, CLOSE, CHECK, STAR, TAG, BELL, SCALE, SYRINGE, PILL, STETHOSCOPE, SEARCH, CHEVRON, EDIT, DELETE, EXPORT, CAMERA, GALLERY, CALENDAR, MORE, HEART, SUN, LEAF, QUESTION, MOON, WAVES, DROOP}
