/*
 * Abstract base for operations on short values. Each operation carries a bit width and a mask, and
 * subclasses supply apply, encode and combine.
 */
package unnamed;

public abstract class ShortOperation {
    // 0: mask derived from the bit width; 1: explicit mask, toString reports the class name
    public int variant;
    public final int width;
    public final int mask;

    public ShortOperation(int width, int mask, int defaults) {
        // Flag 1 of defaults zeroes width and flag 2 zeroes mask before handing off to the
        // explicit-mask constructor. For example, defaults 2 keeps width and sets mask to 0.
        this((defaults & 1) != 0 ? 0 : width, (defaults & 2) != 0 ? 0 : mask);
    }

    public ShortTransform createTransform(ShortContext shortContext) {
        return null;
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 1: {
                String name = gh2.a(getClass()).c();
                return name == null ? "" : name;
            }
            default:
                return super.toString();
        }
    }

    public ShortOperation(int width, int mask) {
        this.variant = 1;
        this.width = width;
        this.mask = mask;
    }

    public ShortOperation(int width) {
        this.variant = 0;
        this.width = width;
        // The low width bits are set, so width 4 gives 0b1111, which is 15.
        this.mask = (1 << width) - 1;
    }

    public abstract void apply(ShortContext shortContext, TreeEditor treeEditor, ShortInput shortInput, ShortOutput shortOutput, ShortState shortState);

    public abstract short encode(short s);

    public abstract short combine(short s, short s2);
}
