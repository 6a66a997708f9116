package app.ad;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

/**
 * 编码工具类：提供字节拆分（小端序）、随机字节、Base64 编码和 Hex 编码等基础方法。
 */
public class CryptoUtils {

    /** 延迟创建的共享随机数生成器 */
    public static volatile SecureRandom sharedRandom;

    /** 十六进制字符表 */
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * 将多个字节数组按顺序拼接为一个新的字节数组。
     *
     * @param parts 要拼接的字节数组（可变参数）
     * @return 拼接后的字节数组
     */
    public static byte[] concat(byte[]... parts) {
        // The total is summed first so the array is allocated once. A null part throws
        // NullPointerException. With no parts the result is null, not an empty array. A total past
        // Integer.MAX_VALUE wraps negative and copyOf throws.
        int totalLen = 0;
        for (byte[] p : parts) totalLen += p.length;
        byte[] result = null;
        int offset = 0;
        for (byte[] p : parts) {
            if (result == null) {
                // The first part seeds the array; copyOf also pads it to totalLen. For example,
                // {1,2} then {3} allocates 3 bytes and copies 3 at offset 2.
                result = Arrays.copyOf(p, totalLen);
                offset = p.length;
            } else {
                System.arraycopy(p, 0, result, offset, p.length);
                offset += p.length;
            }
        }
        return result;
    }

    /**
     * 将字节数组编码为 Base64 字符串（NO_PADDING | NO_WRAP）。
     *
     * @param data 待编码的字节数组
     * @return Base64 编码后的字符串
     */
    public static String encodeBase64(byte[] data) {
        // Flag 3 is NO_PADDING (1) | NO_WRAP (2). Two bytes become 3 characters with no '=' and no
        // newline.
        return Base64.encodeToString(data, 3);
    }

    /**
     * 获取线程安全的安全随机数生成器（单例）。
     *
     * @return SecureRandom 实例
     */
    public static SecureRandom getRandom() {
        // Double-checked locking: volatile makes this unlocked read see a fully constructed
        // instance, and the second check inside the lock stops two threads each creating one.
        if (sharedRandom != null) return sharedRandom;
        synchronized (CryptoUtils.class) {
            if (sharedRandom == null) {
                sharedRandom = new SecureRandom();
            }
        }
        return sharedRandom;
    }

    /**
     * 生成 4 字节随机数据。
     *
     * @return 包含 4 个随机字节的数组
     */
    public static byte[] randomFourBytes() {
        byte[] b = new byte[4];
        getRandom().nextBytes(b);
        return b;
    }

    /**
     * 生成 2 字节随机数据。
     *
     * @return 包含 2 个随机字节的数组
     */
    public static byte[] randomTwoBytes() {
        byte[] b = new byte[2];
        getRandom().nextBytes(b);
        return b;
    }

    /**
     * 将一个 byte 值包装为单元素字节数组。
     *
     * @param v byte 值
     * @return 包含 1 个元素的字节数组
     */
    public static byte[] fromByte(byte v) {
        return new byte[]{v};
    }

    /**
     * 将两个 char 值包装为 2 字节数组（仅取低 8 位）。
     *
     * @param high 第一个字符
     * @param low  第二个字符
     * @return 包含 2 个字节的数组（每个取低 8 位）
     */
    public static byte[] fromChars(char high, char low) {
        // Only the low 8 bits survive, so a char 0x0141 becomes 0x41.
        return new byte[]{(byte) (high & 0xFF), (byte) (low & 0xFF)};
    }

    /**
     * 将一个 char 值包装为单元素字节数组（仅取低 8 位）。
     *
     * @param v char 值
     * @return 包含 1 个元素的字节数组
     */
    public static byte[] fromChar(char v) {
        return new byte[]{(byte) (v & 0xFF)};
    }

    /**
     * 将一个 int 值拆分为 4 字节数组（小端序）。
     *
     * @param v int 值
     * @return 包含 4 个字节的数组
     */
    public static byte[] fromInt(int v) {
        // Low byte first: 0x12345678 becomes 78 56 34 12. The sign-extending shift does not matter
        // because each cast keeps 8 bits.
        return new byte[]{(byte) (v), (byte) (v >> 8), (byte) (v >> 16), (byte) (v >> 24)};
    }

    /**
     * 将一个 short 值拆分为 2 字节数组（小端序）。
     *
     * @param v short 值
     * @return 包含 2 个字节的数组
     */
    public static byte[] fromShort(short v) {
        // Low byte first: -2 becomes FE FF.
        return new byte[]{(byte) (v), (byte) (v >> 8)};
    }

    /**
     * 将一个 long 值拆分为 8 字节数组（小端序）。
     *
     * @param v long 值
     * @return 包含 8 个字节的数组
     */
    public static byte[] fromLong(long v) {
        return new byte[]{(byte) v, (byte) (v >> 8),
                (byte) (v >> 16), (byte) (v >> 24),
                (byte) (v >> 32), (byte) (v >> 40),
                (byte) (v >> 48), (byte) (v >> 56)};
    }

    /**
     * 将字节数组编码为大写十六进制字符串。
     *
     * @param bytes 待编码的字节数组
     * @return 十六进制字符串（大写，每字节 2 个字符）
     */
    public static String toHex(byte[] bytes) {
        char[] chars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            // Masking to 0..255 stops negative bytes indexing below zero; -1 becomes 255 and is
            // written FF.
            int b = bytes[j] & 0xFF;
            chars[j * 2] = HEX_DIGITS[b >>> 4];
            chars[j * 2 + 1] = HEX_DIGITS[b & 0x0F];
        }
        return new String(chars);
    }
}
