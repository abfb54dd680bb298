package unnamed;

/** Stand-in for Compose's PagerState under this renamed name. */
public class PageState {
    public int currentPage;
}
