package unnamed;

/** What owns the PDF report options (the include-user-info switch writes through it). */
public interface PdfOptionsOwner {
}
