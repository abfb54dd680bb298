/*
 * Persistent set of long values in which every change returns a new instance, or the same instance
 * when nothing changes. add, remove and contains compute the offset from base. They route it to
 * the low word (0 to 63), the high word (64 to 127) or, for negative offsets, a sorted array
 * searched by binary search. Adding a value beyond the window slides the window up, moves the
 * displaced bits into the sorted array and retries the add. plus and minus fold the other set's
 * values in one add or remove at a time, with shortcuts for EMPTY and for sets that share base and
 * array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Immutable set of longs: two 64-bit words cover the values from {@code base} to {@code base + 127},
 * values below {@code base} are kept in a sorted array.
 */
public final class SparseLongSet implements Iterable, NavIterableMarker {
    /**
     * Bit i of highBits stands for base + 64 + i, and bit i of lowBits stands for base + i.
     */
    public final long highBits;
    public final long lowBits;
    public final long base;
    /**
     * Sorted ascending values below base, or null when there are none.
     */
    public final long[] extraWords;
    public static final SparseLongSet EMPTY;

    static {
        // plus and minus compare against EMPTY by reference, so an equal but distinct empty set
        // skips those shortcuts.
        EMPTY = new SparseLongSet(0L, 0L, 0L, null);
    }

    public SparseLongSet(final long highBits, final long lowBits, final long base, final long[] extraWords) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.base = base;
        this.extraWords = extraWords;
    }

    public final SparseLongSet add(final long n) {
        long base = this.base;
        final long n2 = n - base;
        int i = 0;
        final int compareLongs = ColorMath.compareLongs(n2, 0L);
        long lowBits = this.lowBits;
        if (compareLongs >= 0 && ColorMath.compareLongs(n2, 64L) < 0) {
            final long n4 = 1L << (int)n2;
            // The bit is set only when it is clear; an already present value falls through to
            // return this.
            if ((lowBits & n4) == 0x0L) {
                final long base2 = this.base;
                final long[] extraWords = this.extraWords;
                return new SparseLongSet(this.highBits, lowBits | n4, base2, extraWords);
            }
        }
        else {
            final int compareLongs2 = ColorMath.compareLongs(n2, 64L);
            long highBits = this.highBits;
            if (compareLongs2 >= 0 && ColorMath.compareLongs(n2, 128L) < 0) {
                final long n5 = 1L << (int)n2 - 64;
                if ((highBits & n5) == 0x0L) {
                    final long base3 = this.base;
                    final long[] extraWords2 = this.extraWords;
                    return new SparseLongSet(n5 | highBits, this.lowBits, base3, extraWords2);
                }
            }
            else {
                final int compareLongs3 = ColorMath.compareLongs(n2, 128L);
                final long[] extraWords3 = this.extraWords;
                if (compareLongs3 < 0) {
                    // Offsets here are negative, so the value goes into the sorted array; the
                    // first such value creates a one-element array.
                    if (extraWords3 == null) {
                        final long[] array = {n};
                        return new SparseLongSet(this.highBits, this.lowBits, this.base, array);
                    }
                    final int x = LongArrays.binarySearch(extraWords3, n);
                    // A negative search result is read as -(insertion point) - 1, and the array is
                    // copied around that point. Example: [3, 9] plus 5 gives a result of -2, point
                    // 1, and [3, 5, 9].
                    if (x < 0) {
                        final int n6 = -(x + 1);
                        final long[] array2 = new long[extraWords3.length + 1];
                        kotlin.collections.ArraysKt.copyInto(extraWords3, array2, 0, 0, n6);
                        kotlin.collections.ArraysKt.copyInto(extraWords3, array2, n6 + 1, n6, extraWords3.length);
                        array2[n6] = n;
                        return new SparseLongSet(this.highBits, this.lowBits, this.base, array2);
                    }
                }
                else if (!this.contains(n)) {
                    // Shift the window up, moving the bits that fall below it into the sorted array
                    long newBase = (n + 1L) / 64L * 64L;
                    // For positive n the new base is the multiple of 64 at or below n + 1; for
                    // base 0 and n = 200 it is 192. If n + 1 overflows, the result is negative and
                    // is replaced by the largest base whose 128-value window still ends at
                    // Long.MAX_VALUE.
                    if (ColorMath.compareLongs(newBase, 0L) < 0) {
                        newBase = 9223372036854775680L;
                    }
                    LongListHolder holder = null;
                    while (true) {
                        // Each pass moves the low word's set bits into the list as base + bit,
                        // then slides the high word down by 64. The loop ends when base reaches
                        // newBase, which then takes base's value, or when no high bits remain,
                        // which clears the low word and keeps newBase. For base 0 and n = 200, the
                        // low word moves out and the high word becomes the low word at base 64.
                        // Its bits then move out too, and the window restarts empty at 192.
                        if (ColorMath.compareLongs(base, newBase) >= 0) {
                            newBase = base;
                            break;
                        }
                        if (lowBits != 0L) {
                            // The holder is created, from the current array, only when there is a
                            // bit to move.
                            if (holder == null) {
                                holder = new LongListHolder(extraWords3);
                            }
                            for (int j = 0; j < 64; ++j) {
                                if ((lowBits & 1L << j) != 0x0L) {
                                    ((LongArrayList) holder.list).add(j + base);
                                }
                            }
                        }
                        if (highBits == 0L) {
                            lowBits = 0L;
                            break;
                        }
                        base += 64L;
                        lowBits = highBits;
                        highBits = 0L;
                    }
                    long[] newExtras;
                    // If nothing was moved, or the list ended up empty, the previous array is
                    // kept.
                    if (holder != null) {
                        final LongArrayList list = (LongArrayList) holder.list;
                        final int size = list.size;
                        if (size == 0) {
                            newExtras = null;
                        }
                        else {
                            newExtras = new long[size];
                            final long[] content = list.content;
                            while (i < size) {
                                newExtras[i] = content[i];
                                ++i;
                            }
                        }
                        if (newExtras == null) {
                            newExtras = extraWords3;
                        }
                    }
                    else {
                        newExtras = extraWords3;
                    }
                    // The retry lands n in the new window; for n = 200 and base 192 it sets bit 8
                    // of the low word.
                    return new SparseLongSet(highBits, lowBits, newBase, newExtras).add(n);
                }
            }
        }
        // Reached when the value already sits in the window or the array.
        return this;
    }

    public final boolean contains(final long n) {
        final long base = this.base;
        final long n2 = n - base;
        if (ColorMath.compareLongs(n2, 0L) >= 0 && ColorMath.compareLongs(n2, 64L) < 0) {
            return (this.lowBits & 1L << (int) n2) != 0x0L;
        }
        if (ColorMath.compareLongs(n2, 64L) >= 0 && ColorMath.compareLongs(n2, 128L) < 0) {
            return (this.highBits & 1L << (int) n2 - 64) != 0x0L;
        }
        // Offsets of 128 or more lie above the window and are reported absent without checking the
        // array.
        if (ColorMath.compareLongs(n2, 0L) > 0) {
            return false;
        }
        final long[] extraWords = this.extraWords;
        return extraWords != null && LongArrays.binarySearch(extraWords, n) >= 0;
    }

    public final SparseLongSet remove(final long n) {
        final long base = this.base;
        final long n2 = n - base;
        if (ColorMath.compareLongs(n2, 0L) >= 0 && ColorMath.compareLongs(n2, 64L) < 0) {
            final long n3 = 1L << (int)n2;
            final long lowBits = this.lowBits;
            if ((n3 & lowBits) != 0x0L) {
                final long base2 = this.base;
                final long[] extraWords = this.extraWords;
                return new SparseLongSet(this.highBits, ~n3 & lowBits, base2, extraWords);
            }
        }
        else if (ColorMath.compareLongs(n2, 64L) >= 0 && ColorMath.compareLongs(n2, 128L) < 0) {
            final long n4 = 1L << (int)n2 - 64;
            final long highBits = this.highBits;
            if ((n4 & highBits) != 0x0L) {
                final long base3 = this.base;
                final long[] extraWords2 = this.extraWords;
                return new SparseLongSet(~n4 & highBits, this.lowBits, base3, extraWords2);
            }
        }
        else if (ColorMath.compareLongs(n2, 0L) < 0) {
            final long[] extraWords3 = this.extraWords;
            if (extraWords3 != null) {
                final int x = LongArrays.binarySearch(extraWords3, n);
                long[] array = null;
                // Removing the only element leaves the array null rather than empty; otherwise the
                // elements before and after x are copied around the gap. Example: [2, 4, 6]
                // without 4 becomes [2, 6].
                if (x >= 0) {
                    final int length = extraWords3.length;
                    final int n5 = length - 1;
                    long[] array2;
                    if (n5 != 0) {
                        array2 = new long[n5];
                        if (x > 0) {
                            kotlin.collections.ArraysKt.copyInto(extraWords3, array2, 0, 0, x);
                        }
                        array = array2;
                        if (x < n5) {
                            kotlin.collections.ArraysKt.copyInto(extraWords3, array2, x, x + 1, length);
                            array = array2;
                        }
                    }
                    return new SparseLongSet(this.highBits, this.lowBits, this.base, array);
                }
            }
        }
        // Values that are not present, including any above the window, return this unchanged.
        return this;
    }

    public final SparseLongSet plus(final SparseLongSet sparseLongSet) {
        SparseLongSet result = this;
        final SparseLongSet empty = EMPTY;
        if (sparseLongSet == empty) {
            return this;
        }
        if (this == empty) {
            return sparseLongSet;
        }
        final long base = sparseLongSet.base;
        final long base2 = sparseLongSet.base;
        final long[] extraWords = sparseLongSet.extraWords;
        final long lowBits = sparseLongSet.lowBits;
        final long highBits = sparseLongSet.highBits;
        final long base3 = this.base;
        final long lowBits2 = this.lowBits;
        final long highBits2 = this.highBits;
        // When both sets have the same base and the same array reference, the union is the bitwise
        // OR of the two windows.
        if (base == base3) {
            final long[] extraWords2 = this.extraWords;
            if (extraWords == extraWords2) {
                return new SparseLongSet(highBits2 | highBits, lowBits2 | lowBits, base3, extraWords2);
            }
        }
        int i = 0;
        final long[] extraWords3 = this.extraWords;
        // When this set has no array, its window values are added into the other set; otherwise
        // the other set's array values and window bits are added into this one. Either way each
        // value passes through add, so a value far above the receiver's window slides that window
        // up.
        if (extraWords3 == null) {
            // Add this set's values to the other one
            SparseLongSet sparseLongSet2 = sparseLongSet;
            if (extraWords3 != null) {
                for (int length = extraWords3.length, j = 0; j < length; ++j) {
                    sparseLongSet2 = sparseLongSet2.add(extraWords3[j]);
                }
            }
            final long base4 = this.base;
            if (lowBits2 != 0L) {
                for (int k = 0; k < 64; ++k) {
                    if ((lowBits2 & 1L << k) != 0x0L) {
                        sparseLongSet2 = sparseLongSet2.add(base4 + k);
                    }
                }
            }
            if (highBits2 != 0L) {
                for (; i < 64; ++i) {
                    if ((highBits2 & 1L << i) != 0x0L) {
                        sparseLongSet2 = sparseLongSet2.add(base4 + i + 64L);
                    }
                }
            }
            return sparseLongSet2;
        }
        // Add the other set's values to this one
        if (extraWords != null) {
            for (int length2 = extraWords.length, l = 0; l < length2; ++l) {
                result = result.add(extraWords[l]);
            }
        }
        if (lowBits != 0L) {
            for (int n2 = 0; n2 < 64; ++n2) {
                if ((lowBits & 1L << n2) != 0x0L) {
                    result = result.add(base2 + n2);
                }
            }
        }
        if (highBits != 0L) {
            for (; i < 64; ++i) {
                if ((highBits & 1L << i) != 0x0L) {
                    result = result.add(base2 + i + 64L);
                }
            }
        }
        return result;
    }

    public final SparseLongSet minus(final SparseLongSet set) {
        SparseLongSet result = this;
        final SparseLongSet empty = EMPTY;
        if (set == empty) {
            return this;
        }
        // An empty receiver stays EMPTY whatever is removed.
        if (this == empty) {
            return empty;
        }
        final long base = set.base;
        final long base2 = set.base;
        final long[] extraWords = set.extraWords;
        final long lowBits = set.lowBits;
        final long highBits = set.highBits;
        final long base3 = this.base;
        if (base == base3) {
            final long[] extraWords2 = this.extraWords;
            if (extraWords == extraWords2) {
                return new SparseLongSet(this.highBits & ~highBits, this.lowBits & ~lowBits, base3, extraWords2);
            }
        }
        int i = 0;
        // Otherwise each value of the other set is removed one at a time, from its array and from
        // both window words.
        if (extraWords != null) {
            for (int length = extraWords.length, j = 0; j < length; ++j) {
                result = result.remove(extraWords[j]);
            }
        }
        if (lowBits != 0L) {
            for (int k = 0; k < 64; ++k) {
                if ((lowBits & 1L << k) != 0x0L) {
                    result = result.remove(base2 + k);
                }
            }
        }
        if (highBits != 0L) {
            for (; i < 64; ++i) {
                if ((highBits & 1L << i) != 0x0L) {
                    result = result.remove(base2 + i + 64L);
                }
            }
        }
        return result;
    }

    @Override
    public final Iterator iterator() {
        // Iteration is driven by a SparseLongSetElements over this set, created with null as its
        // second argument.
        return MathUtil.iteratorOf(new SparseLongSetElements(this, null));
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The text is the default class-and-hash form, followed by the values in iteration order
        // joined by ", " inside square brackets, such as " [3, 70]".
        sb.append(super.toString());
        sb.append(" [");
        final StringBuilder sb2 = sb;
        final ArrayList<String> list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(this, 10));
        final Iterator iterator = this.iterator();
        while (iterator.hasNext()) {
            list.add(String.valueOf(((Number) iterator.next()).longValue()));
        }

        final StringBuilder sb3 = new StringBuilder();
        final StringBuilder append = sb3.append((CharSequence)"");
        final Iterator<String> iterator2 = list.iterator();
        int size = 0;
        while (iterator2.hasNext()) {
            final Object next2 = iterator2.next();
            // The separator is written before every element except the first.
            if (++size > 1) {
                append.append((CharSequence)", ");
            }
            if (next2 == null || next2 instanceof CharSequence) {
                append.append((CharSequence)next2);
            }
            else if (next2 instanceof Character) {
                append.append(((Character)next2).charValue());
            }
            else {
                append.append((CharSequence)next2.toString());
            }
        }
        append.append((CharSequence)"");
        final String string = sb3.toString();
        final StringBuilder sb4 = sb2;
        sb4.append((CharSequence)string);
        sb4.append(']');
        return sb2.toString();
    }
}
