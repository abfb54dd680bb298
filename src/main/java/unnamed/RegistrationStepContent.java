/*
 * Draws one card of a multi-step phone sign-up and account flow as a composable lambda. The card
 * has a header with an icon and a title, a body chosen by the current step, an optional message
 * line, and a bottom row whose buttons also depend on the step. All mutable data lives in the
 * MutableState holders captured by the constructor; invoke only reads them and passes them to
 * action objects. Those actions are created once per composer slot and reused until a compared
 * input such as the scope, context or a callback changes. Layout nodes are opened in nesting order
 * and each is closed by a matching endNode, while each conditional branch sits in its own replace
 * group so slots stay aligned when the step changes.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;

/**
 * Captures everything the content reads, so invoke needs only the composer and the change flags.
 * The long fields are color values passed unchanged to alpha, border, button and text style
 * helpers. The state fields are shared with the caller and with the click actions built inside
 * invoke.
 */
public final class RegistrationStepContent implements Function3 {
    /**
     * Optional phone number, drawn in a small card above the body only when it is non-null, not
     * blank and the step is PHONE.
     */
    public final String phone;
    public final long cardColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final long contentColor;
    public final long focusedBorderColor;
    public final long borderColor;
    public final long mutedColor;
    /**
     * Optional extra action for the phone step. When it is null, the outlined secondary button is
     * not drawn at all; otherwise it is wrapped together with onDismiss in one ChainedAction.
     */
    public final Function0 onSecondaryAction;
    /**
     * Used as the outline and tinted container of the secondary button, the terms link text and
     * the resend button label.
     */
    public final long accentColor;
    /**
     * Chooses between two literal content colors for the secondary button and between white and
     * black content for the filled step buttons; it is also passed into LoadingButtonContent.
     */
    public final boolean isDarkTheme;
    /**
     * Runs from the bottom-left text button and is also combined into the secondary action on the
     * phone step.
     */
    public final Function0 onDismiss;
    /**
     * Passed to every account, submit, resend and validator action built in invoke; a different
     * scope instance makes the composer rebuild those cached actions.
     */
    public final CoroutineScope scope;
    /**
     * Used for the outlined button on the status step and for messages flagged as errors.
     */
    public final long errorColor;
    /**
     * Tints the header in the pro state, fills the sync and verify buttons, and colors non-error
     * messages.
     */
    public final long activeColor;
    /**
     * Fixed header title; null makes invoke derive the title from the step ordinal and, for the
     * first step, from proState.
     */
    public final String title;
    /**
     * Read as a boolean to choose the header icon, its tint and background, and the first-step
     * title; it is also handed to the status, sync and verification actions.
     */
    public final MutableState proState;
    /**
     * Holds the RegistrationStep that selects the body, the bottom buttons and the fallback title;
     * the actions receive it so they can move the flow to another step.
     */
    public final MutableState stepState;
    public final MutableState accountState;
    public final MutableState sessionState;
    /**
     * Text of the phone field. The register and one-time code steps print it back, and the submit,
     * resend and verify actions receive it.
     */
    public final MutableState phoneInputState;
    /**
     * Label text for the secondary button, drawn through LabelContent only when onSecondaryAction
     * is non-null.
     */
    public final String secondaryActionLabel;
    public final MutableState firstNameState;
    public final MutableState lastNameState;
    public final MutableState termsAcceptedState;
    /**
     * Only passed to the StateAction attached to the terms text; invoke never reads its value.
     */
    public final MutableState termsDialogState;
    /**
     * Text of the one-time code field, also handed to PinCodeValidator.
     */
    public final MutableState otpState;
    /**
     * Remaining seconds before a new code may be requested; a value above zero shows a countdown,
     * while zero or below shows the resend button.
     */
    public final MutableState resendSecondsState;
    /**
     * Read as a flag that disables the send, register and verify buttons while set; the progress
     * and loading labels also receive it.
     */
    public final MutableState loadingState;
    /**
     * Message shown under the body whenever its length is above zero; actions receive it, and
     * messageIsErrorState picks its color.
     */
    public final MutableState messageState;
    public final MutableState messageIsErrorState;
    /**
     * Passed, together with onSessionChanged, to the status, sync and verify actions; a new
     * instance rebuilds those three cached actions.
     */
    public final Context context;
    /**
     * Session callback handed to the status, sync and verify actions. On the code step it is also
     * cast to Action0.
     */
    public final Function0 onSessionChanged;
    /**
     * Passed to the phone submit action and to the reset action and back label of the code step;
     * invoke never reads it directly.
     */
    public final MutableState pendingPhoneState;

    /**
     * Stores the arguments as they are, with no checks. phone, title and onSecondaryAction may be
     * null because invoke tests them before use.
     */
    public RegistrationStepContent(String phone, long cardColor, long primaryColor, long secondaryColor,
            long contentColor, long focusedBorderColor, long borderColor, long mutedColor,
            Function0 onSecondaryAction, long accentColor, boolean isDarkTheme, Function0 onDismiss,
            CoroutineScope scope, long errorColor, long activeColor, String title, MutableState proState,
            MutableState stepState, MutableState accountState, MutableState sessionState,
            MutableState phoneInputState, String secondaryActionLabel, MutableState firstNameState,
            MutableState lastNameState, MutableState termsAcceptedState, MutableState termsDialogState,
            MutableState otpState, MutableState resendSecondsState, MutableState loadingState,
            MutableState messageState, MutableState messageIsErrorState, Context context,
            Function0 onSessionChanged, MutableState pendingPhoneState) {
        this.phone = phone;
        this.cardColor = cardColor;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.contentColor = contentColor;
        this.focusedBorderColor = focusedBorderColor;
        this.borderColor = borderColor;
        this.mutedColor = mutedColor;
        this.onSecondaryAction = onSecondaryAction;
        this.accentColor = accentColor;
        this.isDarkTheme = isDarkTheme;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.errorColor = errorColor;
        this.activeColor = activeColor;
        this.title = title;
        this.proState = proState;
        this.stepState = stepState;
        this.accountState = accountState;
        this.sessionState = sessionState;
        this.phoneInputState = phoneInputState;
        this.secondaryActionLabel = secondaryActionLabel;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.termsAcceptedState = termsAcceptedState;
        this.termsDialogState = termsDialogState;
        this.otpState = otpState;
        this.resendSecondsState = resendSecondsState;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.messageIsErrorState = messageIsErrorState;
        this.context = context;
        this.onSessionChanged = onSessionChanged;
        this.pendingPhoneState = pendingPhoneState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Alignment and arrangement values are read once and reused for the outer column, the rows
        // and the status text column.
        HorizontalAlignment centerHorizontally = UiDefaults.centerHorizontally;
        VerticalArrangement top = Arrangements.top;
        VerticalAlignment centerVertically = UiDefaults.centerVertically;
        // When the composer reports that nothing needs executing, the else branch skips to the
        // group end and the earlier output stays in place; otherwise the full tree is emitted
        // again.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // Modifier order matters: the width is filled first, then 16 horizontal and 20
            // vertical padding are applied inside that width.
            Modifier outerModifier = PaddingUtils.paddingSymmetric(SizeUtils.fillMaxWidth(emptyModifier), 16.0F, 20.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 0);
            // Each node follows the same sequence. The key hash, current locals and materialized
            // modifier are captured, the node is started, then created when the composer is
            // inserting or reused otherwise, and finally the policy, locals, hash and modifier are
            // written into it.
            int columnHash = Long.hashCode(ComposeUtils.currentCompositeKeyHash(composer));
            LocalValuesMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeHelpers.materializeModifier(composer, outerModifier);
            NodeConstructor columnConstructor = UiNodeSetters.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            UpdaterUtils.set(UiNodeSetters.setMeasurePolicy(), composer, columnPolicy);
            UpdaterUtils.set(UiNodeSetters.setCompositionLocalMap(), composer, columnLocals);
            // After this the column is the current parent, so the header row, body and button row
            // all become its children.
            NodeUpdates.applyHashAndModifier(composer, columnHash, composer, composer, columnModifier);

            // Header row: status icon and title
            Modifier headerModifier = SizeUtils.fillMaxWidth(emptyModifier);
            // Header row with 12 units between the icon box and the title, and its children
            // centered vertically.
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, new AlignmentLambda(6)),
                    centerVertically, composer, 54);
            int headerHash = Long.hashCode(ComposeUtils.currentCompositeKeyHash(composer));
            LocalValuesMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposeHelpers.materializeModifier(composer, headerModifier);
            NodeConstructor headerConstructor = UiNodeSetters.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            UpdaterUtils.set(UiNodeSetters.setMeasurePolicy(), composer, headerPolicy);
            UpdaterUtils.set(UiNodeSetters.setCompositionLocalMap(), composer, headerLocals);
            NodeUpdates.applyHashAndModifier(composer, headerHash, composer, composer, headerMaterialized);
            // A 42-unit square clipped to 12-radius corners; the background below is applied over
            // the clipped modifier, so its fill takes the rounded shape.
            Modifier iconBoxShape = ComposeUtils.clip(SizeUtils.size(emptyModifier, 42.0F), ShapeUtils.roundedCorner(12.0F));
            MutableState proState = this.proState;
            boolean proActive = ComposeAccessors.readBoolean(proState);
            long primaryColor = this.primaryColor;
            long activeColor = this.activeColor;
            // The box background is the active or the primary color at 20 percent alpha, chosen by
            // proState, so it matches the tint chosen for the icon below.
            Modifier iconBoxModifier = ModifierExtensions.background(
                    proActive ? ColorUtils.withAlpha(0.2F, activeColor) : ColorUtils.withAlpha(0.2F, primaryColor), iconBoxShape);
            // A centered box policy keeps the 24-unit icon in the middle of the 42-unit box,
            // leaving 9 units on each side.
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiDefaults.center, false);
            int boxHash = Long.hashCode(ComposeUtils.currentCompositeKeyHash(composer));
            LocalValuesMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeHelpers.materializeModifier(composer, iconBoxModifier);
            NodeConstructor boxConstructor = UiNodeSetters.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            UpdaterUtils.set(UiNodeSetters.setMeasurePolicy(), composer, boxPolicy);
            UpdaterUtils.set(UiNodeSetters.setCompositionLocalMap(), composer, boxLocals);
            NodeUpdates.applyHashAndModifier(composer, boxHash, composer, composer, boxMaterialized);
            // proState is read again for the icon and its tint. With an unchanged value the
            // choices agree: the verified icon in activeColor, or the person icon in primaryColor.
            VectorIcon headerIcon = ComposeAccessors.readBoolean(proState) ? DrawingHelpers.verifiedIcon() : AccountIcons.personIcon();
            long iconTint = ComposeAccessors.readBoolean(proState) ? activeColor : primaryColor;
            IconComposables.icon(headerIcon, null, SizeUtils.size(emptyModifier, 24.0F), iconTint, composer, 432, 0);
            // Closes the icon box; the header row stays open until the title text is added.
            composer.endNode();
            String title = this.title;
            MutableState stepState = this.stepState;
            // Fall back to a title derived from the current step
            if (title == null) {
                // Fallback title: ordinal 0 picks one of two strings by proState, ordinals 1, 2
                // and 3 each map to one fixed string, and any other ordinal throws
                // NoWhenBranchMatchedException, so a new step constant needs its own branch here.
                int ordinal = ComposeAccessors.readStep(stepState).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            title = "\u062a\u0623\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647";
                        } else {
                            title = "\u062a\u06a9\u0645\u06cc\u0644 \u0645\u0634\u062e\u0635\u0627\u062a \u0645\u0647\u0646\u062f\u0633";
                        }
                    } else {
                        title = "\u062d\u0633\u0627\u0628 \u0645\u0647\u0646\u062f\u0633\u06cc \u0648 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc";
                    }
                } else if (ComposeAccessors.readBoolean(proState)) {
                    title = "\u0648\u0636\u0639\u06cc\u062a \u0627\u0634\u062a\u0631\u0627\u06a9 ClimaCalc Plus";
                } else {
                    title = "\u062d\u0633\u0627\u0628 \u0645\u0647\u0646\u062f\u0633\u06cc";
                }
            }
            // The title uses the theme title style recolored with contentColor and set to the app
            // font and a bold weight.
            TextStyleSpec titleBase = ThemeAccess.typography(composer).titleStyle();
            FontFamilySpec titleFont = Fonts.appFontFamily();
            FontWeightSpec regularWeight = FontWeightSpec.regular;
            FontWeightSpec titleWeight = ComposeHelpers.boldWeight();
            long contentColor = this.contentColor;
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copyWith(titleBase, contentColor, 0L, titleWeight, titleFont, 0L, 0, 0L, null, 16777178),
                    composer, 0, 0, 131070);
            // Closes the header row; the outer column stays open.
            composer.endNode();
            // A 16-unit gap separates the header from the optional phone card or the body.
            InputComposables.spacer(composer, SizeUtils.height(emptyModifier, 16.0F));
            String phone = this.phone;
            long cardColor = this.cardColor;
            long secondaryColor = this.secondaryColor;
            RegistrationStep phoneStep = RegistrationStep.PHONE;
            // The && chain stops on a null phone before isBlank is called. A null or blank phone,
            // or any step other than PHONE, leaves only an empty replace group.
            if (phone != null && !StringUtils.isBlank(phone) && ComposeAccessors.readStep(stepState) == phoneStep) {
                // Both branches open a group with its own key, even the empty one, so switching
                // between them replaces the group instead of misaligning later slots.
                composer.startReplaceGroup(-924291212);
                // Full-width card in cardColor with 12-radius corners. MessageCardContent draws
                // the phone in secondaryColor inside it, and a 14-unit gap follows.
                SurfaceComposables.surface(SizeUtils.fillMaxWidth(emptyModifier), ShapeUtils.roundedCorner(12.0F), cardColor,
                        0L, 0.0F, 0.0F, null,
                        ComposeRuntimeUtils.composableLambda(423666535, new MessageCardContent(phone, secondaryColor, 1), composer),
                        composer, 12582918, 120);
                InputComposables.spacer(composer, SizeUtils.height(emptyModifier, 14.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-923506075);
                composer.endReplaceGroup();
            }
            // The step is read once for the status check; the other branches read it again when
            // they are reached.
            RegistrationStep currentStep = ComposeAccessors.readStep(stepState);
            long mutedColor = this.mutedColor;
            boolean isDarkTheme = this.isDarkTheme;
            Function0 onDismiss = this.onDismiss;
            CoroutineScope scope = this.scope;
            MutableState accountState = this.accountState;
            MutableState sessionState = this.sessionState;
            MutableState phoneInputState = this.phoneInputState;
            MutableState firstNameState = this.firstNameState;
            MutableState lastNameState = this.lastNameState;
            MutableState termsAcceptedState = this.termsAcceptedState;
            MutableState otpState = this.otpState;
            MutableState resendSecondsState = this.resendSecondsState;
            MutableState loadingState = this.loadingState;
            MutableState messageState = this.messageState;
            MutableState messageIsErrorState = this.messageIsErrorState;
            RegistrationStep otpStep = RegistrationStep.OTP;
            RegistrationStep registerStep = RegistrationStep.REGISTER_FIELDS;
            RegistrationStep statusStep = RegistrationStep.STATUS;
            // The composer returns this marker for a remembered slot that was never written; every
            // remember block below compares against it to decide whether to create and store its
            // object.
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Status step: a tier row with an image, the tier label and an optional name line,
            // followed by a card with plan details.
            if (currentStep == statusStep) {
                // Account status card
                composer.startReplaceGroup(-923229462);
                int baseIconId = TierResources.baseId;
                // The tier icon resource is looked up from the tier of the current account state.
                int tierIcon = TierResources.tierIconRes(((UserLicenseState) accountState.getValue()).getTier());
                // Builds the display name from the first and last names, dropping parts of length
                // zero and joining the rest with one space and no limit. For example, "A" and "B"
                // give "A B", "A" and "" give "A", and two empty parts give "", which hides the
                // name line below.
                Iterable nameParts = CollectionUtils.listOf(new String[]{((UserLicenseState) accountState.getValue()).firstName,
                        ((UserLicenseState) accountState.getValue()).lastName});
                ArrayList nonEmptyParts = new ArrayList<>();
                for (Object part : nameParts) {
                    if (((String) part).length() > 0) {
                        nonEmptyParts.add(part);
                    }
                }
                String fullName = kotlin.collections.CollectionsKt.joinToString(nonEmptyParts, " ", "", "", -1, "...", null);
                // Modifiers build outward in order: full width, clip to 14-radius corners, fill
                // with cardColor, a 1-unit border in primaryColor at 35 percent alpha, then 14
                // units of padding inside, which keeps the content clear of the border.
                Modifier statusRowModifier = PaddingUtils.paddingAll(MaterialComposables.border(
                        ModifierExtensions.background(cardColor,
                                ComposeUtils.clip(SizeUtils.fillMaxWidth(emptyModifier), ShapeUtils.roundedCorner(14.0F))),
                        1.0F, ColorUtils.withAlpha(0.35F, primaryColor), ShapeUtils.roundedCorner(14.0F)), 14.0F);
                // Row holding the tier image and a text column, 14 units apart and centered
                // vertically.
                RowPolicy statusRowPolicy = RowPolicies.rowMeasurePolicy(
                        new SpacedArrangement(14.0F, new AlignmentLambda(6)), centerVertically, composer, 54);
                int statusRowHash = Long.hashCode(ComposeUtils.currentCompositeKeyHash(composer));
                LocalValuesMap statusRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier statusRowMaterialized = ComposeHelpers.materializeModifier(composer, statusRowModifier);
                NodeConstructor statusRowConstructor = UiNodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(statusRowConstructor);
                } else {
                    composer.useNode();
                }
                UpdaterUtils.set(UiNodeSetters.setMeasurePolicy(), composer, statusRowPolicy);
                UpdaterUtils.set(UiNodeSetters.setCompositionLocalMap(), composer, statusRowLocals);
                NodeUpdates.applyHashAndModifier(composer, statusRowHash, composer, composer, statusRowMaterialized);
                // 58-unit tier image loaded through painterResource from the resolved tier icon
                // id.
                ImageComposables.image(ComposeAccessors.painterResource(tierIcon, composer), null,
                        SizeUtils.size(emptyModifier, 58.0F), null, ContentScales.fit, 0.0F, composer, 25016, 104);
                // Nested column for the tier label and the name line; the pair of endNode calls
                // below closes it before the row.
                ColumnPolicy statusColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 0);
                int statusColumnHash = Long.hashCode(ComposeUtils.currentCompositeKeyHash(composer));
                LocalValuesMap statusColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier statusColumnMaterialized = ComposeHelpers.materializeModifier(composer, emptyModifier);
                NodeConstructor statusColumnConstructor = UiNodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(statusColumnConstructor);
                } else {
                    composer.useNode();
                }
                UpdaterUtils.set(UiNodeSetters.setMeasurePolicy(), composer, statusColumnPolicy);
                UpdaterUtils.set(UiNodeSetters.setCompositionLocalMap(), composer, statusColumnLocals);
                NodeUpdates.applyHashAndModifier(composer, statusColumnHash, composer, composer, statusColumnMaterialized);
                // The tier label is drawn bold in contentColor, using the title style of the
                // typography consumed from the composer.
                String tierLabel = ((UserLicenseState) accountState.getValue()).getTier().label;
                ProvidableLocal typographyLocal = TypographyLocals.localTypography;
                TextStyleSpec tierBase = ((AppTypography) composer.consume(typographyLocal)).titleStyle();
                FontFamilySpec tierFont = Fonts.appFontFamily();
                FontWeightSpec tierRegularWeight = FontWeightSpec.regular;
                TextComposables.text(tierLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleSpec.copyWith(tierBase, contentColor, 0L, ComposeHelpers.boldWeight(), tierFont, 0L, 0, 0L,
                                null, 16777178), composer, 0, 0, 131070);
                // The name line appears only when fullName is not empty. It is a fixed prefix plus
                // the name, drawn semi-bold in secondaryColor after a 2-unit gap.
                if (fullName.length() > 0) {
                    composer.startReplaceGroup(1400889884);
                    InputComposables.spacer(composer, SizeUtils.height(emptyModifier, 2.0F));
                    String engineerLine = "\u0645\u0647\u0646\u062f\u0633 ".concat(fullName);
                    TextStyleSpec nameBase = ((AppTypography) composer.consume(typographyLocal)).bodyStyle();
                    FontFamilySpec nameFont = Fonts.appFontFamily();
                    TextComposables.text(engineerLine, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copyWith(nameBase, secondaryColor, 0L, FontWeightSpec.semiBold, nameFont, 0L, 0,
                                    0L, null, 16777178), composer, 0, 0, 131070);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1401463601);
                    composer.endReplaceGroup();
                }
                // The first endNode closes the text column and the second closes the tier row;
                // dropping or reordering either would attach later nodes to the wrong parent.
                composer.endNode();
                composer.endNode();
                InputComposables.spacer(composer, SizeUtils.height(emptyModifier, 12.0F));
                Modifier statusSurfaceModifier = SizeUtils.fillMaxWidth(emptyModifier);
                RoundedShape statusSurfaceShape = ShapeUtils.roundedCorner(12.0F);
                // PlanStatusContent receives the account, pro and session states and draws the
                // plan details inside a full-width 12-radius card in cardColor, 12 units below the
                // tier row.
                PlanStatusContent statusContent = new PlanStatusContent(contentColor, activeColor, secondaryColor,
                        accountState, proState, sessionState);
                SurfaceComposables.surface(statusSurfaceModifier, statusSurfaceShape, cardColor, 0L, 0.0F, 0.0F, null,
                        ComposeRuntimeUtils.composableLambda(192820176, statusContent, composer), composer, 12582918, 120);
                composer.endReplaceGroup();
            } else {
                // Non-status steps are phone entry, name fields or one-time code; each gets its
                // own replace group key.
                RegistrationStep formStep = ComposeAccessors.readStep(stepState);
                long focusedBorderColor = this.focusedBorderColor;
                long borderColor = this.borderColor;
                long accentColor = this.accentColor;
                // Phone step: an instruction text, the phone field and a caption, plus the
                // secondary button when one was supplied.
                if (formStep == phoneStep) {
                    // Phone number entry
                    composer.startReplaceGroup(-918596760);
                    TextComposables.text("\u062c\u0647\u062a \u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u0645\u0647\u0646\u062f\u0633\u06cc\u060c \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9 \u0648 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc\u060c \u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f:",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copyWith(ThemeAccess.typography(composer).bodyStyle(), secondaryColor, 0L, null,
                                    Fonts.appFontFamily(), 0L, 0, TextUnits.sp(22), null, 16646110), composer, 6, 0, 131070);
                    InputComposables.spacer(composer, SizeUtils.height(emptyModifier, 12.0F));
                    // The field shows phoneInputState, and edits go through a StateSetter bound to
                    // that state.
                    String phoneValue = (String) phoneInputState.getValue();
                    Modifier phoneFieldModifier = SizeUtils.fillMaxWidth(emptyModifier);
                    TextStyleSpec phoneFieldStyle = TextStyleSpec.copyWith(ThemeAccess.typography(composer).fieldStyle,
                            contentColor, 0L, null, Fonts.appFontFamily(), 0L, 3, 0L, null, 16744414);
                    // Field colors use contentColor for text, primaryColor as the third color, and
                    // focusedBorderColor and borderColor for the outline.
                    TextFieldColorSet phoneFieldColors = UiDefaults.outlinedTextFieldColors(contentColor, contentColor,
                            primaryColor, focusedBorderColor, borderColor, composer, 2147477244);
                    KeyboardSettings phoneKeyboard = new KeyboardSettings(4, 123);
                    RoundedShape phoneFieldShape = ShapeUtils.roundedCorner(12.0F);
                    // The setter is built only while the slot is empty, so it stays bound to the
                    // phoneInputState seen when this group was first composed.
                    Object phoneSetter = composer.rememberedValue();
                    if (phoneSetter == empty) {
                        phoneSetter = new StateSetter(phoneInputState, 4);
                        composer.updateRememberedValue(phoneSetter);
                    }
                    Function1 phoneOnChange = (Function1) phoneSetter;
                    // The placeholder is drawn by FieldHintContent variant 1 in mutedColor.
                    ComposableLambdaValue phonePlaceholder = ComposeRuntimeUtils.composableLambda(1283998505,
                            new FieldHintContent(mutedColor, 1), composer);
                    InputComposables.outlinedTextField(phoneValue, phoneOnChange, phoneFieldModifier, false, false,
                            phoneFieldStyle, null, phonePlaceholder, null, null, null, null, phoneKeyboard, null, true, 0, 0,
                            phoneFieldShape, phoneFieldColors, composer, 12583344, 12779520, 1933144);
                    InputComposables.spacer(composer, SizeUtils.height(emptyModifier, 6.0F));
                    // A caption in mutedColor sits 6 units under the field.
                    TextComposables.text("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u06cc\u06a9\u0628\u0627\u0631\u0645\u0635\u0631\u0641 \u067e\u06cc\u0627\u0645\u06a9\u06cc \u0628\u0647 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u0627\u0631\u0633\u0627\u0644 \u062e\u0648\u0627\u0647\u062f \u0634\u062f.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copyWith(ThemeAccess.typography(composer).captionStyle(), mutedColor, 0L, null,
                                    Fonts.appFontFamily(), 0L, 0, 0L, null, 16777182), composer, 6, 0, 131070);
                    Function0 onSecondaryAction = this.onSecondaryAction;
                    // The secondary button exists only when onSecondaryAction is non-null. It is a
                    // 46-unit-high, full-width outlined button placed 14 units below the caption.
                    if (onSecondaryAction != null) {
                        composer.startReplaceGroup(-916056558);
                        InputComposables.spacer(composer, SizeUtils.height(emptyModifier, 14.0F));
                        Modifier actionModifier = SizeUtils.height(SizeUtils.fillMaxWidth(emptyModifier), 46.0F);
                        RoundedShape actionShape = ShapeUtils.roundedCorner(10.0F);
                        BorderStrokeValue actionBorder = DrawingHelpers.borderStroke(1.0F, accentColor);
                        PaddingValuesSpec defaultPadding = ButtonDefaultsHolder.contentPadding;
                        // The container is accentColor at 8 percent alpha; the content color is
                        // one of two literal colors picked by isDarkTheme.
                        ButtonColorSet actionColors = ButtonDefaultsHolder.outlinedButtonColors(
                                ColorUtils.withAlpha(0.08F, accentColor),
                                ComposeUtils.color(isDarkTheme ? 4281908728L : 4278413729L), composer, 12);
                        // The bitwise | makes both changed calls run on every pass, since each
                        // compares and records its own slot. The ChainedAction is rebuilt when
                        // either callback differs or the slot is empty.
                        boolean actionChanged = composer.changed(onDismiss) | composer.changed(onSecondaryAction);
                        Object actionClick = composer.rememberedValue();
                        if (actionChanged || actionClick == empty) {
                            actionClick = new ChainedAction(onDismiss, 4, onSecondaryAction);
                            composer.updateRememberedValue(actionClick);
                        }
                        // The button border is a 1-unit stroke in accentColor, with 10-radius
                        // corners, and the label is LabelContent showing secondaryActionLabel.
                        MaterialComposables.outlinedButton((Function0) actionClick, actionModifier, false, actionShape,
                                actionColors, actionBorder, null,
                                ComposeRuntimeUtils.composableLambda(-1021431275, new LabelContent(secondaryActionLabel, 6),
                                        composer), composer, 805306416, 420);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-914562203);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else if (ComposeAccessors.readStep(stepState) == registerStep) {
                    // New user details
                    composer.startReplaceGroup(-914223869);
                    // Register step: an instruction text, first and last name fields, a caption
                    // with the entered phone, and the terms row.
                    TextComposables.text("\u0634\u0645\u0627\u0631\u0647 \u0634\u0645\u0627 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u06a9\u0627\u0631\u0628\u0631 \u062c\u062f\u06cc\u062f \u062b\u0628\u062a \u062e\u0648\u0627\u0647\u062f \u0634\u062f. \u062c\u0647\u062a \u062f\u0631\u062c \u062f\u0631 \u0633\u0631\u0628\u0631\u06af \u062f\u0641\u062a\u0631\u0686\u0647\u200c\u0647\u0627\u06cc \u0645\u062d\u0627\u0633\u0628\u0627\u062a PDF\u060c \u0645\u0634\u062e\u0635\u0627\u062a \u062e\u0648\u062f \u0631\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u0641\u0631\u0645\u0627\u06cc\u06cc\u062f:",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copyWith(ThemeAccess.typography(composer).bodyStyle(), secondaryColor, 0L, null,
                                    Fonts.appFontFamily(), 0L, 0, TextUnits.sp(22), null, 16646110), composer, 6, 0, 131070);
                    InputComposables.spacer(composer, SizeUtils.height(emptyModifier, 12.0F));
                    // First name field with 10-radius corners, using FieldHintContent variants 2
                    // and 3 as its label and placeholder.
                    String firstName = (String) firstNameState.getValue();
                    Modifier firstNameModifier = SizeUtils.fillMaxWidth(emptyModifier);
                    TextStyleSpec firstNameStyle = TextStyleSpec.copyWith(ThemeAccess.typography(composer).bodyStyle(),
                            contentColor, 0L, null, Fonts.appFontFamily(), 0L, 0, 0L, null, 16777182);
                    TextFieldColorSet firstNameColors = UiDefaults.outlinedTextFieldColors(contentColor, contentColor, 0L,
                            focusedBorderColor, borderColor, composer, 2147477500);
                    RoundedShape firstNameShape = ShapeUtils.roundedCorner(10.0F);
                    // Like the other setters, this one is built once per slot and stays bound to
                    // firstNameState.
                    Object firstNameSetter = composer.rememberedValue();
                    if (firstNameSetter == empty) {
                        firstNameSetter = new StateSetter(firstNameState, 5);
                        composer.updateRememberedValue(firstNameSetter);
                    }
                    Function1 firstNameOnChange = (Function1) firstNameSetter;
                    ComposableLambdaValue firstNameLabel = ComposeRuntimeUtils.composableLambda(1334544169,
                            new FieldHintContent(mutedColor, 2), composer);
                    ComposableLambdaValue firstNamePlaceholder = ComposeRuntimeUtils.composableLambda(-1378071062,
                            new FieldHintContent(mutedColor, 3), composer);
                    InputComposables.outlinedTextField(firstName, firstNameOnChange, firstNameModifier, false, false,
                            firstNameStyle, firstNameLabel, firstNamePlaceholder, null, null, null, null, null, null, true, 0,
                            0, firstNameShape, firstNameColors, composer, 14156208, 12582912, 1965848);
                    InputComposables.spacer(composer, SizeUtils.height(emptyModifier, 10.0F));
                    // The last name field mirrors the first name field, with variants 4 and 5 and
                    // lastNameState, and sits 10 units below it.
                    String lastName = (String) lastNameState.getValue();
                    Modifier lastNameModifier = SizeUtils.fillMaxWidth(emptyModifier);
                    TextStyleSpec lastNameStyle = TextStyleSpec.copyWith(ThemeAccess.typography(composer).bodyStyle(),
                            contentColor, 0L, null, Fonts.appFontFamily(), 0L, 0, 0L, null, 16777182);
                    TextFieldColorSet lastNameColors = UiDefaults.outlinedTextFieldColors(contentColor, contentColor, 0L,
                            focusedBorderColor, borderColor, composer, 2147477500);
                    RoundedShape lastNameShape = ShapeUtils.roundedCorner(10.0F);
                    Object lastNameSetter = composer.rememberedValue();
                    if (lastNameSetter == empty) {
                        lastNameSetter = new StateSetter(lastNameState, 6);
                        composer.updateRememberedValue(lastNameSetter);
                    }
                    Function1 lastNameOnChange = (Function1) lastNameSetter;
                    ComposableLambdaValue lastNameLabel = ComposeRuntimeUtils.composableLambda(-1079773998,
                            new FieldHintContent(mutedColor, 4), composer);
                    ComposableLambdaValue lastNamePlaceholder = ComposeRuntimeUtils.composableLambda(-857862317,
                            new FieldHintContent(mutedColor, 5), composer);
                    InputComposables.outlinedTextField(lastName, lastNameOnChange, lastNameModifier, false, false,
                            lastNameStyle, lastNameLabel, lastNamePlaceholder, null, null, null, null, null, null, true, 0, 0,
                            lastNameShape, lastNameColors, composer, 14156208, 12582912, 1965848);
                    InputComposables.spacer(composer, SizeUtils.height(emptyModifier, 6.0F));
                    // Caption that repeats the current phone input after a fixed label, in
                    // mutedColor and full width.
                    String registeredPhone = StringConcat.concat("\u0634\u0645\u0627\u0631\u0647 \u062b\u0628\u062a: ",
                            (String) phoneInputState.getValue());
                    TextStyleSpec registeredPhoneStyle = TextStyleSpec.copyWith(ThemeAccess.typography(composer).captionStyle(),
                            mutedColor, 0L, null, Fonts.appFontFamily(), 0L, 0, 0L, null, 16777182);
                    TextComposables.text(registeredPhone, SizeUtils.fillMaxWidth(emptyModifier), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, registeredPhoneStyle, composer, 48, 0, 131068);
                    InputComposables.spacer(composer, SizeUtils.height(emptyModifier, 12.0F));
                    // Terms row: full width, clipped to 10-radius corners, filled with cardColor,
                    // bordered in borderColor, then padded 10 horizontally and 8 vertically; its
                    // children start-aligned and centered vertically.
                    Modifier termsRowModifier = PaddingUtils.paddingSymmetric(MaterialComposables.border(
                            ModifierExtensions.background(cardColor,
                                    ComposeUtils.clip(SizeUtils.fillMaxWidth(emptyModifier), ShapeUtils.roundedCorner(10.0F))),
                            1.0F, borderColor, ShapeUtils.roundedCorner(10.0F)), 10.0F, 8.0F);
                    RowPolicy termsRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int termsRowHash = Long.hashCode(ComposeUtils.currentCompositeKeyHash(composer));
                    LocalValuesMap termsRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier termsRowMaterialized = ComposeHelpers.materializeModifier(composer, termsRowModifier);
                    NodeConstructor termsRowConstructor = UiNodeSetters.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(termsRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    UpdaterUtils.set(UiNodeSetters.setMeasurePolicy(), composer, termsRowPolicy);
                    UpdaterUtils.set(UiNodeSetters.setCompositionLocalMap(), composer, termsRowLocals);
                    NodeUpdates.applyHashAndModifier(composer, termsRowHash, composer, composer, termsRowMaterialized);
                    // The checkbox value comes from termsAcceptedState, and changes go through a
                    // StateSetter bound to that state.
                    boolean termsAccepted = (Boolean) termsAcceptedState.getValue();
                    Object termsSetter = composer.rememberedValue();
                    if (termsSetter == empty) {
                        termsSetter = new StateSetter(termsAcceptedState, 7);
                        composer.updateRememberedValue(termsSetter);
                    }
                    Function1 termsOnChange = (Function1) termsSetter;
                    long white = ColorUtils.white;
                    long gray = ColorUtils.gray;
                    // Theme defaults come from the color scheme consumed from the composer.
                    // primaryColor drives the checked box and checked border, gray the unchecked
                    // and disabled borders, transparent the unchecked box and unchecked checkmark,
                    // and white the checkmark. If primaryColor were 16L, both checked colors would
                    // fall back to the scheme defaults.
                    CheckboxColorSet defaults = ComposeHelpers.defaultCheckboxColors(
                            (ColorSchemeValue) composer.consume(ColorSchemeLocals.localColorScheme));
                    long transparent = ColorUtils.transparent;
                    // 16L marks an unspecified color; those fall back to the theme defaults
                    long checkmarkColor = white == 16L ? defaults.checkmarkColor : white;
                    long uncheckedCheckmarkColor;
                    if (transparent != 16L) {
                        uncheckedCheckmarkColor = transparent;
                    } else {
                        uncheckedCheckmarkColor = defaults.uncheckedCheckmarkColor;
                    }
                    long checkedBoxColor = primaryColor != 16L ? primaryColor : defaults.checkedBoxColor;
                    long uncheckedBoxColor = transparent != 16L ? transparent : defaults.uncheckedBoxColor;
                    long disabledCheckedBoxColor = gray != 16L ? gray : defaults.disabledCheckedBoxColor;
                    long disabledUncheckedBoxColor = transparent != 16L ? transparent : defaults.disabledUncheckedBoxColor;
                    long disabledIndeterminateBoxColor = gray != 16L ? gray : defaults.disabledIndeterminateBoxColor;
                    long checkedBorderColor = primaryColor != 16L ? primaryColor : defaults.checkedBorderColor;
                    long uncheckedBorderColor = gray != 16L ? gray : defaults.uncheckedBorderColor;
                    long disabledBorderColor = gray != 16L ? gray : defaults.disabledBorderColor;
                    long disabledUncheckedBorderColor = gray != 16L ? gray : defaults.disabledUncheckedBorderColor;
                    long disabledIndeterminateBorderColor = gray == 16L ? defaults.disabledIndeterminateBorderColor : gray;
                    // The twelve resolved colors are passed in CheckboxColorSet constructor order,
                    // so any change to that order must match its parameters.
                    CheckboxComposables.checkbox(termsAccepted, termsOnChange, null, false,
                            new CheckboxColorSet(checkmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor,
                                    disabledCheckedBoxColor, disabledUncheckedBoxColor, disabledIndeterminateBoxColor,
                                    checkedBorderColor, uncheckedBorderColor, disabledBorderColor,
                                    disabledUncheckedBorderColor, disabledIndeterminateBorderColor),
                            composer, 48, 44);
                    // An 8-unit gap separates the checkbox from the terms text.
                    InputComposables.spacer(composer, SizeUtils.width(emptyModifier, 8.0F));
                    TextStyleSpec termsBase = ThemeAccess.typography(composer).bodyStyle();
                    FontFamilySpec termsFont = Fonts.appFontFamily();
                    FontWeightSpec termsWeight = ComposeHelpers.boldWeight();
                    // The terms link text is drawn bold in accentColor at 13.5sp.
                    TextStyleSpec termsStyle = TextStyleSpec.copyWith(termsBase, accentColor, TextUnits.spDouble(13.5),
                            termsWeight, termsFont, 0L, 0, 0L, null, 16773080);
                    // The click action is a StateAction on termsDialogState, created once per
                    // slot; clicking the text runs it and does not change the checkbox.
                    Object termsClick = composer.rememberedValue();
                    if (termsClick == empty) {
                        termsClick = new StateAction(this.termsDialogState, 11);
                        composer.updateRememberedValue(termsClick);
                    }
                    // clickable is applied first in the chain and 4 units of vertical padding
                    // follow it on the same modifier.
                    Modifier termsModifier = PaddingUtils.paddingSymmetricDefault(
                            ModifierExtensions.clickable(emptyModifier, false, null, (Function0) termsClick, 15), 0.0F, 4.0F, 1);
                    TextComposables.text("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0634\u0631\u0627\u06cc\u0637 \u0627\u0633\u062a\u0641\u0627\u062f\u0647",
                            termsModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, termsStyle, composer, 6, 0,
                            131068);
                    // Closes the terms row; the outer column is again the parent.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (ComposeAccessors.readStep(stepState) == otpStep) {
                    // One-time code entry
                    composer.startReplaceGroup(-908780052);
                    // The prompt is built from three parts, with the current phone input in the
                    // middle.
                    TextComposables.text(StringConcat.concat3("\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u06f4 \u0631\u0642\u0645\u06cc \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647 \u0628\u0647 ",
                            (String) phoneInputState.getValue(), " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f:"),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copyWith(ThemeAccess.typography(composer).bodyStyle(), secondaryColor, 0L, null,
                                    Fonts.appFontFamily(), 0L, 0, 0L, null, 16777182), composer, 0, 0, 131070);
                    InputComposables.spacer(composer, SizeUtils.height(emptyModifier, 12.0F));
                    String otpValue = (String) otpState.getValue();
                    Modifier otpModifier = SizeUtils.fillMaxWidth(emptyModifier);
                    // The code field uses the headline style with an 8sp spacing value and the
                    // same outline colors as the name fields.
                    TextStyleSpec otpStyle = TextStyleSpec.copyWith(ThemeAccess.typography(composer).headlineStyle(),
                            contentColor, 0L, null, Fonts.appFontFamily(), TextUnits.sp(8), 3, 0L, null, 16744286);
                    TextFieldColorSet otpColors = UiDefaults.outlinedTextFieldColors(contentColor, contentColor, 0L,
                            focusedBorderColor, borderColor, composer, 2147477500);
                    KeyboardSettings otpKeyboard = new KeyboardSettings(3, 123);
                    RoundedShape otpShape = ShapeUtils.roundedCorner(12.0F);
                    // The setter is bound to otpState and created once per slot.
                    Object otpSetter = composer.rememberedValue();
                    if (otpSetter == empty) {
                        otpSetter = new StateSetter(otpState, 3);
                        composer.updateRememberedValue(otpSetter);
                    }
                    Function1 otpOnChange = (Function1) otpSetter;
                    // The placeholder is FieldHintContent variant 0 in mutedColor.
                    ComposableLambdaValue otpPlaceholder = ComposeRuntimeUtils.composableLambda(254826667,
                            new FieldHintContent(mutedColor, 0), composer);
                    InputComposables.outlinedTextField(otpValue, otpOnChange, otpModifier, false, false, otpStyle, null,
                            otpPlaceholder, null, null, null, null, otpKeyboard, null, true, 0, 0, otpShape, otpColors,
                            composer, 12583344, 12779520, 1933144);
                    InputComposables.spacer(composer, SizeUtils.height(emptyModifier, 8.0F));
                    // Countdown example: 125 seconds give 125 / 60 = 2 minutes and 125 % 60 = 5
                    // seconds, formatted with %02d:%02d as 02:05 after the fixed prefix.
                    // String.format uses the default locale, so the digits follow it.
                    if (ComposeAccessors.readInt(resendSecondsState) > 0) {
                        // Countdown until the code can be resent
                        composer.startReplaceGroup(-906693535);
                        Object[] timeArgs = new Object[2];
                        int minutes = ComposeAccessors.readInt(resendSecondsState) / 60;
                        int seconds = ComposeAccessors.readInt(resendSecondsState) % 60;
                        timeArgs[0] = minutes;
                        timeArgs[1] = seconds;
                        String resendText = String.format("\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u062a\u0627 %02d:%02d",
                                Arrays.copyOf(timeArgs, 2));
                        TextStyleSpec resendStyle = TextStyleSpec.copyWith(ThemeAccess.typography(composer).captionStyle(),
                                mutedColor, 0L, null, Fonts.appFontFamily(), 0L, 0, 0L, null, 16777182);
                        Modifier resendModifier = SizeUtils.fillMaxWidth(emptyModifier);
                        TextAlignValue centerAlign = new TextAlignValue(3);
                        // The countdown text spans the full width and is centered, in mutedColor
                        // caption style.
                        TextComposables.text(resendText, resendModifier, 0L, 0L, null, null, 0L, centerAlign, 0L, 0, false,
                                0, 0, resendStyle, composer, 48, 0, 130044);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-906020742);
                        // The resend AccountAction, variant 3, is rebuilt when the scope instance
                        // changes or the slot is empty. It receives the loading, phone, name,
                        // countdown and message states.
                        boolean scopeChanged = composer.changedInstance(scope);
                        Object resendClick = composer.rememberedValue();
                        if (scopeChanged || resendClick == empty) {
                            resendClick = new AccountAction(scope, loadingState, phoneInputState, firstNameState,
                                    lastNameState, resendSecondsState, messageState, messageIsErrorState, 3);
                            composer.updateRememberedValue(resendClick);
                        }
                        // Full-width text button whose label is ButtonLabelContent variant 0 in
                        // accentColor.
                        MaterialComposables.textButton((Function0) resendClick, SizeUtils.fillMaxWidth(emptyModifier), false,
                                null, null, null,
                                ComposeRuntimeUtils.composableLambda(-1209257597, new ButtonLabelContent(accentColor, 0),
                                        composer), composer, 805306416, 508);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    // Steps other than the three handled here draw no body.
                    composer.startReplaceGroup(-904512251);
                    composer.endReplaceGroup();
                }
            }
            // The message is read as a String; when it is not empty, it is shown 8 units below the
            // body in the bold label style.
            int messageLength = ((String) messageState.getValue()).length();
            long errorColor = this.errorColor;
            if (messageLength > 0) {
                composer.startReplaceGroup(-904405394);
                InputComposables.spacer(composer, SizeUtils.height(emptyModifier, 8.0F));
                String message = (String) messageState.getValue();
                TextStyleSpec messageBase = ((AppTypography) composer.consume(TypographyLocals.localTypography)).labelStyle();
                FontFamilySpec messageFont = Fonts.appFontFamily();
                FontWeightSpec messageRegularWeight = FontWeightSpec.regular;
                FontWeightSpec messageWeight = ComposeHelpers.boldWeight();
                // messageIsErrorState picks errorColor when it is true and activeColor otherwise.
                TextComposables.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleSpec.copyWith(messageBase,
                                ((Boolean) messageIsErrorState.getValue()).booleanValue() ? errorColor : activeColor, 0L,
                                messageWeight, messageFont, 0L, 0, 0L, null, 16777178), composer, 0, 0, 131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-903922011);
                composer.endReplaceGroup();
            }
            // An 18-unit gap comes before the action row.
            InputComposables.spacer(composer, SizeUtils.height(emptyModifier, 18.0F));

            // Bottom action row: dismiss on one side, step actions on the other
            Modifier actionsRowModifier = SizeUtils.fillMaxWidth(emptyModifier);
            // spaceBetween puts the dismiss button at one end and the row of step buttons at the
            // other.
            RowPolicy actionsRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int actionsRowHash = Long.hashCode(ComposeUtils.currentCompositeKeyHash(composer));
            LocalValuesMap actionsRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsRowMaterialized = ComposeHelpers.materializeModifier(composer, actionsRowModifier);
            NodeConstructor actionsRowConstructor = UiNodeSetters.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(actionsRowConstructor);
            } else {
                composer.useNode();
            }
            UpdaterUtils.set(UiNodeSetters.setMeasurePolicy(), composer, actionsRowPolicy);
            UpdaterUtils.set(UiNodeSetters.setCompositionLocalMap(), composer, actionsRowLocals);
            NodeUpdates.applyHashAndModifier(composer, actionsRowHash, composer, composer, actionsRowMaterialized);
            // The dismiss button calls onDismiss directly, with ButtonLabelContent variant 1 in
            // mutedColor and 8-by-4 padding.
            MaterialComposables.textButton(onDismiss, null, false, null, null, PaddingUtils.paddingValues(8.0F, 4.0F),
                    ComposeRuntimeUtils.composableLambda(-2083544187, new ButtonLabelContent(mutedColor, 1), composer),
                    composer, 817889280, 382);
            // The inner row keeps the step buttons 6 units apart; it is the first of the three
            // nodes closed at the end.
            RowPolicy buttonsRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, new AlignmentLambda(6)),
                    centerVertically, composer, 54);
            int buttonsRowHash = Long.hashCode(ComposeUtils.currentCompositeKeyHash(composer));
            LocalValuesMap buttonsRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsRowMaterialized = ComposeHelpers.materializeModifier(composer, emptyModifier);
            NodeConstructor buttonsRowConstructor = UiNodeSetters.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonsRowConstructor);
            } else {
                composer.useNode();
            }
            UpdaterUtils.set(UiNodeSetters.setMeasurePolicy(), composer, buttonsRowPolicy);
            UpdaterUtils.set(UiNodeSetters.setCompositionLocalMap(), composer, buttonsRowLocals);
            NodeUpdates.applyHashAndModifier(composer, buttonsRowHash, composer, composer, buttonsRowMaterialized);
            // The step is read again here; each button branch uses its own replace group key,
            // separate from the keys of the body.
            RegistrationStep buttonsStep = ComposeAccessors.readStep(stepState);
            Context context = this.context;
            Function0 onSessionChanged = this.onSessionChanged;
            // Status step: an outlined button in errorColor and a filled button in activeColor.
            if (buttonsStep == statusStep) {
                composer.startReplaceGroup(-1979326687);
                PaddingValuesSpec outlinedPadding = PaddingUtils.paddingValues(10.0F, 6.0F);
                BorderStrokeValue outlinedBorder = DrawingHelpers.borderStroke(1.0F, errorColor);
                ButtonColorSet outlinedColors = ButtonDefaultsHolder.outlinedButtonColors(0L, errorColor, composer, 13);
                // All three comparisons run on every pass because of the non-short-circuit |; a
                // new scope, context or session callback rebuilds the action.
                boolean outlinedChanged = composer.changedInstance(scope) | composer.changedInstance(context)
                        | composer.changed(onSessionChanged);
                Object outlinedClick = composer.rememberedValue();
                if (outlinedChanged || outlinedClick == empty) {
                    // This AccountAction receives the context, the session callback and the
                    // loading, account, pro, session and step states. The button content is the
                    // shared statusSecondaryButtonContent.
                    outlinedClick = new AccountAction(scope, context, onSessionChanged, loadingState, accountState, proState,
                            sessionState, stepState);
                    composer.updateRememberedValue(outlinedClick);
                }
                MaterialComposables.outlinedButton((Function0) outlinedClick, null, false, null, outlinedColors,
                        outlinedBorder, outlinedPadding, SharedComposableContents.statusSecondaryButtonContent, composer,
                        817889280, 302);
                PaddingValuesSpec syncPadding = PaddingUtils.paddingValues(12.0F, 6.0F);
                ButtonColorSet syncColors = ButtonDefaultsHolder.buttonColors(activeColor, 0L, composer, 14);
                boolean syncChanged = composer.changedInstance(scope) | composer.changedInstance(context)
                        | composer.changed(onSessionChanged);
                Object syncClick = composer.rememberedValue();
                if (syncChanged || syncClick == empty) {
                    // SyncAction receives the same inputs plus the message states; its label is
                    // LoadingButtonContent driven by loadingState and isDarkTheme.
                    syncClick = new SyncAction(scope, context, onSessionChanged, loadingState, messageState,
                            messageIsErrorState, accountState, proState, sessionState);
                    composer.updateRememberedValue(syncClick);
                }
                MaterialComposables.button((Function0) syncClick, null, false, null, syncColors, null, null, syncPadding,
                        ComposeRuntimeUtils.composableLambda(1277901587, new LoadingButtonContent(isDarkTheme, loadingState, 4),
                                composer), composer, 817889280, 366);
                composer.endReplaceGroup();
            } else {
                RegistrationStep actionStep = ComposeAccessors.readStep(stepState);
                MutableState pendingPhoneState = this.pendingPhoneState;
                // Phone step: one filled send button, disabled while loadingState is set.
                if (actionStep == phoneStep) {
                    composer.startReplaceGroup(-1975484113);
                    boolean sendEnabled = !ComposeAccessors.readFlag(loadingState);
                    PaddingValuesSpec sendPadding = PaddingUtils.paddingValues(14.0F, 6.0F);
                    PaddingValuesSpec sendDefaultPadding = ButtonDefaultsHolder.contentPadding;
                    ButtonColorSet sendColors = ButtonDefaultsHolder.buttonColors(primaryColor,
                            isDarkTheme ? ColorUtils.white : ComposeRuntimeUtils.blackColor(), composer, 12);
                    boolean sendChanged = composer.changedInstance(scope);
                    Object sendClick = composer.rememberedValue();
                    if (sendChanged || sendClick == empty) {
                        // SubmitStepAction with trailing argument 0 receives the phone input,
                        // message, loading, pending phone, name, countdown and step states; only a
                        // new scope instance forces a rebuild.
                        sendClick = new SubmitStepAction(scope, phoneInputState, messageState, messageIsErrorState, loadingState,
                                pendingPhoneState, firstNameState, lastNameState, resendSecondsState, stepState, 0);
                        composer.updateRememberedValue(sendClick);
                    }
                    MaterialComposables.button((Function0) sendClick, null, sendEnabled, null, sendColors, null, null,
                            sendPadding,
                            ComposeRuntimeUtils.composableLambda(378866826, new ProgressLabelContent(loadingState, 2), composer),
                            composer, 817889280, 362);
                    composer.endReplaceGroup();
                } else if (ComposeAccessors.readStep(stepState) == registerStep) {
                    composer.startReplaceGroup(-1971912355);
                    // The back action is created once per slot and bound to stepState and
                    // messageState.
                    Object backClick = composer.rememberedValue();
                    if (backClick == empty) {
                        backClick = new BackAction(stepState, messageState, 2);
                        composer.updateRememberedValue(backClick);
                    }
                    // The back button label is ButtonLabelContent variant 2 in secondaryColor.
                    MaterialComposables.outlinedButton((Function0) backClick, null, false, null, null, null,
                            PaddingUtils.paddingValues(10.0F, 6.0F),
                            ComposeRuntimeUtils.composableLambda(-1445774967, new ButtonLabelContent(secondaryColor, 2),
                                    composer), composer, 817889286, 382);
                    // The register button is disabled while loading and uses the same colors as
                    // the send button.
                    boolean registerEnabled = !ComposeAccessors.readFlag(loadingState);
                    PaddingValuesSpec registerPadding = PaddingUtils.paddingValues(12.0F, 6.0F);
                    PaddingValuesSpec registerDefaultPadding = ButtonDefaultsHolder.contentPadding;
                    ButtonColorSet registerColors = ButtonDefaultsHolder.buttonColors(primaryColor,
                            isDarkTheme ? ColorUtils.white : ComposeRuntimeUtils.blackColor(), composer, 12);
                    boolean registerChanged = composer.changedInstance(scope);
                    Object registerClick = composer.rememberedValue();
                    if (registerChanged || registerClick == empty) {
                        // The same SubmitStepAction class is used with trailing argument 1 and a
                        // different argument order: names, message states, the terms flag,
                        // loading, phone, countdown and step.
                        registerClick = new SubmitStepAction(scope, firstNameState, lastNameState, messageState,
                                messageIsErrorState, termsAcceptedState, loadingState, phoneInputState, resendSecondsState,
                                stepState, 1);
                        composer.updateRememberedValue(registerClick);
                    }
                    MaterialComposables.button((Function0) registerClick, null, registerEnabled, null, registerColors, null,
                            null, registerPadding,
                            ComposeRuntimeUtils.composableLambda(699847627, new ProgressLabelContent(loadingState, 3), composer),
                            composer, 817889280, 362);
                    composer.endReplaceGroup();
                } else if (ComposeAccessors.readStep(stepState) == otpStep) {
                    composer.startReplaceGroup(-1967964226);
                    // The edit action ResetAction receives pendingPhoneState, stepState and
                    // messageState and is created once per slot.
                    Object editClick = composer.rememberedValue();
                    if (editClick == empty) {
                        editClick = new ResetAction(pendingPhoneState, stepState, messageState, 20);
                        composer.updateRememberedValue(editClick);
                    }
                    // The label BackButtonContent gets secondaryColor and pendingPhoneState.
                    MaterialComposables.outlinedButton((Function0) editClick, null, false, null, null, null,
                            PaddingUtils.paddingValues(8.0F, 6.0F),
                            ComposeRuntimeUtils.composableLambda(-1124794166,
                                    new BackButtonContent(secondaryColor, pendingPhoneState), composer),
                            composer, 817889286, 382);
                    // The verify button is disabled while loading and filled with activeColor.
                    boolean verifyEnabled = !ComposeAccessors.readFlag(loadingState);
                    PaddingValuesSpec verifyPadding = PaddingUtils.paddingValues(12.0F, 6.0F);
                    PaddingValuesSpec verifyDefaultPadding = ButtonDefaultsHolder.contentPadding;
                    ButtonColorSet verifyColors = ButtonDefaultsHolder.buttonColors(activeColor,
                            isDarkTheme ? ColorUtils.white : ComposeRuntimeUtils.blackColor(), composer, 12);
                    boolean verifyChanged = composer.changedInstance(scope) | composer.changedInstance(context)
                            | composer.changed(onSessionChanged);
                    Object verifyClick = composer.rememberedValue();
                    if (verifyChanged || verifyClick == empty) {
                        // onSessionChanged is cast to Action0 here, so on this step the callback
                        // must also be an Action0 or the cast throws ClassCastException.
                        // PinCodeValidator receives the code, message, phone, name, account, pro,
                        // session and step states.
                        verifyClick = new PinCodeValidator(scope, otpState, messageState, messageIsErrorState, context,
                                (Action0) onSessionChanged, loadingState, phoneInputState, firstNameState, lastNameState,
                                accountState, proState, sessionState, stepState);
                        composer.updateRememberedValue(verifyClick);
                    }
                    MaterialComposables.button((Function0) verifyClick, null, verifyEnabled, null, verifyColors, null, null,
                            verifyPadding,
                            ComposeRuntimeUtils.composableLambda(1020828428, new ProgressLabelContent(loadingState, 4),
                                    composer), composer, 817889280, 362);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1964175964);
                    composer.endReplaceGroup();
                }
            }
            // Closes the buttons row, then the action row, then the outer column opened at the
            // start, in reverse order of opening.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // Skipping leaves in place what the earlier execution emitted.
            composer.skipToGroupEnd();
        }
        // Returns Unit, as the Function3 contract of a composable lambda requires.
        return Unit.INSTANCE;
    }
}
