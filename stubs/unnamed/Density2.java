package unnamed;

/** A renamed name of Compose's Modifier, also read as the empty modifier under many field names (see {@link ModChain}). */
public interface Density2 {
    Density2 INSTANCE = ModChain.EMPTY;
    Density2 a = ModChain.EMPTY;
    Density2 instance = ModChain.EMPTY;
    Density2 Instance = ModChain.EMPTY;
    Density2 companion = ModChain.EMPTY;
    Density2 DENSITY = ModChain.EMPTY;
    Density2 EMPTY = ModChain.EMPTY;
    Density2 fill = ModChain.EMPTY;
    Density2 DEFAULT = ModChain.EMPTY;
}
