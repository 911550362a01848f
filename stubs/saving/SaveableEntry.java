// Stand-in for the holder rememberSaveable registers (its saver and current value) under the invented name saving.SaveableEntry.
package saving;

public class SaveableEntry {
    public final Saver saver;
    public Object value;

    public SaveableEntry(Saver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }

    /** The saver, called with the entry as its scope. */
    public interface Saver {
        Object save(SaveableEntry scope, Object value);
    }
}
