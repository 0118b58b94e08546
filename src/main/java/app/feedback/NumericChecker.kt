/*
 * Checks whether a whole string is ASCII digits only. The empty string also passes, because [0-9]*
 * allows zero digits.
 */
package app.feedback

import java.util.regex.Pattern

class NumericChecker {
    companion object {
        fun isNumeric(info: String): Boolean{
            val pattern = Pattern.compile("[0-9]*")
            val matcher = pattern.matcher(info)
            return matcher.matches()
        }
    }
}
