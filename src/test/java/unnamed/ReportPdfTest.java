/*
 * Checks the PDF exports by running them and reading the written file back. Before each test a
 * MediaStoreStandIn is registered for the MediaStore authority, so reports land in a folder under
 * the public Documents directory. savedFiles lists that folder, onlySavedFile requires exactly one
 * file there, and text extracts a file's text and page count with PDFBox. These helpers and
 * paidAdvancedCoolingResult are shared with the other screen tests, so a test that writes twice
 * deletes the first file before reading the second.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;
import android.provider.MediaStore;

import com.obdaro.app.AppScreen;
import com.obdaro.app.ObdaRoApp;
import com.obdaro.app.data.engine.HeatingResult;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The PDF reports as their export buttons write them (fitting loss / index run, heating, advanced
 * cooling from its result screen), each read back from Documents; the pages a long table runs on to; the plan gate;
 * and the user's name and phone the include_user_info_pdf setting adds.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportPdfTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void mediaStore() {
        // Registered before each test, so a test can replace it with its own provider, as
        // RefusingMediaStore does.
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
    }

    static File[] savedFiles() {
        File[] folders = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).listFiles();
        // Files are read from the first subfolder of Documents; with no folder an empty array is
        // returned.
        return folders == null || folders.length == 0 ? new File[0] : folders[0].listFiles();
    }

    static File onlySavedFile() {
        File[] saved = savedFiles();
        assertEquals(1, saved.length);
        return saved[0];
    }

    static String text(File pdf, int[] pages) throws Exception {
        try (PDDocument document = Loader.loadPDF(pdf)) {
            // The one-element array returns the page count alongside the text; try-with-resources
            // closes the document.
            pages[0] = document.getNumberOfPages();
            return new PDFTextStripper().getText(document);
        }
    }

    @Test
    public void fittingLossExportWritesBothRunsTotalsAndNotes() throws Exception {
        PressureDropCalculator vm = new PressureDropCalculator();
        vm.ductSegments.add(new StraightRun(10.0, 0.4, 0.8, 20.0, 0.0, DuctMaterial.ROUND.roughness));
        vm.ductSegments.add(new Fitting(new FittingComponent(TeeMode.SMOOTH_ELBOW_90, 90.0, 0, 0, 0.4, 1.5, 0.8, 20.0, 0.0, null)));
        // Results are computed per run before ductResult and pipeResult are read.
        vm.calculateDuctResults();
        vm.pipeSegments.add(new LabeledPipeSegment(20.0, PipeMaterial.STEEL_COMMERCIAL, 0.0525, 7.0, 0.002));
        vm.pipeSegments.add(new ComponentItem(new ComponentType(0.0525, TeeVariant.GLOBE_VALVE, PipeMaterial.STEEL_COMMERCIAL, 0, 0, 0.002, 7.0, null)));
        vm.calculatePipeResults();
        PipeRunReport duct = (PipeRunReport) vm.ductResult.getValue();
        // The exporting flag starts true and is expected back at false once the export finishes.
        SnapshotState exporting = new SnapshotState(Boolean.TRUE);
        // The state list holds, in order, the project name, a second name, the city, two flags and
        // the exporting flag; the report is expected to show the project.
        FittingReportExport export = new FittingReportExport("2026-12-16", vm.ductSegments, duct, vm.pipeSegments,
                (PipeRunReport) vm.pipeResult.getValue(), context, DuctPipeScreens.action(() -> { }),
                Arrays.asList(new SnapshotState("Tower A"), new SnapshotState("R. Karimi"), new SnapshotState("Tehran"),
                        new SnapshotState(Boolean.TRUE), new SnapshotState(Boolean.TRUE), exporting));

        // The export is a suspending block, run here to completion on the test thread.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) export);

        assertEquals(Boolean.FALSE, exporting.getValue());
        File saved = onlySavedFile();
        assertTrue(saved.getName().contains("FittingLoss_IndexRun"));
        int[] pages = new int[1];
        String text = text(saved, pages);
        assertEquals(3, pages[0]);
        assertTrue(text.contains("DUCT INDEX RUN"));
        assertTrue(text.contains("90° Smooth Elbow"));
        // The report prints the total loss with one decimal.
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
            // 38 straight runs of 2 to 39 m make a table longer than one page.
            vm.ductSegments.add(new StraightRun(2.0 + i, 0.4, 0.8, 20.0, 0.0, DuctMaterial.ROUND.roughness));
        }
        vm.calculateDuctResults();
        PdfRequest request = new PdfRequest(new SyncCredentials("P", "E", "L", "D"), vm.ductSegments,
                (PipeRunReport) vm.ductResult.getValue(), null, null, true, false);

        // AuthRepository.sync with a PdfRequest writes the report without a screen and returns
        // TRUE on success.
        assertEquals(Boolean.TRUE, AuthRepository.sync(context, request));

        int[] pages = new int[1];
        String text = text(onlySavedFile(), pages);
        // 38 rows of 15 in a 298 budget: 19 + 19 rows; the last page has no room left, so the schematic gets its own.
        assertEquals(3, pages[0]);
        assertTrue(text.contains("(continued on next page)"));
        assertTrue(text.contains("DUCT INDEX RUN — SCHEMATIC DIAGRAM"));
        assertTrue(text.contains("TOTAL INDEX RUN PRESSURE LOSS"));
    }

    private static HeatingResult heating(int parts) {
        Map<String, Double> breakdown = new LinkedHashMap<>();
        for (int i = 1; i <= parts; i++) {
            breakdown.put("Wall " + i, 1500.0);
        }
        // Each wall adds 1500 W to the first total and 1650 W to the second: three walls give 4.50
        // and 4.95 kW.
        return new HeatingResult(1500.0 * parts, 1650.0 * parts, 45.0, breakdown, -6.5, 21.0, 0.5, "Tehran", "99_6");
    }

    @Test
    public void heatingExportButtonWritesStationInputsAndTotalBehindThePlanGate() throws Exception {
        SnapshotState upgrade = new SnapshotState(Boolean.FALSE);
        // Built with false first, the action is expected to set the upgrade flag and write no
        // file.
        ExportResultAction gated = new ExportResultAction(false, context, heating(3), upgrade, new SnapshotState("Tehran"),
                new SnapshotState("Tehran"), new SnapshotState("Villa"), new SnapshotState(10.0f), new SnapshotState("kW"));
        gated.a();
        assertEquals(Boolean.TRUE, upgrade.getValue());
        assertEquals(0, savedFiles().length);

        // The same action built with true writes the report.
        new ExportResultAction(true, context, heating(3), upgrade, new SnapshotState("Tehran"), new SnapshotState("Tehran"),
                new SnapshotState("Villa"), new SnapshotState(10.0f), new SnapshotState("kW")).a();

        File saved = onlySavedFile();
        assertTrue(saved.getName().contains("HeatingLoad"));
        int[] pages = new int[1];
        String text = text(saved, pages);
        assertEquals(1, pages[0]);
        assertTrue(text.contains("Project: Villa"));
        assertTrue(text.contains("Location: Tehran, Tehran"));
        assertTrue(text.contains("-6.5 °C"));
        // The 10.0f passed in is printed as 10 %.
        assertTrue(text.contains("10 %"));
        assertTrue(text.contains("Total heat loss"));
        assertTrue(text.contains("4.50 kW"));
        assertTrue(text.contains("4.95 kW"));
        // Runs queued main-looper work before the test ends.
        ShadowLooper.idleMainLooper();
    }

    /** A MediaStore that gives no Uri. */
    public static class RefusingMediaStore extends MediaStoreStandIn {
        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            // A null Uri leaves the export nowhere to write.
            return null;
        }
    }

    @Test
    public void withoutAUriFromMediaStoreTheExportSaysItFailed() throws Exception {
        Robolectric.setupContentProvider(RefusingMediaStore.class, MediaStore.AUTHORITY);

        // exportHeatingPdf returns false, and the toast reports the failure once the main looper
        // has run.
        assertFalse(HvacPdfReport.exportHeatingPdf(context, heating(3), "Tehran", "", "Block", 10.0f, "kW", true));
        ShadowLooper.idleMainLooper();

        assertEquals(0, savedFiles().length);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Failed to save PDF"));
    }

    @Test
    public void reportTableRunsOnToMorePagesWithItsHeader() throws Exception {
        // Sixty walls overflow one page.
        assertTrue(HvacPdfReport.exportHeatingPdf(context, heating(60), "Tehran", "", "Block", 10.0f, "BTU/hr", true));

        int[] pages = new int[1];
        String text = text(onlySavedFile(), pages);
        assertTrue(pages[0] >= 2);
        // Continuation pages repeat the section title with (continued).
        assertTrue(text.contains("QUICK ESTIMATE (continued)"));
        assertTrue(text.contains("Wall 60"));
        // 60 × 1500 = 90,000 W, and at 3.41214 BTU/hr per W that is 307,093 BTU/hr.
        assertTrue(text.contains("307093 BTU/hr"));
    }

    /** The advanced cooling result of CoolingLoadTest's office, with a paid plan. */
    static AppScreen paidAdvancedCoolingResult() throws Exception {
        // The plan is stored before Home opens; the office inputs come from
        // CoolingLoadTest.calculateOffice.
        AppScreen.storePaidPlan();
        AppScreen screen = AppScreen.home();
        CoolingLoadTest.calculateOffice(screen);
        screen.waitFor("Total Cooling Capacity");
        return screen;
    }

    @Test
    public void advancedCoolingExportButtonWritesGoverningLoadsAndBasis() throws Exception {
        AppScreen screen = paidAdvancedCoolingResult();
        // finally closes the screen even when an assertion fails.
        try {
            String shown = screen.text();
            screen.tap("Export PDF");

            String text = text(onlySavedFile(), new int[1]);
            assertTrue(text.contains("COOLING LOAD CALCULATION REPORT"));
            assertTrue(text.contains("Location: Tehran"));
            assertTrue(text.contains("governed by Peak Sensible"));
            // 23 is the length of the label and its newline, so this is the line shown below it.
            String total = shown.substring(shown.indexOf("Total Cooling Capacity\n") + 23).split("\n")[0];
            assertTrue(text, text.contains("Total cooling load " + total));
            assertTrue(text.contains("Based on: 10 m²/person · 12 W/m² lighting · 15 W/m² equipment"));
        } finally {
            screen.close();
        }
    }

    @Test
    public void userNameAndPhoneArePrintedOnlyWhenTheSettingIsOn() throws Exception {
        // The name and phone are stored, but include_user_info_pdf is not yet on, so the first
        // report must omit them.
        context.getSharedPreferences("obdaro_prefs", 0).edit().putString("user_first_name", "Sara")
                .putString("user_last_name", "Ahmadi").putString("user_phone", "09120000000").commit();
        assertTrue(PsychroReportWriter.write(context, "Psychrometric_Process", Arrays.asList("Psychrometric Process Report", "Entering air")));
        String without = text(onlySavedFile(), new int[1]);
        assertFalse(without.contains("Sara"));
        // Deleted so that onlySavedFile finds only the second report.
        onlySavedFile().delete();

        ((ObdaRoApp) context).getPreferences().edit().putBoolean("include_user_info_pdf", true).commit();
        assertTrue(PsychroReportWriter.write(context, "Psychrometric_Process", Arrays.asList("Psychrometric Process Report", "Entering air")));
        String with = text(onlySavedFile(), new int[1]);
        assertTrue(with.contains("Psychrometric Process Report"));
        // With the setting on, the report carries a line with the stored name and phone.
        assertTrue(with.contains("Prepared by: Sara Ahmadi · 09120000000"));
    }
}
