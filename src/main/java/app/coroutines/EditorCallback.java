package app.coroutines;

import app.entry.EntryEditorViewModel;
import app.ui.runtime.ComposeNode;

/** The editor's tag dialog confirm (kind 7): adds the typed tag, clears the field and closes the dialog. */
public final class EditorCallback implements app.functions.Action {
    public final EntryEditorViewModel viewModel;
    public final ComposeNode text;
    public final ComposeNode visible;
    public final int kind;

    public EditorCallback(EntryEditorViewModel viewModel, ComposeNode text, ComposeNode visible, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.addTag((String) text.getValue());
        text.setValue("");
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
