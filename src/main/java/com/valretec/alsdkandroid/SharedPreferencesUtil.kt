/*
 * Wraps the private "ALSDK" preferences file with integer save and read, single-key removal and a
 * full clear. Each write goes through apply, so it is queued rather than written synchronously.
 */
package com.valretec.alsdkandroid

import android.content.Context
import android.content.SharedPreferences

class SharedPreferencesUtil(context: Context) {

    private val prefsName: String = "ALSDK"
    private val sharedPref: SharedPreferences = context.getSharedPreferences(
        prefsName,
        Context.MODE_PRIVATE)

    fun save(keyName: String, text: Int?) {
        val editor : SharedPreferences.Editor = sharedPref.edit()
        // A null value leaves any existing entry unchanged instead of removing it.
        if (text != null) {
            editor.putInt(keyName,text)
        }
        editor.apply()
    }

    fun getValueString(keyName: String): Int? {
        // A missing key reads as 0, so the result is never null.
        return sharedPref.getInt(keyName, 0)
    }

    fun removeKey(keyName: String) {
        val editor = sharedPref.edit()
        editor.remove(keyName)
        editor.apply()
    }

    fun clearPreferences() {
        val editor: SharedPreferences.Editor = sharedPref.edit()
        editor.clear()
        editor.apply()
    }

}
