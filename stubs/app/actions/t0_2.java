// Stand-in for rememberPagerState's factory lambda under the name app.actions.t0_2: a new pager state at the initial page with the page-count function.
package app.actions;

public final class t0_2 implements v7.a_2 {
    private final int initialPage;
    private final Object pageCount;

    public t0_2(int initialPage, Object pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new a0.e_2(initialPage, pageCount);
    }
}
