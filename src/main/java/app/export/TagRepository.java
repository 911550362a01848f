package app.export;

import androidx.room.RoomDatabase;
import app.core2.MultiCaseLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Tag access on the given database. Reads and linking pass different flag pairs to the same
 * helper.
 */
public final class TagRepository {
    public final RoomDatabase database;
    public final InsertionAdapter binder12;
    public final InsertionAdapter binder13;

    public TagRepository(RoomDatabase database) {
        this.database = database;
        this.binder12 = new InsertionAdapter(12);
        this.binder13 = new InsertionAdapter(13);
    }

    public final Object findByNormalizedName(String normalizedName, k7.i_2 continuation) {
      c8.m_2 query = new c8.m_2(normalizedName, 4);
      return v1.c_2.S(continuation, database, query, true, false);
   }

    public final Object listTags(DaoContinuation continuation) {
      ProviderFunction query = new ProviderFunction(12);
      return v1.c_2.S(continuation, database, query, true, false);
   }

    /**
     * Links the entry to the tag; a link already stored is kept.
     */
    public final Object link(TagLink link, k7.i_2 continuation) {
      MultiCaseLambda block = new MultiCaseLambda(11, this, link);
      Object result = v1.c_2.S(continuation, database, block, false, true);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The suspension marker is passed through so the caller suspends. Otherwise the block's
      // result is dropped and Unit is returned.
      return result == suspended ? result : Unit.INSTANCE;
   }
}
