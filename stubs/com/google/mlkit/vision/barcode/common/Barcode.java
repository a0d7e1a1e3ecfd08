// Stand-in for ML Kit's Barcode: one decoded barcode, its format, raw value and value type.
package com.google.mlkit.vision.barcode.common;

public class Barcode {
    public static final int FORMAT_UNKNOWN = -1;
    public static final int FORMAT_ALL_FORMATS = 0;
    public static final int FORMAT_CODE_128 = 1;
    public static final int FORMAT_CODE_39 = 2;
    public static final int FORMAT_CODE_93 = 4;
    public static final int FORMAT_CODABAR = 8;
    public static final int FORMAT_DATA_MATRIX = 16;
    public static final int FORMAT_EAN_13 = 32;
    public static final int FORMAT_EAN_8 = 64;
    public static final int FORMAT_ITF = 128;
    public static final int FORMAT_QR_CODE = 256;
    public static final int FORMAT_UPC_A = 512;
    public static final int FORMAT_UPC_E = 1024;
    public static final int FORMAT_PDF417 = 2048;
    public static final int FORMAT_AZTEC = 4096;

    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_TEXT = 7;
    public static final int TYPE_URL = 8;

    private final int format;
    private final String rawValue;
    private final int valueType;
    private final UrlBookmark url;

    public Barcode(int format, String rawValue) {
        this.format = format;
        this.rawValue = rawValue;
        String lower = rawValue == null ? "" : rawValue.toLowerCase(java.util.Locale.ROOT);
        if (lower.startsWith("http://") || lower.startsWith("https://")) {
            this.valueType = TYPE_URL;
            this.url = new UrlBookmark(null, rawValue);
        } else {
            this.valueType = rawValue == null ? TYPE_UNKNOWN : TYPE_TEXT;
            this.url = null;
        }
    }

    public int getFormat() {
        return format;
    }

    public String getRawValue() {
        return rawValue;
    }

    public String getDisplayValue() {
        return rawValue;
    }

    public int getValueType() {
        return valueType;
    }

    public UrlBookmark getUrl() {
        return url;
    }

    public static class UrlBookmark {
        private final String title;
        private final String url;

        public UrlBookmark(String title, String url) {
            this.title = title;
            this.url = url;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
}
