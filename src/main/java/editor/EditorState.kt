package editor

/** The entry editor's state under the name its cancel button (UiLambda 7) reads. */
typealias EditorState = app.entry.EntryEditorState
