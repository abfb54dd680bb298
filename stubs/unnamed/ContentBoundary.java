package unnamed;

/** Stand-in for a lazy-list item holder under this renamed name: the item content it carries. */
public class ContentBoundary {
    public final Object content;

    public ContentBoundary(Object content) {
        this.content = content;
    }
}
