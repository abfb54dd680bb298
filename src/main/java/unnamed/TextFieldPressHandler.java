/*
 * Handles a press on a text field in two steps. The first step ensures focus: it requests focus
 * when the field is unfocused, and otherwise activates the keyboard handle when isEnabled is
 * false. The second step runs only for a single tap while focused. Outside selection mode it moves
 * the cursor to the tapped position and switches to cursor mode when the field has text. In
 * selection mode it passes the tap to selectionHandler.
 */
package unnamed;

public final class TextFieldPressHandler implements Function1 {
    public final FieldState state;
    public final FocusController focusController;
    public final boolean isEnabled;
    public final boolean isSingleTap;
    public final ProjectState selectionHandler;
    public final OffsetMapping offsetMapping;

    public TextFieldPressHandler(FieldState fieldState, FocusController focusController, boolean isEnabled, boolean isSingleTap, ProjectState projectState, OffsetMapping offsetMapping) {
        this.state = fieldState;
        this.focusController = focusController;
        this.isEnabled = isEnabled;
        this.isSingleTap = isSingleTap;
        this.selectionHandler = projectState;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object obj) {
        PointerEventData pointerEventData = (PointerEventData) obj;
        FieldState fieldState = this.state;
        // Focus is checked again below, so the tap moves the cursor only if the field holds focus
        // by then.
        if (!fieldState.hasFocus()) {
            FocusController.request(this.focusController);
        } else if (!this.isEnabled) {
            KeyboardHandle keyboardHandle = fieldState.keyboardHandle;
            if (keyboardHandle != null) {
                ((Disposable) keyboardHandle).activate();
            }
        }
        if (fieldState.hasFocus() && this.isSingleTap) {
            if (fieldState.getToolMode() != TextToolMode.Selection) {
                TextLayout textLayout = fieldState.getLayout();
                if (textLayout != null) {
                    long position = pointerEventData.position;
                    TextInputState textInputState = fieldState.inputState;
                    ChannelSender channelSender = fieldState.onValueChange;
                    // The tap position is turned into a character offset of the laid-out text, and
                    // that offset is passed through offsetMapping.g before use.
                    int offset = textLayout.getOffsetForPosition(position, true);
                    int mapped = this.offsetMapping.g(offset);
                    // packRange gets the same offset twice, so the new value has an empty range: a
                    // cursor rather than a selection.
                    channelSender.send(TextFieldValue.a((TextFieldValue) textInputState.currentValue, null, FlowCalculator.packRange(mapped, mapped), 5));
                    // An empty text keeps the current tool mode; only non-empty text switches it
                    // to Cursor.
                    if (fieldState.textDelegate.text.value.length() > 0) {
                        TextToolMode textToolMode = TextToolMode.Cursor;
                        fieldState.toolModeState.setValue(textToolMode);
                    }
                }
            } else {
                // In selection mode the tap goes only to the selection handler, and the value is
                // not changed here.
                this.selectionHandler.handleTap(pointerEventData);
            }
        }
        return Unit.a;
    }
}
