/*
 * Runs one of four background jobs chosen by variant and returns Unit or a Pair<Boolean, String>
 * typed as Any?, so callers must know which variant they built. Variant 0 loads bundled climate
 * and materials assets into StationCsvLoader's shared fields. Variant 1 tells the server about a
 * logout and then clears the stored license. Variant 2 syncs the profile and saves the reply to
 * preferences, and any other variant checks the minimum app version with an offline grace period.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.obdaro.app.data.model.ClimateData
import com.obdaro.app.data.model.MaterialItem
import com.obdaro.app.data.model.MaterialsData
import com.obdaro.app.data.model.Station
import org.json.JSONObject
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL

internal class LicenseSyncTask(private val variant: Int, private val context: Context) {
    suspend fun run(): Any? = when (variant) {
        0 -> {
            val gson = Gson()
            // Reading or parsing the two JSON assets is not inside a try, so a failure there
            // leaves run and isLoadedState is not set by this call.
            val cn = context.assets.open("climate_iran.json").bufferedReader().use { it.readText() }
            val climate = gson.fromJson(cn, ClimateData::class.java)
            val stations = climate.stations
            try {
                // Keys are the climate_csv file names without ".csv", dropping names starting with
                // P_, the name index and blank names; a null listing or an exception gives an
                // empty list.
                context.assets.list("climate_csv")
                    ?.map { it.removeSuffix(".csv") }
                    ?.filter { !it.startsWith("P_") && it != "index" && it.isNotBlank() }
                    ?.also { StationCsvLoader.stationKeys = it }
                    ?: run { StationCsvLoader.stationKeys = emptyList() }
            } catch (e: Exception) {
                Log.w("DataRepository", "Province index load failed — proceeding without provinces", e)
                StationCsvLoader.stationKeys = emptyList()
            }
            // Maps each lowercased first CSV column to its file's key; a city found in several
            // files keeps the file read last.
            val stationCityMap = mutableMapOf<String, String>()
            StationCsvLoader.stationKeys.forEach { csvKey ->
                try {
                    val lines = StationCsvLoader.readAssetText(context, "climate_csv/$csvKey.csv").lines()
                    lines.forEach { line ->
                        val city = line.split(",").firstOrNull()?.trim()?.lowercase() ?: return@forEach
                        if (city.isNotBlank()) stationCityMap[city] = csvKey
                    }
                } catch (e: Exception) { Log.w("DataRepository", "City mapping failed for $csvKey", e) }
            }
            // Province lookup tries the station key, then the English name, then the JSON's own
            // province. The regex cuts from the first IRN, case-insensitive, plus any spaces or
            // underscores before it, so "Tabriz_IRN_40706" becomes "Tabriz".
            StationCsvLoader.cachedStations = stations.map { s ->
                val realProvince = stationCityMap[s.key.lowercase()]
                    ?: stationCityMap[s.nameEn.lowercase()]
                    ?: s.province
                s.copy(
                    nameEn = s.nameEn.replace(Regex("(?i)[\\s_]*IRN.*"), "").trim(),
                    nameFa = s.nameFa.replace(Regex("(?i)[\\s_]*IRN.*"), "").trim(),
                    province = realProvince
                )
            }
            val json = context.assets.open("materials_mabhas19.json").bufferedReader().use { it.readText() }
            val data = gson.fromJson(json, MaterialsData::class.java)
            StationCsvLoader.materialsList = data.materials.map { it.copy(name = it.nameEn, category = it.categoryEn) }
            // Set last, so anything watching this flag sees stations and materials already
            // assigned.
            StationCsvLoader.isLoadedState.value = true
            Unit
        }
        1 -> {
            val info = LicenseUtils.readLicense(context)
            val token = info.token
            // With no token the request is skipped, but the license is still reset below.
            if (token.isNotEmpty()) {
                try {
                    val url = URL("https://my.appvendor.example/api/auth/logout")
                    val conn = url.openConnection() as HttpURLConnection
                    conn.requestMethod = "POST"
                    conn.connectTimeout = 5000
                    conn.readTimeout = 5000
                    conn.doOutput = true
                    conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
                    val postData = JSONObject().apply {
                        put("token", token)
                        put("deviceId", info.deviceId)
                    }
                    OutputStreamWriter(conn.outputStream).use { it.write(postData.toString()) }
                    // Reading responseCode makes the connection send the request and wait; the
                    // value is discarded and any error is swallowed by the catch.
                    conn.responseCode
                } catch (e: Exception) { /* Safe ignore */ }
            }
            LicenseUtils.resetLicense(context)
            Unit
        }
        2 -> {
            val info = LicenseUtils.readLicense(context)
            val deviceId = info.deviceId
            val token = info.token
            val phone = info.phone

            // When phone and token are both empty, this returns failure with a prompt message and
            // makes no request.
            if (phone.isEmpty() && token.isEmpty()) {
                Pair(false, "ابتدا شماره موبایل خود را ثبت کنید")
            } else {
                try {
                    val url = URL("https://my.appvendor.example/api/auth/profile-sync")
                    val conn = url.openConnection() as HttpURLConnection
                    conn.requestMethod = "POST"
                    conn.connectTimeout = 7000
                    conn.readTimeout = 7000
                    conn.doOutput = true
                    conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
                    val postData = JSONObject().apply {
                        put("phone", phone)
                        put("token", token)
                        put("deviceId", deviceId)
                    }
                    OutputStreamWriter(conn.outputStream).use { it.write(postData.toString()) }

                    // HttpURLConnection throws from inputStream on error status codes, so an error
                    // reply, a timeout or unparsable JSON all end in the catch with the generic
                    // message.
                    val reader = conn.inputStream.bufferedReader()
                    val resStr = reader.use { it.readText() }
                    val resObj = JSONObject(resStr)

                    // The takeover check comes first, so a device_taken_over reply resets the
                    // license even if it also reports success, and success accepts either a
                    // success or a valid flag.
                    val takenOver = resObj.optString("reason") == "device_taken_over"
                    val success = resObj.optBoolean("success", false) || resObj.optBoolean("valid", false)
                    if (takenOver) {
                        LicenseUtils.resetLicense(context)
                        Pair(false, resObj.optString("message", "حساب شما در دستگاه دیگری فعال شده است و لایسنس این دستگاه غیرفعال گردید."))
                    } else if (success) {
                        // Fields missing from the reply keep the current license values, and the
                        // check time is stored in seconds, unlike last_license_check below, which
                        // holds milliseconds.
                        val nowUnix = System.currentTimeMillis() / 1000L
                        val tierStr = resObj.optString("tier", info.tier.id)
                        val parsedTier = LicenseTier.parseUserRole(tierStr)
                        val expiresAtUnix = resObj.optLong("expiresAtUnix", info.expiresAtUnix)
                        val firstName = resObj.optString("firstName", info.firstName)
                        val lastName = resObj.optString("lastName", info.lastName)

                        context.getSharedPreferences("obdaro_prefs", Context.MODE_PRIVATE).edit()
                            .putString("license_tier", parsedTier.id)
                            .putString("user_phone", phone)
                            .putString("device_id", deviceId)
                            .putLong("expires_at_unix", expiresAtUnix)
                            .putLong("last_checked_unix", nowUnix)
                            .putString("user_first_name", firstName)
                            .putString("user_last_name", lastName)
                            .putString("user_token", token)
                            .apply()
                        Pair(true, "اطلاعات حساب با سرور همگام\u200cسازی شد")
                    } else {
                        Pair(false, resObj.optString("message", "خطا در همگام\u200cسازی اطلاعات"))
                    }
                } catch (e: Exception) {
                    Log.e("LicenseManager", "syncProfile error: ${e.message}")
                    Pair(false, "خطا در ارتباط با سرور")
                }
            }
        }
        else -> {
            // Any failure fetching or parsing the config yields null and falls through to the
            // offline path.
            val prefs = context.getSharedPreferences("obdaro_prefs", Context.MODE_PRIVATE)
            val onlineResult: Pair<Boolean, String>? = try {
                val conn = (URL("https://appvendor.example/api/config.json").openConnection() as HttpURLConnection).apply {
                    connectTimeout = 5000
                    readTimeout = 5000
                }
                val response = conn.inputStream.bufferedReader().use { it.readText() }
                val json = JSONObject(response)
                val minVersion = json.optInt("min_required_version", 0)
                // A missing min_required_version defaults to 0, which this fixed version always
                // passes.
                val currentVersion = 7
                val downloadUrl = json.optString("update_link", "https://appvendor.example")
                if (currentVersion < minVersion) {
                    Pair(false, downloadUrl)
                } else {
                    // Apart from the first offline run, only a passing online check refreshes this
                    // timestamp, so the grace period counts from the last time the server
                    // answered.
                    prefs.edit().putLong("last_license_check", System.currentTimeMillis()).apply()
                    Pair(true, "")
                }
            } catch (e: Exception) { null }
            if (onlineResult != null) {
                onlineResult
            } else {
                val lastCheck = prefs.getLong("last_license_check", 0L)
                // With no timestamp recorded, the run is allowed and the grace period starts now.
                if (lastCheck == 0L) {
                    prefs.edit().putLong("last_license_check", System.currentTimeMillis()).apply()
                    Pair(true, "")
                } else {
                    // Integer division counts whole days: 10 days and 23 hours gives 10 and
                    // passes, while 11 full days gives 11 and returns false with the fallback
                    // link.
                    val daysDiff = (System.currentTimeMillis() - lastCheck) / (1000L * 60 * 60 * 24)
                    if (daysDiff > 10L) Pair(false, "https://appvendor.example") else Pair(true, "")
                }
            }
        }
    }
}
