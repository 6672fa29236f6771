/*
 * Checks that a code carries characters derived from a key: a hash of the key, put through fixed
 * arithmetic, selects characters in the alphabet i.a.
 */
package com.tencent.map.checksum;

class a$1
{
  final a this$0;

  private a$1(a owner)
  {
    this$0 = owner;
  }

  a$1(a owner, byte unused)
  {
    this(owner);
  }

  // Checks the characters of the code that are derived from the key
  public boolean a(String key, String code) {
    boolean valid = false;
    // The hash mixes the key length with the sum of its character values.
    int hash = a.access$31100(this$0, key);
    // Every index is masked with 0x1f, so it always lies in the range 0 to 31.
    int index4 = (hash * 9 + 10) / 3 + 36 & 0x1f;
    // Each nested test runs only if the previous position matched, so the first mismatch ends the
    // check.
    if (code.charAt(4) == i.a.charAt(index4)) {
      int index7 = (hash * 5 + 11) / 5 & 0x1f;
      if (code.charAt(7) == i.a.charAt(index7)) {
        int index12 = (hash + 10) / 3 << 3 & 0x1f;
        if (code.charAt(12) == i.a.charAt(index12)) {
          int index14 = (hash * 3 + 19) / 9 & 0x1f;
          if (code.charAt(14) == i.a.charAt(index14)) {
            int index19 = (hash * 3 + 39) / 8 & 0x1f;
            if (code.charAt(19) == i.a.charAt(index19)) {
              int index21 = (hash / 23 + 67) / 7 & 0x1f;
              if (code.charAt(21) == i.a.charAt(index21)) {
                // The shift by 23 applies only to the final position-26 check.
                hash += 23;
                int index26 = (hash / 6 + 3) * 7 & 0x1f;
                if (code.charAt(26) == i.a.charAt(index26)) {
                  int checksum = 0;
                  for (int index = 0; index < key.length(); index++) {
                    // Runs a table-driven checksum over the key through i.b; the shift and mask
                    // are applied to the old checksum before the XOR.
                    checksum = i.b[(checksum ^ i.a(key.charAt(index))) & 0xff] ^ checksum >> 8 & 0xff;
                  }
                  // The low five bits of the checksum select code character 0, and the next five
                  // bits select character 1.
                  if (code.charAt(0) == i.a.charAt(checksum & 0x1f)
                      && code.charAt(1) == i.a.charAt(checksum >> 5 & 0x1f)) {
                    valid = true;
                  }
                }
              }
            }
          }
        }
      }
    }
    return valid;
  }
}
