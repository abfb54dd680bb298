/*
 * Builds a fixed theme at class load: font families, a light and a dark color scheme, a set of
 * text styles and a set of shapes, all held in static final fields. ShowThemedContent picks a
 * color scheme from its flag and passes it, with the shapes and typography, to pn1.b. Every text
 * style uses the Jost family, while getFontFamily exposes the Rokh family. Every caller shares
 * these same instances.
 */
package unnamed;

import com.obdaro.app.R;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public abstract class FontTheme {
    /**
     * The Rokh family, which the typography below does not use.
     */
    public static final iu0 fontFamily;
    public static final zz lightColorScheme;
    public static final zz darkColorScheme;
    public static final he3 typography;
    public static final pt2 shapes;

    static {
        // vh.d pairs a font resource with a weight, and each array becomes one iu0 family.
        ni2[] monoFonts = new ni2[1];
        ni2[] rokhFonts = new ni2[5];
        ni2[] jostFonts = new ni2[4];
        hv0 regular = hv0.m;
        // All four Jost weights map to the same jost_medium resource.
        jostFonts[0] = vh.d(R.font.jost_medium, regular);
        hv0 medium = hv0.n;
        jostFonts[1] = vh.d(R.font.jost_medium, medium);
        hv0 semiBold = hv0.o;
        jostFonts[2] = vh.d(R.font.jost_medium, semiBold);
        hv0 bold = hv0.p;
        jostFonts[3] = vh.d(R.font.jost_medium, bold);
        iu0 jostFamily = new iu0(Objects.requireNonNull(Arrays.asList(jostFonts)));
        // Regular and medium map to the medium file; semi-bold, bold and hv0.q map to the
        // ultrabold file.
        rokhFonts[0] = vh.d(R.font.rokh_fanum_medium, regular);
        rokhFonts[1] = vh.d(R.font.rokh_fanum_medium, medium);
        rokhFonts[2] = vh.d(R.font.rokh_fanum_ultrabold, semiBold);
        rokhFonts[3] = vh.d(R.font.rokh_fanum_ultrabold, bold);
        rokhFonts[4] = vh.d(R.font.rokh_fanum_ultrabold, hv0.q);
        fontFamily = new iu0(Objects.requireNonNull(Arrays.asList(rokhFonts)));
        monoFonts[0] = vh.d(R.font.ubuntu_mono, regular);
        // The monospace family is only validated, never kept
        Collection monoList = Arrays.asList(monoFonts);
        if (monoList.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        // The named locals are reused across both schemes. navy and darkSurface come from the same
        // literal, as do onDarkBackground, onDarkSurface and darkInverseSurface.
        long deepNavy = uh.d(4279048228L);
        long navy = uh.d(4279906376L);
        uh.d(4280566629L);
        long blue = uh.d(4281556364L);
        long lightBlue = uh.d(4283071152L);
        long darkTeal = uh.d(4278542429L);
        long teal = uh.d(4278821019L);
        long cyan = uh.d(4281261271L);
        long lightCyan = uh.d(4287425512L);
        long darkAmber = uh.d(4292118534L);
        long amber = uh.d(4294618388L);
        long yellow = uh.d(4294952253L);
        long red = uh.d(4291176488L);
        long lightRed = uh.d(4293874512L);
        uh.d(4281236786L);
        uh.d(4284922730L);
        long offWhite = uh.d(4294244346L);
        long darkBackground = uh.d(4278850332L);
        long darkSurfaceVariant = uh.d(4279378483L);
        long darkSurface = uh.d(4279906376L);
        long white = vz.c;
        // Each tint passes a fraction and a base color to vz.c, for example 0.12 with lightBlue.
        long lightBlueTint = vz.c(0.12F, lightBlue);
        long lightCyanTint = vz.c(0.3F, lightCyan);
        long yellowTint = vz.c(0.2F, yellow);
        long lightRedTint = vz.c(0.15F, lightRed);
        // The two trailing ints equal the masks the dark scheme applies inline: -267911152 is
        // 0xf0080010 as a signed int, and 65535 is 0xffff. Both schemes are therefore built with
        // the same mask values.
        lightColorScheme = b00.e(blue, white, lightBlueTint, navy, 0L, teal, white, lightCyanTint, darkTeal, amber, white,
                yellowTint, darkAmber, offWhite, deepNavy, white, deepNavy, uh.d(4293849589L), blue, 0L, deepNavy,
                white, red, white, lightRedTint, red, uh.d(4289773253L), uh.d(4292731880L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -267911152, 65535);
        long black = vz.b;
        long onDarkBackground = uh.d(4293324275L);
        long onDarkSurface = uh.d(4293324275L);
        long darkMutedText = uh.d(4287337630L);
        long darkOutline = uh.d(4281349693L);
        long darkOutlineVariant = uh.d(4280362541L);
        long darkInverseSurface = uh.d(4293324275L);
        long noColor = 0L;
        // A set bit in the mask selects the default color for that slot
        long inversePrimary = (0xf0080010 & 0x10) != 0 ? wz.c : 0L;
        long surfaceTint = (0x80000 & 0xf0080010) != 0 ? cyan : 0L;
        long error = (0x400000 & 0xf0080010) != 0 ? wz.a : lightRed;
        long onError = (0x800000 & 0xf0080010) != 0 ? wz.d : black;
        long errorContainer = (0x1000000 & 0xf0080010) != 0 ? wz.b : red;
        long onErrorContainer = (0x2000000 & 0xf0080010) != 0 ? wz.e : lightRed;
        long scrim = (0x10000000 & 0xf0080010) != 0 ? wz.n : 0L;
        long surfaceBright = (0x20000000 & 0xf0080010) != 0 ? wz.q : 0L;
        long surfaceContainerHigh = (0x40000000 & 0xf0080010) != 0 ? wz.r : 0L;
        long surfaceContainerHighest = (0x80000000 & 0xf0080010) != 0 ? wz.s : 0L;
        // 0xffff has all sixteen low bits set, so each of these sixteen slots takes its wz value
        // and noColor is never chosen.
        long surfaceContainerLow = (0xffff & 1) != 0 ? wz.t : 0L;
        long surfaceContainerLowest = (0xffff & 2) != 0 ? wz.u : 0L;
        long surfaceDim = (0xffff & 4) != 0 ? wz.v : 0L;
        long surfaceContainer = (0xffff & 8) != 0 ? wz.w : 0L;
        long primaryFixed = (0xffff & 0x10) != 0 ? wz.l : 0L;
        long primaryFixedDim = (0xffff & 0x20) != 0 ? wz.m : 0L;
        long onPrimaryFixed = (0xffff & 0x40) != 0 ? wz.f : 0L;
        long onPrimaryFixedVariant = (0xffff & 0x80) != 0 ? wz.g : 0L;
        long secondaryFixed = (0xffff & 0x100) != 0 ? wz.o : 0L;
        long secondaryFixedDim = (0xffff & 0x200) != 0 ? wz.p : 0L;
        long onSecondaryFixed = (0xffff & 0x400) != 0 ? wz.h : 0L;
        long onSecondaryFixedVariant = (0xffff & 0x800) != 0 ? wz.i : 0L;
        long tertiaryFixed = (0xffff & 0x1000) != 0 ? wz.x : 0L;
        long tertiaryFixedDim = (0xffff & 0x2000) != 0 ? wz.y : 0L;
        long onTertiaryFixed = (0xffff & 0x4000) != 0 ? wz.j : 0L;
        long onTertiaryFixedVariant = (0xffff & 0x8000) != 0 ? wz.k : noColor;
        // zz takes every slot as a positional long, so two swapped arguments still compile. The
        // order must follow the parameter list exactly.
        darkColorScheme = new zz(cyan, black, navy, lightCyan, inversePrimary, cyan, black, darkTeal, lightCyan, yellow,
                black, darkAmber, yellow, darkBackground, onDarkBackground, darkSurface, onDarkSurface,
                darkSurfaceVariant, darkMutedText, surfaceTint, darkInverseSurface, deepNavy, error, onError,
                errorContainer, onErrorContainer, darkOutline, darkOutlineVariant, scrim, surfaceBright,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed,
                onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant,
                tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
        // xj1.D takes whole numbers for sizes and line heights, and xj1.C takes fractional letter
        // spacing. Each p83 gets a first argument of 0L, the Jost family and the same final int.
        long displayLargeSize = xj1.D(34);
        long displayLargeLineHeight = xj1.D(40);
        long displayLargeSpacing = xj1.C(-0.25);
        p83 displayLarge = new p83(0L, displayLargeSize, bold, jostFamily, displayLargeSpacing, 0,
                displayLargeLineHeight, 16645977);
        long headlineLargeSize = xj1.D(28);
        long headlineLargeLineHeight = xj1.D(36);
        long headlineLargeSpacing = xj1.D(0);
        p83 headlineLarge = new p83(0L, headlineLargeSize, bold, jostFamily, headlineLargeSpacing, 0,
                headlineLargeLineHeight, 16645977);
        long headlineMediumSize = xj1.D(24);
        long headlineMediumLineHeight = xj1.D(32);
        long headlineMediumSpacing = xj1.D(0);
        p83 headlineMedium = new p83(0L, headlineMediumSize, semiBold, jostFamily, headlineMediumSpacing, 0,
                headlineMediumLineHeight, 16645977);
        long headlineSmallSize = xj1.D(20);
        long headlineSmallLineHeight = xj1.D(28);
        long headlineSmallSpacing = xj1.D(0);
        p83 headlineSmall = new p83(0L, headlineSmallSize, semiBold, jostFamily, headlineSmallSpacing, 0,
                headlineSmallLineHeight, 16645977);
        long titleLargeSize = xj1.D(18);
        long titleLargeLineHeight = xj1.D(26);
        long titleLargeSpacing = xj1.D(0);
        p83 titleLarge = new p83(0L, titleLargeSize, semiBold, jostFamily, titleLargeSpacing, 0,
                titleLargeLineHeight, 16645977);
        long titleMediumSize = xj1.D(16);
        long titleMediumLineHeight = xj1.D(24);
        long titleMediumSpacing = xj1.C(0.15);
        p83 titleMedium = new p83(0L, titleMediumSize, medium, jostFamily, titleMediumSpacing, 0,
                titleMediumLineHeight, 16645977);
        long titleSmallSize = xj1.D(14);
        long titleSmallLineHeight = xj1.D(20);
        long titleSmallSpacing = xj1.C(0.1);
        p83 titleSmall = new p83(0L, titleSmallSize, medium, jostFamily, titleSmallSpacing, 0,
                titleSmallLineHeight, 16645977);
        long bodyLargeSize = xj1.D(16);
        long bodyLargeLineHeight = xj1.D(24);
        long bodyLargeSpacing = xj1.C(0.5);
        p83 bodyLarge = new p83(0L, bodyLargeSize, regular, jostFamily, bodyLargeSpacing, 0,
                bodyLargeLineHeight, 16645977);
        long bodyMediumSize = xj1.D(14);
        long bodyMediumLineHeight = xj1.D(20);
        long bodyMediumSpacing = xj1.C(0.25);
        p83 bodyMedium = new p83(0L, bodyMediumSize, regular, jostFamily, bodyMediumSpacing, 0,
                bodyMediumLineHeight, 16645977);
        long bodySmallSize = xj1.D(12);
        long bodySmallLineHeight = xj1.D(16);
        long bodySmallSpacing = xj1.C(0.4);
        p83 bodySmall = new p83(0L, bodySmallSize, regular, jostFamily, bodySmallSpacing, 0,
                bodySmallLineHeight, 16645977);
        long labelLargeSize = xj1.D(14);
        long labelLargeLineHeight = xj1.D(20);
        long labelLargeSpacing = xj1.C(0.1);
        p83 labelLarge = new p83(0L, labelLargeSize, medium, jostFamily, labelLargeSpacing, 0,
                labelLargeLineHeight, 16645977);
        long labelMediumSize = xj1.D(12);
        long labelMediumLineHeight = xj1.D(16);
        long labelMediumSpacing = xj1.C(0.5);
        p83 labelMedium = new p83(0L, labelMediumSize, medium, jostFamily, labelMediumSpacing, 0,
                labelMediumLineHeight, 16645977);
        long labelSmallSize = xj1.D(10);
        long labelSmallLineHeight = xj1.D(14);
        long labelSmallSpacing = xj1.C(0.5);
        p83 labelSmall = new p83(0L, labelSmallSize, medium, jostFamily, labelSmallSpacing, 0,
                labelSmallLineHeight, 16645977);
        // he3 receives the thirteen styles in a fixed order from display through label, followed
        // by 6.
        typography = new he3(displayLarge, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, 6);
        // The values 8, 16 and 24 go to rk2.a for the small, medium and large shapes, which pt2
        // receives together with 17.
        qk2 smallShape = rk2.a(8.0F);
        qk2 mediumShape = rk2.a(16.0F);
        qk2 largeShape = rk2.a(24.0F);
        shapes = new pt2(smallShape, mediumShape, largeShape, 17);
    }

    /**
     * Picks the dark or light scheme from darkTheme and hands it, with the shared shapes and
     * typography, to pn1.b through the composer.
     */
    public static final void ShowThemedContent(boolean darkTheme, ey0 composer, int changed) {
        composer.d0(-316246988);
        // The darkTheme bit is 4 when composer.h returns true and 2 otherwise, and 0x30 is always
        // added. For example, h true and changed 0 give 0x34; 0x34 & 0x93 is 0x10, not 146, so T
        // gets true.
        int dirty = (composer.h(darkTheme) ? 4 : 2) | changed | 0x30;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            zz colorScheme;
            if (darkTheme) {
                // Each branch calls b0 with its own key and then q(false) at once, so the two
                // choices differ only in key and scheme.
                composer.b0(1029336062);
                composer.q(false);
                colorScheme = darkColorScheme;
            } else {
                composer.b0(1029336927);
                composer.q(false);
                colorScheme = lightColorScheme;
            }
            pn1.b(colorScheme, shapes, typography, composer, 3504);
        } else {
            composer.W();
        }
        // composer.u() may return null. When it does not, the returned scope keeps a gq0 holding
        // this call's changed and darkTheme values.
        nf2 scope = composer.u();
        if (scope != null) {
            scope.d = new gq0(changed, darkTheme);
        }
    }

    /**
     * Returns the Rokh family, not the Jost family used by the text styles.
     */
    public static final iu0 getFontFamily() {
        return fontFamily;
    }
}
