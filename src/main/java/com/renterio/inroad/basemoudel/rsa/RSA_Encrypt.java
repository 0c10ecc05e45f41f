package com.renterio.inroad.basemoudel.rsa;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RSA_Encrypt {
    private static final String KEY_ALGORITHM = "RSA";
    private static final String CIPHER_ALGORITHM = "RSA/ECB/PKCS1Padding";
    // PKCS#1 v1.5 padding takes 11 bytes of each block.
    private static final int PADDING_LENGTH = 11;

    /**
     * Encrypts the UTF-8 bytes of data with the given public key (base64 X.509 text; embedded line
     * breaks are allowed). Data longer than one block is encrypted block by block and the blocks
     * are joined, e.g. 200 bytes under a 1024-bit key give two 128-byte blocks. Returns null when
     * the key can't be read or the encryption fails.
     */
    public static byte[] encryptByKey(String data, String publicKey) {
        try {
            PublicKey key = getPublicKey(publicKey);
            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] plain = data.getBytes("UTF-8");
            int blockSize = ((RSAPublicKey) key).getModulus().bitLength() / 8 - PADDING_LENGTH;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int offset = 0;
            do {
                int length = Math.min(blockSize, plain.length - offset);
                out.write(cipher.doFinal(plain, offset, length));
                offset += length;
            } while (offset < plain.length);
            return out.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static PublicKey getPublicKey(String publicKey) throws Exception {
        byte[] keyBytes = Base64.decode(publicKey, Base64.DEFAULT);
        KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
        return keyFactory.generatePublic(new X509EncodedKeySpec(keyBytes));
    }
}
