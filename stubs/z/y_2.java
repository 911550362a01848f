// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under its obfuscated name z.y_2 (i: the intervals, j: the key of an index, b: LazyLayoutPinnableItem, static a: LazyLayout); it is also the LazyListScope whose item and items add to those intervals.
package z;

import composestub.ComposerCore;
import composestub.Fn;

public abstract class y_2 extends androidx.compose.foundation.lazy.LazyListScope {
    public abstract c9.i_2 i();

    /** getKey(index): the interval's key of the index, else the index itself. */
    public Object j(int index) {
        i_2 interval = i().b(index);
        v7.c_2 key = interval.c.getKey();
        return key == null ? Integer.valueOf(index) : key.h(index - interval.a);
    }

    /** item(key, contentType, content): content is a composable of (item scope, composer, changed). */
    @Override
    public void item(Object key, Object contentType, Object content) {
        v7.c_2 keyFn = key == null ? null : index -> key;
        v7.c_2 typeFn = index -> contentType;
        v7.f_2 item = content instanceof v7.f_2 ? (v7.f_2) content : new c1.f_2(0x49746c, content, true);
        i().a(1, new y.e_2(keyFn, typeFn, new c1.f_2(0x49746d, new y.f_2(item), true)));
    }

    /** items(count, key, contentType, itemContent): itemContent is a composable of (item scope, index, composer, changed). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        // The content type may be any Function1 of the index (ListItemGetter is a plain one).
        v7.c_2 typeFn = contentType == null ? index -> null : index -> ((kotlin.jvm.functions.Function1) contentType).invoke(index);
        c1.f_2 content = itemContent instanceof c1.f_2 ? (c1.f_2) itemContent : new c1.f_2(0x49746e, itemContent, true);
        i().a(count, new y.e_2((v7.c_2) key, typeFn, content));
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the content in a group keyed by the item's key. */
    public static void b(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startMovableGroup(0x50696e, key);
        Fn.call(content, c, 0);
        c.endMovableGroup();
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the stand-in measures
     * nothing, so every item of the provider is composed, each in a group keyed by its key.
     */
    public static void a(v7.a_2 itemProvider, g1.r_2 modifier, e0_2 prefetchState, w_2 measurePolicy, u0.s_2 composer, int changed) {
        uistub.Ui.node(composer, "LazyLayout", modifier, null, (v7.e_2) (c, ignored) -> {
            v_2 items = (v_2) itemProvider.a();
            for (int index = 0; index < items.a(); index++) {
                Object key = items.b(index);
                ((ComposerCore) c).startMovableGroup(0x4c4c79, key);
                items.e(index, key, (u0.s_2) c, 0);
                ((ComposerCore) c).endMovableGroup();
            }
            return g7.f0_2.a;
        });
    }
}
