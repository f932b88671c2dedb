/*
 * Exposes Triple DES encryption and decryption to Weex scripts, with ciphertext passed as Base64
 * text. Both methods pad the key through polishing24 and call RxEncryptTool.DESTemplet with the
 * shared algorithm and transformation. They differ only in the direction flag and in which side
 * Base64 is applied.
 */
package eeui.android.willDesede.module;

import android.text.TextUtils;

import app.eeui.framework.extend.base.WXModuleBase;
import app.eeui.framework.extend.module.rxtools.tool.RxEncodeTool;
import app.eeui.framework.extend.module.rxtools.tool.RxEncryptTool;

import com.taobao.weex.annotation.JSMethod;

public class willDesedeAppModule extends WXModuleBase {

    private static final String TripleDES_Algorithm = "DESede";
    private static final String TripleDES_Transformation = "DESede/ECB/PKCS5Padding";

    // Pads or truncates the key to the 24 characters Triple DES expects
    private String polishing24(String key) {
        // A null key concatenates as the text "null" before padding. For example, key "abc"
        // becomes "abc" followed by 21 zeros.
        return (key + "000000000000000000000000").substring(0, 24);
    }

    @JSMethod(uiThread = false)
    public String encryptBase64(String word, String key) {
        if (!TextUtils.isEmpty(word)) {
            try {
                // Key bytes use the platform default charset, so non-ASCII key characters can
                // yield more than 24 bytes.
                byte[] value = RxEncryptTool.DESTemplet(word.getBytes(), polishing24(key).getBytes(), TripleDES_Algorithm, TripleDES_Transformation, true);
                if (null == value) return "";
                word = new String(RxEncodeTool.base64Encode(value));
            } catch (Exception ignored) {
            }
        }
        // If encryption throws, word still holds the plaintext, so the input comes back trimmed.
        // Empty input returns "", and null input also returns "".
        return null != word ? word.trim() : "";
    }

    @JSMethod(uiThread = false)
    public String decryptBase64(String word, String key) {
        if (!TextUtils.isEmpty(word)) {
            try {
                // Base64 is decoded before decryption, the reverse of encryptBase64's order.
                byte[] value = RxEncryptTool.DESTemplet(RxEncodeTool.base64Decode(word.getBytes()), polishing24(key).getBytes(), TripleDES_Algorithm, TripleDES_Transformation, false);
                if (null == value) return "";
                word = new String(value);
            } catch (Exception ignored) {
            }
        }
        // Unlike encryptBase64, the result is not trimmed. When decryption throws, the Base64
        // input comes back unchanged.
        return null != word ? word : "";
    }

}
