/*
 * Draw node that paints content and then a translucent overlay of Colors.BASE across its full
 * size. The overlay uses 30% alpha when pressed, 10% when focused or dragged, and nothing
 * otherwise. onAttach launches InitCoroutine in the node's coroutine scope.
 */
package unnamed;

public final class RippleIndicationNode extends ModifierNodeBase implements DrawNode {
    public boolean pressed;
    public boolean focused;
    public boolean dragged;
    public final InteractionEvents interactionSource;

    public RippleIndicationNode(InteractionEvents interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void onAttach() {
        ArrayUtils.launch(getCoroutineScope(), null, new InitCoroutine(this, null, 2), 3);
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        // Content is drawn first, so the overlay sits on top of it.
        drawScope.drawContent();
        RippleDraw rippleDraw = drawScope.canvasScope;
        // Pressed takes priority, so a pressed and focused node gets only the 30% overlay.
        if (this.pressed) {
            RippleDraw.fillRect(drawScope, Colors.withAlpha(0.3f, Colors.BASE), 0L, rippleDraw.getSize(), 0.0f, 122);
        } else if (this.focused || this.dragged) {
            RippleDraw.fillRect(drawScope, Colors.withAlpha(0.1f, Colors.BASE), 0L, rippleDraw.getSize(), 0.0f, 122);
        }
    }
}
