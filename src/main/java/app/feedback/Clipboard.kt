package app.feedback

/** Clears everything on the clipboard. */
fun clearClipboard()                 = ClipboardUtils.clearClipboard()

/** Returns plain text from the clipboard or "" when unavailable. */
fun readClipboardText(): String      = ClipboardUtils.readText()

/**
 * Copies [info] to the clipboard if non‑empty.
 */
fun copyClipboardText(info: String)  = ClipboardUtils.copyText(info)
