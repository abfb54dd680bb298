package unnamed;

/** The PDF reports' paint styles under the name the fitting-loss export gives them (see {@link PaintStyle}). */
public abstract class PdfStyle {
}
