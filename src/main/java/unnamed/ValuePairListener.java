/*
 * A callback invoked with two ValuePair values, passed as first and second.
 */
package unnamed;

public interface ValuePairListener {
   void onChanged(ValuePair first, ValuePair second);
}
