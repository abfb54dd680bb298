package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Writes a text report (the psychrometric and AHU reports) as a PDF into Documents: its first line is the title. */
public final class PsychroReportWriter {
    private PsychroReportWriter() {
    }

    /** True when {@code lines} were written as <app>_{@code prefix}_yyyyMMdd_HHmm.pdf. */
    public static boolean write(Context context, String prefix, List<String> lines) {
        if (lines.isEmpty()) {
            return false;
        }
        return HvacPdfReport.write(context, prefix, lines.get(0), lines.subList(1, lines.size()), new PdfTable(new ArrayList()),
                new ArrayList<>());
    }
}
