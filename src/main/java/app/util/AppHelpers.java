package app.util;

import app.health.Mode;
import app.health.Pet;
import app.health.RepeatMode;
import app.health.TermStatus;
import app.health.WeightUnit;
import app.theme.ButtonComposable;
import app.theme.KindComposable;
import app.theme.LabelComposable;
import app.theme.SpacedTextComposable;
import app.theme.StyledComposable;
import app.theme.SwitchComposable;
import app.theme.TypedComposable;
import app.time.ReminderTimesKt;
import composestub.ComposerCore;
import composestub.Node;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import ru.oblanix.zapiskihvost.R;
import uistub.Res;
import uistub.Ui;
import uistub.Widgets;

/**
 * The app's shared composables (cards, buttons, chips, text fields, switch rows, avatars) and the
 * small formatting helpers the screens use with them. The screens of several versions call the
 * same composable by different names and argument orders: each name takes its callers' order,
 * then the composer, the changed flags and the defaults mask (bit i set: argument i of the
 * composable's own order was left to its default).
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    // ---- Cards -------------------------------------------------------------------------------

    /** A card around content (composer, changed); clickable when onClick is given, marked when selected. */
    private static Node cardNode(Object composer, Object modifier, boolean selected, Object onClick, Object content) {
        return Ui.node(composer, "Card", modifier, n -> {
            n.selected = selected;
            n.onClick = onClick;
        }, content);
    }

    /** Card(modifier, selected, onClick, content). */
    public static void card(Object modifier, boolean selected, Object onClick, Object content, Object composer, int changed,
            int defaults) {
        cardNode(composer, modifier, selected && !Widgets.dflt(defaults, 1), Widgets.dflt(defaults, 2) ? null : onClick, content);
    }

    public static void AppCard(Object modifier, boolean selected, Object onClick, Object content, Object composer, int changed,
            int defaults) {
        card(modifier, selected, onClick, content, composer, changed, defaults);
    }

    public static void SurfaceCard(Object modifier, boolean selected, Object onClick, Object content, Object composer, int changed,
            int defaults) {
        card(modifier, selected, onClick, content, composer, changed, defaults);
    }

    /** StyledCard(modifier, enabled, onClick, content): a card whose click is off while not enabled. */
    public static void StyledCard(Object modifier, boolean enabled, Object onClick, Object content, Object composer, int changed,
            int defaults) {
        Node n = cardNode(composer, modifier, false, Widgets.dflt(defaults, 2) ? null : onClick, content);
        n.enabled = enabled || Widgets.dflt(defaults, 1);
    }

    /** InfoCard(title, subtitle, caption, onClick, modifier): a card of up to three lines of text. */
    public static void InfoCard(String title, String subtitle, String caption, Object onClick, Object modifier, Object composer,
            int changed) {
        cardNode(composer, modifier, false, onClick, texts(title, subtitle, caption));
    }

    // ---- Buttons -----------------------------------------------------------------------------

    /** A button of the given kind showing text, or the saving label while loading (ButtonComposable 0). */
    private static void button(Object composer, String kind, String text, Object onClick, Object modifier, boolean enabled,
            boolean loading) {
        Widgets.button(composer, kind, onClick, modifier, enabled, new ButtonComposable(0, text, loading));
    }

    /** PrimaryButton(text, onClick, modifier, enabled, loading), in the argument order of its callers. */
    public static void PrimaryButton(int changed, int defaults, Object modifier, String text, Object composer, Object onClick,
            boolean enabled, boolean loading) {
        button(composer, "Button", text, onClick, modifier, enabled || Widgets.dflt(defaults, 3),
                loading && !Widgets.dflt(defaults, 4));
    }

    public static void SelectableChip(int changed, int defaults, Object modifier, String text, Object composer, Object onClick,
            boolean enabled, boolean loading) {
        PrimaryButton(changed, defaults, modifier, text, composer, onClick, enabled, loading);
    }

    public static void actionButton(int changed, int defaults, Object modifier, String text, Object composer, Object onClick,
            boolean enabled, boolean loading) {
        PrimaryButton(changed, defaults, modifier, text, composer, onClick, enabled, loading);
    }

    /** ActionButton(text, onClick, modifier, enabled): an outlined button. */
    public static void ActionButton(String text, Object onClick, Object modifier, boolean enabled, Object composer, int changed,
            int defaults) {
        button(composer, "OutlinedButton", text, onClick, modifier, enabled || Widgets.dflt(defaults, 3), false);
    }

    public static void actionButton(String text, Object onClick, Object modifier, boolean enabled, Object composer, int changed,
            int defaults) {
        ActionButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static void SecondaryButton(String text, Object onClick, Object modifier, boolean enabled, Object composer, int changed,
            int defaults) {
        ActionButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    /** AppButton(text, onClick, modifier, color): a filled button in the given colour. */
    public static void AppButton(String text, Object onClick, Object modifier, Object color, Object composer, int changed,
            int defaults) {
        button(composer, "Button", text, onClick, modifier, true, false);
    }

    /** A text button: LinkText(text, onClick, modifier, color). */
    public static void LinkText(String text, Object onClick, Object modifier, Object color, Object composer, int changed,
            int defaults) {
        button(composer, "TextButton", text, onClick, modifier, true, false);
    }

    /** A delete action's text button: its label in the palette's danger colour (TextButtonComposable 1). */
    public static void TextLink(String text, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        app.theme.ZapColors colors = (app.theme.ZapColors) ((u0.s_2) composer).j(theme.ThemeLocals.localEntryState);
        Widgets.button(composer, "TextButton", onClick, modifier, true, new app.theme.TextButtonComposable(text, colors, 1));
    }

    public static void LinkButton(String text, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        button(composer, "TextButton", text, onClick, modifier, true, false);
    }

    public static void TintedLink(String text, Object onClick, Object modifier, Object tint, Object composer, int changed,
            int defaults) {
        button(composer, "TextButton", text, onClick, modifier, true, false);
    }

    public static void TextAction(String text, Object onClick, Object modifier, boolean enabled, Object composer, int changed,
            int defaults) {
        ((ComposerCore) composer).startRestartGroup(-1011913327);
        button(composer, "TextButton", text, onClick, modifier, enabled || Widgets.dflt(defaults, 3), false);
        restart(composer, new StyledComposable(text, app.functions.Action.of(onClick), (e1.Modifier) modifier, enabled, changed, defaults));
    }

    // ---- Chips -------------------------------------------------------------------------------

    /** A filter chip with its label, selected when it is the current choice. */
    public static void optionChip(int changed, int defaults, Object modifier, String text, Object composer, Object onClick,
            boolean selected, boolean unused) {
        Widgets.item(composer, "FilterChip", selected, onClick, modifier, true, textSlot(text));
    }

    public static void SelectableTag(int changed, int defaults, Object modifier, String text, Object composer, Object onClick,
            boolean selected, boolean unused) {
        optionChip(changed, defaults, modifier, text, composer, onClick, selected, unused);
    }

    /** ModeChip(mood, modifier, active): the mood's label, marked while it is the chosen mood. */
    public static void ModeChip(Mode mood, Object modifier, boolean active, Object composer, int changed, int defaults) {
        ((ComposerCore) composer).startRestartGroup(-1460151727);
        String label = Res.string(moodLabel(mood), composer);
        Ui.node(composer, "Chip", modifier, n -> n.selected = active && !Widgets.dflt(defaults, 2), textSlot(label));
        restart(composer, new TypedComposable(mood, (e1.Modifier) modifier, active, changed, defaults));
    }

    public static int moodLabel(Mode mood) {
        switch (mood) {
            case HAPPY:
                return R.string.mood_happy;
            case CALM:
                return R.string.mood_calm;
            case CURIOUS:
                return R.string.mood_curious;
            case SLEEPY:
                return R.string.mood_sleepy;
            case ANXIOUS:
                return R.string.mood_anxious;
            default:
                return R.string.mood_unwell;
        }
    }

    /** How long a vaccination stays valid: a chip with the status's label. */
    public static void VaccinationStatusChip(TermStatus status, Object modifier, Object composer, int changed) {
        int label;
        switch (status) {
            case ACTIVE:
                label = R.string.vaccination_status_active;
                break;
            case SOON:
                label = R.string.vaccination_status_soon;
                break;
            case OVERDUE:
                label = R.string.label_overdue;
                break;
            default:
                label = R.string.vaccination_status_no_term;
                break;
        }
        Ui.node(composer, "Chip", modifier, null, textSlot(Res.string(label, composer)));
    }

    /** badge(text, modifier, color): a small label. */
    public static void badge(String text, Object modifier, Object color, Object composer, int changed) {
        Ui.node(composer, "Badge", modifier, null, textSlot(text));
    }

    // ---- Text --------------------------------------------------------------------------------

    public static void SubtitleText(String text, Object modifier, Object color, Object composer, int changed) {
        Ui.text(composer, text, modifier);
    }

    /** SpacedText(text, color, modifier, letterSpacing): text drawn with wider letter spacing. */
    public static void SpacedText(String text, String color, Object modifier, float letterSpacing, Object composer, int changed) {
        ((ComposerCore) composer).startRestartGroup(1334569425);
        Ui.text(composer, text, modifier);
        restart(composer, new SpacedTextComposable(text, color, (e1.Modifier) modifier, letterSpacing, changed));
    }

    /** A section's title. */
    public static void TitledRow(String title, Object modifier, Object action, Object trailing, Object composer, int changed,
            int defaults) {
        Ui.text(composer, title, Widgets.dflt(defaults, 1) ? null : modifier);
    }

    /** ValueRow(label, modifier, value, onClick): a clickable row of a label and its value. */
    public static void ValueRow(String label, Object modifier, String value, Object onClick, Object composer, int changed,
            int defaults) {
        rowNode(composer, modifier, n -> n.onClick = Widgets.dflt(defaults, 3) ? null : onClick, texts(label, value));
    }

    /** ActionRow(danger, onClick, modifier, text): a clickable row of text. */
    public static void ActionRow(boolean danger, Object onClick, Object modifier, String text, Object composer, int changed) {
        rowNode(composer, modifier, n -> n.onClick = onClick, textSlot(text));
    }

    // ---- Text fields -------------------------------------------------------------------------

    /**
     * An outlined text field: value, onValueChange, label, modifier, singleLine, minLines,
     * keyboardOptions, visualTransformation. The field stays editable.
     */
    public static void textField(String value, Object onValueChange, String label, Object modifier, boolean singleLine,
            int minLines, Object keyboardOptions, Object visualTransformation, Object composer, int changed, int defaults) {
        Widgets.textField(composer, "TextField", value, onValueChange, Widgets.dflt(defaults, 3) ? null : modifier, true,
                label == null ? null : textSlot(label), null);
    }

    public static void LabeledTextField(String value, Object onValueChange, String label, Object modifier, boolean singleLine,
            int minLines, Object keyboardOptions, Object visualTransformation, Object composer, int changed, int defaults) {
        textField(value, onValueChange, label, modifier, singleLine, minLines, keyboardOptions, visualTransformation, composer,
                changed, defaults);
    }

    public static void OutlinedTextField(String value, Object onValueChange, String label, Object modifier, boolean singleLine,
            int minLines, Object keyboardOptions, Object visualTransformation, Object composer, int changed, int defaults) {
        textField(value, onValueChange, label, modifier, singleLine, minLines, keyboardOptions, visualTransformation, composer,
                changed, defaults);
    }

    public static void InputField(String value, Object onValueChange, String label, Object modifier, boolean singleLine,
            int minLines, Object keyboardOptions, Object visualTransformation, Object composer, int changed, int defaults) {
        textField(value, onValueChange, label, modifier, singleLine, minLines, keyboardOptions, visualTransformation, composer,
                changed, defaults);
    }

    // ---- Switches ----------------------------------------------------------------------------

    /** LabeledSwitch(checked, onCheckedChange, modifier, label): a switch row; the handler takes the new state. */
    public static void LabeledSwitch(boolean checked, Object onCheckedChange, Object modifier, String label, Object composer,
            int changed) {
        Ui.node(composer, "Switch", modifier, n -> {
            n.checked = checked;
            n.onToggle = onCheckedChange;
        }, textSlot(label));
    }

    /** A row of a label and a switch; clicking it calls onClick. Defaults: modifier (bit 0), enabled (bit 3). */
    private static void toggleRow(String kind, int defaults, Object modifier, String label, Object composer, Object onClick,
            boolean enabled, boolean checked) {
        Ui.node(composer, kind, Widgets.dflt(defaults, 0) ? null : modifier, n -> {
            n.checked = checked;
            n.onClick = onClick;
            n.enabled = enabled || Widgets.dflt(defaults, 3);
        }, textSlot(label));
    }

    public static void SwitchRow(int changed, int defaults, Object modifier, String label, Object composer, Object onClick,
            boolean enabled, boolean checked) {
        ((ComposerCore) composer).startRestartGroup(-1917367343);
        toggleRow("Switch", defaults, modifier, label, composer, onClick, enabled, checked);
        restart(composer, new SwitchComposable(label, app.functions.Action.of(onClick), (e1.Modifier) modifier, enabled, checked, changed,
                defaults));
    }

    public static void CheckRow(int changed, int defaults, Object modifier, String label, Object composer, Object onClick,
            boolean enabled, boolean checked) {
        ((ComposerCore) composer).startRestartGroup(-1629408559);
        toggleRow("Checkbox", defaults, modifier, label, composer, onClick, enabled, checked);
        restart(composer, new SwitchComposable(label, enabled, app.functions.Action.of(onClick), (e1.Modifier) modifier, checked, changed,
                defaults));
    }

    // ---- Avatars, progress, dividers ---------------------------------------------------------

    /** A pet's photo, or its initial where it has none; named by the pet's name. */
    public static void PetAvatar(String photoPath, String name, Object modifier, float size, Object composer, int changed) {
        String initial = name == null || name.isEmpty() ? "" : name.substring(0, 1).toUpperCase(Locale.ROOT);
        Ui.node(composer, "Avatar", modifier, n -> {
            n.contentDescription = name;
            n.value = photoPath;
        }, photoPath == null ? textSlot(initial) : null);
    }

    public static void petAvatar(String photoPath, String name, Object modifier, float size, Object composer, int changed) {
        PetAvatar(photoPath, name, modifier, size, composer, changed);
    }

    public static void LoadingIndicator(Object modifier, Object composer, int changed, int defaults) {
        Widgets.progress(composer, Widgets.dflt(defaults, 0) ? null : modifier, null);
    }

    public static void loadingIndicator(Object modifier, Object composer, int changed, int defaults) {
        LoadingIndicator(modifier, composer, changed, defaults);
    }

    public static void LoadingDots(Object modifier, Object composer, int changed, int defaults) {
        LoadingIndicator(modifier, composer, changed, defaults);
    }

    public static void Divider(Object modifier, Object composer, int changed, int defaults) {
        ((ComposerCore) composer).startRestartGroup(-1245321489);
        Ui.node(composer, "Divider", Widgets.dflt(defaults, 0) ? null : modifier, null, null);
        restart(composer, new KindComposable((e1.Modifier) modifier, changed, defaults, 1));
    }

    public static void divider(Object modifier, Object composer, int changed, int defaults) {
        Divider(modifier, composer, changed, defaults);
    }

    public static void Separator(Object modifier, Object composer, int changed, int defaults) {
        Divider(modifier, composer, changed, defaults);
    }

    /** An empty box that keeps the place of something not shown yet. */
    public static void Placeholder(Object modifier, Object composer, int changed, int defaults) {
        ((ComposerCore) composer).startRestartGroup(-2135502155);
        Ui.node(composer, "Box", Widgets.dflt(defaults, 0) ? null : modifier, null, null);
        restart(composer, new KindComposable((e1.Modifier) modifier, changed, defaults, 0));
    }

    /** A box marked as selected when the flag is set (the favourite mark of an entry). */
    public static void render(boolean selected, Object modifier, Object composer, int changed) {
        Ui.node(composer, "Box", modifier, n -> n.selected = selected, null);
    }

    // ---- Scrolling ---------------------------------------------------------------------------

    /** The remembered scroll position of a column; nothing is measured, so it stays at the top. */
    public static Object rememberScrollState(Object composer) {
        return ((ComposerCore) composer).remember((kotlin.jvm.functions.Function0<Object>) () -> new int[1]);
    }

    public static Object rememberScroll(Object composer) {
        return rememberScrollState(composer);
    }

    /** verticalScroll(state): the whole content is in the tree, so the modifier is unchanged. */
    public static e1.r_2 verticalScroll(e1.r_2 modifier, Object state) {
        return modifier;
    }

    public static e1.r_2 scrollVertically(e1.r_2 modifier, Object state) {
        return modifier;
    }

    // ---- Formatting --------------------------------------------------------------------------

    /** The Russian word form for n: one (1, 21), few (2-4, 22-24) or many (5-20, 11-14, ...). */
    public static String pluralize(int n, String one, String few, String many) {
        int a = Math.abs(n) % 100;
        int b = a % 10;
        if (a >= 11 && a <= 14) return many;
        if (b == 1) return one;
        if (b >= 2 && b <= 4) return few;
        return many;
    }

    /** A pet's age from its birth date to today: in years, else months, else days; null without a birth date. */
    public static String getPetAgeText(Pet pet) {
        // A pet without a birth date has no age to show.
        if (pet.birthDate == null) return null;
        Period age = Period.between(pet.birthDate, LocalDate.now());
        if (age.getYears() > 0) return age.getYears() + " " + pluralize(age.getYears(), "год", "года", "лет");
        if (age.getMonths() > 0) return age.getMonths() + " " + pluralize(age.getMonths(), "месяц", "месяца", "месяцев");
        int days = Math.max(age.getDays(), 0);
        return days + " " + pluralize(days, "день", "дня", "дней");
    }

    /** A weight given in grams, in the unit chosen in the settings: "4,25 кг" or "4250 г". */
    public static String formatWeight(int grams, WeightUnit unit) {
        if (unit == WeightUnit.GRAMS) return grams + " г";
        DecimalFormat kg = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(new Locale("ru")));
        return kg.format(grams / 1000.0) + " кг";
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The instant of the given minute of the day on the date, in the device's zone. */
    public static Instant atMinuteOfDay(LocalDate date, int minutes) {
        return date.atStartOfDay(ZoneId.systemDefault()).plusMinutes(minutes).toInstant();
    }

    /** The next time a repeating reminder fires after now (see ReminderTimesKt.nextReminderTime). */
    public static Instant nextOccurrence(RepeatMode repeat, Instant now, Integer timeMinutes) {
        return ReminderTimesKt.nextReminderTime(repeat, now, timeMinutes);
    }

    // ---- Slots -------------------------------------------------------------------------------

    /** Ends a widget's restart group with the first commit's block that composes it again. */
    private static void restart(Object composer, Object block) {
        composestub.ScopeCore scope = ((ComposerCore) composer).endRestartGroup();
        if (scope != null) scope.updateScope(block);
    }

    /** A plain text (LabelComposable 0). */
    private static LabelComposable textSlot(String text) {
        return new LabelComposable(text, 0);
    }

    /** The non-null texts one under another. */
    private static Function2<Object, Object, Object> texts(String... lines) {
        return (c, ch) -> {
            for (String s : lines) {
                if (s != null) Ui.text(c, s, null);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void rowNode(Object composer, Object modifier, java.util.function.Consumer<Node> update, Object content) {
        Ui.node(composer, "Row", modifier, update, content);
    }
}
