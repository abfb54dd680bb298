/*
 * Writes the child elements held in the inherited array b as one length-prefixed unit. writeTo
 * sends the value 48 through output.p, then the summed child length through output.k, then each
 * child's readable form. The sum is kept in cachedLength, which writeTo and computeEncodedLength
 * both fill and read, so later calls skip the pass over the children. The element serves as its
 * own readable and writable form.
 */
package unnamed;

import java.io.IOException;

public final class CompositeElement extends z {
    /**
     * Sum of the children's encoded lengths, where -1 means not yet computed. Every constructor
     * resets it to -1.
     */
    public int cachedLength;

    public CompositeElement(i vector) {
        super(vector);
        cachedLength = -1;
    }

    @Override
    public final void writeTo(u output, boolean direct) throws IOException {

        output.p(48, direct);
        v90 dout = output.c();

        int n = b.length;
        int cached = this.cachedLength;

        // With 16 or fewer children and no cached sum, each readable form is fetched once, kept in
        // targets and reused for writing. For example, child lengths 3 and 5 give k(8) and a
        // cached value of 8.
        if (cached < 0 && n <= 16) {
            int totalLength = 0;
            w[] targets = new w[n];
            for (int i = 0; i < n; ++i) {
                totalLength += (targets[i] = b[i].b().asReadable()).encodedLength(true);
            }
            cachedLength = totalLength;
            // The length is written before any child, so the sum must be complete first.
            output.k(totalLength);
            for (int i = 0; i < n; ++i) {
                targets[i].writeTo(dout, true);
            }
        } else {
            output.k(computeEncodedLength());
            for (int i = 0; i < n; ++i) {
                b[i].b().asReadable().writeTo(dout, true);
            }
        }
    }

    @Override
    public final int encodedLength(boolean direct) { return u.f(computeEncodedLength(), direct); }
    @Override
    public final w asReadable() {
        return this;
    }
    @Override
    public final w asWritable() {
        return this;
    }
    @Override
    public final d createDecoder() { return new m90(fk.u(q()), false); }
    @Override
    public final s createReader() { return new u90(ik.s(r()), 0); }
    @Override
    public final a0 createCursor() { return new y90(1, false, b); }

    public final int computeEncodedLength() {
        if (cachedLength < 0) {
            int totalLength = 0;
            int n = b.length;
            for (int i = 0; i < n; ++i) {
                totalLength += b[i].b().asReadable().encodedLength(true);
            }
            cachedLength = totalLength;
        }
        return cachedLength;
    }

    public CompositeElement() {
        cachedLength = -1;
    }

    public CompositeElement(int ignored) {
        super(0);
        cachedLength = -1;
    }

    public CompositeElement(h element) {
        super(element);
        cachedLength = -1;
    }

    public CompositeElement(i vector, int ignored) {
        super(vector);
        cachedLength = -1;
    }

    public CompositeElement(h[] elements) {
        super(elements);
        cachedLength = -1;
    }
}
