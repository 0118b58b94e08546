/*
 * Gathers app and device facts for the package: package metadata, assets, locale, Android ID,
 * night mode, MD5 hex digests, random codes and an emulator score. AppInfoHelper reads everything
 * through AppContext.getContext(), so that context must be ready before any call. The object holds
 * one shared helper, and the top-level functions in DeviceUtils.kt and the shortcuts at the bottom
 * delegate to it. Several package lookups catch Throwable and return "" or 0 instead of throwing.
 */
package app.feedback

import android.app.Activity
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.provider.Settings
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.anythink.dlopt.common.c.c_2
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import kotlin.random.Random

object AppInfoHolder {
    class AppInfoHelper {

        /**
         * Draws 6 characters independently from 36 (A–Z, 0–9), giving 36^6 = 2,176,782,336 codes;
         * nothing remembers earlier codes, so repeats are possible.
         */
        fun generateRandomCode(): String {
            val chars = ('A'..'Z') + ('0'..'9')
            return (1..6)
                .map { Random.nextInt(0, chars.size) }
                .map(chars::get)
                .joinToString("")
        }

        fun getAppIcon(): Drawable {
            // Nothing is caught here, unlike getAppName, so a failed package lookup or a null
            // applicationInfo reaches the caller.
            return getPackageInfo2().applicationInfo!!.loadIcon(AppContext.getContext().packageManager)
        }

        fun getAppName(): String {
            // Any failure, including a labelRes that does not resolve, yields an empty string.
            try {
                val labelRes = getPackageInfo2().applicationInfo!!.labelRes
                val resources = AppContext.getContext().resources
                return resources.getString(labelRes)
            } catch (t: Throwable) {
                return ""
            }
        }

        fun readAsset(fileName: String): String {
            val inputStream = AppContext.getContext().assets.open(fileName)
            val bytes = inputStream.readBytes()
            inputStream.close()
            // The whole asset is read into memory and decoded with the platform default charset;
            // open throws if the file is absent.
            return String(bytes)
        }

        val language2: String
            get() = Locale.getDefault().language

        /**
         * On the JVM this getter would have the same signature as getAndroidId() below; the
         * JvmName avoids the clash, and versionName does the same.
         */
        @get:JvmName("androidId")
        val androidId: String
            get() = getAndroidId()

        fun getAndroidId(): String {
            return Settings.Secure.getString(
                AppContext.getContext().contentResolver,
                Settings.Secure.ANDROID_ID
            )
        }


        fun getInsetsController(activity: Activity): WindowInsetsControllerCompat {
            val window = activity.window
            val decorView = window.decorView
            return WindowCompat.getInsetsController(window, decorView)!!
        }

        /**
         * Returns lowercase hex padded to 32 digits, because BigInteger drops leading zeros: a
         * digest whose first byte is 0x0f prints 31 digits and gets one "0" prepended. If MD5 is
         * unavailable the result is "".
         */
        fun md5(str: String): String {
            var md: MessageDigest? = null
            var digest: ByteArray? = null
            try {
                md = MessageDigest.getInstance("MD5")
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            }
            if (md != null) {
                md.update(str.toByteArray())
            }
            if (md != null) {
                digest = md.digest()
            }
            var result = ""
            if (digest != null) {
                result = BigInteger(1, digest).toString(16)
                while (result.length < 32) {
                    result = "0$result"
                }
            }
            return result
        }

        /**
         * Flags 0 requests only basic info for this app's own package; getVersionCode and
         * getVersionName catch a failed lookup, while getAppIcon does not.
         */
        fun getPackageInfo2(): PackageInfo {
            val pm: PackageManager = AppContext.getContext().packageManager
            return pm.getPackageInfo(AppContext.getContext().packageName, 0)
        }

        fun getRootWindowInsets(activity: Activity): WindowInsetsCompat? {
            val r = activity.window
            val decorView = r.decorView
            return ViewCompat.getRootWindowInsets(decorView)
        }

        fun getVersionCode(): Int {
            return try {
                getPackageInfo2().versionCode
            } catch (t: Throwable) {
                0
            }
        }

        @get:JvmName("versionName")
        val versionName: String
            get() = getVersionName()

        fun getVersionName(): String {
            return try {
                // A null versionName throws at !! and is caught together with lookup errors, so
                // both give "".
                getPackageInfo2().versionName!!
            } catch (t: Throwable) {
                ""
            }
        }

        fun isDarkTheme(): Boolean = isDarkMode()

        fun isNightMode(): Boolean = isDarkMode()

        fun isDarkMode(): Boolean {
            // Reads the application resources' configuration; masking keeps only the night bits,
            // so both "undefined" and "no" give false.
            val currentNightMode = getResources().getConfiguration().uiMode and Configuration.UI_MODE_NIGHT_MASK
            return currentNightMode == Configuration.UI_MODE_NIGHT_YES
        }

        /**
         * A device the app counts as risky is an emulator, see isEmulator.
         */
        fun isRiskDevice(): Boolean = isEmulator()

        // 统计模拟器特征，超过4项即视为模拟器
        fun isEmulator(): Boolean {
            // All checks feed one score. Each of the 2 socket paths and 9 file paths adds one when
            // c_2.a returns true. MODEL, PRODUCT, MANUFACTURER and BRAND each add at most one,
            // since every loop breaks on an exact, case-sensitive match. The property check adds
            // one. The maximum is 16.
            val isatEmulator = arrayOf<String>("/dev/socket/qemud", "/dev/qemu_pipe")
            var isEmulator = 0
            val index2 = isatEmulator.size
            for (index1 in 0 until index2) {
                if (c_2.a(isatEmulator[index1])) {
                    isEmulator++
                }
            }

            val androidEmulatorFiles = arrayOf<String>(
                "/system/lib/libc_malloc_debug_qemu.so",
                "/sys/qemu_trace",
                "/system/bin/qemu-props",
                "/system/bin/androVM-prop",
                "/system/bin/androVM-set-prop",
                "/system/bin/getprop",
                "/system/bin/mount",
                "/system/bin/ddms",
                "/system/bin/vold"
            )
            val fileCount = androidEmulatorFiles.size
            for (index1 in 0 until fileCount) {
                if (c_2.a(androidEmulatorFiles[index1])) {
                    isEmulator++
                }
            }

            val deviceIdList = arrayOf<String>("google_sdk", "Emulator", "Android SDK built for x86")
            var candidates: Array<out String> = deviceIdList
            val anis = deviceIdList.size
            var index = 0

            while (index < anis) {
                val item = candidates[index]
                if (item == Build.MODEL) {
                    ++isEmulator
                    break
                }
                index++
            }

            val emulatorProduct = arrayOf<String>(
                "sdk_google",
                "google_sdk",
                "sdk",
                "sdk_x86",
                "vbox86p",
                "emulator",
                "simulator"
            )
            candidates = emulatorProduct
            val emulatorProductCount = emulatorProduct.size
            index = 0

            while (index < emulatorProductCount) {
                val item = candidates[index]
                if (item == Build.PRODUCT) {
                    ++isEmulator
                    break
                }
                index++
            }

            val geny = arrayOf<String>("Genymotion", "unknown")
            val genyCount = geny.size
            var position = 0

            while (position < genyCount) {
                val item = geny[position]
                if (item == Build.MANUFACTURER) {
                    ++isEmulator
                    break
                }
                position++
            }

            val bilibilidong = arrayOf<String>("generic", "generic_x86", "Google")
            val biliLen = bilibilidong.size
            position = 0

            while (position < biliLen) {
                val item = bilibilidong[position]
                if (item == Build.BRAND) {
                    ++isEmulator
                    break
                }
                position++
            }

            // Looks in this process's JVM System properties; any number of the four keys present
            // adds one point.
            val properties = System.getProperties()
            if (properties.containsKey("ro.kernel.qemu") ||
                properties.containsKey("androVM.vbox_dpi") ||
                properties.containsKey("qemu.sf.fake_camera") ||
                properties.containsKey("androVM.vm_number")
            ) {
                ++isEmulator
            }

            // Needs at least 5 points. For example, three matching paths plus BRAND "generic" and
            // MODEL "google_sdk" return true, while four points return false.
            if (isEmulator > 4) {
                return true
            } else {
                return false
            }

        }

        /**
         * Replaces the static Typeface.MONOSPACE field, via reflection, with a font loaded from
         * assets; code reading MONOSPACE afterwards gets it. A missing asset, denied access or any
         * other failure is silently ignored.
         */
        fun setSystemFont(fontPath: String) {
            try {
                val typeface =
                    Typeface.createFromAsset(AppContext.getContext().assets, fontPath)
                val field = Typeface::class.java.getDeclaredField("MONOSPACE")
                field.isAccessible = true
                field.set(null, typeface)
            } catch (_: Throwable) { }
        }
    }

    /**
     * Created once with the object; it holds no fields, so sharing it across callers shares no
     * state.
     */
    val helper: AppInfoHelper = AppInfoHelper()

    fun versionName(): String = helper.getVersionName()

    fun generateRandomCode(): String = helper.generateRandomCode()

    fun getAndroidId(): String = helper.getAndroidId()
}
