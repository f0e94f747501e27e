/*
 * Stateless holder of two static native helpers: one maps a Context to an int, the other a string
 * map to a String.
 */
package app.sdk.ui;

import android.content.Context;
import android.support.util._20bq7z;

import java.util.HashMap;

public class PayUtils {
   static {
      _20bq7z.classes3Init0(31);
   }

   public PayUtils() {
   }

   public static native int O0O0OOO0(Context context);

   public static native String o0oo0oo(HashMap<String, String> params);
}
