/*
 * Mutable record that groups a view with its window id, tag, animator, captured values and
 * transition set. The empty constructor leaves every field null until it is assigned.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.WindowId;

public final class ViewTransitionInfo {

    public TransitionNode transitionSet;
    public WindowId windowId;
    public String tag;
    public Animator animator;
    public CapturedValues transitionState;
    public View view;

    public ViewTransitionInfo() { }
}
