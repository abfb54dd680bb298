/*
 * Function with two modes picked by kind. Kind 0 asks the delegate for a list, checks each
 * non-null item with the SaveContext's validator, and returns a new ArrayList copy, or null when
 * the list is empty. Kind 1 runs the delegate with the given composer through CompositionRunner
 * and returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SavableListFunction implements SuspendFunction2 {
   public final int kind;
   public final SuspendFunction2 delegate;

   public SavableListFunction(int kind, SuspendFunction2 delegate) {
      // Selects kind 1, the composer mode.
      this.kind = 1;
      this.delegate = delegate;
   }

   @Override
   public Object apply(Object first, Object second) {
      int kind = this.kind;
      SuspendFunction2 delegate = this.delegate;
      switch (kind) {
         case 0: {
            SaveContext context = (SaveContext) first;
            List list = (List) delegate.apply(context, second);
            int size = list.size();
            for (int index = 0; index < size; index++) {
               Object item = list.get(index);
               if (item != null) {
                  ItemValidator validator = context.validator;
                  if (validator != null && !validator.accepts(item)) {
                     // The first rejected item ends the call, e.g. a refusal at position 2 reports
                     // "item at index 2 can't be saved: " plus the item; null items are never
                     // checked.
                     String message = "item at index " + index + " can't be saved: " + item;
                     throw new IllegalArgumentException(message.toString());
                  }
               }
            }

            return !list.isEmpty() ? new ArrayList<>(list) : null;
         }
         default: {
            ComposerImpl composer = (ComposerImpl) first;
            CompositionRunner.run(delegate, composer, ComposeFlags.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
      }
   }

   public SavableListFunction(SuspendFunction2 delegate) {
      this.kind = 0;
      this.delegate = delegate;
   }
}
