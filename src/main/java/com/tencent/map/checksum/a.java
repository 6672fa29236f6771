/*
 * Validates a key and code pair through a lazily created singleton. The key and code must pass the
 * i format checks, then the key-derived checks in a$1, and finally a checksum over the code's own
 * first 27 characters.
 */
package com.tencent.map.checksum;

public final class a
{
  private static a a_3 = null;

  private a() {}

  // Mixes the key length with the sum of its character values
  static int access$31100(a owner, String key) {
    int length = key.length();
    int charSum = 0;
    for (int index = 0; index < length; index++) {
      charSum += i.a(key.charAt(index));
    }
    // Addition binds before XOR, so this is length times 129 XOR the character sum; a length of 3
    // gives 387 before the XOR.
    return (length << 7) + length ^ charSum;
  }

  /**
   * Synchronized so concurrent first calls still create a single instance.
   */
  public static synchronized a a() {
    if (a_3 == null) {
      a_3 = new a();
    }
    return a_3;
  }

  public final boolean a(String key, String code)
  {
    boolean valid = false;
    // The && chain short-circuits, so a$1 runs only on inputs that pass both format checks.
    if (i.a(key) && i.b(code) && new a$1(this, (byte) 0).a(key, code)) {
      // table-driven checksum over the first 27 characters of the code
      int checksum = 0;
      for (int index = 0; index < 27; index++) {
        checksum = i.b[(checksum ^ i.a(code.charAt(index))) & 0xff] ^ checksum >> 8 & 0xff;
      }
      // Characters 27 and 28 must encode the low and next five bits of the checksum.
      if (code.charAt(27) == i.a.charAt(checksum & 0x1f)
          && code.charAt(28) == i.a.charAt(checksum >> 5 & 0x1f)) {
        valid = true;
      }
    }
    return valid;
  }
}
