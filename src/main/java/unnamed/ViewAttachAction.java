/*
 * A callback that ignores its argument. It adds the captured ViewHolder to its container with the
 * holder's own layout params, then calls attach with the captured lifecycle owner, view-model
 * holder, tag and layout direction. It returns a ViewAttachResult wrapping the holder.
 */
package unnamed;

public final class ViewAttachAction extends ic1 implements Consumer2 {
    public final Action0 $lifecycleOwner;
    public final rc1 $layoutDirection;
    public final String $tag;
    public final ViewModelHolder $viewModelStoreOwner;
    public final ViewHolder $this_run;

    public ViewAttachAction(ViewHolder viewHolder, Action0 lifecycleOwner, ViewModelHolder viewModelStoreOwner, String tag, rc1 layoutDirection) {
        super(1);
        this.$this_run = viewHolder;
        this.$lifecycleOwner = lifecycleOwner;
        this.$viewModelStoreOwner = viewModelStoreOwner;
        this.$tag = tag;
        this.$layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewHolder viewHolder = this.$this_run;
        viewHolder.container.addView(viewHolder, viewHolder.layoutParams);
        String tag = this.$tag;
        rc1 layoutDirection = this.$layoutDirection;
        viewHolder.attach(this.$lifecycleOwner, this.$viewModelStoreOwner, tag, layoutDirection);
        return new ViewAttachResult(1, viewHolder);
    }
}
