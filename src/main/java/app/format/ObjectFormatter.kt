/*
 * Turns arbitrary values into indented, readable text for logging. format2 dispatches through
 * formatValue by type: collections, arrays, maps and plain objects become bracketed entry lists,
 * strings that look like JSON or XML are printed again with structure, throwables become stack
 * traces, and boxed primitives use toString. Nested values recurse through appendEntries and
 * appendIndented, which push each level one indent deeper. The visited list is state shared across
 * one format2 call to stop cycles and is cleared when that call returns, and the FormatterOptions
 * limits decide, per container, whether entries go one per line or run together.
 */
package app.format

import android.util.Log
import java.io.StringReader
import java.io.StringWriter
import java.lang.reflect.Modifier
import javax.xml.transform.OutputKeys
import javax.xml.transform.Source
import javax.xml.transform.TransformerException
import javax.xml.transform.TransformerFactory
import javax.xml.transform.stream.StreamResult
import javax.xml.transform.stream.StreamSource
import org.json.JSONArray
import org.json.JSONObject

class ObjectFormatter(val config: FormatterOptions) {

    companion object {
        /**
         * Shared formatter with default options, created on first access; every limit is -1, so by
         * default each container lists one entry per line.
         */
        private val LAZY_INSTANCE = lazy { ObjectFormatter(FormatterOptions()) }

        @JvmStatic
        val instance: ObjectFormatter
            get() = LAZY_INSTANCE.value

        /**
         * Returns a fresh options object; set its limits, then call build() to get a separate
         * formatter.
         */
        @JvmStatic
        fun newOptions() = FormatterOptions()
    }

    /**
     * One indent is four spaces per nesting level.
     */
    private val indent: String = "    "
    /**
     * Objects entered during the current format2 call, matched with equals, so any object equal to
     * one already formatted in this call prints as the circle marker.
     */
    private val visited: MutableList<Any> = mutableListOf()

    /**
     * Adds data to visited before its contents are formatted, so a reference back to it from
     * inside is caught; for example, a list that contains itself prints the inner reference as
     * {(circle ref):ArrayList}.
     */
    private fun formatWithCircularCheck(data: Any, formatFunction: () -> StringBuilder): StringBuilder {
        return if (visited.contains(data)) {
            StringBuilder("{(circle ref):${data::class.java.simpleName}}")
        } else {
            visited.add(data)
            formatFunction()
        }
    }

    fun format2(data: Any?): String {
        val formattedValue = formatValue(data)
        // Reset right after formatting so the next call starts with nothing visited.
        visited.clear()
        val formattedLines = formattedValue.lines()
        // With topLineLimit n >= 0 and more than n lines, the first n-1 lines keep their breaks
        // and the rest lose their indent and are joined onto one line; for example, n=2 turns "[\n
        // 1, \n    2\n]" into "[\n1, 2]".
        val finalValue = if (isMultiline(config.topLineLimit, formattedLines.size)) {
            val builder = StringBuilder()
            formattedLines.forEachIndexed { index, s ->
                if (index < config.topLineLimit - 1) {
                    builder.append(s)
                    builder.append("\n")
                } else {
                    builder.append(s.trimIndent())
                }
            }
            builder.toString()
        } else {
            formattedValue.toString()
        }
        return finalValue
    }

    /**
     * All formatted values are joined into one argument for a single %s. A '%' in message itself
     * is printed as is.
     */
    fun formatMessage(message: String, vararg data: Any): String {
        var builder = message
        val formatValues = data.map { format2(it) }
        // format2 never returns null, so this holds whenever data is non-empty: with no data the
        // message comes back as given, otherwise formatMessage("ids", 1, 2) gives "ids 1 2".
        if (formatValues.filterNotNull().isNotEmpty()) {
            builder = "$message ${formatValues.joinToString(" ")}"
        }
        return builder
    }

    private fun formatValue(data: Any?): StringBuilder {
        return when (data) {
            // null renders as an empty string.
            null -> StringBuilder()
            is Collection<*> -> {
                formatWithCircularCheck(data) {
                    formatCollection(data)
                }
            }
            is Map<*, *> -> {
                formatWithCircularCheck(data) {
                    formatMap(data)
                }
            }
            is Array<*> -> {
                formatWithCircularCheck(data) {
                    // Arrays are turned into a list so they share the collection layout; primitive
                    // arrays such as IntArray are not Array<*> and take the else branch.
                    formatCollection(listOf(*data))
                }
            }
            is String -> {
                formatString(data)
            }
            is Throwable -> {
                // Throwables skip the cycle check and print their full stack trace.
                formatThrowable(data)
            }
            else -> {
                // Boxed primitives print with toString outside the cycle check, so repeated equal
                // numbers are never taken for cycles.
                if (data is Int ||
                    data is Boolean ||
                    data is Short ||
                    data is Char ||
                    data is Byte ||
                    data is Long ||
                    data is Float ||
                    data is Double
                ) {
                    StringBuilder(data.toString())
                } else {
                    // Any other object goes through formatBean under the cycle check.
                    formatWithCircularCheck(data) {
                        formatBean(data)
                    }
                }
            }
        }
    }

    private fun formatString(data: String): StringBuilder {
        return when {
            // Detection looks only at the first and last characters; text such as "{not json}" is
            // tried as JSON and comes back unchanged when parsing fails.
            data.startsWith("{") && data.endsWith("}") -> {
                formatJsonObject(data)
            }
            data.startsWith("[") && data.endsWith("]") -> {
                formatJsonArray(data)
            }
            data.startsWith("<") && data.endsWith(">") -> {
                formatXml(data)
            }
            else -> {
                StringBuilder(data)
            }
        }
    }

    /**
     * Each element is read back as a string with optString and passed through formatString again,
     * so nested arrays and objects are printed with structure too; elements are separated by ","
     * without a space, and input JSONArray rejects is returned as is.
     */
    private fun formatJsonArray(s: String): StringBuilder {
        val resultBuilder = StringBuilder("[")
        try {
            val array = JSONArray(s)
            val size = array.length()
            val multiline = isMultiline(config.collectionLineLimit, size)
            for (i in 0 until size) {
                val builder = StringBuilder()
                if (!multiline) {
                    resultBuilder.append("\n")
                }
                val value = array.optString(i)
                builder.append(formatString(value))
                if (i != size - 1) {
                    builder.append(",")
                }
                appendIndented(resultBuilder, builder, multiline)
            }
            if (!multiline) {
                resultBuilder.append("\n")
            }
        } catch (ignored: Exception) {
            return StringBuilder(s)
        }
        resultBuilder.append("]")
        return resultBuilder
    }

    /**
     * Keys go through formatString, but values are written exactly as optString returns them, so a
     * nested object or array value stays in compact one-line JSON; a parse failure returns the
     * input unchanged.
     */
    private fun formatJsonObject(s: String): StringBuilder {
        val resultBuilder = StringBuilder("{")
        try {
            val json = JSONObject(s)
            val size = json.length()
            val iterator = json.keys()
            val multiline = isMultiline(config.mapLineLimit, size)
            while (iterator.hasNext()) {
                if (!multiline) {
                    resultBuilder.append("\n")
                }
                val builder = StringBuilder()
                val key = iterator.next()
                builder.append(formatString(key))
                builder.append(":")
                val value = json.optString(key)
                builder.append(value)
                if (iterator.hasNext()) {
                    builder.append(", ")
                }
                appendIndented(resultBuilder, builder, multiline)
            }
            if (!multiline) {
                resultBuilder.append("\n")
            }
        } catch (ignored: Exception) {
            return StringBuilder(s)
        }
        resultBuilder.append("}")
        return resultBuilder
    }

    private fun formatCollection(data: Collection<*>): StringBuilder {
        val resultBuilder = StringBuilder("[")
        val multiline = isMultiline(config.collectionLineLimit, data.size)
        appendEntries(resultBuilder, data.iterator(), multiline)
        resultBuilder.append("]")
        return resultBuilder
    }

    private fun formatThrowable(data: Throwable): StringBuilder {
        return StringBuilder(Log.getStackTraceString(data))
    }

    /**
     * Each entry is written as key:value, with both sides formatted recursively by appendEntries.
     */
    private fun formatMap(data: Map<*, *>): StringBuilder {
        val resultBuilder = StringBuilder("{")
        val multiline = isMultiline(config.mapLineLimit, data.size)
        appendEntries(resultBuilder, data.entries.iterator(), multiline)
        resultBuilder.append("}")
        return resultBuilder
    }

    /**
     * Classes whose names start with android, java, javax or kotlin print their own toString; any
     * other class is shown as [SimpleName]{field:value, ...} from its reflected non-null fields,
     * with mapLineLimit deciding the layout.
     */
    private fun formatBean(data: Any): StringBuilder {
        // Anonymous and local classes have no canonical name, so their binary name is used.
        val className = data.javaClass.canonicalName ?: data.javaClass.name
        return if (className.startsWith("android") || className.startsWith("java") || className.startsWith("javax")
            || className.startsWith("kotlin")
        ) {
            StringBuilder(data.toString())
        } else {
            val resultBuilder = StringBuilder("[${data::class.java.simpleName}]{")
            val fields = mutableMapOf<String, Any>()
            collectFields(data, data.javaClass, fields)
            val multiline = isMultiline(config.mapLineLimit, fields.size)
            appendEntries(resultBuilder, fields.entries.iterator(), multiline)
            resultBuilder.append("}")
            resultBuilder
        }
    }

    /**
     * Walks from the runtime class up the superclass chain and stops at the first class with a
     * platform name prefix, so reaching java.lang.Object ends the walk at the latest. Static
     * fields are read too, and a superclass field with the same name as a subclass field replaces
     * its value while keeping the subclass entry's place in the map.
     */
    private fun collectFields(data: Any, runtimeClass: Class<*>, fields: MutableMap<String, Any>) {
        val className = runtimeClass.canonicalName ?: runtimeClass.name
        if (className.startsWith("android") || className.startsWith("java") || className.startsWith("javax")
            || className.startsWith("kotlin")
        ) {
            return
        }
        val declaredFields = runtimeClass.declaredFields
        for (field in declaredFields) {
            if (Modifier.isNative(field.modifiers)) {
                continue
            }
            if (!field.isAccessible) {
                // Opens private fields so that field[data] can read them.
                field.isAccessible = true
            }
            val value = field[data]
            // Null-valued fields are left out, so they neither print nor count toward
            // mapLineLimit.
            if (value != null) {
                fields[field.name] = value
            }
        }

        val superClazz = runtimeClass.superclass
        collectFields(data, superClazz, fields)
    }

    /**
     * Writes the XML out again through a JAXP identity transformer with indentation on and a
     * two-space indent amount; only TransformerException falls back to the input text, so other
     * runtime failures propagate to the caller.
     */
    private fun formatXml(data: String): StringBuilder {
        return try {
            val input: Source = StreamSource(StringReader(data))
            val output = StreamResult(StringWriter())
            val factory = TransformerFactory.newInstance()
            try {
                // Keep the transformer from loading external DTDs and stylesheets
                factory.setAttribute("http://javax.xml.XMLConstants/property/accessExternalDTD", "")
                factory.setAttribute("http://javax.xml.XMLConstants/property/accessExternalStylesheet", "")
            } catch (ignored: IllegalArgumentException) {
                // Not supported by this transformer implementation
            }
            with(factory.newTransformer()) {
                setOutputProperty(OutputKeys.INDENT, "yes")
                setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2")
                transform(input, output)
            }
            // Inserts a break after the first '>' only, which puts the first tag, such as an XML
            // declaration, on its own line.
            val formatResult = output.writer.toString().replaceFirst(">".toRegex(), ">\n")
            val lines = formatResult.lines()
            // Past mapLineLimit lines, each line is trimmed and the lines are joined with no
            // separator, giving one line.
            val multiline = isMultiline(config.mapLineLimit, lines.size)
            val resultBuilder = StringBuilder()
            if (!multiline) {
                resultBuilder.append(formatResult)
            } else {
                for (line in lines) {
                    resultBuilder.append(line.trimIndent())
                }
            }
            resultBuilder
        } catch (exception: TransformerException) {
            StringBuilder(data)
        }
    }

    /**
     * Shared by collections, maps and beans: Map.Entry items render as key:value and others as
     * their formatted value, with ", " after each item but the last. When multiline is false, each
     * item starts on a new, indented line and a final break comes before the closing bracket; when
     * true, items follow the bracket on the same line. For example, listOf(1, 2) gives "[\n    1,
     * \n    2\n]" with limit -1 and "[1, 2]" with limit 1.
     */
    private fun appendEntries(builder: StringBuilder, iterator: Iterator<Any?>, multiline: Boolean) {
        while (iterator.hasNext()) {
            if (!multiline) {
                builder.append("\n")
            }
            val lineBuilder = StringBuilder()
            val data = iterator.next()
            if (data is Map.Entry<*, *>) {
                lineBuilder.append(formatValue(data.key))
                lineBuilder.append(":")
                lineBuilder.append(formatValue(data.value))
            } else {
                lineBuilder.append(formatValue(data))
            }
            if (iterator.hasNext()) {
                lineBuilder.append(", ")
            }
            appendIndented(builder, lineBuilder, multiline)
        }
        if (!multiline) {
            builder.append("\n")
        }
    }

    /**
     * Copies builder2 into builder line by line: the first line gets an indent only when multiline
     * is false, every later non-empty line gets one indent, and empty lines are dropped, which
     * moves a nested block's lines one level deeper than its parent.
     */
    private fun appendIndented(builder: StringBuilder, builder2: StringBuilder, multiline: Boolean) {
        val lines = builder2.lines()
        for ((index, it) in lines.withIndex()) {
            if (index == 0) {
                if (!multiline) {
                    builder.append(indent)
                }
                builder.append(it)
                if (lines.size > 1) {
                    builder.append("\n")
                }
            } else if (it.isNotEmpty()) {
                builder.append(indent)
                builder.append(it)
                builder.append(if (index == lines.size - 1) {
                    ""
                } else {
                    "\n"
                })
            }
        }
    }

    /**
     * True only when the limit is non-negative and size exceeds it, so a negative limit, the
     * default, is never exceeded; with limit 3, size 3 gives false and size 4 gives true.
     */
    private fun isMultiline(lineLimit: Int, size: Int): Boolean {
        return lineLimit >= 0 && size > lineLimit
    }

    /**
     * Mutable limits are read on every format call, and -1 turns a limit off. topLineLimit caps
     * the whole result, collectionLineLimit covers lists, arrays and JSON arrays, and mapLineLimit
     * covers maps, beans, JSON objects and XML.
     */
    class FormatterOptions {
        var topLineLimit = -1
        var collectionLineLimit = -1
        var mapLineLimit = -1

        fun build() = ObjectFormatter(this)
    }
}
