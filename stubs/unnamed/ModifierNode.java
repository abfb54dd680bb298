package unnamed;

/** Stand-in for Compose's Modifier.Node (the stand-in keeps no node tree). */
public class ModifierNode {
    public boolean isAttached;
}
