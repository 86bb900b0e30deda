/*
 * Builds a JSON snapshot of the device, app and network on a background thread, and stores it in
 * the Message table only if an identical payload is not already there. run checks for the payload,
 * waits one second and checks again, then inserts it keyed by its hash code. The writable database
 * opened at construction is closed when run ends, whatever the outcome. buildDeviceInfo takes
 * identifiers from the session's DeviceSession and the rest from MainActivity and system services,
 * and subclasses can override it to change the payload.
 */
package app.message

import android.content.ContentValues
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import com.valrenia.app.MainActivity
import core.SessionHolder
import database.MessageDatabaseHelper
import analytics.AnalyticsConfig
import org.json.JSONException
import org.json.JSONObject
import session.DeviceSession
import java.util.Locale

abstract class DeviceInfoThread(val session: SessionHolder) : Thread() {
    /**
     * The database is opened on the constructing thread and closed in run's finally, so it serves
     * one run only. The casts throw if the session holds another kind of info or activity.
     */
    val database = MessageDatabaseHelper(((session.info as DeviceSession).activity as MainActivity).getApplication()).getWritableDatabase()
    val tableName = "Message"

    override fun run() {
        try {
            val message = buildDeviceInfo()
            val payload = message.toString()

            // 僅在尚未存在相同訊息時寫入
            if (TextUtils.isEmpty(MessageDatabaseHelper.findMessage(payload))) {
                // The second lookup after the pause catches an identical payload written in the
                // meantime by another writer.
                Thread.sleep(1000)
                // 睡眠後再次確認是否已存在相同訊息，避免重複寫入
                if (!TextUtils.isEmpty(MessageDatabaseHelper.findMessage(payload))) return

                try {
                    // String.hashCode can collide, so the key is not unique; duplicates are
                    // detected by the full payload instead.
                    val key = payload.hashCode()
                    val values = ContentValues()
                    values.put("key", key)
                    values.put("value", payload)
                    values.put("number", 0)
                    val rowId = database.insert(tableName, null, values)
                    // insert reports failure by returning -1 rather than throwing.
                    if (rowId == -1L) println("寫入message失敗")
                } catch (e: Exception) {
                    println("寫入message錯誤: " + e.message)
                }
            }
        } finally {
            database.close()
        }
    }

    @Throws(JSONException::class)
    open fun buildDeviceInfo(): JSONObject {
        val info = session.info as DeviceSession
        val obj = JSONObject()
        obj.put("appKey", AnalyticsConfig.APP_KEY)
        val context: Context = info.activity as MainActivity

        val androidId = try {
            Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)
        } catch (error: Exception) {
            null
        }

        // If the lookup failed, androidId is null, and putting null removes the key, so the
        // payload then has no androidId field.
        obj.put("androidId", androidId)
        obj.put("deviceId", info.deviceId as String)
        obj.put("sessionId", info.sessionId as String)
        obj.put("packageName", context.getPackageName())

        var version = ""
        try {
            // A null versionName throws at !!, is caught, and leaves the empty string.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName!!
        } catch (error: Exception) {
            println(error.message)
        }

        obj.put("versionName", version)

        var buildCode = 0L
        try {
            buildCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).longVersionCode
        } catch (error: Exception) {
            println(error.message)
        }

        obj.put("versionCode", buildCode)
        obj.put("width", context.getResources().getDisplayMetrics().widthPixels)
        obj.put("height", context.getResources().getDisplayMetrics().heightPixels)
        obj.put("densityDpi", context.getResources().getDisplayMetrics().densityDpi)
        obj.put("density", context.getResources().getDisplayMetrics().density)
        obj.put("lang", Locale.getDefault().getLanguage())
        obj.put("country", Locale.getDefault().getCountry())
        obj.put("osVersion", Build.VERSION.RELEASE)
        obj.put("deviceModel", Build.MODEL)
        obj.put("deviceBrand", Build.BRAND)

        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.getActiveNetwork()

        // Transports are tested in order, so a network with both Wi-Fi and cellular is reported as
        // wifi. No active network, or no capabilities, gives unknow.
        val type = if (network == null) {
            "unknow"
        } else {
            val capabilities = connectivityManager.getNetworkCapabilities(network)
            if (capabilities != null) {
                when {
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "mobile"
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> "bluetooth"
                    else -> "unknow"
                }
            } else {
                "unknow"
            }
        }

        obj.put("network", type)

        val vpnManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = vpnManager.getActiveNetwork()
        val capabilities = if (activeNetwork != null) vpnManager.getNetworkCapabilities(activeNetwork) else null

        // This is true only when the active network itself carries the VPN transport.
        obj.put("useVPN", capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN))
        obj.put("osType", 1)

        obj.put("userId", "")

        obj.put("platformUserId", "")

        return obj
    }
}
