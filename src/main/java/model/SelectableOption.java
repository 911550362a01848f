package model;

/** An option of a choice (as another version's settings name it), shown by its label. */
public interface SelectableOption {
    int labelRes();
}
