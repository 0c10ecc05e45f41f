/*
 * Encrypts and decrypts byte arrays with DES in ECB mode without padding, using the static key.
 * main loads a file both through a stream and through a memory map, and prints the stream copy as
 * hex. It then copies the four-byte fields at offsets 4 and 8, decrypts everything after the first
 * 0x2c bytes and prints the result.
 */
package com.evnelor.app.blemulti.component;

import com.evnelor.app.blemulti.util.ByteUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class DESTest {

    /**
     * DESKeySpec reads the first eight bytes of this array; a shorter array makes key creation
     * throw.
     */
    static byte[] key = new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};

    /**
     * 基于DES加密
     *
     * @param result 需要加密的数据
     */
    public static byte[] encryptBasedDes(byte[] result) {
        // With NoPadding, the input length must be a multiple of the eight-byte DES block, or
        // doFinal throws. Any such exception is rethrown wrapped in a RuntimeException.
        byte[] encryResult = null;
        try {
            // 生成一个可信任的随机数生成器
            SecureRandom sr = new SecureRandom();
            // 利用DESKeySpec将数据转换为密钥
            DESKeySpec deskey = new DESKeySpec(key);
            // 实例化key的工作类SecretKeyFactory
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            SecretKey secretKey = keyFactory.generateSecret(deskey);
            // 实例化ecry的工作类cipher
            Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding");
            // 用密钥初始化cipher
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, sr);
            // 加密得到byte[]数据
            encryResult = cipher.doFinal(result);
        } catch (Exception e) {
            throw new RuntimeException("加密错误，错误信息：", e);
        }
        return encryResult;
    }

    /**
     * 基于DES解密
     *
     * @param result 需要解密的数据
     */
    public static byte[] decryptBasedDes(byte[] result) {
        // The same key and mode as encryptBasedDes, so applying it to that method's output gives
        // back the original bytes. The same eight-byte length rule applies, and ECB takes no IV.
        byte[] decryResult = null;
        try {
            SecureRandom sr = new SecureRandom();
            DESKeySpec deskey = new DESKeySpec(key);

            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            SecretKey secretKey = keyFactory.generateSecret(deskey);

            Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, secretKey, sr);
            decryResult = cipher.doFinal(result);
        } catch (Exception e) {
            throw new RuntimeException("解密错误，错误信息：", e);
        }
        return decryResult;
    }

    public static void main(String[] args) {
        //原始数据
        byte[] fileBytes = null;
        //已加密数据暂存区
        byte[] binBytes = null;
        //解密后数据
        byte[] decryptBasedDes = null;
        try {
            // The array is sized from the channel's length and filled with one read call.
            FileInputStream streamFileIn = new FileInputStream(new File("d://pen_stm32f401.binn"));
            FileChannel channelFileIn = streamFileIn.getChannel();
            fileBytes = new byte[(int) channelFileIn.size()];
            streamFileIn.read(fileBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }


        System.out.println("解密前数据：" + ByteUtil.bytesToHexString(fileBytes));
        System.out.println("--------------------------------------------------------------------");
        byte[] version = new byte[4];
        byte[] totalLen = new byte[4];
        try {
            //分别读写binn文件
            RandomAccessFile raFile = new RandomAccessFile(new File("d://pen_stm32f401.binn"), "rw");
            FileChannel fileChannel = raFile.getChannel();
            //得到binn文件长度
            long size = fileChannel.size();
            //获取读写权限
            MappedByteBuffer map = fileChannel.map(FileChannel.MapMode.READ_WRITE, 0, size);
            binBytes = new byte[(int) size];
            map.get(binBytes, 0, (int) size);
            fileChannel.close();
            raFile.close();

        } catch (IOException e) {
            System.err.println(e.getMessage());
        }


        // These copy the bytes at offsets 4 to 7 and 8 to 11.
        System.arraycopy(binBytes, 4, version, 0, 4);
        System.arraycopy(binBytes, 8, totalLen, 0, 4);

        // The file must be at least 0x2c bytes, or the array size is negative. The remaining
        // length must also be a multiple of eight for decryptBasedDes to succeed.
        byte[] encryptMsg = new byte[binBytes.length - 0x2c];
        System.arraycopy(binBytes, 0x2c, encryptMsg, 0, binBytes.length - 0x2c);

        decryptBasedDes = decryptBasedDes(encryptMsg);
        System.out.println("解密后数据：" + ByteUtil.bytesToHexString(decryptBasedDes));

    }
}
