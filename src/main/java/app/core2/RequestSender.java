/*
 * Holds a text field's editing state and applies lists of edit commands to it. dispatch turns the
 * given commands into an ArrayList, puts a new t2.i_2 command at the front so it runs first,
 * applies the whole list through the settings' edit processor, and hands the resulting value to
 * onValueChange.
 */
package app.core2;

import java.util.ArrayList;
import java.util.List;
import t7.Function1;

public final class RequestSender
{
    public final AppSettings settings;
    public final n0.x0_2 selection;
    public final t2.w_2 value;
    public final boolean editable;
    public final boolean singleLine;
    public final n0.d1_2 selectionState;
    public final t2.q_2 offsetMapping;
    public final Achievement achievement;
    public final Category category;
    public final Provider provider;
    public final Function1 onValueChange;
    public final int actionCode;

    public RequestSender(AppSettings settings, n0.x0_2 selection, t2.w_2 value, boolean editable, boolean singleLine, n0.d1_2 selectionState, t2.q_2 offsetMapping, Achievement achievement, Category category, Function1 onValueChange, int actionCode)
    {
        // The key mapping is always this default; no constructor parameter sets it.
        Provider defaultProvider = TextFieldUtils.DEFAULT_KEY_MAPPING;
        this.settings = settings;
        this.selection = selection;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.selectionState = selectionState;
        this.offsetMapping = offsetMapping;
        this.achievement = achievement;
        this.category = category;
        this.provider = defaultProvider;
        this.onValueChange = onValueChange;
        this.actionCode = actionCode;
    }

    public final void dispatch(List list)
    {
        l0.h_2 processor = this.settings.editProcessor;
        ArrayList commands = f7.l_2.C0(list);
        commands.add(0, new t2.i_2());
        t2.w_2 newValue = processor.b(commands);
        this.onValueChange.i(newValue);
    }
}
