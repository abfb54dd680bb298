package unnamed;

/** A Home tool card's content: its icon, title and subtitle, and a PRO mark on a paid tool while no paid plan is in force. */
public final class ToolCardContent implements Fn3 {
    public final ToolItem item;
    public final boolean isPro;
    public final int kind;

    public ToolCardContent(ToolItem item, boolean isPro, int kind) {
        this.item = item;
        this.isPro = isPro;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.addIcon(item.icon);
        composer.addText(item.title);
        composer.addText(item.subtitle);
        if (item.pro && !isPro) {
            composer.addText("PRO");
        }
        return Unit.INSTANCE;
    }
}
