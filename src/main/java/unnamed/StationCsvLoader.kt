package unnamed

import android.content.Context
import com.obdaro.app.data.model.CsvStation
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Loads and parses station CSV files from assets.
 * Keeps the parsed station list in memory.
 */
object StationCsvLoader {

    private var cachedStations: List<CsvStation> = emptyList()
    private var stationTable: List<CsvStation> = emptyList()

    private var cashText: List<CsvStation> = emptyList()
    private val _stationsEnabled = MutableStateFlow(false)
    val stationsEnabled: StateFlow<Boolean> = _stationsEnabled.asStateFlow()
    private val stationMutex = Mutex()

    /**
     * Holds an empty list until refreshStations has parsed the asset.
     */
    fun getStations(): List<CsvStation> = cashText


    suspend fun refreshStations(context: Context) {
        if (_stationsEnabled.value) return
        stationMutex.withLock {
            if (_stationsEnabled.value) return@withLock
            withContext(Dispatchers.IO) {
                // The asset name also becomes the id of every parsed station.
                val content = readAssetText(context, "JL.TXT")
                // The list is replaced whole, so getStations readers see either the old or the new
                // list.
                cashText = parseStations("JL.TXT", content)
            }
        }
    }

    /** Parses [text] as CSV with a header line; every station gets [id]. */
    fun parseStations(id: String, text: String): List<CsvStation> {
            val lines = text.lines()
            // Text with no row after the header, including empty text, gives no stations.
            if (lines.size < 2) return emptyList()
            // The first line is always taken as the header; blank rows are skipped.
            val rows = lines.drop(1).filter { it.isNotBlank() }
            val stations = ArrayList<CsvStation>(rows.size)
            for (row in rows) {
                // Split on every comma with no quote handling, so a comma inside a title shifts
                // later columns.
                val fields = row.split(",")
                // A missing title becomes "". Example: "North_IRN 2" becomes "North"; any "irn"
                // inside a word also cuts the rest.
                val rawTitle = fields.getOrNull(0).orEmpty()
                // Drops an "IRN" suffix (and anything after it) from the title
                val title = Pattern.compile("(?i)[\\s_]*IRN.*").matcher(rawTitle).replaceAll("").trim()
                // Missing or non-numeric numeric fields become 0.0.
                val floor = fields.getOrNull(1)?.toDoubleOrNull() ?: 0.0
                val areaId = fields.getOrNull(2).orEmpty()
                val area = fields.getOrNull(3)?.toDoubleOrNull() ?: 0.0
                val density = fields.getOrNull(4)?.toDoubleOrNull() ?: 0.0
                val temperature = fields.getOrNull(5)?.toDoubleOrNull() ?: 0.0
                val humidity = fields.getOrNull(6)?.toDoubleOrNull() ?: 0.0
                val wind = fields.getOrNull(7)?.toDoubleOrNull() ?: 0.0
                // Unlike the other numbers, x and y stay null when missing or unparseable.
                val x = fields.getOrNull(8)?.toDoubleOrNull()
                val y = fields.getOrNull(9)?.toDoubleOrNull()
                val basementLO = fields.getOrNull(10)?.toDoubleOrNull() ?: 0.0
                val basementHI = fields.getOrNull(11)?.toDoubleOrNull() ?: 0.0
                val basementPS = fields.getOrNull(12)?.toDoubleOrNull() ?: 0.0
                val lightTerm = fields.getOrNull(13)?.toDoubleOrNull() ?: 0.0
                val density2 = fields.getOrNull(14)?.toDoubleOrNull() ?: 0.0
                stations.add(
                    CsvStation(
                        id = id,
                        title = title,
                        floor = floor,
                        areaId = areaId,
                        area = area,
                        density = density,
                        temperature = temperature,
                        humidity = humidity,
                        wind = wind,
                        x = x,
                        y = y,
                        basementLO = basementLO,
                        basementHI = basementHI,
                        basementPS = basementPS,
                        lightTerm = lightTerm,
                        density2 = density2
                    )
                )
            }
            return stations
    }

    /**
     * Parses without touching the cached list.
     */
    suspend fun loadStations(
        context: Context,
        fileName: String
    ): List<CsvStation> = withContext(Dispatchers.IO) {
        parseStations(fileName, readAssetText(context, fileName))
    }

    fun readAssetText(context: Context, fileName: String): String {
        // Reads the whole asset as UTF-8; a missing file throws instead of giving empty text.
        return context.assets.open(fileName).bufferedReader().use { it.readText() }
    }
}
