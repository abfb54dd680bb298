/*
 * Chooses an entry on theme from the two flags and passes it, with modifier, through vu2.a. It
 * then hands the a field of that result, a text style from be3.a and the wrapped content to oj1.e.
 * When T fails, W() runs instead.
 */
package unnamed;

public final class ContentBuilder implements cx0 {
   public final iw1 theme;
   public final boolean useAltColors;
   public final boolean isEnabled;
   public final zx2 modifier;
   public final cx0 content;

   public ContentBuilder(iw1 theme, boolean useAltColors, boolean isEnabled, zx2 modifier, cx0 content) {
      this.theme = theme;
      this.useAltColors = useAltColors;
      this.isEnabled = isEnabled;
      this.modifier = modifier;
      this.content = content;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      ey0 composer = (ey0)composerArg;
      int changed = ((Number)changedArg).intValue();
      if (composer.T(changed & 1, (changed & 3) != 2)) {
         i83 textStyle = be3.a(kn1.Q, composer);
         // isEnabled is tested first, so a disabled builder uses theme.g whatever useAltColors
         // says; otherwise useAltColors picks theme.b over theme.e.
         oj1.e(((vz)vu2.a(!this.isEnabled ? this.theme.g : (this.useAltColors ? this.theme.b : this.theme.e), this.modifier, null, composer, 0, 12).getValue()).a, textStyle, this.content, composer, 0);
      } else {
         composer.W();
      }

      return ne3.a;
   }
}
