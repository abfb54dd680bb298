/*
 * Checks the station CSV loader under Robolectric. The catalogue is loaded from the assets and
 * must finish loading before its province, station and material lists are read; parseStations is
 * then checked on a CSV string written inline.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StationCatalogTest {

    /** The catalogue loads from the assets; a province gives its CSV rows, a missing one none. */
    @Test
    fun catalogueAndProvinceStations() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        StationCsvLoader.enabledState(context)
        // The lists are read only after enabledStateFlow emits true, waiting at most 10 s, since
        // enabledState alone may return before loading ends.
        withTimeout(10_000) { StationCsvLoader.enabledStateFlow.first { it } }
        assertEquals(listOf("Isfahan", "Khorasan Razavi", "Tehran"), StationCsvLoader.provinces)
        assertEquals(6, StationCatalog.stations.size)
        assertEquals(8, StationCsvLoader.materials.size)

        val isfahan = StationCsvLoader.loadStations(context, "Isfahan")
        assertEquals(listOf("Isfahan", "Kashan"), isfahan.map { it.city })
        // Kashan is the second Isfahan row, and each field below comes from one of its CSV
        // columns.
        val kashan = isfahan[1]
        assertEquals("Isfahan", kashan.province)
        assertEquals("2B", kashan.zone)
        assertEquals(982.0, kashan.elevation, 0.0)
        assertEquals(-2.5, kashan.h996, 0.0)
        assertEquals(42.0, kashan.c04, 0.0)
        assertEquals(-5.5, kashan.minDb!!, 0.0)
        assertEquals(3800.0, kashan.cdd10, 0.0)
        assertEquals(20.2, kashan.mcwb2, 0.0)
        // A province with no rows gives an empty list rather than an error.
        assertTrue(StationCsvLoader.loadStations(context, "Fars").isEmpty())
    }

    /** Header skipped, "IRN" suffix cut, blank rows dropped, short or bad numbers as 0.0 / null. */
    @Test
    fun csvRowRules() {
        // The row 'Yazd_IRN 40821,1237,2B,x' yields city Yazd, elevation 1237.0 and h996 0.0; the
        // blank line is dropped; 'Tabas,711' lacks later columns, so its zone is empty and its
        // maxDb null.
        val rows = StationCsvLoader.parseStations("Yazd", "city,elevation\nYazd_IRN 40821,1237,2B,x\n\nTabas,711")
        assertEquals(listOf("Yazd", "Tabas"), rows.map { it.city })
        assertEquals(1237.0, rows[0].elevation, 0.0)
        assertEquals(0.0, rows[0].h996, 0.0)
        assertEquals("", rows[1].zone)
        assertNull(rows[1].maxDb)
    }
}
