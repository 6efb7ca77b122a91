/*
 * Stand-in for the app's backend: a minimal reader of multipart/form-data bodies, used by the
 * avatar and Bankak receipt uploads.
 */
package server;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Multipart {
    private static final Pattern PARAM = Pattern.compile("(?i)\\b(name|filename)\\s*=\\s*\"([^\"]*)\"");
    private static final byte[] HEADER_END = {'\r', '\n', '\r', '\n'};

    static final class Part {
        final String name;
        final String filename;
        final String contentType;
        final byte[] data;

        Part(String name, String filename, String contentType, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.data = data;
        }

        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    private Multipart() {
    }

    /** The parts of a body by name; a 400 ApiError when it isn't multipart/form-data. */
    static Map<String, Part> parse(String contentType, byte[] body) {
        String boundary = null;
        if (contentType != null && contentType.toLowerCase(Locale.ROOT).startsWith("multipart/form-data")) {
            for (String param : contentType.split(";")) {
                String p = param.trim();
                if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                    boundary = p.substring(9).replace("\"", "");
                }
            }
        }
        if (boundary == null || boundary.isEmpty()) {
            throw new Store.ApiError(400, "Expected multipart/form-data");
        }
        byte[] first = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] next = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, Part> parts = new LinkedHashMap<>();
        int pos = indexOf(body, first, 0);
        if (pos < 0) {
            throw new Store.ApiError(400, "Malformed multipart body");
        }
        pos += first.length;
        while (pos + 1 < body.length && !(body[pos] == '-' && body[pos + 1] == '-')) {
            int headerEnd = indexOf(body, HEADER_END, pos);
            if (headerEnd < 0) {
                throw new Store.ApiError(400, "Malformed multipart body");
            }
            int dataEnd = indexOf(body, next, headerEnd + 4);
            if (dataEnd < 0) {
                throw new Store.ApiError(400, "Malformed multipart body");
            }
            String name = null;
            String filename = null;
            String type = null;
            String headers = new String(body, pos, headerEnd - pos, StandardCharsets.UTF_8);
            for (String line : headers.split("\r\n")) {
                int colon = line.indexOf(':');
                if (colon < 0) {
                    continue;
                }
                String key = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                String value = line.substring(colon + 1).trim();
                if (key.equals("content-type")) {
                    type = value;
                } else if (key.equals("content-disposition")) {
                    Matcher m = PARAM.matcher(value);
                    while (m.find()) {
                        if (m.group(1).equalsIgnoreCase("name")) {
                            name = m.group(2);
                        } else {
                            filename = m.group(2);
                        }
                    }
                }
            }
            if (name != null) {
                parts.put(name, new Part(name, filename, type, Arrays.copyOfRange(body, headerEnd + 4, dataEnd)));
            }
            pos = dataEnd + next.length;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] target, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - target.length; i++) {
            for (int j = 0; j < target.length; j++) {
                if (data[i + j] != target[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
