// Replacement for RxTools' cipher helper, on javax.crypto.
package app.eeui.framework.extend.module.rxtools.tool;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class RxEncryptTool {

    public static byte[] DESTemplet(byte[] data, byte[] key, String algorithm, String transformation, boolean isEncrypt) {
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(isEncrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, new SecretKeySpec(key, algorithm));
            return cipher.doFinal(data);
        } catch (Exception e) {
            return null;
        }
    }
}
