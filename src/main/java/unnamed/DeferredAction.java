/*
 * Runs one of seven deferred operations chosen by kind on two captured objects, first and second.
 * The operations are: showing a pending popup once its menu view is attached, passing a Typeface
 * to a calculator, handing a value to a callback or consumer, draining a limited dispatcher's
 * queue in batches, or re-posting itself each frame while a swipe drag lasts. first is not final
 * because the dispatcher kind overwrites it with each task it takes.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DeferredAction implements Runnable {
    public final int kind;
    public Object first;
    public final Object second;

    public DeferredAction(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.second;
        int i2 = 0;
        switch (i) {
            // Kind 0: first is the action to show and second the menu; the action can become the
            // presenter only when the menu's view has a window token, and pending is cleared at
            // the end.
            case 0:
                ShowAction showAction = (ShowAction) this.first;
                ToolbarMenu toolbarMenu = (ToolbarMenu) obj;
                MenuModel menuModel = toolbarMenu.popup;
                if (menuModel != null) {
                    MenuCallback layer = menuModel.layer;
                    if (layer != null) {
                        ToolbarHolder toolbarHolder = ((ActionMenuView) layer.view).mMenuBuilderCallback;
                        if (toolbarHolder != null) {
                            Toolbar toolbar = toolbarHolder.toolbar;
                            ToolbarMenu menu = toolbar.mMenuView.mPresenter;
                            PopupHelper presenter;
                            if (menu == null || (presenter = menu.presenter) == null || !presenter.isShowing()) {
                                Iterator it = ((CopyOnWriteArrayList) toolbar.mMenuHostHelper.list).iterator();
                                if (it.hasNext()) {
                                    ((MenuItemProvider) it.next()).getClass();
                                    throw null;
                                }
                            }
                        }
                    }
                }
                View view = toolbarMenu.view;
                if (view != null && view.getWindowToken() != null) {
                    // An action that is already showing is just recorded; a hidden one is shown at
                    // offset 0,0 only if it has a target, and otherwise presenter is left as it
                    // was.
                    if (showAction.isShowing()) {
                        toolbarMenu.presenter = showAction;
                    } else if (showAction.target != null) {
                        showAction.show(0, 0, false, false);
                        toolbarMenu.presenter = showAction;
                    }
                }
                toolbarMenu.pending = null;
                return;
            case 1:
                FontHolder fontHolder = (FontHolder) this.first;
                Typeface typeface = (Typeface) obj;
                FlowCalculator flowCalculator = (FlowCalculator) fontHolder.calculator;
                if (flowCalculator != null) {
                    flowCalculator.setTypeface(typeface);
                    return;
                }
                return;
            case 2:
                ((ResultCallback) this.first).dispatch((Command) obj);
                return;
            // Kind 3: runs the current task, passing any throwable to the coroutine exception
            // handler so the loop goes on, then takes the next queued task and stops when none is
            // left.
            case 3:
                LimitedDispatcher limitedDispatcher = (LimitedDispatcher) obj;
                CoroutineDispatcher coroutineDispatcher = limitedDispatcher.context;
                do {
                    try {
                        ((Runnable) this.first).run();
                    } catch (Throwable th) {
                        JobUtils.handleCoroutineException(EmptyContext.INSTANCE, th);
                    }
                    Runnable runnable = limitedDispatcher.take();
                    if (runnable == null) {
                        return;
                    }
                    this.first = runnable;
                } while (++i2 < 16 || !coroutineDispatcher.isDispatchNeeded(limitedDispatcher));
                coroutineDispatcher.dispatch(limitedDispatcher, this);
                return;
            case 4:
                ((ResultConsumer) this.first).accept(obj);
                return;
            case 5:
                ((ResultCallback) obj).dispatch((Signal) this.first);
                return;
            // Kind 6: while the drag helper exists and reports dragging, the view re-posts this
            // same runnable for its next animation frame, so it repeats each frame until dragging
            // stops.
            default:
                DragState dragState = ((SwipeDismissBehavior) obj).viewDragHelper;
                if (dragState != null && dragState.isDragging()) {
                    View view2 = (View) this.first;
                    Field field = ViewPropertyHolder.reflectedField;
                    view2.postOnAnimation(this);
                    return;
                }
                return;
        }
    }

    public DeferredAction(SwipeDismissBehavior swipeDismissBehavior, View view, boolean z) {
        this.kind = 6;
        this.second = swipeDismissBehavior;
        this.first = view;
    }

    /**
     * obj goes to second and obj2 goes to first, the reverse of the first constructor.
     */
    public DeferredAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }
}
