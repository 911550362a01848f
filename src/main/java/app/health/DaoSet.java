/*
 * Bundles data-access helpers that all sit on one EntryRepository: seven EntityDao fields, each
 * built from the shared repo and its own int code, plus one PetTaskLambda. Every field is final
 * and set once in the constructor, so a DaoSet is fixed after creation and shares one repo among
 * all its helpers.
 */
package app.health;

import app.export.EntryRepository;
import app.export.PetDatabaseTask;
import app.pet.PetTaskLambda;
import org.jetbrains.annotations.NotNull;
import u7.Intrinsics;

/**
 * Набор сценариев, созданных поверх одного репозитория.
 */
public final class DaoSet {
    public final EntityDao petDao;

    public final EntityDao entryDao;

    public final EntityDao photoDao;

    public final EntityDao tagDao;

    public final EntityDao moodDao;

    public final EntityDao reminderDao;

    public final EntityDao phraseDao;

    public final PetTaskLambda suggestionDao;

    public DaoSet(@NotNull EntryRepository repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.petDao = new EntityDao(repo, 5);
        this.entryDao = new EntityDao(repo, 4);
        this.photoDao = new EntityDao(repo, 1);
        this.tagDao = new EntityDao(repo, 8);
        this.moodDao = new EntityDao(repo, 0);
        this.reminderDao = new EntityDao(repo, 7);
        this.phraseDao = new EntityDao(repo, 2);
        // PetTaskLambda receives the same repo, with null as its second argument.
        this.suggestionDao = new PetTaskLambda(repo, null);
        // Поток по таблице pets создаётся, но результат не используется.
        d9.l_2.p(repo.petDao.db, false, new String[]{"pets"}, new PetDatabaseTask(6));
    }
}
