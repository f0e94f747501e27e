package app.util.bytes;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the code's string hider. The real decoder is not part of this project and none is
 * written here: the bytes come back as plain text, undecoded, and the key is not used.
 */
public class StringDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
