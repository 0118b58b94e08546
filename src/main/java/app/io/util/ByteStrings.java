/*
 * Holds one header byte sequence decoded from hex when the class loads, exposed through a static
 * field and getter, beside a length constant.
 */
package app.io.util;

import okio.ByteString;

import org.jetbrains.annotations.NotNull;

public final class ByteStrings {
   @NotNull
   public static final ByteString headerBytes;
   public static final int HEADER_LENGTH = 4;

   @NotNull
   public static final ByteString getHeaderBytes() {
      return headerBytes;
   }

   static {
      headerBytes = ByteString.Companion.decodeHex("000000ffff");
   }
}
