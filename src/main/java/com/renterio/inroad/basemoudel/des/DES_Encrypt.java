/*
 * Encrypts and decrypts strings with DES in ECB mode with PKCS5 padding, and carries the
 * ciphertext as Base64 text. Both directions build the key through keyGenerator, so text decrypts
 * only with a key whose first eight bytes match the encrypting key. Any failure returns null
 * instead of throwing.
 */
package com.renterio.inroad.basemoudel.des;

import android.util.Base64;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class DES_Encrypt {
    private static final String ALGORITHM = "DES";
    private static final String CIPHER_ALGORITHM = "DES/ECB/PKCS5Padding";
    private static final String IV_PARAMETER = "InroadGo";

    /**
     * Ciphertext length is the plaintext rounded up to the next multiple of eight, so 5 bytes
     * become 8 and 8 bytes become 16. Base64.DEFAULT wraps lines and adds a trailing newline, so 8
     * bytes give 12 characters plus a line break.
     */
    public static String encrypt(String key, String plainText) {
        try {
            SecretKey secretKey = keyGenerator(key);
            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, new SecureRandom());
            byte[] byteData = plainText.getBytes();
            byte[] encryptedText = cipher.doFinal(byteData);
            String enactbyte = Base64.encodeToString(encryptedText, Base64.DEFAULT);
            return enactbyte;
        } catch (Exception e) {
            return null;
        }

    }

    /**
     * Base64.decode skips the line breaks that encrypt adds. A wrong key, bad padding or malformed
     * Base64 prints the stack trace and returns null.
     */
    public static String decrypt(String key, String cipherText) {
        try {
            SecretKey secretKey = keyGenerator(key);
            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] encryptedText = Base64.decode(cipherText, Base64.DEFAULT);
            byte[] encryptedData = cipher.doFinal(encryptedText);
            return new String(encryptedData, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Each byte becomes two uppercase hex digits and a space, so 0x0A gives "0A " and -1 gives "FF
     * ". The result keeps a trailing space, and an empty array gives "".
     */
    public static String hexStringView(byte[] data) {
        StringBuffer strbuf = new StringBuffer(data.length);
        for (int i = 0; i < data.length; i++) {
            if (((int) data[i] & 0xff) < 0x10) {
                strbuf.append(0);
            }
            strbuf.append(Integer.toHexString((int) data[i] & 0xff).toUpperCase());
            strbuf.append(" ");
        }
        System.out.println("16进制:" + strbuf.toString());
        return strbuf.toString();
    }


    private static SecretKey keyGenerator(String keyStr) throws Exception {
        // DESKeySpec reads only the first eight bytes, so longer keys that share them produce the
        // same key. Shorter keys throw, and the callers turn that into null.
        DESKeySpec desKey = new DESKeySpec(keyStr.getBytes());
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(ALGORITHM);
        SecretKey securekey = keyFactory.generateSecret(desKey);
        return securekey;
    }

}
