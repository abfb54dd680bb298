package unnamed

import android.content.Context
import android.util.Log
import com.obdaro.app.data.model.CsvStation
import com.obdaro.app.data.model.MaterialItem
import com.obdaro.app.data.model.Station
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** The catalogue under its other names ([loadCatalog] fills it as StartupState). */
typealias StartupState = StationCsvLoader
typealias StationCatalog = StationCsvLoader

/**
 * Loads and parses station CSV files from assets.
 * Keeps the province list, the climate stations and the materials in memory.
 */
object StationCsvLoader {

    /** CSV file names under climate_csv, without ".csv". */
    var provinces: List<String> = emptyList()
    @get:JvmName("getStationList")
    var stations: List<Station> = emptyList()
    /** The materials; Java callers read this field. */
    @JvmField var materials: List<MaterialItem> = emptyList()
    private var stationTable: List<CsvStation> = emptyList()

    private var cashText: List<CsvStation> = emptyList()
    private val _stationsEnabled = MutableStateFlow(false)
    val stationsEnabled: StateFlow<Boolean> = _stationsEnabled.asStateFlow()
    val enabledStateFlow: StateFlow<Boolean> = stationsEnabled
    /** Set true once the catalogue is in memory. */
    val ready: MutableStateFlow<Boolean> = _stationsEnabled
    private val stationMutex = Mutex()
    private val loadScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Parsed stations kept by the loader; the catalogue load leaves this list empty.
     */
    fun getStations(): List<CsvStation> = cashText


    /** Starts loading the catalogue; [enabledStateFlow] turns true when it is in memory. */
    fun enabledState(context: Context) {
        loadScope.launch { refreshStations(context) }
    }

    suspend fun refreshStations(context: Context) {
        if (_stationsEnabled.value) return
        stationMutex.withLock {
            if (_stationsEnabled.value) return@withLock
            // loadCatalog sets the loaded flag last.
            loadCatalog(context)
        }
    }

    /** Parses [text] as CSV with a header line; every station gets [id] as its province. */
    @JvmStatic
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
                        province = id,
                        city = title,
                        elevation = floor,
                        zone = areaId,
                        h996 = area,
                        h99 = density,
                        c04 = temperature,
                        c1 = humidity,
                        c2 = wind,
                        minDb = x,
                        maxDb = y,
                        hdd18 = basementLO,
                        cdd10 = basementHI,
                        mcwb04 = basementPS,
                        mcwb1 = lightTerm,
                        mcwb2 = density2
                    )
                )
            }
            return stations
    }

    /**
     * Parses climate_csv/[province].csv without touching the cached list; a failure gives an
     * empty list.
     */
    suspend fun loadStations(
        context: Context,
        province: String
    ): List<CsvStation> = withContext(Dispatchers.IO) {
        try {
            parseStations(province, readAssetText(context, "climate_csv/$province.csv"))
        } catch (e: Exception) {
            Log.e("DataRepository", "Failed to load CSV for province: $province", e)
            emptyList()
        }
    }

    fun read(context: Context, fileName: String): String = readAssetText(context, fileName)

    @JvmStatic
    fun readAssetText(context: Context, fileName: String): String {
        // Reads the whole asset as UTF-8; a missing file throws instead of giving empty text.
        return context.assets.open(fileName).bufferedReader().use { it.readText() }
    }
}
