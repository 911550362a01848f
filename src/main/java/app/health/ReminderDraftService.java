/*
 * Validates an entry and passes a copy of it, with a list, to the entry tag repository for saving,
 * and exposes an observation of the tags table. Both methods go through the repository stored by
 * the constructor.
 */
package app.health;

import java.time.Instant;
import java.util.List;

import app.backup.EntryTagRepository;
import app.backup.PetLocalSource;
import app.backup.TableObserver;
import app.util.AppMigrations;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderDraftService {
    public final EntryTagRepository repository;

    /**
     * All fourteen branches, 1 to 13 plus default, do the same null check and assignment, so the
     * selector does not change the result.
     */
    public ReminderDraftService(EntryTagRepository entryTagRepository, int i) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(entryTagRepository, "repo");
                this.repository = entryTagRepository;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(entryTagRepository, "repo");
                this.repository = entryTagRepository;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(entryTagRepository, "repo");
                this.repository = entryTagRepository;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(entryTagRepository, "repo");
                this.repository = entryTagRepository;
                return;
            case 5:
                Intrinsics.checkNotNullParameter(entryTagRepository, "repo");
                this.repository = entryTagRepository;
                return;
            case 6:
                Intrinsics.checkNotNullParameter(entryTagRepository, "repo");
                this.repository = entryTagRepository;
                return;
            case 7:
                Intrinsics.checkNotNullParameter(entryTagRepository, "repo");
                this.repository = entryTagRepository;
                return;
            case 8:
                Intrinsics.checkNotNullParameter(entryTagRepository, "repo");
                this.repository = entryTagRepository;
                return;
            case 9:
                Intrinsics.checkNotNullParameter(entryTagRepository, "repo");
                this.repository = entryTagRepository;
                return;
            case 10:
                Intrinsics.checkNotNullParameter(entryTagRepository, "repo");
                this.repository = entryTagRepository;
                return;
            case 11:
                Intrinsics.checkNotNullParameter(entryTagRepository, "repo");
                this.repository = entryTagRepository;
                return;
            case 12:
                Intrinsics.checkNotNullParameter(entryTagRepository, "repo");
                this.repository = entryTagRepository;
                return;
            case 13:
                Intrinsics.checkNotNullParameter(entryTagRepository, "repo");
                this.repository = entryTagRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(entryTagRepository, "repo");
                this.repository = entryTagRepository;
                return;
        }
    }

    /**
     * Returns a Failure directly when validation fails, without touching the repository; otherwise
     * returns whatever saveEntry returns for the continuation, which is why the result type is
     * Object.
     */
    public Object saveDraft(Entry entry, List list, m7.i_2 continuation) {
        boolean isBlank = e8.l_2.K0(entry.text);
        ValidationError error = ValidationError.INSTANCE;
        // An entry needs text or attachments and may not lie more than a minute in the future
        if (isBlank && entry.photos.isEmpty()) {
            // Both rules fail with the same ValidationError.INSTANCE, so a caller cannot tell
            // which one was broken.
            return new Failure(error);
        }
        // isAfter is strict: with now at 12:00:00, an entry at 12:01:00 passes and one at 12:01:01
        // fails.
        if (entry.occurredAt.isAfter(Instant.now().plusSeconds(60L))) {
            return new Failure(error);
        }
        // The repository receives the object built by Entry.copy from entry with these arguments,
        // not entry itself.
        Entry entryCopy = Entry.copy(entry, false, null, null, 6142);
        return this.repository.saveEntry(entryCopy, list, continuation);
    }

    public final PetLocalSource observeTags() {
        // Observes only the tags table of the tag DAO's database, with TableObserver(13), and
        // wraps it with selector 0.
        w4.i_2 actionTable = AppMigrations.actionTable(this.repository.tagDao.db, false, new String[]{"tags"}, new TableObserver(13));
        return new PetLocalSource(actionTable, 0);
    }
}
