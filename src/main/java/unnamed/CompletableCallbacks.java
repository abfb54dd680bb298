/*
 * Completion object that records an int result once and then passes itself to every registered
 * Visitor.
 */
package unnamed;

import java.util.ArrayList;

public class CompletableCallbacks extends CompletableBase {
    public int mode;

    /**
     * type is an inherited field, set to 2 for an ImmediateSource and 3 for any other source.
     */
    public CompletableCallbacks(CompletionSource source) {
        super(source);
        if (source instanceof ImmediateSource) {
            this.type = 2;
        } else {
            this.type = 3;
        }
    }

    @Override
    public final void complete(int i) {
        // Only the first call has effect. The size is read once, so callbacks added while visiting
        // are not run in this pass.
        if (!this.done) {
            this.done = true;
            this.value = i;
            ArrayList arrayList = this.callbacks;
            int size = arrayList.size();
            int i2 = 0;
            while (i2 < size) {
                Object obj = arrayList.get(i2);
                i2++;
                Visitor visitor = (Visitor)obj;
                visitor.accept(this);
            }
        }
    }
}
