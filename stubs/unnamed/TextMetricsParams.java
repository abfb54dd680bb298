package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/** Plain stand-in for androidx-core text and trace compat, reached by no job: the members its callers use, returning neutral values. */
public class TextMetricsParams {
    public TextMetricsParams(TextPaint a0, TextDirectionHeuristic a1, int a2, int a3) {
    }

    public TextMetricsParams(Object a0) {
    }
}
