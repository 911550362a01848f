package health;

import app.diary.MemoriesSource;
import app.health.ItemDaos;

/**
 * The entry use cases under the name the memories job takes them by; ItemDaos is the one
 * implementation, and its services share one entry repository.
 */
public interface DiaryModule {
    default MemoriesSource getEntries() {
        return new MemoriesSource(((ItemDaos) this).first.repository);
    }
}
