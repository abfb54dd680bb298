/*
 * Groups unrelated static helpers with several small interface implementations, the largest being
 * a keyboard-to-edit-action mapper. The helpers stand alone: a piecewise-linear table lookup,
 * session event creation with a random id, two Typeface builders and a case-insensitive role
 * parser. Most interface methods return fixed answers, such as identity index and offset mapping,
 * false, or an empty body. applyTimedInput and isEditable read from the layout node they are
 * given. mapKeyEvent turns a KeyEvent into an EditAction according to the mode set at
 * construction, and its default branch hands unmatched keys to a shared fallback mapper.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;

import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class EditKeyMapper implements InputMapper, OffsetMapping, ContextKey, FontResolveInterceptor, ChangeListener {

    // Piecewise-linear lookup of t in the sorted xs table, mirrored for negative input and
    // extrapolated along the last slope past the end of the table
    public static final float interpolateLinear(float t, float[] xs, float[] ys) {
        float x = Math.abs(t);
        float sign = Math.signum(t);
        // xs must be sorted ascending and non-empty, and ys must be at least as long. An exact
        // match returns its y value with the sign of the input.
        int index = Arrays.binarySearch(xs, x);
        if (index >= 0) {
            return ys[index] * sign;
        }
        // binarySearch encodes a miss as -(insertion point) - 1. lowerIndex is the last entry
        // below x, or -1 when x lies below the first entry.
        int insertionPoint = -(index + 1);
        int lowerIndex = insertionPoint - 1;
        // Past the last entry, the line through the origin and the last point is extended. For xs
        // {1, 2}, ys {10, 30} and t = -4 this gives (30 / 2) * -4 = -60; the sign comes from t
        // itself.
        if (lowerIndex >= xs.length - 1) {
            float xMax = xs[xs.length - 1];
            float yMax = ys[xs.length - 1];
            // Guards the slope division when the last table x is 0.
            if (xMax == 0.0f) {
                return 0.0f;
            }
            return (yMax / xMax) * t;
        }
        // Below the first entry the segment starts at the origin (0, 0).
        float x1 = lowerIndex == -1 ? 0.0f : xs[lowerIndex];
        float x2 = xs[insertionPoint];
        float y1 = lowerIndex == -1 ? 0.0f : ys[lowerIndex];
        float y2 = ys[insertionPoint];
        // The fraction is clamped to 0..1, and equal x values give 0 instead of dividing by zero.
        // For xs {1, 2}, ys {10, 30} and t = 1.5, the fraction is 0.5 and the result is 10 + 20 *
        // 0.5 = 20.
        float interpolated = y1 + (y2 - y1) * Math.max(0.0f, Math.min(1.0f, x1 == x2 ? 0.0f : (x - x1) / (x2 - x1)));
        return interpolated * sign;
    }

    public static ValueEvent createSessionWithId(SessionHandle sessionHandle, NavDestination navDestination, Bundle bundle, SessionConfig sessionConfig, SessionCallback sessionCallback) {
        String lowerCase;
        // Each call draws a fresh random UUID string as the session id.
        lowerCase = UUID.randomUUID().toString();
        lowerCase.getClass();
        // navDestination and sessionConfig must be non-null, or getClass throws
        // NullPointerException. bundle and sessionCallback are passed through as given.
        navDestination.getClass();
        sessionConfig.getClass();
        return new ValueEvent(sessionHandle, navDestination, bundle, sessionConfig, sessionCallback, lowerCase, null);
    }

    public static Typeface createTypeface(String familyName, hv0 fontSpec, int i) {
        // Shortcut: i of 0, a spec equal to hv0.m and no family name return Typeface.DEFAULT
        // without building anything.
        if (i == 0 && ColorMath.equalsNullable(fontSpec, hv0.m) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // A named family is created in style 0 and then given the spec's weight. i equal to 1
        // requests italic; any other value is upright. A null family starts from Typeface.DEFAULT,
        // but an empty non-null name still goes through the create-by-name path.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontSpec.weight, i == 1);
    }

    public static Typeface createTypefaceFromStyle(String familyName, hv0 fontSpec, int i) {
        if (i == 0 && ColorMath.equalsNullable(fontSpec, hv0.m) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // The value from Outcome.resolveStyle is handed to the platform as the Typeface style. A
        // null or empty family then takes the default typeface in that style.
        int mapStyle = Outcome.resolveStyle(i, fontSpec);
        if (familyName == null || familyName.length() == 0) {
            return Typeface.defaultFromStyle(mapStyle);
        }
        return Typeface.create(familyName, mapStyle);
    }

    public static LicenseTier parseUserRole(String role) {
        String lowerCase;
        if (role != null) {
            // Locale.ROOT keeps lowercasing independent of the device locale, so "CAPTAIN" maps
            // the same way everywhere.
            lowerCase = role.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
        } else {
            lowerCase = null;
        }
        if (lowerCase != null) {
            // The hashCode checks only narrow the candidates. Each branch still calls equals, so
            // only the exact words engineer, captain and legend match.
            int hashCode = lowerCase.hashCode();
            if (hashCode != -1106574323) {
                if (hashCode != 552565540) {
                    if (hashCode == 1820491375 && lowerCase.equals("engineer")) {
                        return LicenseTier.ENGINEER;
                    }
                } else if (lowerCase.equals("captain")) {
                    return LicenseTier.CAPTAIN;
                }
            } else if (lowerCase.equals("legend")) {
                return LicenseTier.LEGEND;
            }
        }
        // A null role, an empty string or any other word maps to FREE.
        return LicenseTier.FREE;
    }

    @Override
    public boolean accepts(ModifierNode mq) {
        return false;
    }

    @Override
    public int getType() {
        return 8;
    }

    @Override
    public boolean isVisible(ModifierNode mq) {
        return ButtonColors.isEnabled(ComposeHelper.wrap(Folders.resolve(mq), false));
    }

    @Override
    public void onChanged(int i, Object obj) {
    }

    public void onScroll(ScrollState scrollState, int i, int i2) {
    }

    @Override
    public void reset() {
    }

    /**
     * Identity mapping: every index and offset maps to itself in both directions.
     */
    @Override
    public int mapIndex(int i) {
        return i;
    }

    @Override
    public boolean canHandle(PointerChange pointerChange, LayoutNodeImpl layoutNodeImpl) {
        return false;
    }

    @Override
    public int mapOffset(int i) {
        return i;
    }

    @Override
    public void applyTimedInput(LayoutNodeImpl child, long converted, PointerChange event, int i, boolean z) {
        // The owner's dispatcher first converts the incoming time. The event is then dispatched at
        // the converted frame with the constant 1 and z passed through unchanged.
        NodeOwner nodeCoordinator = child.owner;
        LayoutDispatcher subcomponent = nodeCoordinator.dispatcher;
        TimedKey componentKey = LayoutDispatcher.KEY;
        long dispatchTimedFrame = subcomponent.convertTime(converted);
        LayoutDispatcher subcomponent2 = nodeCoordinator.dispatcher;
        subcomponent2.dispatchTimed(LayoutDispatcher.TIMED_EVENT, dispatchTimedFrame, event, 1, z);
    }

    @Override
    public boolean isEditable(LayoutNodeImpl child) {
        SemanticsState modifier;
        modifier = child.getSemantics();
        // A node without semantics counts as editable; only an explicit disabled flag returns
        // false.
        return !(modifier != null && modifier.disabled);
    }

    /**
     * mode picks the branch in mapKeyEvent: 8 uses the base bindings and any other value uses the
     * layered ones. The typed constructors fix it at 1, 22 or 10; only the single-int constructor
     * takes it from the caller.
     */
    public final int mode;

    public EditKeyMapper(ListenerHost host) {
        this.mode = 1;
        new CopyOnWriteArrayList<>();
    }

    public EditKeyMapper(int i) {
        this.mode = i;
    }

    public EditKeyMapper(Transaction transaction) {
        this.mode = 22;
    }

    public EditKeyMapper(int i, int i2) {
        this.mode = 10;
    }

    // Mode 8 holds the common bindings; every other mode tries its own bindings first
    // and then defers to the shared fallback mapper
    public EditAction mapKeyEvent(KeyEvent event) {
        // The default branch reuses enterAction and selection as scratch results. NEW_LINE and
        // SELECT_LINE_START therefore survive only on paths that never reassign them.
        EditAction selection = EditAction.SELECT_LINE_START;
        EditAction selectLineEnd = EditAction.SELECT_LINE_END;
        EditAction enterAction = EditAction.NEW_LINE;
        EditAction deletePrevChar = EditAction.DELETE_PREV_CHAR;
        switch (this.mode) {
            case 8: {
                int meta = ArrayUtils.getMetaState(event);
                EditAction redo = EditAction.REDO;
                // Meta state 10 binds only KEY_Z, to REDO; every other key returns null.
                if (meta != 10) {
                    EditAction copy = EditAction.COPY;
                    EditAction cut = EditAction.CUT;
                    EditAction paste = EditAction.PASTE;
                    // Under meta state 2, KEY_V leaves this chain and falls through to the shared
                    // PASTE return below.
                    if (meta == 2) {
                        long key = Folders.toKey(event.getKeyCode());
                        if (KeyCombo.matches(key, KeyCombo.KEY_C) || KeyCombo.matches(key, KeyCombo.COPY_INSERT) || KeyCombo.matches(key, KeyCombo.NUMPAD_INSERT)) {
                            return copy;
                        }
                        if (!KeyCombo.matches(key, KeyCombo.KEY_V)) {
                            if (KeyCombo.matches(key, KeyCombo.KEY_X)) {
                                return cut;
                            }
                            if (KeyCombo.matches(key, KeyCombo.KEY_A)) {
                                return EditAction.SELECT_ALL;
                            }
                            if (KeyCombo.matches(key, KeyCombo.KEY_Y)) {
                                return redo;
                            }
                            if (KeyCombo.matches(key, KeyCombo.KEY_Z)) {
                                return EditAction.UNDO;
                            }
                            return null;
                        }
                    } else if (meta == 8) {
                        long key = Folders.toKey(event.getKeyCode());
                        if (KeyCombo.matches(key, KeyCombo.LEFT) || KeyCombo.matches(key, KeyCombo.NUMPAD_LEFT)) {
                            return EditAction.SELECT_LEFT_CHAR;
                        }
                        if (KeyCombo.matches(key, KeyCombo.RIGHT) || KeyCombo.matches(key, KeyCombo.NUMPAD_RIGHT)) {
                            return EditAction.SELECT_RIGHT_CHAR;
                        }
                        if (KeyCombo.matches(key, KeyCombo.UP) || KeyCombo.matches(key, KeyCombo.NUMPAD_UP)) {
                            return EditAction.SELECT_UP;
                        }
                        if (KeyCombo.matches(key, KeyCombo.DOWN) || KeyCombo.matches(key, KeyCombo.NUMPAD_DOWN)) {
                            return EditAction.SELECT_DOWN;
                        }
                        if (KeyCombo.matches(key, KeyCombo.PAGE_UP) || KeyCombo.matches(key, KeyCombo.NUMPAD_PAGE_UP)) {
                            return EditAction.SELECT_PAGE_UP;
                        }
                        if (KeyCombo.matches(key, KeyCombo.PAGE_DOWN) || KeyCombo.matches(key, KeyCombo.NUMPAD_PAGE_DOWN)) {
                            return EditAction.SELECT_PAGE_DOWN;
                        }
                        if (KeyCombo.matches(key, KeyCombo.LINE_START) || KeyCombo.matches(key, KeyCombo.NUMPAD_LINE_START)) {
                            return selection;
                        }
                        if (KeyCombo.matches(key, KeyCombo.LINE_END) || KeyCombo.matches(key, KeyCombo.NUMPAD_LINE_END)) {
                            return selectLineEnd;
                        }
                        // Under meta state 8 the insert keys also fall through to PASTE, whereas
                        // under meta state 2 they give COPY.
                        if (!KeyCombo.matches(key, KeyCombo.COPY_INSERT) && !KeyCombo.matches(key, KeyCombo.NUMPAD_INSERT)) {
                            return null;
                        }
                    } else {
                        // Meta states other than 0, 2, 8 and 10 have no bindings in this mode.
                        if (meta != 0) {
                            return null;
                        }
                        long key = Folders.toKey(event.getKeyCode());
                        if (KeyCombo.matches(key, KeyCombo.LEFT) || KeyCombo.matches(key, KeyCombo.NUMPAD_LEFT)) {
                            return EditAction.LEFT_CHAR;
                        }
                        if (KeyCombo.matches(key, KeyCombo.RIGHT) || KeyCombo.matches(key, KeyCombo.NUMPAD_RIGHT)) {
                            return EditAction.RIGHT_CHAR;
                        }
                        if (KeyCombo.matches(key, KeyCombo.UP) || KeyCombo.matches(key, KeyCombo.NUMPAD_UP)) {
                            return EditAction.UP;
                        }
                        if (KeyCombo.matches(key, KeyCombo.DOWN) || KeyCombo.matches(key, KeyCombo.NUMPAD_DOWN)) {
                            return EditAction.DOWN;
                        }
                        if (KeyCombo.matches(key, KeyCombo.CENTER)) {
                            return EditAction.CENTER;
                        }
                        if (KeyCombo.matches(key, KeyCombo.PAGE_UP) || KeyCombo.matches(key, KeyCombo.NUMPAD_PAGE_UP)) {
                            return EditAction.PAGE_UP;
                        }
                        if (KeyCombo.matches(key, KeyCombo.PAGE_DOWN) || KeyCombo.matches(key, KeyCombo.NUMPAD_PAGE_DOWN)) {
                            return EditAction.PAGE_DOWN;
                        }
                        if (KeyCombo.matches(key, KeyCombo.LINE_START) || KeyCombo.matches(key, KeyCombo.NUMPAD_LINE_START)) {
                            return EditAction.LINE_START;
                        }
                        if (KeyCombo.matches(key, KeyCombo.LINE_END) || KeyCombo.matches(key, KeyCombo.NUMPAD_LINE_END)) {
                            return EditAction.LINE_END;
                        }
                        if (KeyCombo.matches(key, KeyCombo.NEW_LINE) || KeyCombo.matches(key, KeyCombo.NUMPAD_NEW_LINE)) {
                            return enterAction;
                        }
                        if (KeyCombo.matches(key, KeyCombo.DELETE_PREV)) {
                            return deletePrevChar;
                        }
                        if (KeyCombo.matches(key, KeyCombo.DELETE_NEXT)) {
                            return EditAction.DELETE_NEXT_CHAR;
                        }
                        // The PASTE key skips this block and reaches the shared PASTE return.
                        if (!KeyCombo.matches(key, KeyCombo.PASTE)) {
                            if (KeyCombo.matches(key, KeyCombo.CUT)) {
                                return cut;
                            }
                            if (KeyCombo.matches(key, KeyCombo.COPY)) {
                                return copy;
                            }
                            if (KeyCombo.matches(key, KeyCombo.TAB)) {
                                return EditAction.TAB;
                            }
                            return null;
                        }
                    }
                    // Reached by three paths: KEY_V with meta state 2, an insert key with meta
                    // state 8, and the PASTE key with meta state 0.
                    return paste;
                }
                if (!KeyCombo.matches(Folders.toKey(event.getKeyCode()), KeyCombo.KEY_Z)) {
                    return null;
                }
                return redo;
            }
            default: {
                int meta = ArrayUtils.getMetaState(event);
                EditAction action;
                // First stage: meta states 9 and 1 bind only the plain arrow keys, not their
                // numpad twins, to line and document moves. Meta state 1 also binds DELETE_PREV.
                if (meta == 9) {
                    long key = Folders.toKey(event.getKeyCode());
                    if (KeyCombo.matches(key, KeyCombo.LEFT)) {
                        action = EditAction.SELECT_LINE_LEFT;
                    } else if (KeyCombo.matches(key, KeyCombo.RIGHT)) {
                        action = EditAction.SELECT_LINE_RIGHT;
                    } else if (KeyCombo.matches(key, KeyCombo.UP)) {
                        action = EditAction.SELECT_HOME;
                    } else if (KeyCombo.matches(key, KeyCombo.DOWN)) {
                        action = EditAction.SELECT_END;
                    } else {
                        action = null;
                    }
                } else if (meta == 1) {
                    long key = Folders.toKey(event.getKeyCode());
                    if (KeyCombo.matches(key, KeyCombo.LEFT)) {
                        action = EditAction.LINE_LEFT;
                    } else if (KeyCombo.matches(key, KeyCombo.RIGHT)) {
                        action = EditAction.LINE_RIGHT;
                    } else if (KeyCombo.matches(key, KeyCombo.UP)) {
                        action = EditAction.HOME;
                    } else if (KeyCombo.matches(key, KeyCombo.DOWN)) {
                        action = EditAction.END;
                    } else if (KeyCombo.matches(key, KeyCombo.DELETE_PREV)) {
                        action = EditAction.DELETE_FROM_LINE_START;
                    } else {
                        action = null;
                    }
                } else {
                    action = null;
                }
                if (action == null) {
                    // Second stage, run only when the first found nothing. The meta state is read
                    // again from the same event, and enterAction holds the result.
                    int deleteMeta = ArrayUtils.getMetaState(event);
                    long deleteKey = Folders.toKey(event.getKeyCode());
                    if (KeyCombo.matches(deleteKey, KeyCombo.DELETE_PREV)) {
                        // DELETE_PREV deletes a character under meta states 0, 8 or 12 and a word
                        // under 2 or 10; any other state gives null.
                        if (deleteMeta == 0 || deleteMeta == 8 || deleteMeta == 12) {
                            enterAction = deletePrevChar;
                        } else if (deleteMeta == 2 || deleteMeta == 10) {
                            enterAction = EditAction.DELETE_PREV_WORD;
                        } else {
                            enterAction = null;
                        }
                    } else if (!KeyCombo.matches(deleteKey, KeyCombo.NEW_LINE) && !KeyCombo.matches(deleteKey, KeyCombo.NUMPAD_NEW_LINE) || deleteMeta != 0 && deleteMeta != 8 && deleteMeta != 2 && deleteMeta != 10) {
                        enterAction = null;
                    }
                    if (enterAction != null) {
                        action = enterAction;
                    } else {
                        // Third stage: word and paragraph moves, with selection reused as the
                        // result.
                        int wordMeta = ArrayUtils.getMetaState(event);
                        if (wordMeta == 10) {
                            long key = Folders.toKey(event.getKeyCode());
                            if (KeyCombo.matches(key, KeyCombo.LEFT) || KeyCombo.matches(key, KeyCombo.NUMPAD_LEFT)) {
                                selection = EditAction.SELECT_LEFT_WORD;
                            } else if (KeyCombo.matches(key, KeyCombo.RIGHT) || KeyCombo.matches(key, KeyCombo.NUMPAD_RIGHT)) {
                                selection = EditAction.SELECT_RIGHT_WORD;
                            } else if (KeyCombo.matches(key, KeyCombo.UP) || KeyCombo.matches(key, KeyCombo.NUMPAD_UP)) {
                                selection = EditAction.SELECT_PREV_PARAGRAPH;
                            } else if (KeyCombo.matches(key, KeyCombo.DOWN) || KeyCombo.matches(key, KeyCombo.NUMPAD_DOWN)) {
                                selection = EditAction.SELECT_NEXT_PARAGRAPH;
                            } else {
                                selection = null;
                            }
                        } else if (wordMeta == 2) {
                            long key = Folders.toKey(event.getKeyCode());
                            if (KeyCombo.matches(key, KeyCombo.LEFT) || KeyCombo.matches(key, KeyCombo.NUMPAD_LEFT)) {
                                selection = EditAction.LEFT_WORD;
                            } else if (KeyCombo.matches(key, KeyCombo.RIGHT) || KeyCombo.matches(key, KeyCombo.NUMPAD_RIGHT)) {
                                selection = EditAction.RIGHT_WORD;
                            } else if (KeyCombo.matches(key, KeyCombo.UP) || KeyCombo.matches(key, KeyCombo.NUMPAD_UP)) {
                                selection = EditAction.PREV_PARAGRAPH;
                            } else if (KeyCombo.matches(key, KeyCombo.DOWN) || KeyCombo.matches(key, KeyCombo.NUMPAD_DOWN)) {
                                selection = EditAction.NEXT_PARAGRAPH;
                            } else if (KeyCombo.matches(key, KeyCombo.BACKSPACE)) {
                                selection = deletePrevChar;
                            } else if (KeyCombo.matches(key, KeyCombo.DELETE_NEXT)) {
                                selection = EditAction.DELETE_NEXT_WORD;
                            } else if (KeyCombo.matches(key, KeyCombo.DESELECT)) {
                                selection = EditAction.DESELECT;
                            } else {
                                selection = null;
                            }
                        } else if (wordMeta == 8) {
                            long key = Folders.toKey(event.getKeyCode());
                            // LINE_START leaves selection at its initial SELECT_LINE_START.
                            // Traced: meta state 8 with LINE_START fails the first stage, is
                            // neither a delete nor a new-line key in the second, and returns
                            // SELECT_LINE_START here.
                            if (!KeyCombo.matches(key, KeyCombo.LINE_START) && !KeyCombo.matches(key, KeyCombo.NUMPAD_LINE_START)) {
                                if (KeyCombo.matches(key, KeyCombo.LINE_END) || KeyCombo.matches(key, KeyCombo.NUMPAD_LINE_END)) {
                                    selection = selectLineEnd;
                                } else {
                                    selection = null;
                                }
                            }
                        } else if (wordMeta == 1 && KeyCombo.matches(Folders.toKey(event.getKeyCode()), KeyCombo.DELETE_NEXT)) {
                            selection = EditAction.DELETE_TO_LINE_END;
                        } else {
                            selection = null;
                        }
                        // When no stage matched, the event goes to the shared fallback mapper, and
                        // its answer, possibly null, is returned unchanged.
                        if (selection == null) {
                            action = ((EditKeyMapper) ButtonColors.FALLBACK.mapper).mapKeyEvent(event);
                        } else {
                            action = selection;
                        }
                    }
                }
                return action;
            }
        }
    }

    public void fillScreenRect(View view, Rect rect) {
        // The rect always starts at 0, 0 and spans the whole display in pixels, read from the
        // view's resources rather than from the view's own bounds.
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, metrics.widthPixels, metrics.heightPixels);
    }
}
