package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for Compose's composer, answering every composer name and method the renamed code uses
 * (the other composer names are subclasses; the one live object is a {@link ComposerImpl}).
 *
 * <p>Every pass runs every body (nothing is skipped) and rebuilds plain Android views in the
 * Activity: nodes and containers become LinearLayouts, texts TextViews, fields EditTexts wired to
 * their value-change callbacks. Remembered values are kept per group (the path of group keys around
 * the code's branches) and by position inside the group. A state write asks for a new pass of the
 * whole root on the main looper.
 */
public class Composer {
    /** The value a slot holds before anything was remembered in it. */
    public static final Object EMPTY = Sentinel.EMPTY;

    private static final Set<Composer> LIVE = java.util.Collections.newSetFromMap(new WeakHashMap<>());
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Compound key hash, read as a field by the renamed code (gen A name). */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compoundKey;
    public long keyHash;
    /** Always inserting: every pass builds its nodes anew. */
    public boolean S = true;
    public boolean inserting = true;

    private final Context context;
    private final Object content;
    private final Map<String, List<Object>> table = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private boolean scheduled;
    private boolean composing;
    private LinearLayout root;
    /** The view-model store of the content being composed (the back-stack entry's, or the host's). */
    Object storeOwner;

    private static final class Frame {
        final String path;
        final List<Object> slots;
        final Map<String, Integer> seen = new HashMap<>();
        int pos;

        Frame(String path, List<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    /** Something kept in a slot that must be told when its group leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    protected Composer(Context context, Object content) {
        this.context = context;
        this.content = content;
        this.storeOwner = context;
    }

    /** Starts composing {@code content} (a composable lambda taking composer and changed) into the Activity. */
    public static ComposerImpl setContent(Activity activity, Object content) {
        ComposerImpl composer = new ComposerImpl(activity, content);
        synchronized (LIVE) {
            LIVE.add(composer);
        }
        composer.recompose();
        return composer;
    }

    /** Asks every live composition for a new pass on the main looper. */
    public static void invalidateAll() {
        List<Composer> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE);
        }
        for (Composer composer : all) {
            composer.invalidate();
        }
    }

    public final void invalidate() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        MAIN.post(this::recompose);
    }

    /** Ends the composition: forgets every slot and stops its coroutines. */
    public final void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        for (List<Object> slots : table.values()) {
            forgetAll(slots);
        }
        table.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Runs the root content once and shows the views it built. */
    public final void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        try {
            visited.clear();
            frames.clear();
            parents.clear();
            provided.clear();
            root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            parents.push(root);
            openGroup("root");
            invokeComposable(content);
            closeGroup();
            for (Iterator<Map.Entry<String, List<Object>>> it = table.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, List<Object>> entry = it.next();
                if (!visited.contains(entry.getKey())) {
                    forgetAll(entry.getValue());
                    it.remove();
                }
            }
            if (context instanceof Activity) {
                android.widget.ScrollView scroll = new android.widget.ScrollView(context);
                scroll.addView(root);
                ((Activity) context).setContentView(scroll);
            }
            List<Runnable> effects = new ArrayList<>(afterPass);
            afterPass.clear();
            for (Runnable effect : effects) {
                effect.run();
            }
        } finally {
            composing = false;
        }
    }

    private static void forgetAll(List<Object> slots) {
        for (Object value : slots) {
            if (value instanceof Forgettable) {
                ((Forgettable) value).forget();
            }
        }
    }

    /** The root view of the last pass. */
    public final View rootView() {
        return root;
    }

    public final Context context() {
        return context;
    }

    /** The coroutine scope of this composition (main thread, cancelled on dispose). */
    public final CoroutineScope scope() {
        return scope;
    }

    /** Runs {@code effect} once the current pass has built its views. */
    public final void afterPass(Runnable effect) {
        afterPass.add(effect);
    }

    // ---------------------------------------------------------------- groups and slots

    public final void openGroup(Object key) {
        Frame parent = frames.peek();
        String name = String.valueOf(key);
        String path;
        if (parent == null) {
            path = name;
        } else {
            int n = parent.seen.merge(name, 1, Integer::sum) - 1;
            path = parent.path + "/" + name + (n == 0 ? "" : "#" + n);
        }
        List<Object> slots = table.get(path);
        if (slots == null) {
            slots = new ArrayList<>();
            table.put(path, slots);
        }
        visited.add(path);
        frames.push(new Frame(path, slots));
        long hash = path.hashCode();
        T = compoundKeyHash = compositeKeyHash = compositionKey = compoundKey = hash;
    }

    public final void closeGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    /** Reads the next slot of the current group, or {@link #EMPTY}. */
    public final Object rememberedValue() {
        Frame frame = frames.peek();
        int pos = frame.pos++;
        return pos < frame.slots.size() ? frame.slots.get(pos) : EMPTY;
    }

    /** Writes the slot that the last {@link #rememberedValue()} read. */
    public final void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        int pos = frame.pos - 1;
        while (frame.slots.size() <= pos) {
            frame.slots.add(EMPTY);
        }
        Object old = frame.slots.set(pos, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forget();
        }
    }

    /** Compares {@code value} with the next slot and remembers it; true when it differs. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    /** Remembers the value {@code factory} gives, computed once per slot. */
    public final Object remember(kotlin.jvm.functions.Function0<Object> factory) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---------------------------------------------------------------- composition locals

    /** Reads a composition local: the nearest provided value, else its default. */
    public final Object consume(Object local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        if (local instanceof LocalKey) {
            return ((LocalKey) local).defaultValue(this);
        }
        return null;
    }

    /** Provides {@code value} for {@code local} until the matching {@link #endProviding()}. */
    public final void startProviding(Object local, Object value) {
        Map<Object, Object> values = new HashMap<>();
        values.put(local, value);
        provided.push(values);
    }

    public final void endProviding() {
        provided.pop();
    }

    // ---------------------------------------------------------------- views

    public final ViewGroup parent() {
        return parents.peek();
    }

    private <V extends View> V add(V view) {
        parents.peek().addView(view);
        return view;
    }

    /** Adds a text. */
    public final TextView addText(Object text) {
        TextView view = new TextView(context);
        view.setText(text == null ? "" : text.toString());
        return add(view);
    }

    /** Adds an icon: an image carrying its name (or description) as its content description. */
    public final ImageView addIcon(Object name) {
        ImageView view = new ImageView(context);
        if (name != null) {
            view.setContentDescription(name.toString());
        }
        return add(view);
    }

    /** Opens a container: a LinearLayout, vertical unless {@code horizontal}. */
    public final LinearLayout openBox(boolean horizontal, Object modifier) {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        add(box);
        parents.push(box);
        applyModifier(modifier);
        return box;
    }

    /** Closes the container opened last; a clickable one carries its texts as its label. */
    public final void closeBox() {
        ViewGroup box = parents.pop();
        if (box.isClickable() && box.getContentDescription() == null) {
            String label = labelOf(box);
            if (!label.isEmpty()) {
                box.setContentDescription(label);
            }
        }
    }

    /** Opens a clickable container that runs {@code onClick} (a function of no arguments). */
    public final LinearLayout openClickable(Object onClick, boolean enabled, Object modifier) {
        LinearLayout box = openBox(false, modifier);
        setClick(box, onClick, enabled);
        return box;
    }

    /** Applies what a modifier carries that a job can see (its click action and label). */
    public final void applyModifier(Object modifier) {
        if (modifier instanceof ModChain) {
            ModChain chain = (ModChain) modifier;
            ViewGroup box = parents.peek();
            if (chain.onClick != null) {
                setClick(box, chain.onClick, chain.enabled);
            }
            if (chain.label != null) {
                box.setContentDescription(chain.label);
            }
        }
    }

    private static void setClick(View view, Object onClick, boolean enabled) {
        view.setClickable(true);
        view.setEnabled(enabled);
        if (onClick != null) {
            view.setOnClickListener(v -> call(onClick));
        }
    }

    /** The texts and icon names under {@code view}, joined by spaces. */
    public static String labelOf(View view) {
        StringBuilder out = new StringBuilder();
        collectLabel(view, out);
        return out.toString().trim();
    }

    private static void collectLabel(View view, StringBuilder out) {
        CharSequence part = null;
        if (view instanceof TextView) {
            part = ((TextView) view).getText();
            if ((part == null || part.length() == 0) && view instanceof EditText) {
                part = ((EditText) view).getHint();
            }
        } else if (view instanceof ImageView) {
            part = view.getContentDescription();
        }
        if (part != null && part.length() > 0) {
            out.append(part).append(' ');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectLabel(group.getChildAt(i), out);
            }
        }
    }

    /** Runs {@code content} (composable, taking composer and changed) into a detached box and returns its text. */
    public final String captureText(Object content) {
        if (content == null) {
            return null;
        }
        LinearLayout box = new LinearLayout(context);
        parents.push(box);
        try {
            invokeComposable(content);
        } finally {
            parents.pop();
        }
        String text = labelOf(box);
        return text.isEmpty() ? null : text;
    }

    /** Adds a one-line text field showing {@code value}; typing calls {@code onValueChange} with the new text. */
    public final EditText addField(Object value, Object onValueChange, Object label, boolean enabled) {
        EditText field = new EditText(context);
        field.setSingleLine(true);
        String text = value == null ? "" : value.toString();
        field.setText(text);
        if (label != null) {
            field.setHint(label.toString());
            field.setContentDescription(label.toString());
        }
        field.setEnabled(enabled);
        if (onValueChange != null) {
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    call(onValueChange, s.toString());
                }
            });
        }
        return add(field);
    }

    /** Adds a switch; toggling it calls {@code onCheckedChange} with the new state. */
    public final Switch addSwitch(boolean checked, Object onCheckedChange, Object label, boolean enabled) {
        return addToggle(new Switch(context), checked, onCheckedChange, label, enabled);
    }

    /** Adds a check box; toggling it calls {@code onCheckedChange} with the new state. */
    public final CompoundButton addCheckbox(boolean checked, Object onCheckedChange, Object label, boolean enabled) {
        return addToggle(new android.widget.CheckBox(context), checked, onCheckedChange, label, enabled);
    }

    private <V extends CompoundButton> V addToggle(V view, boolean checked, Object onCheckedChange, Object label, boolean enabled) {
        view.setChecked(checked);
        if (label != null) {
            view.setText(label.toString());
        }
        view.setEnabled(enabled);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) -> {
                if (isChecked != checked) {
                    call(onCheckedChange, isChecked);
                }
            });
        } else {
            view.setClickable(false);
        }
        return add(view);
    }

    /** Adds a radio button; clicking it runs {@code onClick}. */
    public final RadioButton addRadio(boolean selected, Object onClick, Object label, boolean enabled) {
        RadioButton view = new RadioButton(context);
        view.setChecked(selected);
        if (label != null) {
            view.setText(label.toString());
        }
        view.setEnabled(enabled);
        if (onClick != null) {
            view.setOnClickListener(v -> call(onClick));
        }
        return add(view);
    }

    /** Adds a chip: a toggle button showing its label and selection; clicking it runs {@code onClick}. */
    public final ToggleButton addChip(boolean selected, Object onClick, Object label, boolean enabled) {
        ToggleButton view = new ToggleButton(context);
        String text = label == null ? "" : label.toString();
        view.setTextOn(text);
        view.setTextOff(text);
        view.setChecked(selected);
        view.setText(text);
        view.setEnabled(enabled);
        if (onClick != null) {
            view.setOnClickListener(v -> call(onClick));
        }
        return add(view);
    }

    /** Adds a slider over [min, max] in 1000 steps; moving it calls {@code onValueChange} with the float value. */
    public final SeekBar addSlider(float value, Object onValueChange, float min, float max, boolean enabled) {
        SeekBar view = new SeekBar(context);
        view.setMax(1000);
        float span = max - min;
        view.setProgress(span <= 0 ? 0 : Math.round((value - min) / span * 1000f));
        view.setEnabled(enabled);
        if (onValueChange != null) {
            view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                    call(onValueChange, min + span * progress / 1000f);
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                }
            });
        }
        return add(view);
    }

    // ---------------------------------------------------------------- calling the code's lambdas

    /** Calls a composable lambda with this composer and changed flags 0, after any leading arguments. */
    public final Object invokeComposable(Object fn, Object... leading) {
        if (fn == null) {
            return null;
        }
        Object[] args = new Object[leading.length + 2];
        System.arraycopy(leading, 0, args, 0, leading.length);
        args[leading.length] = this;
        args[leading.length + 1] = 0;
        return call(fn, args);
    }

    /** Calls a function object of any of the renamed function names with {@code args}. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof Runnable && !(fn instanceof kotlin.jvm.functions.Function0)) {
                    ((Runnable) fn).run();
                    return null;
                }
                return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6:
                return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                throw new IllegalArgumentException("No function of " + args.length + " arguments");
        }
    }

    // ---------------------------------------------------------------- the composer's API under its names

    public ComposerImpl startRestartGroup(int key) {
        openGroup(key);
        return (ComposerImpl) this;
    }

    public ComposerImpl d0(int key) {
        return startRestartGroup(key);
    }

    public ComposerImpl startRestart(int key) {
        return startRestartGroup(key);
    }

    public nf2 endRestartGroup() {
        closeGroup();
        return new nf2();
    }

    public nf2 u() {
        return endRestartGroup();
    }

    public nf2 endRestart() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        openGroup(key);
    }

    public void b0(int key) {
        openGroup(key);
    }

    public void startGroup(int key) {
        openGroup(key);
    }

    public void startReplaceableGroup(int key) {
        openGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        openGroup(key + ":" + dataKey);
    }

    public void endReplaceGroup() {
        closeGroup();
    }

    public void endMovableGroup() {
        closeGroup();
    }

    /** Ends a node when {@code node}, else a replace group (the renamed code's two uses of one method). */
    public void endGroup(boolean node) {
        if (node) {
            endNode();
        } else {
            closeGroup();
        }
    }

    public void end(boolean node) {
        endGroup(node);
    }

    public void endReplaceableGroup(boolean node) {
        endGroup(node);
    }

    public void q(boolean node) {
        endGroup(node);
    }

    /** Internal group start (key, kind, data key, data). */
    public void X(int key, int kind, Object dataKey, Object data) {
        openGroup(dataKey == null ? String.valueOf(key) : key + ":" + dataKey);
    }

    public boolean shouldExecute(int changed, boolean dirty) {
        return true;
    }

    public boolean T(int changed, boolean dirty) {
        return true;
    }

    public boolean shouldCompose(int changed, boolean dirty) {
        return true;
    }

    public boolean shouldRender(int changed, boolean dirty) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void W() {
    }

    public void skipCurrentGroup() {
    }

    public void startDefaults() {
    }

    public void Y() {
    }

    public void endDefaults() {
    }

    public void r() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public boolean C() {
        return false;
    }

    /** Starts a layout node: a vertical LinearLayout until its measure policy says otherwise. */
    public void startNode() {
        openGroup("node");
        openBox(false, null);
    }

    public void f0() {
        startNode();
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) {
    }

    public void l(Object factory) {
    }

    public void useNode() {
    }

    public void p0() {
    }

    public void reuseNode() {
    }

    public void endNode() {
        closeBox();
        closeGroup();
    }

    public void endNode(boolean unused) {
        endNode();
    }

    public void s() {
        endNode();
    }

    public boolean getInserting() {
        return true;
    }

    public boolean isInserting() {
        return true;
    }

    /**
     * Sets a property of the node being built. The setters have many names, so the value decides:
     * a measure policy sets the orientation, a modifier its click and label; the rest (locals, key
     * hashes) change nothing the stand-in shows.
     */
    public void setNodeValue(Object setter, Object value) {
        if (value instanceof LayoutPolicy) {
            ViewGroup box = parents.peek();
            if (box instanceof LinearLayout) {
                ((LinearLayout) box).setOrientation(((LayoutPolicy) value).horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            }
        } else if (value instanceof ModChain) {
            applyModifier(value);
        }
    }

    public Object k(Object local) {
        return consume(local);
    }

    public Object read(Object local) {
        return consume(local);
    }

    public Object currentValue(Object local) {
        return consume(local);
    }

    public LocalsMap m() {
        return LocalsMap.INSTANCE;
    }

    public LocalsMap currentLocals() {
        return LocalsMap.INSTANCE;
    }

    public LocalsMap localMap() {
        return LocalsMap.INSTANCE;
    }

    public LocalsMap getCurrentCompositionLocalMap() {
        return LocalsMap.INSTANCE;
    }

    public LocalsMap currentCompositionLocalMap() {
        return LocalsMap.INSTANCE;
    }

    public LocalsMap getCurrentCompositionContext() {
        return LocalsMap.INSTANCE;
    }

    public LocalsMap currentLocalMap() {
        return LocalsMap.INSTANCE;
    }

    public LocalsMap currentLocalValues() {
        return LocalsMap.INSTANCE;
    }

    public LocalsMap compositionLocalMap() {
        return LocalsMap.INSTANCE;
    }

    public LocalsMap currentCompositionContext() {
        return LocalsMap.INSTANCE;
    }

    public Object Q() {
        return rememberedValue();
    }

    public Object readSlot() {
        return rememberedValue();
    }

    public void m0(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean changedBool(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean changedValue(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean c(double value) {
        return changed(value);
    }

    public boolean changedDouble(double value) {
        return changed(value);
    }

    /** The composer's locals under the load and settings screens' names. */
    public long compositeKey;

    public LocalsMap getCompositionContext() {
        return LocalsMap.INSTANCE;
    }

    public LocalsMap compositionContext() {
        return LocalsMap.INSTANCE;
    }

    public LocalsMap getLocalValueMap() {
        return LocalsMap.INSTANCE;
    }

    /** The composer's locals and the end of a replace group under the heating screens' names. */
    public LocalsMap buildContext() {
        return LocalsMap.INSTANCE;
    }

    public void endReplaceGroup(boolean node) {
        endGroup(node);
    }

    /** The current composition locals under the name the pool filter tab reads. */
    public LocalsMap currentContext() {
        return currentLocals();
    }

    /**
     * Composer internals the library cases of the mixed files read (the stand-in keeps no slot
     * table, records nothing and has no pending changes).
     */
    public long uniqueId;
    public final SlotTable slots = new SlotTable();
    public int pendingCount;

    public List<Object> getNodes() {
        return new ArrayList<>();
    }

    public void recordInt(int value) {
    }

    public void applyUpdate(Object setter, int mode) {
    }

    /** skipToGroupEnd under the sizing panels' name (nothing is skipped here). */
    public void skipGroup() {
    }

    /** The compound key hash under the cold-room dialogs' name. */
    public long key;
}
