/*
 * Adds a setValue writer to py2 and MutableValueState, so the held value can be replaced.
 */
package unnamed;

public interface MutableStateHolder extends py2, MutableValueState {
   void setValue(Object value);
}
