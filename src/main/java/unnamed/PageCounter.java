package unnamed;

/** The number of the PDF page being drawn; DataRepositoryJob counts it up, the page background reads it. */
public final class PageCounter {
    public int value;

    public int getPageNumber() {
        return value;
    }
}
