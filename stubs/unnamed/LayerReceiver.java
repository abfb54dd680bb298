package unnamed;

/** Stand-in for a progress-indicator's drawing scope under a renamed name: the progress it shows. */
public interface LayerReceiver {
    void setProgress(float progress);
}
