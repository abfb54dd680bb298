/*
 * Implements several small UI interfaces in one class, with an int mode fixed by the constructor
 * deciding which key table mapKeyEventToAction uses. Mode 8 takes one self-contained table; every
 * other mode runs a layered lookup that ends by delegating to a shared default mapping. Most
 * interface methods give fixed answers: identity offset mapping, empty callbacks, a constant size
 * and a false match. accepts, canAccept and render consult the node tree. Static helpers cover
 * piecewise-linear interpolation, creating a back-stack entry with a random id, building a
 * Typeface from family, weight and style, and parsing a tier name.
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

public class KeyMapper implements Renderer, NodeMatcher, OffsetTranslator, ValueObserver, SizeProvider {
    /**
     * Selects the key table in mapKeyEventToAction. The int constructor stores it as given; the
     * other constructors fix it at 1, 22 or 10, none of which is 8.
     */
    public final int mode;


    public KeyMapper(int value) {
        this.mode = value;
    }

    /**
     * Maps value through the curve given by inputs and outputs, working on the absolute value and
     * restoring the sign at the end, so the curve is mirrored for negatives. inputs must be sorted
     * ascending for Arrays.binarySearch, and outputs must be at least as long.
     */
    public static final float interpolate(float value, float[] inputs, float[] outputs) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // An exact hit returns its output directly. Otherwise binarySearch yields -(insertion
        // point) - 1, so upper is the first input above abs and lower the one below it: with
        // inputs {1, 2, 4}, abs 3 gives -3, upper 2, lower 1.
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return signum * outputs[binarySearch];
        }
        int upper = -(binarySearch + 1);
        int lower = upper - 1;
        // Beyond the last point: scale by the ratio of the last pair
        if (lower >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            // A zero last input would divide by zero, so extrapolation yields 0 instead.
            if (lastInput == 0.0f) {
                return 0.0f;
            }
            // Multiplies by the signed value, so the sign survives without signum; with last pair
            // (4, 30), value 8 gives 7.5 * 8 = 60.
            return (lastOutput / lastInput) * value;
        }
        float startInput;
        float endInput;
        float startOutput;
        float endOutput;
        // Below the first input the segment starts at the origin, so with first pair (1, 10) an
        // abs of 0.5 gives 5.
        if (lower == -1) {
            endInput = inputs[0];
            endOutput = outputs[0];
            startInput = 0.0f;
            startOutput = 0.0f;
        } else {
            startInput = inputs[lower];
            endInput = inputs[upper];
            startOutput = outputs[lower];
            endOutput = outputs[upper];
        }
        // The blend fraction is clamped to [0, 1], and equal endpoints use fraction 0 to avoid
        // dividing by zero. With pairs (2, 20) and (4, 30) and value -3, the fraction is 0.5 and
        // the result is (10 * 0.5 + 20) * -1 = -25.
        return ((endOutput - startOutput) * Math.max(0.0f, Math.min(1.0f, startInput == endInput ? 0.0f : (abs - startInput) / (endInput - startInput))) + startOutput) * signum;
    }

    /**
     * Builds a back-stack entry with a fresh random UUID string as its id and null as the last
     * constructor argument. The getClass calls throw NullPointerException early when config or
     * listener is null, before the entry is built.
     */
    public static BackStackEntry createSession(HostContext host, Destination config, Bundle bundle, LifecycleState listener, StoreProvider options) {
        UUID uuid = UUID.randomUUID();
        uuid.getClass();
        String id = uuid.toString();
        id.getClass();
        config.getClass();
        listener.getClass();
        return new BackStackEntry(host, config, bundle, listener, options, id, null);
    }

    /**
     * Returns the shared default typeface for the plain case of style 0, normal weight and no
     * family name. Otherwise it starts from the named family, or the default when family is null,
     * and applies the numeric weight, with italic set only when style is 1.
     */
    public static Typeface createTypeface(String family, FontWeightSpec weight, int style) {
        Typeface typeface;
        boolean italic = true;
        if (style == 0 && StringEquality.equal(weight, FontWeightSpec.NORMAL) && (family == null || family.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (family == null) {
            typeface = Typeface.DEFAULT;
            typeface.getClass();
        } else {
            // The family is created in style 0, so weight and italic come from the three-argument
            // create below.
            typeface = Typeface.create(family, 0);
            typeface.getClass();
        }
        int weightValue = weight.value;
        if (style != 1) {
            italic = false;
        }
        // This overload takes an explicit numeric weight and italic flag, and needs API level 28
        // or later.
        return Typeface.create(typeface, weightValue, italic);
    }

    /**
     * Same plain-case shortcut as createTypeface, but folds style and weight into one Typeface
     * style constant, so only bold and italic can be expressed. A null or empty family falls back
     * to the default family in that style.
     */
    public static Typeface createTypefaceWithStyle(String family, FontWeightSpec weight, int style) {
        if (style == 0 && StringEquality.equal(weight, FontWeightSpec.NORMAL) && (family == null || family.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = LifecycleScope.toTypefaceStyle(style, weight);
        if (family != null && family.length() != 0) {
            return Typeface.create(family, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    /**
     * Case-insensitive tier lookup; lower-casing with Locale.ROOT keeps the match independent of
     * the device locale. Null or unknown names fall back to FREE, so "Captain" gives CAPTAIN while
     * "admiral" gives FREE.
     */
    public static MembershipTier parseRank(String name) {
        Object lowered;
        if (name != null) {
            String lowerCase = name.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            lowered = lowerCase;
        } else {
            lowered = null;
        }
        if (lowered != null) {
            // Switching on hashCode narrows the name to one candidate, and the equals check
            // rejects other strings that share that hash.
            switch (lowered.hashCode()) {
                case -1106574323:
                    if (lowered.equals("legend")) {
                        return MembershipTier.LEGEND;
                    }
                    break;
                case 552565540:
                    if (lowered.equals("captain")) {
                        return MembershipTier.CAPTAIN;
                    }
                    break;
                case 1820491375:
                    if (lowered.equals("engineer")) {
                        return MembershipTier.ENGINEER;
                    }
                    break;
            }
        }
        return MembershipTier.FREE;
    }

    @Override
    public boolean matches(UiNode node) {
        return false;
    }

    @Override
    public int size() {
        return 8;
    }

    /**
     * Fixes mode at 1, which sends mapKeyEventToAction down the layered table; the argument is not
     * stored.
     */
    public KeyMapper(ListenerSource keyComparator) {
        this.mode = 1;
        new CopyOnWriteArrayList<>();
    }

    public void onLayout(LayoutInfo layout, int start, int end) {
    }

    @Override
    public boolean accepts(final UiNode element) {
        // Accepts an element only when the semantics collected from its underlying tree node are
        // non-empty.
        return CommonUtils.hasContent(SemanticsLookup.collect(UiHelpers.requireTreeNode(element), false));
    }

    @Override
    public void render(TreeNode container, long worldMatrix, HitResults list, int mask, boolean key) {
        NodeChain chain = container.nodes;
        CoordinatorState state = Coordinator.SHARED_STATE;

        // Hit-tests against the semantics source after converting worldMatrix from parent
        // coordinates into the outer coordinator's space; hits are added to list.
        chain.outerCoordinator.hitTest(Coordinator.SEMANTICS_SOURCE, chain.outerCoordinator.fromParentPosition(worldMatrix), list, 1, key);
    }

    @Override
    public void reset() {
    }

    @Override
    public void onValue(int index, Object value) {
    }

    /**
     * Identity mapping in both directions, so offsets pass through unchanged.
     */
    @Override
    public int mapIndex(int offset) {
        return offset;
    }

    @Override
    public int mapOffset(int offset) {
        return offset;
    }

    @Override
    public boolean canAccept(TreeNode predicate) {
        // Rejects a node only when it has a semantics config that clears its children; a node with
        // no config is accepted.
        SemanticsConfig config = predicate.semanticsConfig();
        return (config != null && config.clearsChildren) ? false : true;
    }

    @Override
    public boolean tryHandle(HitResults results, TreeNode node) {
        return false;
    }

    public void getVisibleBounds(View view, Rect visibleBounds) {
        view.getClass();
        visibleBounds.getClass();
        // The bounds always start at the origin and span the whole display as reported by the
        // view's resources, not the view's own size. The getClass calls above reject null
        // arguments with NullPointerException.
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        visibleBounds.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    /**
     * Turns a key event into a text-editing command, or null when nothing matches. The value from
     * CoroutineLauncher.modifierFlags picks the sub-table, and the key code, converted by
     * UiHelpers.keyOf, picks the entry. The command locals declared below are shared by several
     * branches.
     */
    public TextCommand mapKeyEventToAction(KeyEvent event) {
        int mode = this.mode;
        TextCommand selectLineStart = TextCommand.SELECT_LINE_START;
        TextCommand selectLineEnd = TextCommand.SELECT_LINE_END;
        TextCommand newLine = TextCommand.NEW_LINE;
        TextCommand deletePrevChar = TextCommand.DELETE_PREV_CHAR;
        switch (mode) {
            case 8:
                int modifiers = CoroutineLauncher.modifierFlags(event);
                TextCommand redo = TextCommand.REDO;
                // Every flag value except 10 enters this block; 10 skips to the final check, where
                // only Z yields redo.
                if (modifiers != 10) {
                    TextCommand copy = TextCommand.COPY;
                    TextCommand cut = TextCommand.CUT;
                    TextCommand paste = TextCommand.PASTE;
                    // Under flag value 2, C or either Insert key copies, and V leaves this block
                    // to reach the shared paste return. X, A, Y and Z give cut, select-all, redo
                    // and undo.
                    if (modifiers == 2) {
                        long key = UiHelpers.keyOf(event.getKeyCode());
                        if (Keys.matches(key, Keys.KEY_C) || Keys.matches(key, Keys.INSERT) || Keys.matches(key, Keys.NUMPAD_INSERT)) {
                            return copy;
                        }
                        if (!Keys.matches(key, Keys.KEY_V)) {
                            if (Keys.matches(key, Keys.KEY_X)) {
                                return cut;
                            }
                            if (Keys.matches(key, Keys.KEY_A)) {
                                return TextCommand.SELECT_ALL;
                            }
                            if (Keys.matches(key, Keys.KEY_Y)) {
                                return redo;
                            }
                            if (Keys.matches(key, Keys.KEY_Z)) {
                                return TextCommand.UNDO;
                            }
                            return null;
                        }
                    } else if (modifiers == 8) {
                        // Under flag value 8, arrows, page keys and home/end map to their
                        // selecting variants, and either Insert key falls through to paste.
                        long key = UiHelpers.keyOf(event.getKeyCode());
                        if (Keys.matches(key, Keys.LEFT) || Keys.matches(key, Keys.NUMPAD_LEFT)) {
                            return TextCommand.SELECT_LEFT_CHAR;
                        }
                        if (Keys.matches(key, Keys.RIGHT) || Keys.matches(key, Keys.NUMPAD_RIGHT)) {
                            return TextCommand.SELECT_RIGHT_CHAR;
                        }
                        if (Keys.matches(key, Keys.UP) || Keys.matches(key, Keys.NUMPAD_UP)) {
                            return TextCommand.SELECT_UP;
                        }
                        if (Keys.matches(key, Keys.DOWN) || Keys.matches(key, Keys.NUMPAD_DOWN)) {
                            return TextCommand.SELECT_DOWN;
                        }
                        if (Keys.matches(key, Keys.PAGE_UP) || Keys.matches(key, Keys.NUMPAD_PAGE_UP)) {
                            return TextCommand.SELECT_PAGE_UP;
                        }
                        if (Keys.matches(key, Keys.PAGE_DOWN) || Keys.matches(key, Keys.NUMPAD_PAGE_DOWN)) {
                            return TextCommand.SELECT_PAGE_DOWN;
                        }
                        if (Keys.matches(key, Keys.MOVE_HOME) || Keys.matches(key, Keys.NUMPAD_HOME)) {
                            return selectLineStart;
                        }
                        if (Keys.matches(key, Keys.MOVE_END) || Keys.matches(key, Keys.NUMPAD_END)) {
                            return selectLineEnd;
                        }
                        if (!Keys.matches(key, Keys.INSERT) && !Keys.matches(key, Keys.NUMPAD_INSERT)) {
                            return null;
                        }
                    } else {
                        // Only flag value 0 is handled from here on; any other value returns null.
                        if (modifiers != 0) {
                            return null;
                        }
                        // Unmodified keys cover movement, Enter, Backspace, Delete, Tab and the
                        // dedicated clipboard keys; the Paste key falls through to paste.
                        long key = UiHelpers.keyOf(event.getKeyCode());
                        if (Keys.matches(key, Keys.LEFT) || Keys.matches(key, Keys.NUMPAD_LEFT)) {
                            return TextCommand.LEFT_CHAR;
                        }
                        if (Keys.matches(key, Keys.RIGHT) || Keys.matches(key, Keys.NUMPAD_RIGHT)) {
                            return TextCommand.RIGHT_CHAR;
                        }
                        if (Keys.matches(key, Keys.UP) || Keys.matches(key, Keys.NUMPAD_UP)) {
                            return TextCommand.UP;
                        }
                        if (Keys.matches(key, Keys.DOWN) || Keys.matches(key, Keys.NUMPAD_DOWN)) {
                            return TextCommand.DOWN;
                        }
                        if (Keys.matches(key, Keys.CENTER)) {
                            return TextCommand.CENTER;
                        }
                        if (Keys.matches(key, Keys.PAGE_UP) || Keys.matches(key, Keys.NUMPAD_PAGE_UP)) {
                            return TextCommand.PAGE_UP;
                        }
                        if (Keys.matches(key, Keys.PAGE_DOWN) || Keys.matches(key, Keys.NUMPAD_PAGE_DOWN)) {
                            return TextCommand.PAGE_DOWN;
                        }
                        if (Keys.matches(key, Keys.MOVE_HOME) || Keys.matches(key, Keys.NUMPAD_HOME)) {
                            return TextCommand.LINE_START;
                        }
                        if (Keys.matches(key, Keys.MOVE_END) || Keys.matches(key, Keys.NUMPAD_END)) {
                            return TextCommand.LINE_END;
                        }
                        if (Keys.matches(key, Keys.ENTER) || Keys.matches(key, Keys.NUMPAD_ENTER)) {
                            return newLine;
                        }
                        if (Keys.matches(key, Keys.BACKSPACE)) {
                            return deletePrevChar;
                        }
                        if (Keys.matches(key, Keys.DELETE)) {
                            return TextCommand.DELETE_NEXT_CHAR;
                        }
                        if (!Keys.matches(key, Keys.PASTE)) {
                            if (Keys.matches(key, Keys.CUT)) {
                                return cut;
                            }
                            if (Keys.matches(key, Keys.COPY)) {
                                return copy;
                            }
                            if (Keys.matches(key, Keys.TAB)) {
                                return TextCommand.TAB;
                            }
                            return null;
                        }
                    }
                    // Reached in three cases: V under flag 2, Insert under flag 8, and the Paste
                    // key with no flags.
                    return paste;
                }
                return Keys.matches(UiHelpers.keyOf(event.getKeyCode()), Keys.KEY_Z) ? redo : null;

            default:
                // First stage: flag values 9 and 1 map arrows to line and document movement, and
                // under 1 Backspace deletes to line start. A hit returns at once, so it takes
                // precedence over the later stages.
                int modifiers2 = CoroutineLauncher.modifierFlags(event);
                TextCommand command;
                if (modifiers2 == 9) {
                    long key5 = UiHelpers.keyOf(event.getKeyCode());
                    command = Keys.matches(key5, Keys.LEFT) ? TextCommand.SELECT_LINE_LEFT : Keys.matches(key5, Keys.RIGHT) ? TextCommand.SELECT_LINE_RIGHT : Keys.matches(key5, Keys.UP) ? TextCommand.SELECT_HOME : Keys.matches(key5, Keys.DOWN) ? TextCommand.SELECT_END : null;
                } else if (modifiers2 == 1) {
                    long key6 = UiHelpers.keyOf(event.getKeyCode());
                    command = Keys.matches(key6, Keys.LEFT) ? TextCommand.LINE_LEFT : Keys.matches(key6, Keys.RIGHT) ? TextCommand.LINE_RIGHT : Keys.matches(key6, Keys.UP) ? TextCommand.HOME : Keys.matches(key6, Keys.DOWN) ? TextCommand.END : Keys.matches(key6, Keys.BACKSPACE) ? TextCommand.DELETE_FROM_LINE_START : null;
                } else {
                    command = null;
                }
                if (command != null) {
                    return command;
                }
                MappingHolder holder = CommonUtils.defaultMapping;
                int modifiers3 = CoroutineLauncher.modifierFlags(event);
                long key7 = UiHelpers.keyOf(event.getKeyCode());
                // Second stage: Backspace with flag 0, 8 or 12 deletes a character and with 2 or
                // 10 a word, and Enter with 0, 8, 2 or 10 inserts a new line. For example, flag 2
                // with Backspace misses stage one and returns DELETE_PREV_WORD here.
                if (Keys.matches(key7, Keys.BACKSPACE)) {
                    command = (modifiers3 == 0 || modifiers3 == 8 || modifiers3 == 12) ? deletePrevChar : (modifiers3 == 2 || modifiers3 == 10) ? TextCommand.DELETE_PREV_WORD : null;
                } else if (Keys.matches(key7, Keys.ENTER) || Keys.matches(key7, Keys.NUMPAD_ENTER)) {
                    command = (modifiers3 != 0 && modifiers3 != 8 && modifiers3 != 2 && modifiers3 != 10) ? null : newLine;
                } else {
                    command = null;
                }
                if (command != null) {
                    return command;
                }
                // Third stage: under flag 10, word and paragraph moves select; under 2 they move,
                // and H, Delete and backslash delete or deselect. Home/End select under 8, and
                // Delete clears to line end under 1.
                int modifiers4 = CoroutineLauncher.modifierFlags(event);
                if (modifiers4 == 10) {
                    long key8 = UiHelpers.keyOf(event.getKeyCode());
                    command = (Keys.matches(key8, Keys.LEFT) || Keys.matches(key8, Keys.NUMPAD_LEFT)) ? TextCommand.SELECT_LEFT_WORD : (Keys.matches(key8, Keys.RIGHT) || Keys.matches(key8, Keys.NUMPAD_RIGHT)) ? TextCommand.SELECT_RIGHT_WORD : (Keys.matches(key8, Keys.UP) || Keys.matches(key8, Keys.NUMPAD_UP)) ? TextCommand.SELECT_PREV_PARAGRAPH : (Keys.matches(key8, Keys.DOWN) || Keys.matches(key8, Keys.NUMPAD_DOWN)) ? TextCommand.SELECT_NEXT_PARAGRAPH : null;
                } else if (modifiers4 == 2) {
                    long key9 = UiHelpers.keyOf(event.getKeyCode());
                    command = (Keys.matches(key9, Keys.LEFT) || Keys.matches(key9, Keys.NUMPAD_LEFT)) ? TextCommand.LEFT_WORD : (Keys.matches(key9, Keys.RIGHT) || Keys.matches(key9, Keys.NUMPAD_RIGHT)) ? TextCommand.RIGHT_WORD : (Keys.matches(key9, Keys.UP) || Keys.matches(key9, Keys.NUMPAD_UP)) ? TextCommand.PREV_PARAGRAPH : (Keys.matches(key9, Keys.DOWN) || Keys.matches(key9, Keys.NUMPAD_DOWN)) ? TextCommand.NEXT_PARAGRAPH : Keys.matches(key9, Keys.KEY_H) ? deletePrevChar : Keys.matches(key9, Keys.DELETE) ? TextCommand.DELETE_NEXT_WORD : Keys.matches(key9, Keys.BACKSLASH) ? TextCommand.DESELECT : null;
                } else if (modifiers4 == 8) {
                    long key10 = UiHelpers.keyOf(event.getKeyCode());
                    command = (Keys.matches(key10, Keys.MOVE_HOME) || Keys.matches(key10, Keys.NUMPAD_HOME)) ? selectLineStart : (Keys.matches(key10, Keys.MOVE_END) || Keys.matches(key10, Keys.NUMPAD_END)) ? selectLineEnd : null;
                } else {
                    command = null;
                    if (modifiers4 == 1) {
                        command = Keys.matches(UiHelpers.keyOf(event.getKeyCode()), Keys.DELETE) ? TextCommand.DELETE_TO_LINE_END : null;
                    }
                }
                // Fall back to the shared default mapping
                if (command == null) {
                    // holder.mapping must be a KeyMapper, otherwise the cast throws
                    // ClassCastException; its answer may still be null.
                    command = ((KeyMapper) holder.mapping).mapKeyEventToAction(event);
                }
                return command;
        }
    }

    /**
     * Fixes mode at 22, which selects the layered table.
     */
    public KeyMapper(ModeSource source) {
        this.mode = 22;
    }

    /**
     * Fixes mode at 10 and ignores both arguments.
     */
    public KeyMapper(int first, int second) {
        this.mode = 10;
    }
}
