/*
 * Abstract node with a mutable child list, visitor accept and reject checks, and copying.
 */
package unnamed;

import java.util.ArrayList;

public abstract class CoolingRule {
    public ArrayList children;

    public abstract boolean accept(Visitor visitor);

    public abstract CoolingRule copy();

    public abstract boolean reject(Visitor visitor);
}
