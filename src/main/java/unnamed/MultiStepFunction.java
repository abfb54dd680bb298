/*
 * Bundles many small single-argument functions into one class. The $id fixed at construction picks
 * the branch that invoke runs, and most branches cast the argument to the type they expect, so an
 * argument of another type throws ClassCastException. The branches cover navigation lookups,
 * marker and pop-up options, composition-local reads, a PROCESS_TEXT activity query, a rotation
 * keyframe plan, a semantics role, and restoring saved text styles, ranges, transforms and indents
 * from lists.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.obdaro.app.data.model.CsvStation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MultiStepFunction implements Consumer2 {
    /**
     * Chooses the branch of invoke; any value outside 0 to 28 falls through to the
     * indent-restoring default branch.
     */
    public final int $id;

    /**
     * Used where no id is passed; it fixes $id at 17, the branch that converts its argument with
     * CompositionHelpers.toThrowable and throws the result.
     */
    public MultiStepFunction(kotlin.jvm.internal.DefaultConstructorMarker tag) {
        this.$id = 17;
    }

    public MultiStepFunction(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                Holder2 state = (Holder2) obj;
                // The Holder2 argument is not read; every call returns a new Result.
                return new Result();
            case 1:
                NavDestination node = (NavDestination) obj;
                // Maps a destination to its boxed numeric id.
                return Integer.valueOf(node.id);
            case 2:
                NavDestination node2 = (NavDestination) obj;
                // For a graph, returns the child stored under the graph's startKey; any other
                // destination yields null.
                return node2 instanceof NavGraph ? ((NavGraph) node2).nodes.get(((NavGraph) node2).nodes.startKey) : null;
            case 3:
                NavDestination destination = ((ValueEvent) ((StateSource) obj).value()).destination;
                // getClass() makes a null destination fail here with NullPointerException before
                // the cast.
                destination.getClass();
                NodeContainer container = (NodeContainer) destination;
                for (Iterator iterator = NodeWalker.collect(container).iterator(); iterator.hasNext();) {
                    NavDestination node3 = (NavDestination) iterator.next();
                }
                return null;
            case 4:
                StateSource source = (StateSource) obj;
                // Cases 4 and 5 ignore the source and differ only in passing the same
                // ButtonIcon.dialogKey result to Rounding.round or Rounding.roundEven, with 2 as
                // the second argument.
                return Rounding.round(ButtonIcon.dialogKey(700, 6, null), 2);
            case 5:
                StateSource it = (StateSource) obj;
                return Rounding.roundEven(ButtonIcon.dialogKey(700, 6, null), 2);
            case 6:
                return ((ValueEvent) obj).key;
            case 7:
                LoadCalc ctx = (LoadCalc) obj;
                // Cases 7, 9, 10, 11, 13 and 14 are identical: they set the standard marker and
                // then call apply. Case 8 sets the alternate marker and does not call apply.
                ctx.options.marker = Markers.standard;
                ctx.apply();
                return Unit.INSTANCE;
            case 8:
                LoadCalc ctx2 = (LoadCalc) obj;
                Marker marker = Markers.alternate;
                ctx2.options.marker = marker;
                return Unit.INSTANCE;
            case 9:
                LoadCalc ctx3 = (LoadCalc) obj;
                ctx3.options.marker = Markers.standard;
                ctx3.apply();
                return Unit.INSTANCE;
            case 10:
                LoadCalc ctx4 = (LoadCalc) obj;
                ctx4.options.marker = Markers.standard;
                ctx4.apply();
                return Unit.INSTANCE;
            case 11:
                LoadCalc ctx5 = (LoadCalc) obj;
                ctx5.options.marker = Markers.standard;
                ctx5.apply();
                return Unit.INSTANCE;
            case 12:
                PopRequest multiNameRequest = (PopRequest) obj;
                if (!StringChecks.isBlank("splash")) {
                    // Pops back to the splash route with popUpToId set to -1. inclusive ends as
                    // true because the second assignment wins, and state is not saved.
                    multiNameRequest.popUpToRoute = "splash";
                    multiNameRequest.popUpToId = -1;
                    multiNameRequest.inclusive = false;
                    multiNameRequest.inclusive = true;
                    multiNameRequest.saveState = false;
                    return Unit.INSTANCE;
                }
                Preconditions.illegalArgument("Cannot pop up to an empty route");
                return null;
            case 13:
                LoadCalc ctx6 = (LoadCalc) obj;
                ctx6.options.marker = Markers.standard;
                ctx6.apply();
                return Unit.INSTANCE;
            case 14:
                LoadCalc ctx7 = (LoadCalc) obj;
                ctx7.options.marker = Markers.standard;
                ctx7.apply();
                return Unit.INSTANCE;
            case 15:
                Holder1 state2 = (Holder1) obj;
                Action0 callback = state2.callback;
                // The callback is optional; with none set, the call still returns Unit.
                if (callback != null) {
                    callback.run();
                }
                return Unit.INSTANCE;
            case 16:
                CompositionContext compositionContext = (CompositionContext) obj;
                int i = StaticInit.token;
                // Reads three composition locals from the given context; the Tokens need the
                // Context, the coroutine holder, and the Defaults' glow color and draw padding.
                Context context = (Context) LocalAccess.currentValueOf(compositionContext, AndroidCompositionLocals_androidKt.b);
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) LocalAccess.currentValueOf(compositionContext, ColorProvider.localHolder);
                Defaults defaults = (Defaults) LocalAccess.currentValueOf(compositionContext, LayoutDefaults.defaults);
                // Without a provided Defaults value no Tokens are built, and null is returned.
                if (defaults != null) {
                    return new Tokens(context, coroutineContextHolder, defaults.glowColor, defaults.drawPadding);
                }
                return null;
            case 17:
                throw CompositionHelpers.toThrowable(obj);
            case 18:
                ValidationIssue it3 = (ValidationIssue) obj;
                // Formats an issue as the bracketed code followed by the message; for example,
                // code E12 with message "too hot" gives "[E12] too hot".
                return "[" + it3.code + "] " + it3.message;
            case 19:
                Context context2 = (Context) obj;
                // Asks the package manager for activities that handle PROCESS_TEXT on plain text,
                // with no query flags.
                List<ResolveInfo> listByAction = context2.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // The list is sized for the full query result, since at most that many entries are
                // kept.
                ArrayList arrayList = new ArrayList(listByAction.size());
                int size = listByAction.size();
                for (int index = 0; index < size; index++) {
                    ResolveInfo next = listByAction.get(index);
                    // Activities of other apps are offered only when exported and their permission is granted
                    int permitted = next.activityInfo.exported && (next.activityInfo.permission == null || context2.checkSelfPermission(next.activityInfo.permission) == 0) ? 1 : 0;
                    // Activities from this app's own package are always kept. Others need to be
                    // exported and either ask no permission or hold a granted one
                    // (checkSelfPermission returning 0), so an exported activity that requires an
                    // ungranted permission is dropped.
                    if (context2.getPackageName().equals(next.activityInfo.packageName) || permitted != 0) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            case 20:
                // One full turn in quarter steps, each step holding before the next one starts
                Builder keyframes = (Builder) obj;
                // Keyframes span 6000 ms. Each quarter turn takes 300 ms and the angle then holds
                // for 1200 ms: 90 is reached at 300 and held to 1500, 180 at 1800 held to 3000,
                // 270 at 3300 held to 4500, and 360 at 4800 held to the end.
                keyframes.durationMillis = 6000;
                Float quarter = 90.0F;
                // Only this first keyframe gets an easing, Easings.initial.
                keyframes.at(quarter, 300).easing = Easings.initial;
                keyframes.at(quarter, 1500);
                Float half = 180.0F;
                keyframes.at(half, 1800);
                keyframes.at(half, 3000);
                Float threeQuarters = 270.0F;
                keyframes.at(threeQuarters, 3300);
                keyframes.at(threeQuarters, 4500);
                Float full = 360.0F;
                keyframes.at(full, 4800);
                keyframes.at(full, 6000);
                return Unit.INSTANCE;
            case 21:
                Receiver buildSemanticsModifier = (Receiver) obj;
                // Sets the primary role on the semantics being built.
                buildSemanticsModifier.set(SemanticsKeys.role, RoleType.primary);
                return Unit.INSTANCE;
            case 22:
                CsvStation it4 = (CsvStation) obj;
                // Projects a station to its city.
                return it4.getCity();
            case 23:
                Map it5 = (Map) obj;
                // Case 23 wraps the map in a Wrapper2, and case 24 returns its argument unchanged.
                return new Wrapper2(it5);
            case 24:
                return obj;
            case 25:
                List styles = (List) obj;
                // Restores a LinkStyles from a four-element list in the order plain, focused,
                // hovered, pressed, turning each saved entry back into a StyleSpan with the style
                // saver's restorer.
                Consumer2 factory = (Consumer2) Serializers.styleSaver.restorer;
                Object first = styles.get(0);
                // Boolean.FALSE and null both mean there is no style for that slot, so such slots
                // stay null and the restorer is not called for them.
                StyleSpan style = ButtonIcon.areEqual(first, Boolean.FALSE) || first == null ? null : (StyleSpan) factory.invoke(first);
                Object second = styles.get(1);
                StyleSpan focusedStyle = ButtonIcon.areEqual(second, Boolean.FALSE) || second == null ? null : (StyleSpan) factory.invoke(second);
                Object third = styles.get(2);
                StyleSpan hoveredStyle = ButtonIcon.areEqual(third, Boolean.FALSE) || third == null ? null : (StyleSpan) factory.invoke(third);
                Object fourth = styles.get(3);
                StyleSpan pressedStyle = ButtonIcon.areEqual(fourth, Boolean.FALSE) || fourth == null ? null : (StyleSpan) factory.invoke(fourth);
                return new LinkStyles(style, focusedStyle, hoveredStyle, pressedStyle);
            case 26:
                List parts = (List) obj;
                Object rangesValue = parts.get(1);
                Key2 rangeSaver = Serializers.rangeListSaver;
                List ranges = ButtonIcon.areEqual(rangesValue, Boolean.FALSE) || rangesValue == null ? null : (List) ((Consumer2) rangeSaver.restorer).invoke(rangesValue);
                // Element 0 is the text and element 1 holds the saved ranges, where FALSE or null
                // yields null ranges; getClass() rejects a null text with NullPointerException.
                String text = (String) parts.get(0);
                text.getClass();
                return new AnnotatedText(ranges, text);
            case 27:
                // Unboxing throws NullPointerException when the argument is null.
                int weight = (Integer) obj;
                return new WeightValue(weight);
            case 28:
                List transform = (List) obj;
                // Reads elements 0 and 1 as floats from any Number type and passes them, in that
                // order, to GeometricTransform.
                float scaleX = ((Number) transform.get(0)).floatValue();
                float skewX = ((Number) transform.get(1)).floatValue();
                return new GeometricTransform(scaleX, skewX);
            default:
                List indents = (List) obj;
                // Restores a TextIndentValue from a two-element list: element 0 for the first line
                // and element 1 for the rest. Each is passed through the unit saver's converter
                // and then unpacked to its packed long.
                Consumer2 unitRestorer = Serializers.unitSaver.converter;
                Object firstValue = indents.get(0);
                ButtonIcon.areEqual(firstValue, Boolean.FALSE);
                TextUnitValue firstLine = firstValue != null ? (TextUnitValue) unitRestorer.invoke(firstValue) : null;
                long firstLineValue = firstLine.packed;
                Object restValue = indents.get(1);
                ButtonIcon.areEqual(restValue, Boolean.FALSE);
                TextUnitValue restLine = restValue != null ? (TextUnitValue) unitRestorer.invoke(restValue) : null;
                long restLineValue = restLine.packed;
                return new TextIndentValue(firstLineValue, restLineValue);
        }
    }
}
