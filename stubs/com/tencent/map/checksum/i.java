package com.tencent.map.checksum;

/**
 * Stand-in for the helper table of the Tencent map key check (the vendor's class is not in the
 * tree): a 32-letter code alphabet, a CRC-8 table, and the shape checks of a key and a code.
 */
final class i {
    static final String a = "0123456789ABCDEFGHJKLMNPQRSTUVWY";
    static final int[] b = new int[256];

    static {
        for (int n = 0; n < 256; n++) {
            int c = n;
            for (int k = 0; k < 8; k++) {
                c = (c & 0x80) != 0 ? (c << 1) ^ 0x07 : c << 1;
            }
            b[n] = c & 0xff;
        }
    }

    static int a(char c) {
        return c & 0xff;
    }

    static boolean a(String key) {
        return key != null && key.length() > 0;
    }

    static boolean b(String code) {
        if (code == null || code.length() < 29) {
            return false;
        }
        for (int n = 0; n < 29; n++) {
            if (a.indexOf(code.charAt(n)) < 0) {
                return false;
            }
        }
        return true;
    }
}
