/*
 * Guards and forwards entry saves, and exposes a tags observer, over one EntryTagRepository.
 * saveReminder applies two checks to the entry; a failing check returns a Failure holding
 * InvalidEntry.INSTANCE at once. Otherwise the copy$default result goes to getNextNotifyTime along
 * with the tag names and continuation. observeTags wraps a call over the tag DAO's database in a
 * TransactionRunner.
 */
package app.health;

import app.export.EntryTagRepository;
import app.export.PetDatabaseTask;
import app.export.TransactionRunner;
import java.time.Instant;
import java.util.List;
import k7.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import u7.Intrinsics;

/**
 * Проверка и сохранение записи с тегами; наблюдение за таблицей tags.
 * Вариант в конструкторе выбирает сценарий; для этого класса все ветви одинаковы.
 */
public final class TagRepo {
    @NotNull
    public final EntryTagRepository repo;

    public TagRepo(@NotNull EntryTagRepository repo, int variant) {
        // Variants 1 to 13 are listed and any other int falls to default; every path runs the same
        // check and assignment, so construction never depends on the variant.
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
            case 5:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
            case 6:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
            case 7:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
            case 8:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
            case 9:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
            case 10:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
            case 11:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
            case 12:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
            case 13:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
            default:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
        }
    }

    /**
     * Returns either a Failure built here or whatever getNextNotifyTime returns; both checks yield
     * the same Failure, so a caller cannot tell which one failed.
     */
    @Nullable
    public final Object saveReminder(@NotNull Entry entry, @Nullable List<String> tagNames, @NotNull Continuation $completion) {
        // Пустая запись без фото или дата позже, чем через минуту, не сохраняются.
        if (c8.l_2.i0(entry.text) && entry.photos.isEmpty())
            return new Failure(InvalidEntry.INSTANCE);

        // isAfter is strict and now is read on each call: occurredAt at now + 30 s or exactly now
        // + 60 s passes, while now + 61 s returns the Failure.
        if (entry.occurredAt.isAfter(Instant.now().plusSeconds(60L)))
            return new Failure(InvalidEntry.INSTANCE);

        // Checks run before copy$default, so they see the entry as the caller gave it; only the
        // value copy$default returns reaches the repository.
        Entry cleaned = Entry.copy$default(entry, false, null, null, 6142);
        // tagNames may be null and is forwarded unchanged.
        return this.repo.getNextNotifyTime(cleaned, tagNames, $completion);
    }

    @NotNull
    public final TransactionRunner observeTags() {
        // Builds a new TransactionRunner per call, watching only the tags table, with 0 as its
        // second argument.
        return new TransactionRunner(d9.l_2.p(this.repo.tagDao.db, false, new String[]{"tags"}, new PetDatabaseTask(11)), 0);
    }
}
