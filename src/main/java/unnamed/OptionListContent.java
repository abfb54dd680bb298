package unnamed;

import java.util.List;

/** The heating tab's drop-down items, under the name that tab uses (see {@link OptionsContent}). */
public final class OptionListContent extends OptionsContent {
    public OptionListContent(List items, CsvLoader onPick, ht1 open, int kind) {
        super(items, onPick, open, kind);
    }
}
