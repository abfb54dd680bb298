package unnamed;

/** Stand-in for Modifier.fillMaxSize() under this renamed name (sizes do nothing here). */
public class FillModifier extends ModifierRoot {
}
