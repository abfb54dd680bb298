/*
 * Groups several unrelated helpers behind one mode-switched ContextKey. combine builds a packed
 * two-float scale from two packed sizes, where the high 32 bits hold the first float and the low
 * 32 bits the second. deleteSpans removes text around a collapsed cursor and widens the range to
 * cover any SpanMarker it touches, using two private walkers that step over code points and
 * respect surrogate pairs. getSignatures reads a package's signatures, and toString names mode 0.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.Editable;
import android.text.Selection;

public class ModalOperator implements ContextKey {
	public final int mode;

	public ModalOperator(int mode) {
		this.mode = mode;
	}

	public long combine(long minSize, long maxSize) {
		switch (mode) {
			// Both halves get the larger of the two max/min ratios: min (100, 50) and max (200,
			// 200) give ratios 2 and 4, so the result packs (4, 4). A zero min dimension gives an
			// infinite or NaN ratio.
			case 2: {
				float minWidth = Float.intBitsToFloat((int) (minSize >> 32));
				float maxWidth = Float.intBitsToFloat((int) (maxSize >> 32));
				float scaleWidth = maxWidth / minWidth;
				float minHeight = Float.intBitsToFloat((int) (minSize & 0xffffffffL));
				float maxHeight = Float.intBitsToFloat((int) (maxSize & 0xffffffffL));
				float scaleHeight = maxHeight / minHeight;
				float outputWidth = Math.max(scaleWidth, scaleHeight);
				float outputHeight = Math.max(scaleWidth, scaleHeight);
				return (long) Float.floatToRawIntBits(outputWidth) << 32 | Float.floatToRawIntBits(outputHeight) & 0xffffffffL;
			}
			// HvacUtils.fitScale yields one factor, which is copied into both halves.
			case 3: {
				float scale = HvacUtils.fitScale(minSize, maxSize);
				return (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
			}
			default: {
				float minWidth = Float.intBitsToFloat((int) (minSize >> 32));
				float maxWidth = Float.intBitsToFloat((int) (maxSize >> 32));
				// When min fits inside max in both dimensions, the result is (1, 1); otherwise it
				// falls back to fitScale as in mode 3. Comparisons with NaN are false, so a NaN
				// dimension also takes the fallback.
				if (minWidth <= maxWidth) {
					float minHeight = Float.intBitsToFloat((int) (minSize & 0xffffffffL));
					float maxHeight = Float.intBitsToFloat((int) (maxSize & 0xffffffffL));
					if (minHeight <= maxHeight) {
						return (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
					}
				}
				float scale = HvacUtils.fitScale(minSize, maxSize);
				return (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
			}
		}
	}

	public static boolean deleteSpans(BatchEditor connection, Editable editor, int start, int end,
							   boolean inCodePoints) {
		if (editor == null || start < 0 || end < 0) {
			return false;
		}

		int start2 = Selection.getSelectionStart(editor);
		int end2 = Selection.getSelectionEnd(editor);
		// Only a collapsed selection, that is a cursor, is handled; no selection or a selected
		// range returns false.
		if (start2 == -1 || end2 == -1 || start2 != end2) {
			return false;
		}

		final int deleteStart;
		final int deleteEnd;
		if (inCodePoints) {
			deleteStart = getPositionOfAdvanceCodePointsInBackward(editor, Math.max(start, 0), start2);
			deleteEnd = getPositionOfAdvanceCodePointsInForward(editor, Math.max(end, 0), end2);
			if (deleteStart == -1 || deleteEnd == -1) {
				return false;
			}
		} else {
			// In char units, the range runs from start chars before the cursor to end chars after
			// it, clamped to the text. For example, cursor 3, start 5 and end 2 on a 4-char text
			// give 0 to 4.
			deleteStart = Math.max(start2 - start, 0);
			deleteEnd = Math.min(end2 + end, editor.length());
		}

		// The delete range grows to its union with every overlapping SpanMarker. Text is deleted
		// only when at least one such span is found; otherwise nothing changes and the method
		// returns false.
		SpanMarker[] spans = editor.getSpans(deleteStart, deleteEnd, SpanMarker.class);
		int minStart = deleteStart; int maxEnd = deleteEnd;
		if (spans != null && spans.length > 0) {
			for (SpanMarker span : spans) {
				int s = editor.getSpanStart(span);
				int e = editor.getSpanEnd(span);
				minStart = Math.min(s, minStart); maxEnd = Math.max(e, maxEnd);
			}
			final int deleteMin2 = Math.max(minStart, 0);
			final int deleteMax2 = Math.min(maxEnd, editor.length());
			connection.beginBatchEdit();
			editor.delete(deleteMin2, deleteMax2);
			connection.endBatchEdit();
			return true;
		}

		return false;
	}

	// Walks back the given number of code points; -1 on invalid input or a broken surrogate pair.
	private static int getPositionOfAdvanceCodePointsInBackward(Editable editor, int count, int from) {
		int length = editor.length();
		if (from < 0 || length < from || count < 0) {
			return -1;
		}
		int position = from;
		boolean waitingHighSurrogate = false;
		while (true) {
			if (count == 0) {
				return position;
			}
			position--;
			if (position < 0) {
				// Running off the start ends the walk at 0 even if code points remain, unless a
				// low surrogate is still waiting for its high half.
				return waitingHighSurrogate ? -1 : 0;
			}
			char c = editor.charAt(position);
			if (waitingHighSurrogate) {
				if (!Character.isHighSurrogate(c)) {
					return -1;
				}
				count--;
				waitingHighSurrogate = false;
				continue;
			}
			if (!Character.isSurrogate(c)) {
				count--;
				continue;
			}
			// Walking backward, a lone high surrogate means a broken pair, while a low surrogate
			// waits for its high half. So 'a', an emoji pair and 'b', walked from 4 with count 2,
			// stop at 1.
			if (Character.isHighSurrogate(c)) {
				return -1;
			}
			waitingHighSurrogate = true;
		}
	}

	// Walks forward the given number of code points; -1 on invalid input or a broken surrogate pair.
	private static int getPositionOfAdvanceCodePointsInForward(Editable editor, int count, int from) {
		int length = editor.length();
		if (from < 0 || length < from || count < 0) {
			return -1;
		}
		int position = from;
		boolean waitingLowSurrogate = false;
		while (true) {
			if (count == 0) {
				return position;
			}
			if (position >= length) {
				// As in the backward walk, reaching the end returns the length even if code points
				// remain.
				return waitingLowSurrogate ? -1 : length;
			}
			char c = editor.charAt(position);
			if (waitingLowSurrogate) {
				if (!Character.isLowSurrogate(c)) {
					return -1;
				}
				count--;
				position++;
				waitingLowSurrogate = false;
				continue;
			}
			if (!Character.isSurrogate(c)) {
				count--;
				position++;
				continue;
			}
			if (Character.isLowSurrogate(c)) {
				return -1;
			}
			position++;
			waitingLowSurrogate = true;
		}
	}

	public Signature[] getSignatures(PackageManager pm, String packageName)
			throws PackageManager.NameNotFoundException {
		return pm.getPackageInfo(packageName, 64).signatures;
	}

	@Override
	public String toString() {
		// Only mode 0 has its own name; other modes fall back to Object.toString.
		switch (mode) {
			case 0: return "CompositionErrorContext";
		}

		return super.toString();
	}
}
