package unnamed;

import java.util.List;

/** Stand-in for Compose's HorizontalPager and the terms sheet's section card under this renamed name. */
public final class Pages {
    private Pages() {
    }

    /** HorizontalPager: shows the current page (the content takes the pager scope and the page index). */
    public static void pageContent(PageState state, Object modifier, Object contentPadding, Object pageSize,
            Object beyondViewportPageCount, Object pageSpacing, Object verticalAlignment, Object content, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        c.openBox(true, modifier);
        c.invokeComposable(content, LayoutScope.INSTANCE, state.currentPage);
        c.closeBox();
    }

    /** A terms section: its heading and its paragraphs (the accent colour draws nothing here). */
    public static void termsSection(String title, long accent, List paragraphs, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.openBox(false, null);
        c.addText(title);
        for (Object paragraph : paragraphs) {
            c.addText(paragraph);
        }
        c.closeBox();
    }
}
