package unnamed;

/** A renamed name of Compose's Modifier, as HvacUtils chains it. */
public interface ModifierRef {
    ModifierRef then(Object element);
}
