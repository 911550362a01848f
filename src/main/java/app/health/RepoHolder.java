/*
 * Holds one FileHasher in a public final field after a null check and has no other state or
 * behaviour.
 */
package app.health;

import app.update.FileHasher;
import org.jetbrains.annotations.NotNull;
import u7.Intrinsics;

/**
 * Обёртка над репозиторием; вариант выбирает сценарий, ветви для него одинаковы.
 */
public final class RepoHolder {
    @NotNull
    public final FileHasher repo;

    public RepoHolder(@NotNull FileHasher repo, int variant) {
        // Only variant 1 is listed; every other int goes to default with the same effect.
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
            default:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
        }
    }
}
