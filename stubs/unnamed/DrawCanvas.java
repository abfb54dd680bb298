package unnamed;

/** Stand-in for Compose's Canvas as the paragraph painter moves it (the stand-in draws nothing). */
public interface DrawCanvas {
    void translate(float dx, float dy);
}
