/*
 * Static facade over a single PreferenceStore, giving typed put and get calls for boolean, float,
 * int, long and string values, plus remove and clear. @JvmStatic lets Java callers use the calls
 * as static methods.
 */
package app.feedback

object SpUtils {
    /**
     * One store shared by every call, created when SpUtils is first accessed.
     */
    private val store: PreferenceStore = PreferenceStore()

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) {
        store.putBoolean(key, value)
    }

    @JvmStatic
    fun putFloat(key: String, value: Float) {
        store.putFloat(key, value)
    }

    @JvmStatic
    fun putInt(key: String, value: Int) {
        store.putInt(key, value)
    }

    @JvmStatic
    fun putLong(key: String, value: Long) {
        store.putLong(key, value)
    }

    /**
     * One call for any value the store holds, chosen by the value's type; other types are not
     * stored.
     */
    @JvmStatic
    fun put(key: String, value: Any) {
        // The stored type follows the runtime type: 5 is stored as an Int and 5L as a Long, so it
        // must be read back with the matching getter; a Double or Short matches no branch and is
        // not stored.
        when (value) {
            is Boolean -> putBoolean(key, value)
            is Float -> putFloat(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is String -> putString(key, value)
        }
    }

    @JvmStatic
    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
        return store.getBoolean(key,defaultValue)
    }

    @JvmStatic
    fun getFloat(key: String, defaultValue: Float = -1f): Float {
        return store.getFloat(key,defaultValue)
    }

    @JvmStatic
    fun getInt(key: String, defaultValue: Int = 0): Int {
        return store.getInt(key,defaultValue)
    }

    @JvmStatic
    fun getLong(key: String, defaultValue: Long = -1L): Long {
        return store.getLong(key,defaultValue)
    }

    @JvmStatic
    fun putString(key: String, value: String) {
        store.putString(key,value)
    }

    @JvmStatic
    fun getString(key: String, defaultValue: String = ""): String {
        // A null from the store is replaced by defaultValue, so callers always get a non-null
        // String.
        return store.getString(key, defaultValue) ?: defaultValue
    }

    @JvmStatic
    fun remove(key: String) {
        store.remove(key)
    }

    @JvmStatic
    fun clear(){
        store.clear()
    }
}
