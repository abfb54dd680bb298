/*
 * Composable lambda body shared by many small UI slots: caseId selects one fixed label or icon
 * button, and invoke renders it into the Composer passed as the first argument. Every case casts
 * that argument to Composer and reads change flags from the second. It renders only when
 * shouldExecute agrees, and otherwise calls skipToGroupEnd. Text slots go through
 * LabeledTextField.render with mostly default arguments, while button slots pass an icon, a label
 * and a color to ActionButton.render. Case 8 hands the slot to MainContent.render, and case 9
 * reads a dark-mode preference and applies the theme.
 */
package unnamed;

import com.obdaro.app.ObdaRoApp;
import com.obdaro.app.R;

public final class HvacActionLabels implements FunctionNode {
    /**
     * Selects the slot. Ids 0 to 28 each have their own case, and any other value falls to the
     * default label.
     */
    public final int caseId;

    public HvacActionLabels(int n) {
        this.caseId = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.caseId;
        // Each case renders one label or button; the composer skips it when nothing changed.
        switch (n) {
            // Default case, used for any caseId outside 0 to 28. It renders a fixed escaped string
            // in the Defaults3 font family.
            default: {
                Composer composer = (Composer)object;
                // The flag int is read from object2 twice. A value of 2 makes the second argument
                // false, while 0, 1 or 3 make it true.
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    LabeledTextField.render("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", null, 0L, 0L, null, Defaults3.FONT_FAMILY, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262014);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 0: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    // Delete button tinted with the elevation local's tint color. It passes an
                    // 18-unit Dp value in the slot where case 27 passes null.
                    IconImage icon = Button.deleteIcon();
                    long colorValue = ((Elevation)composer.consume(ColorResolver.ELEVATION_KEY)).tint;
                    ActionButton.render(icon, "Delete", Dp.of(Density2.DENSITY, 18.0f), colorValue, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    // New Project button colored with the elevation local's primary color, using
                    // flags 48 and 4.
                    ActionButton.render(ButtonIcon.newIcon(), "New Project", null, ((Elevation)composer.consume(ColorResolver.ELEVATION_KEY)).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    // The label comes from a string resource, so it follows the device language,
                    // unlike the literal strings in the other text cases.
                    LabeledTextField.render(ComposeHelper.stringResource(R.string.load_adv_project_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    // Percent sign drawn with the theme's color field passed in the style slot,
                    // using flags 6, 0 and 131070.
                    FormStyle n2 = ((ThemeState)composer.consume(LocalTheme.THEME_KEY)).color;
                    LabeledTextField.render("%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n2, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    // Cases 4 to 7, 16, 18, 25 and 26 each render a literal string with all other
                    // arguments left at their defaults, using flags 6, 0 and 262142.
                    LabeledTextField.render("Invalid Safety Factor", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    LabeledTextField.render("Safety factor for load Calculations only applicable from 0 to 10 Percent", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    LabeledTextField.render("Save Project", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    LabeledTextField.render("Project Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    // Delegates the whole slot to MainContent.render with flag 0.
                    MainContent.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    ObdaRoApp hvacApp = ObdaRoApp.instance;
                    // Reads app_dark_mode from the app's shared preferences, falling back to false
                    // when it is unset. The preference is read on every execution of this case and
                    // passed to applyTheme with flag 384.
                    boolean bl3 = HvacUtils.getApp().getSharedPreferences().getBoolean("app_dark_mode", false);
                    Defaults3.applyTheme(bl3, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    IconImage icon = ComposeUiUtils.arrowBackIcon();
                    // Back button with color 0 and flags 48 and 12, the same pattern used by the
                    // Load, New and Save Project buttons in cases 13 to 15.
                    ActionButton.render(icon, "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    // Cases 11, 12, 19, 20, 21 and 24 share one fixed color from
                    // ColorFactory.colorOf and flags 3120 and 4, and differ only in icon and
                    // label.
                    ActionButton.render(SaveIcons.saveIcon(), "Save Result", null, ColorFactory.colorOf(4278356177L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    ActionButton.render(FlowCalculator.exportIcon(), "Export PDF Report", null, ColorFactory.colorOf(4278356177L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    IconImage icon = Folders.loadIcon();
                    ActionButton.render(icon, "Load Project", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    IconImage icon = ButtonIcon.newIcon();
                    ActionButton.render(icon, "New Project", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    IconImage icon = SaveIcons.saveIcon();
                    ActionButton.render(icon, "Save Project", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    LabeledTextField.render("Project Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer composer = (Composer)object;
                if (!composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    LabeledTextField.render("Load Saved Pool Project", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    ActionButton.render(ButtonIcon.newIcon(), "New", null, ColorFactory.colorOf(4278356177L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    ActionButton.render(Folders.loadIcon(), "Load", null, ColorFactory.colorOf(4278356177L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    ActionButton.render(SaveIcons.saveIcon(), "Save", null, ColorFactory.colorOf(4278356177L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    FormStyle formStyle = ((ThemeState)composer.consume(LocalTheme.THEME_KEY)).formStyle;
                    // Banner text padded by 12, colored with a fixed color value and styled with
                    // the theme formStyle. It uses flags 438 and 131064, unlike the plain labels.
                    LabeledTextField.render("Outdoor Pool Mode: Indoor natatorium airflow, dehumidification, and window condensation checks are safely bypassed.", FillWidth.padding(Density2.DENSITY, 12.0f), ColorFactory.colorOf(4278221163L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, formStyle, composer, 438, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    // A single escaped character rendered at font size 16 from
                    // ContextUtils.fontSize, with flags 24582 and 262126.
                    LabeledTextField.render("\ud83d\udcc4", null, 0L, ContextUtils.fontSize(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    ActionButton.render(FlowCalculator.exportIcon(), "Export PDF", null, ColorFactory.colorOf(4278356177L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    LabeledTextField.render("DB + RH", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    LabeledTextField.render("DB + WB", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    IconImage icon = Button.deleteIcon();
                    // Same Delete button as case 0, except it passes null where case 0 passes its
                    // 18-unit Dp value, and uses flags 48 instead of 432.
                    long colorValue = ((Elevation)composer.consume(ColorResolver.ELEVATION_KEY)).tint;
                    ActionButton.render(icon, "Delete", null, colorValue, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                Composer composer = (Composer)object;
                if (composer.shouldExecute(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 3) != 2)) {
                    IconImage icon = ComposeUiUtils.arrowBackIcon();
                    // Back button colored with the elevation local's secondary color, whereas case
                    // 10 passes 0.
                    long colorValue = ((Elevation)composer.consume(ColorResolver.ELEVATION_KEY)).secondary;
                    ActionButton.render(icon, "Back", null, colorValue, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every case breaks to this line, so invoke returns Unit.INSTANCE whichever slot ran.
        return Unit.INSTANCE;
    }
}
