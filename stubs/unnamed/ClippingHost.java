package unnamed;

/** Stand-in for a placeable that takes the placement scope's clip flag (clipping does nothing here). */
public interface ClippingHost {
    void setClip(boolean clip);
}
