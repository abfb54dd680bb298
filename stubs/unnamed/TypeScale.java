package unnamed;

/** A renamed name of Material 3's Typography (see {@link AppTypography}). */
public class TypeScale extends AppTypography {
}
