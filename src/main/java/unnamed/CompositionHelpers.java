package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CompositionHelpers {
	/** Three strings joined (kotlin string templates). */
	public static String format(String part1, String part2, String part3) {
		return part1 + part2 + part3;
	}


	public static int decrementChecked(int value) {

		// Zero throws a NullPointerException through throw null. Negative values are still
		// decremented.
		if (value == 0) throw null;
		return value - 1;

	}

	public static float scaleAndOffset(float value, float base, float scale, float offset) {

		// Example: value 5, base 2, scale 3, offset 1 gives (5 − 2) × 3 + 1 = 10.
		return ((value - base) * scale) + offset;

	}

	public static int sumOfFour(int part1, int part2, int part3, int part4) {

		return part1 + part2 + part3 + part4;

	}

	public static ByteCache pairCaches(ByteCache cache1, String name1, ByteCache cache2, String name2) {

		new ByteCache(cache1, name1);
		return new ByteCache(cache2, name2);

	}

	public static ExceptionThrow newExceptionThrow(String message) {

		ArgumentChecks.check(message);
		return new ExceptionThrow(0);

	}

	public static PathBuilder createPath(float initialX, float initialY) {

		PathBuilder path = new PathBuilder(1);
		path.moveTo(initialX, initialY);
		return path;

	}

	public static Modifier2 applyPainterLayout(Density2 firstArg1, float firstArg2, Composer composer,
	Density2 secondArg1, float secondArg2) {

		// The height spacer is emitted now, and the width modifier is only returned for the caller
		// to use.
		SpacerLayout.spacer(composer, FillWidth.height(firstArg1, firstArg2));
		return FillWidth.width(secondArg1, secondArg2);

	}

	public static ClassCastException castFailure(Object value) {

		// A null value throws a NullPointerException here before any exception object is built.
		value.getClass();
		return new ClassCastException();

	}

	public static Object listItemFromEnd(int offset, ArrayList list) {

		// An offset of 1 returns the last element. An offset of 0, or one larger than the size,
		// throws IndexOutOfBoundsException.
		return list.get(list.size() - offset);

	}

	public static String concat(int value, String text) {

		// The number follows the text: concat(3, "x") gives "x3".
		return new StringBuilder(text).append(value).toString();

	}

	public static String concat2(String prefix, String suffix) {

		return new StringBuilder(prefix).append(suffix).toString();

	}

	public static String concat3(String part1, String part2, String part3) {

		return new StringBuilder(part1).append(part2).append(part3).toString();

	}

	/**
	 * This and the append helpers below return the whole builder content, not only the parts just
	 * appended.
	 */
	public static String appendDouble(StringBuilder builder, double value, String suffix) {

		builder.append(value);
		builder.append(suffix);
		return builder.toString();

	}

	public static String appendFloatChar(StringBuilder builder, float value, char suffix) {

		builder.append(value);
		builder.append(suffix);
		return builder.toString();

	}

	public static String appendIntChar(StringBuilder builder, int value, char suffix) {

		builder.append(value);
		builder.append(suffix);
		return builder.toString();

	}

	public static String appendIntString(StringBuilder builder, int value, String suffix) {

		builder.append(value);
		builder.append(suffix);
		return builder.toString();

	}

	public static String appendTwoStrings(StringBuilder builder, String part1, String part2) {

		builder.append(part1);
		builder.append(part2);
		return builder.toString();

	}

	public static StringBuilder newBuilderWithDouble(String prefix, double value, String suffix) {

		return new StringBuilder(prefix).append(value).append(suffix);

	}

	public static void setDouble(double value, MutableStateFlow flow, Object owner) {

		Double boxed = Double.valueOf(value);
		flow.getClass();
		flow.update(owner, boxed);

	}

	public static void setIntWithMode(int value, Composer composer, int mode, ApplierFn setter) {

		composer.recordInt(value);
		composer.applyUpdate(setter, mode);

	}

	public static void applyNode(int value, Composer composer, ApplierFn firstSetter,
	Composer targetComposer, ValueBox factory) {

		ComposeHelper.setNodeValue(firstSetter, composer, Integer.valueOf(value));
		ComposeHelper.applyNodeUpdater(targetComposer, factory);

	}

	public static void putCache(int value, String name, HashMap map, String key) {

		map.put(key, new CodeEntry(value, name));

	}

	public static void advanceTransaction(Transaction transaction, long timestamp) {

		// The source is cleared before the transaction is advanced to the timestamp.
		transaction.source().clear();
		transaction.advanceTo(timestamp);

	}

	public static void setAndConstrain(Composer composer, boolean skipping,
	Density2 firstArg1, float firstArg2, Composer secondComposer) {

		// The current node is closed first, so the spacer is emitted into its parent.
		composer.endNode(skipping);
		SpacerLayout.spacer(secondComposer, FillWidth.height(firstArg1, firstArg2));

	}

	public static void closeQuietly(CloseableResource closeable) throws Exception {

		// AutoCloseable is tested first, so an executor that also implements it is closed through
		// close() and not through the shutdown loop.
		if (closeable instanceof AutoCloseable) {

			closeable.close();

		} else if (closeable instanceof ExecutorService) {

			ExecutorService executor = (ExecutorService) closeable;

			// The common pool is never shut down or awaited.
			if (executor != ForkJoinPool.commonPool()) {

				boolean terminated = executor.isTerminated();
				if (!terminated) {
					executor.shutdown();
					boolean interrupted = false;

					while (!terminated) {

						try {

							// Waits in one-day slices until the executor terminates. The first
							// interrupt forces shutdownNow and later interrupts are ignored.
							terminated = executor.awaitTermination(1L, TimeUnit.DAYS);

						} catch (InterruptedException interruptedException) {

							if (!interrupted) {

								executor.shutdownNow();
								interrupted = true;

							}

						}

					}

					// The swallowed interrupt is re-raised on the current thread after
					// termination.
					if (interrupted) Thread.currentThread().interrupt();

				}

			}

		} else if (closeable instanceof TypedArray) {

			((TypedArray) closeable).recycle();

		} else if (closeable instanceof MediaMetadataRetriever) {

			((MediaMetadataRetriever) closeable).release();

		} else if ((Object) closeable instanceof MediaDrm) {

			((MediaDrm) (Object) closeable).release();

		} else {

			// Any type not handled above is rejected.
			throw new IllegalArgumentException();

		}

	}

	public static void appendDoubleBetween(StringBuilder builder, String prefix, double value, String suffix) {

		builder.append(prefix);
		builder.append(value);
		builder.append(suffix);

	}

	public static String alignmentName(int alignment) {

		// Only 1 to 9 are mapped. Any other value throws a NullPointerException.
		switch (alignment) {

		case 1:
			return "NONE";
		case 2:
			return "LEFT";
		case 3:
			return "TOP";
		case 4:
			return "RIGHT";
		case 5:
			return "BOTTOM";
		case 6:
			return "BASELINE";
		case 7:
			return "CENTER";
		case 8:
			return "CENTER_X";
		case 9:
			return "CENTER_Y";
		default:
			throw null;

		}

	}


	/**
	 * The same step as appendDoubleBetween, under the name the data classes' toString uses.
	 */
	public static void appendField(StringBuilder builder, String prefix, double value, String suffix) {

		appendDoubleBetween(builder, prefix, value, suffix);

	}

	/**
	 * The same as newBuilderWithDouble, under the name the data classes' toString uses.
	 */
	public static StringBuilder startBuilder(String prefix, double value, String suffix) {

		return newBuilderWithDouble(prefix, value, suffix);

	}

	/**
	 * The same as setDouble, for a state flow held under its sy2 name.
	 */
	public static void setStateValue(double value, sy2 flow, Object owner) {

		flow.updateState(owner, Double.valueOf(value));

	}

	/**
	 * The same as setDouble, for a state flow held under its MutableValueFlow name.
	 */
	public static void applyValue(double value, MutableValueFlow flow, Object owner) {

		flow.updateState(owner, Double.valueOf(value));

	}

	/**
	 * The same as setDouble, under the name the psychrometric dry-bulb handler uses.
	 */
	public static void setDoubleState(double value, MutableStateFlow flow, Object owner) {

		setDouble(value, flow, owner);

	}

	/**
	 * The same as scaleAndOffset (a linear interpolation from offset towards value), under the
	 * name the process chart uses.
	 */
	public static float interpolate(float value, float base, float scale, float offset) {

		return scaleAndOffset(value, base, scale, offset);

	}

	/**
	 * The same as advanceTransaction (restores the draw context's canvas and size), under the name
	 * the process chart uses.
	 */
	public static void restoreDrawState(Transaction transaction, long size) {

		advanceTransaction(transaction, size);

	}

	/**
	 * Sets a node's composite key hash; keys do nothing in the composition stand-in.
	 */
	public static void updateCompositeKey(int keyHash, Composer composer, Object setKey, Composer applier,
			Object setCompositeKey) {

	}

    /** Sets a new layout node's composite key hash (keys do nothing in the composition stand-in). */
    public static void t(int keyHash, Object composer, Object setKey, Object applier, Object setCompositeKey) {
    }

	/**
	 * The same as applyPainterLayout (a height spacer now, the width modifier returned), under the
	 * names the load screens use.
	 */
	public static Modifier2 padded(Density2 firstArg1, float firstArg2, Composer composer, Density2 secondArg1,
			float secondArg2) {

		return applyPainterLayout(firstArg1, firstArg2, composer, secondArg1, secondArg2);

	}

	public static ModChain paddingAll(Object firstArg1, float firstArg2, Composer composer, Object secondArg1,
			float secondArg2) {

		SpacerLayout.spacer(composer, FillWidth.height(firstArg1, firstArg2));
		return ModChain.same(secondArg1);

	}

	/**
	 * The same as setAndConstrain (ends the node, then a spacer in its parent), under the name the
	 * load advisor uses.
	 */
	public static void spacer(Composer composer, boolean skipping, Density2 firstArg1, float firstArg2,
			Composer secondComposer) {

		setAndConstrain(composer, skipping, firstArg1, firstArg2, secondComposer);

	}

	/**
	 * Sets a node's composite key hash under the load advisor's name; keys do nothing in the
	 * composition stand-in.
	 */
	public static void updateNode(int keyHash, Composer composer, Object setKey, Composer applier, Object update) {

	}

	/**
	 * Modifier.padding(top = space).fillMaxWidth(fraction) under its gen-A name (the stand-in does not
	 * lay out).
	 */
	public static ModChain f(Object modifier, float space, Object composer, Object base, float fraction) {

		return ModChain.same(modifier);

	}

	/**
	 * The same as setAndConstrain (ends the node, then a spacer in its parent), under its gen-A name.
	 */
	public static void w(Composer composer, boolean skipping, Density2 firstArg1, float firstArg2,
			Composer secondComposer) {

		setAndConstrain(composer, skipping, firstArg1, firstArg2, secondComposer);

	}

	/**
	 * Sets the node's composite key hash and applies its update (keys do nothing here).
	 */
	public static void setHashAndUpdate(int keyHash, Object composer, Object setter, Object composer2, Object update) {

	}

	public static void updateKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object update) {

	}

    /** Rethrows {@code error} (a Throwable) unchecked; typed as a return so callers can write "throw". */
    public static RuntimeException toThrowable(Object error) {
        throw CompositionHelpers.<RuntimeException>rethrow((Throwable) error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

	/**
	 * Sets a node's composite key hash, under the name the cold-room result uses; keys do nothing
	 * in the composition stand-in.
	 */
	public static void applyKeyHash(int keyHash, Composer composer, Object setKey, Composer applier, Object setCompositeKey) {

	}

	/**
	 * Spacer(height) then a weighted fill-width modifier, under the name the AHU screen uses: the
	 * spacer shows nothing, the modifier is returned.
	 */
	public static ModChain weighted(Object spacerModifier, float height, Object composer, Object modifier, float weight) {

		return ModChain.same(modifier);

	}

    /** Re-applies a node's composite key hash and locals: keys do nothing in the stand-in. */
    public static void updateHashAndLocals(int keyHash, Object composer, Object setter, Object hookComposer,
            Object hook) {
    }

    /** sb.append(value).append(end).toString() (outlines R8 placed here). */
    public static String closeWithInt(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndFinish(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

	/**
	 * Sets a node's composite key hash and applies its update, under the name the demo cards use;
	 * keys do nothing in the composition stand-in.
	 */
	public static void applyHash(int keyHash, Object composer, Object setter, Object composer2, Object update) {

	}

	/** A path builder started at (x, y) (the demo flame icon's path). */
	public static yv0 startPath(float x, float y) {

		return new yv0(1).j(x, y);

	}
}
