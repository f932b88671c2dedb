/*
 * Checks that willDesedeAppModule encrypts text under a key into a fixed Base64 string, and that
 * decrypting with the same key restores it.
 */
package eeui.android.willDesede.module;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class willDesedeAppModuleTest {

    @Test
    public void encryptBase64() {
        assertEquals("BCK+dlDkjds=", new willDesedeAppModule().encryptBase64("hello", "key"));
    }

    @Test
    public void decryptBase64() {
        assertEquals("hello", new willDesedeAppModule().decryptBase64("BCK+dlDkjds=", "key"));
        // A different key must not throw: the module reports a failed decryption as an empty
        // string.
        assertEquals("", new willDesedeAppModule().decryptBase64("BCK+dlDkjds=", "other"));
    }
}
