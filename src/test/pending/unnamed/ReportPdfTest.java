package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;
import android.provider.MediaStore;

import com.obdaro.app.data.engine.HeatingResult;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The PDF reports as their export buttons write them: the fitting-loss / index-run report
 * (tables, totals, schematic and notes pages) and the heating report, each read back from
 * Documents; and the pages a long table runs on to.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportPdfTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void mediaStore() {
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
    }

    private static File onlySavedFile() {
        File[] folders = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).listFiles();
        assertEquals(1, folders.length);
        File[] saved = folders[0].listFiles();
        assertEquals(1, saved.length);
        return saved[0];
    }

    private static String text(File pdf, int[] pages) throws Exception {
        try (PDDocument document = Loader.loadPDF(pdf)) {
            pages[0] = document.getNumberOfPages();
            return new PDFTextStripper().getText(document);
        }
    }

    @Test
    public void fittingLossReportCarriesBothRunsTotalsAndNotes() throws Exception {
        PressureDropCalculator vm = new PressureDropCalculator();
        vm.ductSegments.add(new StraightRun(10.0, 0.4, 0.8, 20.0, 0.0, DuctMaterial.ROUND.roughness));
        vm.ductSegments.add(new Fitting(new FittingComponent(TeeMode.SMOOTH_ELBOW_90, 90.0, 0, 0, 0.4, 1.5, 0.8, 20.0, 0.0, null)));
        vm.calculateDuctResults();
        vm.pipeSegments.add(new LabeledPipeSegment(20.0, PipeMaterial.STEEL_COMMERCIAL, 0.0525, 7.0, 0.002));
        vm.pipeSegments.add(new ComponentItem(new ComponentType(0.0525, TeeVariant.GLOBE_VALVE, PipeMaterial.STEEL_COMMERCIAL, 0, 0, 0.002, 7.0, null)));
        vm.calculatePipeResults();
        PipeRunReport duct = (PipeRunReport) vm.ductResult.getValue();
        PipeRunReport pipe = (PipeRunReport) vm.pipeResult.getValue();
        PdfRequest request = new PdfRequest(new SyncCredentials("Tower A", "R. Karimi", "Tehran", "2026-12-16"),
                vm.ductSegments, duct, vm.pipeSegments, pipe, true, true);

        assertEquals(Boolean.TRUE, AuthRepository.sync(context, request));

        File saved = onlySavedFile();
        assertTrue(saved.getName().contains("FittingLoss_IndexRun"));
        int[] pages = new int[1];
        String text = text(saved, pages);
        assertEquals(3, pages[0]);
        assertTrue(text.contains("DUCT INDEX RUN"));
        assertTrue(text.contains("90° Smooth Elbow"));
        assertTrue(text.contains(String.format(Locale.US, "%.1f Pa", duct.totalLoss)));
        assertTrue(text.contains("PIPE INDEX RUN"));
        assertTrue(text.contains("Globe Valve"));
        assertTrue(text.contains("Crane TP-410"));
        assertTrue(text.contains("Project: Tower A"));
    }

    @Test
    public void longIndexRunContinuesOnNextPagesAndPutsTheSchematicOnItsOwnPage() throws Exception {
        PressureDropCalculator vm = new PressureDropCalculator();
        for (int i = 0; i < 38; i++) {
            vm.ductSegments.add(new StraightRun(2.0 + i, 0.4, 0.8, 20.0, 0.0, DuctMaterial.ROUND.roughness));
        }
        vm.calculateDuctResults();
        PdfRequest request = new PdfRequest(new SyncCredentials("P", "E", "L", "D"), vm.ductSegments,
                (PipeRunReport) vm.ductResult.getValue(), null, null, true, false);

        assertEquals(Boolean.TRUE, AuthRepository.sync(context, request));

        int[] pages = new int[1];
        String text = text(onlySavedFile(), pages);
        // 38 rows of 15 in a 298 budget: 19 + 19 rows; the last page has no room left, so the schematic gets its own.
        assertEquals(3, pages[0]);
        assertTrue(text.contains("(continued on next page)"));
        assertTrue(text.contains("DUCT INDEX RUN — SCHEMATIC DIAGRAM"));
        assertTrue(text.contains("TOTAL INDEX RUN PRESSURE LOSS"));
    }

    @Test
    public void heatingReportCarriesStationInputsAndTotal() throws Exception {
        Map<String, Double> parts = new LinkedHashMap<>();
        parts.put("Walls", 2100.0);
        parts.put("Windows", 900.0);
        parts.put("Ventilation", 1500.0);
        HeatingResult result = new HeatingResult(4500.0, 4950.0, 45.0, parts, -6.5, 21.0, 0.5, "Tehran", "99_6");

        assertTrue(HvacPdfReport.exportHeatingPdf(context, result, "Tehran", "Tehran", "Villa", 10.0f, "kW", false));

        File saved = onlySavedFile();
        assertTrue(saved.getName().contains("HeatingLoad"));
        int[] pages = new int[1];
        String text = text(saved, pages);
        assertEquals(1, pages[0]);
        assertTrue(text.contains("Location: Tehran, Tehran"));
        assertTrue(text.contains("-6.5 °C"));
        assertTrue(text.contains("Safety factor"));
        assertTrue(text.contains("Total heat loss"));
        assertTrue(text.contains("4.50 kW"));
        assertTrue(text.contains("4.95 kW"));
    }

    @Test
    public void reportTableRunsOnToMorePagesWithItsHeader() throws Exception {
        Map<String, Double> parts = new LinkedHashMap<>();
        for (int i = 1; i <= 60; i++) {
            parts.put("Wall " + i, 100.0);
        }
        HeatingResult result = new HeatingResult(6000.0, 6600.0, 60.0, parts, -6.5, 21.0, 0.5, "Tehran", "99");

        assertTrue(HvacPdfReport.exportHeatingPdf(context, result, "Tehran", "", "Block", 10.0f, "BTU/hr", true));

        int[] pages = new int[1];
        String text = text(onlySavedFile(), pages);
        assertTrue(pages[0] >= 2);
        assertTrue(text.contains("QUICK ESTIMATE (continued)"));
        assertTrue(text.contains("Wall 60"));
        assertTrue(text.contains("20473 BTU/hr"));
    }
}
