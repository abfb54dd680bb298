package unnamed;

/** Stand-in for Material 3's ButtonColors as AppBarDefaults makes them: container and content colours, enabled and disabled. */
public class AppBarColors extends ButtonColorSet {
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public AppBarColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor);
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** These colours with each given colour that is specified (not 16) put in its place. */
    public AppBarColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new AppBarColors(containerColor != 16L ? containerColor : this.containerColor,
                contentColor != 16L ? contentColor : this.contentColor,
                disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor);
    }
}
