package app.feedback

import android.content.Context
import android.content.SharedPreferences

/**
 * SharedPreferences under SpUtils: the app's default preferences file, opened through AppContext,
 * so AppContext.init must have run first. Writes are applied, not committed.
 */
class PreferenceStore {
    // Looked up on each use (Android caches the file), so the store follows the app AppContext holds.
    private val prefs: SharedPreferences
        get() = AppContext.context.getSharedPreferences(
            "${AppContext.context.packageName}_preferences", Context.MODE_PRIVATE
        )

    /**
     * apply returns at once and writes to disk later; a read right after already sees the new
     * value.
     */
    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun putFloat(key: String, value: Float) = prefs.edit().putFloat(key, value).apply()

    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    /**
     * A key stored under another type makes its getter throw ClassCastException.
     */
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    fun getFloat(key: String, defaultValue: Float): Float = prefs.getFloat(key, defaultValue)

    fun getInt(key: String, defaultValue: Int): Int = prefs.getInt(key, defaultValue)

    fun getLong(key: String, defaultValue: Long): Long = prefs.getLong(key, defaultValue)

    fun getString(key: String, defaultValue: String): String? = prefs.getString(key, defaultValue)

    fun remove(key: String) = prefs.edit().remove(key).apply()

    /**
     * Removes every key in the file, including those written by other code sharing the default
     * preferences.
     */
    fun clear() = prefs.edit().clear().apply()
}
