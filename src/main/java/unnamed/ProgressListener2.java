/*
 * A listener contract with one method, onProgress, that receives a ProgressEvent, added to what
 * ResettableParent declares.
 */
package unnamed;

public interface ProgressListener2 extends ResettableParent {
    void onProgress(ProgressEvent progressEvent);
}
