// Replacement for RxTools' Base64 helpers, on android.util.Base64.
package app.eeui.framework.extend.module.rxtools.tool;

import android.util.Base64;

public class RxEncodeTool {

    public static byte[] base64Encode(byte[] input) {
        return Base64.encode(input, Base64.NO_WRAP);
    }

    public static byte[] base64Decode(byte[] input) {
        return Base64.decode(input, Base64.NO_WRAP);
    }
}
