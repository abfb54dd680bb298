/*
 * Runs startup and account work on the IO dispatcher. loadCatalog parses bundled asset JSON and
 * per-province CSVs into StartupState and raises its ready flag only at the end. logout,
 * syncProfile and checkMinVersion each call one server endpoint through ServerHosts.url and share
 * the "obdaro_prefs" SharedPreferences file. They turn every outcome into a BoolResult or a
 * cleared LicenseManager session.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.obdaro.app.data.model.ClimateData
import com.obdaro.app.data.model.MaterialsData
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Loads the bundled stations and materials catalog into memory, then sets
 *  [StartupState.ready]. */
suspend fun loadCatalog(context: Context) = withContext(Dispatchers.IO) {
    // One Gson instance serves both asset parses; a parse or read failure in step 1 or 5 is not
    // caught, so the function throws and ready stays unset.
    val gson = Gson()

    // 1) Stations from canonical bundled JSON index.
    val parsed = gson.fromJson(
        context.assets.open("climate_iran.json").bufferedReader().use { it.readText() },
        ClimateData::class.java,
    )
    // Stations are kept raw here; province and names are rewritten in step 4.
    val stations = parsed.stations

    // 2) Province index — which CSVs ship in the bundled snapshot.
    StartupState.provinces = try {
        // For example "Tehran.csv" becomes "Tehran", while "index.csv" and names starting with
        // "P_" are dropped; a null listing gives an empty list, and any exception also leaves
        // provinces empty, so step 3 maps nothing.
        val files = context.assets.list("climate_csv")
            ?.map { it.removeSuffix(".csv") }
            ?.filter { !it.startsWith("P_") && it != "index" && it.isNotBlank() }
            ?.sorted()
            ?: emptyList()
        files
    } catch (e: Exception) {
        Log.w("DataRepository", "Province index load failed — proceeding without provinces", e)
        emptyList()
    }

    // 3) City → province mapping from CSV first-column values.
    val cityProvinceMap = mutableMapOf<String, String>()
    for (province in StartupState.provinces) {
        try {
            val csv = StartupState.read(context, "climate_csv/$province.csv")
            // Every line is used, including blanks and any header row, keyed by its lowercased
            // first cell; a city listed in two files ends up with the alphabetically later
            // province because provinces are iterated sorted.
            csv.lines().forEach { line ->
                val cityName = line.split(",").firstOrNull()?.trim()?.lowercase()
                if (!cityName.isNullOrBlank()) {
                    cityProvinceMap[cityName] = province
                }
            }
        } catch (e: Exception) {
            // A failed file only loses its own cities; mappings from other provinces remain.
            Log.w("DataRepository", "City mapping failed for $province", e)
        }
    }

    // 4) Merge province onto stations — strip IRN suffixes from asset JSON.
    StartupState.stations = stations.map { s ->
        val mappedProvince = cityProvinceMap[s.key.lowercase()] ?: cityProvinceMap[s.nameEn.lowercase()] ?: s.province
        // Strip everything from an "IRN" marker onwards in the station names
        val cleanNameEn = s.nameEn.replace(Regex("(?i)[\\s_]*IRN.*"), "").trim()
        // For example "Tabriz_IRN 40706" becomes "Tabriz"; the match is case-insensitive and
        // removes the marker, any spaces or underscores before it, and everything after it.
        val cleanNameFa = s.nameFa.replace(Regex("(?i)[\\s_]*IRN.*"), "").trim()
        // The province comes from the lowercased key first, then the lowercased English name, and
        // otherwise stays as the station's own value.
        s.copy(nameEn = cleanNameEn, nameFa = cleanNameFa, province = mappedProvince)
    }

    // 5) Materials from bundled snapshot.
    val materialsData = gson.fromJson(
        context.assets.open("materials_mabhas19.json").bufferedReader().use { it.readText() },
        MaterialsData::class.java,
    )
    StartupState.materials = materialsData.materials.map { mat ->
        mat.copy(nameEn = mat.nameEn, categoryEn = mat.categoryEn)
    }

    // Set last so anything waiting on ready sees stations, provinces and materials already
    // assigned.
    StartupState.ready.value = true
}

/** Call the server's logout endpoint, then clear all local state.
 *  Safe to call even when no session exists. */
suspend fun logout(context: Context) = withContext(Dispatchers.IO) {
    val session = LicenseManager.loadSession(context)
    // Without a token no request is made and only the local session is cleared.
    if (session.token.isNotEmpty()) {
        try {
            val conn = (URL(ServerHosts.url("https://my.app.example/api/auth/logout")).openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                connectTimeout = 5000
                readTimeout = 5000
                doOutput = true
                setRequestProperty("Content-Type", "application/json; charset=UTF-8")
            }
            val body = JSONObject().apply {
                put("token", session.token)
                put("deviceId", session.deviceId)
            }
            try {
                OutputStreamWriter(conn.outputStream).use { it.write(body.toString()) }
                // Reading the response code forces the request to complete and waits for the
                // reply; the value itself is ignored.
                conn.responseCode // drain
            } finally {
                // Runs even when writing the body fails, so the connection is always released.
                conn.disconnect()
            }
        } catch (e: Exception) {
            // Best-effort — always clear local data
        }
    }
    // Reached after success, a swallowed network error, or no token at all.
    LicenseManager.clearSession(context)
}

/** Sync profile with server: push credentials to the server, read back tier/expiry,
 *  persist to local SharedPreferences. Runs on Dispatchers.IO. */
suspend fun syncProfile(context: Context): BoolResult =
    kotlinx.coroutines.withContext(Dispatchers.IO) {
    val session = LicenseManager.loadSession(context)
    val deviceId = session.deviceId
    val token = session.token
    val phone = session.phone

    // Fails without any network call only when both phone and token are empty; either one alone is
    // enough to proceed.
    if (phone.isEmpty() && token.isEmpty()) {
        return@withContext BoolResult(false, "ابتدا شماره موبایل خود را ثبت کنید")
    }

    try {
        val conn = (URL(ServerHosts.url("https://my.app.example/api/auth/profile-sync")).openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = 7000
            readTimeout = 7000
            doOutput = true
            setRequestProperty("Content-Type", "application/json; charset=UTF-8")
        }
        val payload = JSONObject().apply {
            put("phone", phone)
            put("token", token)
            put("deviceId", deviceId)
        }
        OutputStreamWriter(conn.outputStream).use { it.write(payload.toString()) }
        // A body that is not a JSON object makes JSONObject throw, which lands in the catch below
        // with the generic connection-error result.
        val raw = LicenseManager.readResponseBody(conn)
        val obj = JSONObject(raw)

        // Bad token (401) — clear the session
        val errorReason = obj.optString("reason")
        // Only these two reasons on a 401 clear the session; any other 401 falls through to the
        // non-2xx branch and keeps it.
        if (conn.responseCode == 401 && (errorReason == "invalid_token" || errorReason == "credentials_required")) {
            LicenseManager.clearSession(context)
            return@withContext BoolResult(false, "اعتبار ورود پایان یافته؛ دوباره وارد شوید.")
        }

        // Non-2xx
        if (conn.responseCode !in 200..299) {
            // The error text comes from LicenseManager.errorMessage, and the session is left
            // intact.
            return@withContext BoolResult(false, LicenseManager.errorMessage(conn))
        }

        // Token rejected or device taken over
        val isTokenError = conn.responseCode == 401 && (errorReason == "invalid_token" || errorReason == "credentials_required")
        // Needs status 200, reason "device_taken_over" and an explicit success of false, for
        // example {"success":false,"reason":"device_taken_over"}; this clears the session and
        // returns the server's message or the default.
        val isTakenOver = conn.responseCode == 200 && errorReason == "device_taken_over" &&
                (obj.has("success") && obj.optBoolean("success") == false)
        if (isTokenError || isTakenOver) {
            LicenseManager.clearSession(context)
            val msg = obj.optString("message", "حساب شما در دستگاه دیگری فعال شده است و لایسنس این دستگاه غیرفعال گردید.")
            return@withContext BoolResult(false, msg)
        }

        // Success — check validity flag
        val valid = obj.optBoolean("success", false) || obj.optBoolean("valid", false)
        if (!valid) {
            return@withContext BoolResult(false, obj.optString("message", "خطا در همگام‌سازی اطلاعات"))
        }

        // Seconds, matching the other unix fields stored below.
        val nowUnix = System.currentTimeMillis() / 1000
        // Fields missing from the reply fall back to the current session; the tier is normalized
        // through LicenseTier.fromCode before its code is stored.
        val serverTierCode = obj.optString("tier", session.tier.code)
        val normalizedTier = LicenseTier.fromCode(serverTierCode)
        val expiresUnix = obj.optLong("expiresAtUnix", session.expiresAtUnix)
        val firstName = obj.optString("firstName", session.firstName)
        val lastName = obj.optString("lastName", session.lastName)

        // apply() writes asynchronously; phone, device id and token are stored as they came from
        // the session.
        context.getSharedPreferences("obdaro_prefs", Context.MODE_PRIVATE).edit()
            .putString("license_tier", normalizedTier.code)
            .putString("user_phone", phone)
            .putString("device_id", deviceId)
            .putLong("expires_at_unix", expiresUnix)
            .putLong("last_checked_unix", nowUnix)
            .putString("user_first_name", firstName)
            .putString("user_last_name", lastName)
            .putString("user_token", token)
            .apply()

        // Without "serverTime", the HTTP Date header is used in seconds, and HttpURLConnection
        // reports 0 when that header is absent.
        val serverTime = obj.optLong("serverTime", conn.date / 1000L)
        LicenseManager.syncServerTime(context, serverTime)

        BoolResult(true, "اطلاعات حساب با سرور همگام‌سازی شد")
    } catch (e: Exception) {
        // Only the exception message is logged; the caller gets a generic failure.
        Log.e("LicenseManager", "syncProfile error: ${e.message}")
        BoolResult(false, "خطا در ارتباط با سرور")
    }
}

/** Check server config.json for minimum required version.
  * Fails open for 5 days, then fails closed. */
suspend fun checkMinVersion(context: Context): BoolResult =
    kotlinx.coroutines.withContext(Dispatchers.IO) {
        val prefs = context.getSharedPreferences("obdaro_prefs", Context.MODE_PRIVATE)
        try {
            // No method is set, so this is a GET; an HTTP error status makes inputStream throw,
            // which is handled like being offline.
            val conn = (URL(ServerHosts.url("https://app.example/api/config.json")).openConnection() as HttpURLConnection).apply {
                connectTimeout = 5000
                readTimeout = 5000
            }
            val body = conn.inputStream.bufferedReader().use { it.readText() }
            val json = JSONObject(body)
            // A missing field reads as 0, which always passes.
            val minVersion = json.optInt("min_required_version", 0)
            val updateLink = json.optString("update_link", "https://app.example")

            // Compared with the fixed value 8: a minimum of 9 fails with the update link as the
            // message, while 8 passes.
            if (minVersion > 8) {
                return@withContext BoolResult(false, updateLink)
            }
            // Only a passing check refreshes the timestamp, so the grace period counts from the
            // last success.
            prefs.edit().putLong("last_license_check", System.currentTimeMillis()).apply()
            BoolResult(true, "")
        } catch (e: Exception) {
            val lastCheck = prefs.getLong("last_license_check", 0)
            // With no earlier timestamp, the first failure passes and starts the clock.
            if (lastCheck == 0L) {
                prefs.edit().putLong("last_license_check", System.currentTimeMillis()).apply()
                return@withContext BoolResult(true, "")
            }
            val gracePeriodDays = 5L
            // Integer division truncates, so 5 days 23 hours counts as 5 and passes, while 6 full
            // days fails.
            val daysPassed = (System.currentTimeMillis() - lastCheck) / (1000L * 60 * 60 * 24)
            if (daysPassed <= gracePeriodDays) {
                BoolResult(true, "")
            } else {
                // Fails with the default link rather than one from the server.
                BoolResult(false, "https://app.example")
            }
        }
    }
