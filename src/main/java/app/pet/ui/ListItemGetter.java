/*
 * Looks up a numeric index in the captured list and always returns null, so a valid index yields
 * null and an out-of-range one fails with the List.get exception.
 */
package app.pet.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemGetter implements Function1 {
  public final int $r8$classId;
  public final List $items;

  public ListItemGetter(int i, List list) {
    this.$r8$classId = i;
    this.$items = list;
  }

  @Override
  public final Object invoke(Object obj) {
    // Any Number is accepted; intValue truncates fractions, so 2.7 reads item 2.
    int intValue = ((Number) obj).intValue();
    switch ($r8$classId) {
      case 0:
        this.$items.get(intValue);
        return null;
      case 1:
        this.$items.get(intValue);
        return null;
      case 2:
        this.$items.get(intValue);
        return null;
      case 3:
        this.$items.get(intValue);
        return null;
      default:
        this.$items.get(intValue);
        return null;
    }
  }
}
