package app.feedback

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils

/*
 * ---------------------------------------------------------
 *  Clipboard Utility Collection
 * ---------------------------------------------------------
 *
 * A thin wrapper around [ClipboardManager] that exposes three
 * helpers (calls read like `ClipboardUtils.…`):
 *
 *  • [ClipboardOps.clearClipboard]  → Re‑sets the current clip, then
 *                                     replaces it with an empty one.
 *  • [ClipboardOps.copyText]        → One‑liner plain‑text copy.
 *  • [ClipboardOps.readText]        → Returns an empty string when
 *                                     there is no text.
 *
 * These helpers assume a Context obtainable via the global
 * [AppContext] singleton so that callers don’t have to pass it
 * in.
 */
class ClipboardUtils {

    /* ---------------------------------------------------------
     *  ALGEBRA LAYER  –  Concrete clipboard operations
     * --------------------------------------------------------- */
    companion object ClipboardOps {

        /**
         * Clears the system clipboard.
         *
         * • Re‑sets the current clip, if there is one.
         * • Then sets an **empty** plain‑text clip.
         *
         * Wrapped in `runCatching` → failures are ignored.
         */
        fun clearClipboard() {
            val cm = AppContext
                .getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            runCatching {
                cm.primaryClip
                    ?.apply { cm.setPrimaryClip(this) }   // re-set the current clip
                // The empty label and text give a plain-text clip whose read-back text is "".
                cm.setPrimaryClip(ClipData.newPlainText("", "")) // replace with an empty text clip
            }
        }

        /**
         * Copies [info] to the clipboard as **plain text**.
         *
         * Skips empty strings.
         */
        fun copyText(info: String) {
            val cm = AppContext
                .getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // For an empty string nothing is set, and the previous clip stays in place.
            if (info.isNotEmpty()) {
                ClipData.newPlainText("label", info)?.let { cm.setPrimaryClip(it) }
            }
        }

        /**
         * Returns the first textual item currently on the clipboard,
         * or an empty string when the clipboard is empty or non‑text.
         *
         * Guards for:
         *  • Null primary clip
         *  • Missing text (e.g. an image or file was copied)
         */
        fun readText(): String {
            val cm = AppContext
                .getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // A null clip returns "" before hasPrimaryClip is consulted.
            val clip = cm.primaryClip ?: return ""

            return if (cm.hasPrimaryClip() && clip.itemCount > 0) {
                // Non-text items such as URIs have null text and end up as "".
                val text = clip.getItemAt(0)?.text?.toString().orEmpty()
                if (!TextUtils.isEmpty(text)) text else ""
            } else ""
        }
    }
}
