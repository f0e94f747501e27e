package app.util.bytes;

import java.nio.charset.StandardCharsets;

public class ByteTextReader {
    // Undoes a chained XOR in place: each byte is XORed with the one before it,
    // the first byte with the low byte of the key.
    public static String readText(byte data[], int key) {
        // Going from the end means each byte is XORed with a predecessor that is still encoded.
        // For example, {5, 7} with key 1 gives {4, 2}.
        for (int i = data.length - 1; i > 0; --i) {
            data[i] ^= (data[i - 1]);
        }
        // Only the low 8 bits of the key are used.
        data[0] = (byte) (data[0] ^ Integer.valueOf(key).byteValue());
        return new String(data, StandardCharsets.UTF_8);
    }
}
