/*
 * Builds one of two converter screens from the state holders captured at construction. When the
 * showList argument is true, the units list goes to ConverterScreens.unitListScreen. Otherwise the
 * category, both units, the input text and the result go to ConverterScreens.conversionScreen. The
 * UnitConverterViewModel owner is wrapped in ConverterCallback or ConverterAction objects, each
 * built with its own int code and kept through composerValue so later passes can reuse them.
 * Either screen receives the language from xh.E().b(), and "en" is kept when that call throws.
 */
package unnamed;

import com.obdaro.app.ObdaRoApp;
import com.obdaro.app.data.local.ConversionResult;
import com.obdaro.app.data.local.UnitCategory;
import com.obdaro.app.data.local.UnitData;

import java.util.List;

public final class ConversionScreenContent implements ex0 {
   /**
    * The holders are read with getValue inside p, not at construction, so each pass uses the
    * values they hold at that moment.
    */
   public final wy2 categoryState;
   public final UnitConverterViewModel owner;
   public final wy2 unitsState;
   public final wy2 fromUnitState;
   public final wy2 toUnitState;
   public final wy2 valueState;
   public final wy2 resultState;

   public ConversionScreenContent(UnitConverterViewModel owner, nt1 unitsState, nt1 categoryState, nt1 fromUnitState, nt1 toUnitState, nt1 valueState, nt1 resultState) {
      this.owner = owner;
      this.unitsState = unitsState;
      this.categoryState = categoryState;
      this.fromUnitState = fromUnitState;
      this.toUnitState = toUnitState;
      this.valueState = valueState;
      this.resultState = resultState;
   }

   @Override
   public final Object p(Object scope, Object showList, Object composer, Object changed) {
      UnitConverterViewModel owner = this.owner;
      wy2 unitsState = this.unitsState;
      wy2 categoryState = this.categoryState;
      wy2 fromUnitState = this.fromUnitState;
      wy2 toUnitState = this.toUnitState;
      wy2 valueState = this.valueState;
      wy2 resultState = this.resultState;
      pd contentScope = (pd)scope;
      boolean listVisible = (Boolean)showList;
      ey0 composerValue = (ey0)composer;
      int changedFlags = (Integer)changed;
      x82 empty = m30.a;
      contentScope.getClass();
      int flags = changedFlags;
      // Bits 16 and 32 are added only when neither is already set in changedFlags: 32 when
      // composerValue.h(listVisible) returns true, 16 otherwise.
      if ((changedFlags & 48) == 0) {
         if (composerValue.h(listVisible)) {
            flags = changedFlags | 32;
         } else {
            flags = changedFlags | 16;
         }
      }

      boolean shouldRender;
      // shouldRender is false only when the bits of 145 that are set in flags are exactly those of
      // 144, that is bits 128 and 16 set and bit 1 clear. For example, flags 144 gives false,
      // while 160 or 145 gives true.
      if ((flags & 145) != 144) {
         shouldRender = true;
      } else {
         shouldRender = false;
      }

      // When T returns false, neither screen is built and only W is called.
      if (composerValue.T(flags & 1, shouldRender)) {
         // falls back to English when the app locale cannot be read
         String language = "en";
         // Each branch opens with b0 using its own key and closes with q(false), so the two
         // screens never share a key.
         if (listVisible) {
            composerValue.b0(1320152975);
            List units = (List)unitsState.getValue();

            try {
               ObdaRoApp app = ObdaRoApp.instance;
               // Any exception from the locale lookup is swallowed, and language keeps its
               // default.
               language = xh.E().b();
            } catch (Exception e) {
            }

            boolean ownerChanged = composerValue.i(owner);
            Object remembered = composerValue.Q();
            // A new ConverterCallback with code 0 is built and stored with m0 only when i(owner)
            // is true or Q() returns the m30.a marker. Otherwise the object from Q() is reused as
            // the list screen's yw0.
            if (ownerChanged || remembered == empty) {
               remembered = new ConverterCallback(owner, 0);
               composerValue.m0(remembered);
            }

            ConverterScreens.unitListScreen(units, language, (yw0)remembered, composerValue, 0);
            composerValue.q(false);
         } else {
            composerValue.b0(1320465827);
            UnitCategory category = (UnitCategory)categoryState.getValue();
            UnitData fromUnit = (UnitData)fromUnitState.getValue();
            UnitData toUnit = (UnitData)toUnitState.getValue();
            String input = (String)valueState.getValue();
            ConversionResult result = (ConversionResult)resultState.getValue();

            try {
               ObdaRoApp app = ObdaRoApp.instance;
               language = xh.E().b();
            } catch (Exception e) {
            }

            // The same build-or-reuse step runs four times in a fixed order: ConverterCallback
            // codes 1, 2 and 3, then ConverterAction code 1. The results are passed to
            // conversionScreen in that same order.
            boolean ownerChanged = composerValue.i(owner);
            Object remembered = composerValue.Q();
            if (ownerChanged || remembered == empty) {
               remembered = new ConverterCallback(owner, 1);
               composerValue.m0(remembered);
            }

            yw0 firstCallback = (yw0)remembered;
            ownerChanged = composerValue.i(owner);
            remembered = composerValue.Q();
            if (ownerChanged || remembered == empty) {
               remembered = new ConverterCallback(owner, 2);
               composerValue.m0(remembered);
            }

            yw0 secondCallback = (yw0)remembered;
            ownerChanged = composerValue.i(owner);
            remembered = composerValue.Q();
            if (ownerChanged || remembered == empty) {
               remembered = new ConverterCallback(owner, 3);
               composerValue.m0(remembered);
            }

            yw0 thirdCallback = (yw0)remembered;
            boolean actionOwnerChanged = composerValue.i(owner);
            remembered = composerValue.Q();
            if (actionOwnerChanged || remembered == empty) {
               remembered = new ConverterAction(owner, 1);
               composerValue.m0(remembered);
            }

            ConverterScreens.conversionScreen(category, fromUnit, toUnit, input, result, language, firstCallback, secondCallback, thirdCallback, (nw0)remembered, composerValue, 0);
            composerValue.q(false);
         }
      } else {
         composerValue.W();
      }

      // Returns ne3.a whether or not a screen was built.
      return ne3.a;
   }
}
