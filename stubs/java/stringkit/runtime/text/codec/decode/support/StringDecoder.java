// Stand-in for the string obfuscation runtime that the app ships with. Its cipher and key are not
// to be had, so this decodes nothing: each token is handed back unchanged.
package stringkit.runtime.text.codec.decode.support;

public final class StringDecoder {
    private StringDecoder() {}

    public static String decode(String token) {
        return token;
    }
}
