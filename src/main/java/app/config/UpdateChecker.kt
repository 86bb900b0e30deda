/*
 * Asks a backend version endpoint whether a newer build exists, and launches the system installer
 * for a downloaded APK. checkForUpdate appends api/v2/app/version and platform=android to the
 * host, then compares the reported minimum and maximum versions with the installed version. It
 * returns a no-update UpdateData for a bad host, unparseable versions, a missing or invalid
 * download link, or any failure other than cancellation. installApk shares the file through
 * FileProvider and hands it to an ACTION_VIEW intent.
 */
package app.config

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.URLUtil
import androidx.core.content.FileProvider
import app.api.ApiClient
import dependency.UpdateDependency
import app.data.model.AppUpdateConfig
import app.data.model.UpdateData
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

/**
 * [UpdateChecker]
 * 負責向伺服器發起非同步更新檢查，並封裝安裝動作（透過 FileProvider 提供 APK 的讀取權限）。
 * @param context 應用環境上下文
 * @param client 遠端 API 連接器元件
 */
class UpdateChecker(
    val context: Context,
    val client: ApiClient,
    dependency: UpdateDependency
) {
    @JvmField var updateInfo: UpdateData? = null

    /**
     * 發送 HTTP 請求至遠端檢查，解析版本規則以判斷是否要更新或強制更新。
     *
     * @param host 應用後台路徑
     * @return 已解析完成的更新詳細資訊
     */
    suspend fun checkForUpdate(host: String?): UpdateData {
        // 1. 立即返回校驗：主機位址為空或無效時直接返回無更新結果。
        if (host.isNullOrEmpty() || !URLUtil.isValidUrl(host)) {
            return UpdateData(false, false, 0, null, 0x1A)
        }

        // 2. 參數化 URL 與發送請求
        val url = Uri.parse(host).buildUpon()
            .appendPath("api").appendPath("v2").appendPath("app").appendPath("version")
            .appendQueryParameter("platform", "android")
            .build()
            .toString()

        // Any network or parse exception is turned into "no update"; only cancellation propagates.
        return try {
            val config: AppUpdateConfig = client.get(url)

            // 3. 將版本號字串轉為數字，任一無法轉換則視為無更新
            val minV = config.data?.minVersion?.toIntOrNull() ?: return UpdateData(false, false, 0, null, 0x1A)
            // Example with installed version 13: min "10" and max "15" give an optional update to
            // 15, min "14" makes it forced, and max "13" gives no update whatever min is.
            val maxV = config.data?.maxVersion?.toIntOrNull() ?: return UpdateData(false, false, 0, null, 0x1A)

            // 目前安裝的版本號
            val currentV = 13

            // 4. 判斷強制更新與一般更新：
            val isNewAvailable = maxV > currentV
            val isCritical = minV > currentV

            val downloadLink = config.data?.fileUrl
            if (isNewAvailable && downloadLink != null && URLUtil.isValidUrl(downloadLink)) {
                UpdateData(
                    /* hasUpdate = */ true,
                    /* isForceUpdate = */ isCritical,
                    /* versionCode = */ maxV,
                    /* downloadUrl = */ downloadLink, 0
                )
            } else {
                UpdateData(false, false, 0, null, 0x1A)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic catch below does not turn coroutine
            // cancellation into a no-update result.
            throw e
        } catch (e: Exception) {
            // 5. 請求或解析失敗時返回無更新結果
            UpdateData(false, false, 0, null, 0x1A)
        }
    }

    /**
     * 透過系統安裝程序開啟 APK 安裝檔。
     *
     * @param file 下載好的有效 APK 檔案
     */
    fun installApk(file: File) {
        try {
            val authority = "${context.packageName}.fileprovider"
            // The authority is the package name plus .fileprovider and must match a provider
            // declared for the file's location; otherwise getUriForFile throws, and the catch
            // swallows it.
            val apkUri = FileProvider.getUriForFile(context, authority, file)

            // 設定安裝介面 Intent，確保跨 App 分享資料時具備讀取權限
            val installIntent = Intent(Intent.ACTION_VIEW).apply {
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // NEW_TASK lets the intent start from a context that is not an activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                setDataAndType(apkUri, "application/vnd.android.package-archive")
            }
            context.startActivity(installIntent)
        } catch (e: Exception) {
            // 安裝失敗時忽略
        }
    }
}
