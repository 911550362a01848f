package app.health;

import java.util.List;

/**
 * A health record with the files attached to it, as the record detail of another version lists
 * them in a row (ActionHandler kind 6). This version attaches no files to its records.
 */
public final class HealthRecord {
    public final List files;

    public HealthRecord(List files) {
        this.files = files;
    }
}
