package com.qualatec.babystorys.ui.tv;
import android.support.annotation.DimenRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets callers use these values where Java requires constants, such as annotation
 * arguments and switch case labels. It also means the value is copied into each caller's class
 * file when it is compiled. Changing a value here has no effect on callers until they are
 * recompiled.
 */
public final class R2 {
    /**
     * The nested class name puts each field under R2.dimen. A field named wp_neg30 is then reached
     * as R2.dimen.wp_neg30. Renaming this class changes every such reference.
     */
    public static final class dimen {
        @DimenRes
        public static final int wp_neg242 = 0x7f080c74;
        @DimenRes
        public static final int wp_neg243 = 0x7f080c75;
        @DimenRes
        public static final int wp_neg244 = 0x7f080c76;
        @DimenRes
        public static final int wp_neg245 = 0x7f080c77;
        @DimenRes
        public static final int wp_neg246 = 0x7f080c78;
        @DimenRes
        public static final int wp_neg247 = 0x7f080c79;
        @DimenRes
        public static final int wp_neg248 = 0x7f080c7a;
        @DimenRes
        public static final int wp_neg249 = 0x7f080c7b;
        /**
         * The fields are sorted by name as text, not by the number in the name. That is why
         * wp_neg25 (0x7f080c7c) follows wp_neg249 (0x7f080c7b) instead of wp_neg24. Each value is
         * exactly one more than the field above it. Because the IDs follow this string order,
         * inserting a new name earlier in the order would shift the value of every field after it.
         */
        @DimenRes
        public static final int wp_neg25 = 0x7f080c7c;
        @DimenRes
        public static final int wp_neg250 = 0x7f080c7d;
        @DimenRes
        public static final int wp_neg251 = 0x7f080c7e;
        @DimenRes
        public static final int wp_neg252 = 0x7f080c7f;
        @DimenRes
        public static final int wp_neg253 = 0x7f080c80;
        @DimenRes
        public static final int wp_neg254 = 0x7f080c81;
        @DimenRes
        public static final int wp_neg255 = 0x7f080c82;
        @DimenRes
        public static final int wp_neg256 = 0x7f080c83;
        @DimenRes
        public static final int wp_neg257 = 0x7f080c84;
        @DimenRes
        public static final int wp_neg258 = 0x7f080c85;
        @DimenRes
        public static final int wp_neg259 = 0x7f080c86;
        @DimenRes
        public static final int wp_neg26 = 0x7f080c87;
        @DimenRes
        public static final int wp_neg260 = 0x7f080c88;
        @DimenRes
        public static final int wp_neg261 = 0x7f080c89;
        @DimenRes
        public static final int wp_neg262 = 0x7f080c8a;
        @DimenRes
        public static final int wp_neg263 = 0x7f080c8b;
        @DimenRes
        public static final int wp_neg264 = 0x7f080c8c;
        @DimenRes
        public static final int wp_neg265 = 0x7f080c8d;
        @DimenRes
        public static final int wp_neg266 = 0x7f080c8e;
        @DimenRes
        public static final int wp_neg267 = 0x7f080c8f;
        @DimenRes
        public static final int wp_neg268 = 0x7f080c90;
        @DimenRes
        public static final int wp_neg269 = 0x7f080c91;
        @DimenRes
        public static final int wp_neg27 = 0x7f080c92;
        @DimenRes
        public static final int wp_neg270 = 0x7f080c93;
        @DimenRes
        public static final int wp_neg271 = 0x7f080c94;
        @DimenRes
        public static final int wp_neg272 = 0x7f080c95;
        @DimenRes
        public static final int wp_neg273 = 0x7f080c96;
        @DimenRes
        public static final int wp_neg274 = 0x7f080c97;
        @DimenRes
        public static final int wp_neg275 = 0x7f080c98;
        @DimenRes
        public static final int wp_neg276 = 0x7f080c99;
        @DimenRes
        public static final int wp_neg277 = 0x7f080c9a;
        @DimenRes
        public static final int wp_neg278 = 0x7f080c9b;
        @DimenRes
        public static final int wp_neg279 = 0x7f080c9c;
        @DimenRes
        public static final int wp_neg28 = 0x7f080c9d;
        @DimenRes
        public static final int wp_neg280 = 0x7f080c9e;
        @DimenRes
        public static final int wp_neg281 = 0x7f080c9f;
        @DimenRes
        public static final int wp_neg282 = 0x7f080ca0;
        @DimenRes
        public static final int wp_neg283 = 0x7f080ca1;
        @DimenRes
        public static final int wp_neg284 = 0x7f080ca2;
        @DimenRes
        public static final int wp_neg285 = 0x7f080ca3;
        @DimenRes
        public static final int wp_neg286 = 0x7f080ca4;
        @DimenRes
        public static final int wp_neg287 = 0x7f080ca5;
        @DimenRes
        public static final int wp_neg288 = 0x7f080ca6;
        @DimenRes
        public static final int wp_neg289 = 0x7f080ca7;
        @DimenRes
        public static final int wp_neg29 = 0x7f080ca8;
        @DimenRes
        public static final int wp_neg290 = 0x7f080ca9;
        @DimenRes
        public static final int wp_neg291 = 0x7f080caa;
        @DimenRes
        public static final int wp_neg292 = 0x7f080cab;
        @DimenRes
        public static final int wp_neg293 = 0x7f080cac;
        @DimenRes
        public static final int wp_neg294 = 0x7f080cad;
        @DimenRes
        public static final int wp_neg295 = 0x7f080cae;
        @DimenRes
        public static final int wp_neg296 = 0x7f080caf;
        @DimenRes
        public static final int wp_neg297 = 0x7f080cb0;
        @DimenRes
        public static final int wp_neg298 = 0x7f080cb1;
        @DimenRes
        public static final int wp_neg299 = 0x7f080cb2;
        /**
         * The single-digit suffix sorts the same way. wp_neg3 (0x7f080cb3) sits between wp_neg299
         * (0x7f080cb2) and wp_neg30 (0x7f080cb4), because "3" comes before "30" as text. Code must
         * never assume wp_neg3 has a lower value than wp_neg25.
         */
        @DimenRes
        public static final int wp_neg3 = 0x7f080cb3;
        @DimenRes
        public static final int wp_neg30 = 0x7f080cb4;
        @DimenRes
        public static final int wp_neg300 = 0x7f080cb5;
        @DimenRes
        public static final int wp_neg301 = 0x7f080cb6;
        @DimenRes
        public static final int wp_neg302 = 0x7f080cb7;
        @DimenRes
        public static final int wp_neg303 = 0x7f080cb8;
        @DimenRes
        public static final int wp_neg304 = 0x7f080cb9;
        @DimenRes
        public static final int wp_neg305 = 0x7f080cba;
        @DimenRes
        public static final int wp_neg306 = 0x7f080cbb;
        @DimenRes
        public static final int wp_neg307 = 0x7f080cbc;
        @DimenRes
        public static final int wp_neg308 = 0x7f080cbd;
        @DimenRes
        public static final int wp_neg309 = 0x7f080cbe;
        @DimenRes
        public static final int wp_neg31 = 0x7f080cbf;
        @DimenRes
        public static final int wp_neg310 = 0x7f080cc0;
        @DimenRes
        public static final int wp_neg311 = 0x7f080cc1;
        @DimenRes
        public static final int wp_neg312 = 0x7f080cc2;
        @DimenRes
        public static final int wp_neg313 = 0x7f080cc3;
        @DimenRes
        public static final int wp_neg314 = 0x7f080cc4;
        @DimenRes
        public static final int wp_neg315 = 0x7f080cc5;
        @DimenRes
        public static final int wp_neg316 = 0x7f080cc6;
        @DimenRes
        public static final int wp_neg317 = 0x7f080cc7;
        @DimenRes
        public static final int wp_neg318 = 0x7f080cc8;
        @DimenRes
        public static final int wp_neg319 = 0x7f080cc9;
        @DimenRes
        public static final int wp_neg32 = 0x7f080cca;
        @DimenRes
        public static final int wp_neg320 = 0x7f080ccb;
        @DimenRes
        public static final int wp_neg321 = 0x7f080ccc;
        @DimenRes
        public static final int wp_neg322 = 0x7f080ccd;
        @DimenRes
        public static final int wp_neg323 = 0x7f080cce;
        @DimenRes
        public static final int wp_neg324 = 0x7f080ccf;
        @DimenRes
        public static final int wp_neg325 = 0x7f080cd0;
        @DimenRes
        public static final int wp_neg326 = 0x7f080cd1;
        @DimenRes
        public static final int wp_neg327 = 0x7f080cd2;
        @DimenRes
        public static final int wp_neg328 = 0x7f080cd3;
        @DimenRes
        public static final int wp_neg329 = 0x7f080cd4;
        @DimenRes
        public static final int wp_neg33 = 0x7f080cd5;
        @DimenRes
        public static final int wp_neg330 = 0x7f080cd6;
        @DimenRes
        public static final int wp_neg331 = 0x7f080cd7;
        @DimenRes
        public static final int wp_neg332 = 0x7f080cd8;
        @DimenRes
        public static final int wp_neg333 = 0x7f080cd9;
        @DimenRes
        public static final int wp_neg334 = 0x7f080cda;
        @DimenRes
        public static final int wp_neg335 = 0x7f080cdb;
        @DimenRes
        public static final int wp_neg336 = 0x7f080cdc;
        @DimenRes
        public static final int wp_neg337 = 0x7f080cdd;
        @DimenRes
        public static final int wp_neg338 = 0x7f080cde;
        @DimenRes
        public static final int wp_neg339 = 0x7f080cdf;
        @DimenRes
        public static final int wp_neg34 = 0x7f080ce0;
        @DimenRes
        public static final int wp_neg340 = 0x7f080ce1;
        @DimenRes
        public static final int wp_neg341 = 0x7f080ce2;
        @DimenRes
        public static final int wp_neg342 = 0x7f080ce3;
        @DimenRes
        public static final int wp_neg343 = 0x7f080ce4;
        @DimenRes
        public static final int wp_neg344 = 0x7f080ce5;
        @DimenRes
        public static final int wp_neg345 = 0x7f080ce6;
        @DimenRes
        public static final int wp_neg346 = 0x7f080ce7;
        @DimenRes
        public static final int wp_neg347 = 0x7f080ce8;
        @DimenRes
        public static final int wp_neg348 = 0x7f080ce9;
        @DimenRes
        public static final int wp_neg349 = 0x7f080cea;
        @DimenRes
        public static final int wp_neg35 = 0x7f080ceb;
        @DimenRes
        public static final int wp_neg350 = 0x7f080cec;
        @DimenRes
        public static final int wp_neg351 = 0x7f080ced;
        @DimenRes
        public static final int wp_neg352 = 0x7f080cee;
        @DimenRes
        public static final int wp_neg353 = 0x7f080cef;
        @DimenRes
        public static final int wp_neg354 = 0x7f080cf0;
        @DimenRes
        public static final int wp_neg355 = 0x7f080cf1;
        @DimenRes
        public static final int wp_neg356 = 0x7f080cf2;
        @DimenRes
        public static final int wp_neg357 = 0x7f080cf3;
        @DimenRes
        public static final int wp_neg358 = 0x7f080cf4;
        @DimenRes
        public static final int wp_neg359 = 0x7f080cf5;
        @DimenRes
        public static final int wp_neg36 = 0x7f080cf6;
        @DimenRes
        public static final int wp_neg360 = 0x7f080cf7;
        @DimenRes
        public static final int wp_neg361 = 0x7f080cf8;
        @DimenRes
        public static final int wp_neg362 = 0x7f080cf9;
        @DimenRes
        public static final int wp_neg363 = 0x7f080cfa;
        @DimenRes
        public static final int wp_neg364 = 0x7f080cfb;
        @DimenRes
        public static final int wp_neg365 = 0x7f080cfc;
        @DimenRes
        public static final int wp_neg366 = 0x7f080cfd;
        @DimenRes
        public static final int wp_neg367 = 0x7f080cfe;
        /**
         * The values are ordinary ints counting up by one. After wp_neg368 at 0x7f080cff, the next
         * value carries into the third hex digit: wp_neg369 is 0x7f080d00, not a new range.
         * Nothing in this file checks that values stay unique or unbroken. Any edit by hand has to
         * keep each value one above the previous field.
         */
        @DimenRes
        public static final int wp_neg368 = 0x7f080cff;
        @DimenRes
        public static final int wp_neg369 = 0x7f080d00;
        @DimenRes
        public static final int wp_neg37 = 0x7f080d01;
        @DimenRes
        public static final int wp_neg370 = 0x7f080d02;
        @DimenRes
        public static final int wp_neg371 = 0x7f080d03;
        @DimenRes
        public static final int wp_neg372 = 0x7f080d04;
        @DimenRes
        public static final int wp_neg373 = 0x7f080d05;
        @DimenRes
        public static final int wp_neg374 = 0x7f080d06;
        @DimenRes
        public static final int wp_neg375 = 0x7f080d07;
        @DimenRes
        public static final int wp_neg376 = 0x7f080d08;
        @DimenRes
        public static final int wp_neg377 = 0x7f080d09;
        @DimenRes
        public static final int wp_neg378 = 0x7f080d0a;
        @DimenRes
        public static final int wp_neg379 = 0x7f080d0b;
        @DimenRes
        public static final int wp_neg38 = 0x7f080d0c;
        @DimenRes
        public static final int wp_neg380 = 0x7f080d0d;
        @DimenRes
        public static final int wp_neg381 = 0x7f080d0e;
        @DimenRes
        public static final int wp_neg382 = 0x7f080d0f;
        @DimenRes
        public static final int wp_neg383 = 0x7f080d10;
        @DimenRes
        public static final int wp_neg384 = 0x7f080d11;
        @DimenRes
        public static final int wp_neg385 = 0x7f080d12;
        @DimenRes
        public static final int wp_neg386 = 0x7f080d13;
        @DimenRes
        public static final int wp_neg387 = 0x7f080d14;
        @DimenRes
        public static final int wp_neg388 = 0x7f080d15;
        @DimenRes
        public static final int wp_neg389 = 0x7f080d16;
        @DimenRes
        public static final int wp_neg39 = 0x7f080d17;
        @DimenRes
        public static final int wp_neg390 = 0x7f080d18;
        @DimenRes
        public static final int wp_neg391 = 0x7f080d19;
        @DimenRes
        public static final int wp_neg392 = 0x7f080d1a;
        @DimenRes
        public static final int wp_neg393 = 0x7f080d1b;
        @DimenRes
        public static final int wp_neg394 = 0x7f080d1c;
        @DimenRes
        public static final int wp_neg395 = 0x7f080d1d;
        @DimenRes
        public static final int wp_neg396 = 0x7f080d1e;
        @DimenRes
        public static final int wp_neg397 = 0x7f080d1f;
        @DimenRes
        public static final int wp_neg398 = 0x7f080d20;
        @DimenRes
        public static final int wp_neg399 = 0x7f080d21;
        @DimenRes
        public static final int wp_neg4 = 0x7f080d22;
        @DimenRes
        public static final int wp_neg40 = 0x7f080d23;
        @DimenRes
        public static final int wp_neg400 = 0x7f080d24;
        @DimenRes
        public static final int wp_neg401 = 0x7f080d25;
        @DimenRes
        public static final int wp_neg402 = 0x7f080d26;
        @DimenRes
        public static final int wp_neg403 = 0x7f080d27;
        @DimenRes
        public static final int wp_neg404 = 0x7f080d28;
        @DimenRes
        public static final int wp_neg405 = 0x7f080d29;
        @DimenRes
        public static final int wp_neg406 = 0x7f080d2a;
        @DimenRes
        public static final int wp_neg407 = 0x7f080d2b;
        @DimenRes
        public static final int wp_neg408 = 0x7f080d2c;
        @DimenRes
        public static final int wp_neg409 = 0x7f080d2d;
        @DimenRes
        public static final int wp_neg41 = 0x7f080d2e;
        @DimenRes
        public static final int wp_neg410 = 0x7f080d2f;
        @DimenRes
        public static final int wp_neg411 = 0x7f080d30;
        @DimenRes
        public static final int wp_neg412 = 0x7f080d31;
        @DimenRes
        public static final int wp_neg413 = 0x7f080d32;
        @DimenRes
        public static final int wp_neg414 = 0x7f080d33;
        @DimenRes
        public static final int wp_neg415 = 0x7f080d34;
        @DimenRes
        public static final int wp_neg416 = 0x7f080d35;
        @DimenRes
        public static final int wp_neg417 = 0x7f080d36;
        @DimenRes
        public static final int wp_neg418 = 0x7f080d37;
        @DimenRes
        public static final int wp_neg419 = 0x7f080d38;
        @DimenRes
        public static final int wp_neg42 = 0x7f080d39;
        @DimenRes
        public static final int wp_neg420 = 0x7f080d3a;
        @DimenRes
        public static final int wp_neg421 = 0x7f080d3b;
        @DimenRes
        public static final int wp_neg422 = 0x7f080d3c;
        @DimenRes
        public static final int wp_neg423 = 0x7f080d3d;
        @DimenRes
        public static final int wp_neg424 = 0x7f080d3e;
        @DimenRes
        public static final int wp_neg425 = 0x7f080d3f;
        @DimenRes
        public static final int wp_neg426 = 0x7f080d40;
        @DimenRes
        public static final int wp_neg427 = 0x7f080d41;
        @DimenRes
        public static final int wp_neg428 = 0x7f080d42;
        @DimenRes
        public static final int wp_neg429 = 0x7f080d43;
        @DimenRes
        public static final int wp_neg43 = 0x7f080d44;
        @DimenRes
        public static final int wp_neg430 = 0x7f080d45;
        @DimenRes
        public static final int wp_neg431 = 0x7f080d46;
        @DimenRes
        public static final int wp_neg432 = 0x7f080d47;
        @DimenRes
        public static final int wp_neg433 = 0x7f080d48;
        @DimenRes
        public static final int wp_neg434 = 0x7f080d49;
        @DimenRes
        public static final int wp_neg435 = 0x7f080d4a;
        @DimenRes
        public static final int wp_neg436 = 0x7f080d4b;
        @DimenRes
        public static final int wp_neg437 = 0x7f080d4c;
        @DimenRes
        public static final int wp_neg438 = 0x7f080d4d;
        @DimenRes
        public static final int wp_neg439 = 0x7f080d4e;
        @DimenRes
        public static final int wp_neg44 = 0x7f080d4f;
        @DimenRes
        public static final int wp_neg440 = 0x7f080d50;
        @DimenRes
        public static final int wp_neg441 = 0x7f080d51;
        @DimenRes
        public static final int wp_neg442 = 0x7f080d52;
        @DimenRes
        public static final int wp_neg443 = 0x7f080d53;
        @DimenRes
        public static final int wp_neg444 = 0x7f080d54;
        @DimenRes
        public static final int wp_neg445 = 0x7f080d55;
        @DimenRes
        public static final int wp_neg446 = 0x7f080d56;
        @DimenRes
        public static final int wp_neg447 = 0x7f080d57;
        @DimenRes
        public static final int wp_neg448 = 0x7f080d58;
        @DimenRes
        public static final int wp_neg449 = 0x7f080d59;
        @DimenRes
        public static final int wp_neg45 = 0x7f080d5a;
        @DimenRes
        public static final int wp_neg450 = 0x7f080d5b;
        @DimenRes
        public static final int wp_neg451 = 0x7f080d5c;
        @DimenRes
        public static final int wp_neg452 = 0x7f080d5d;
        @DimenRes
        public static final int wp_neg453 = 0x7f080d5e;
        @DimenRes
        public static final int wp_neg454 = 0x7f080d5f;
        @DimenRes
        public static final int wp_neg455 = 0x7f080d60;
        @DimenRes
        public static final int wp_neg456 = 0x7f080d61;
        @DimenRes
        public static final int wp_neg457 = 0x7f080d62;
        @DimenRes
        public static final int wp_neg458 = 0x7f080d63;
        @DimenRes
        public static final int wp_neg459 = 0x7f080d64;
        @DimenRes
        public static final int wp_neg46 = 0x7f080d65;
        @DimenRes
        public static final int wp_neg460 = 0x7f080d66;
        @DimenRes
        public static final int wp_neg461 = 0x7f080d67;
        @DimenRes
        public static final int wp_neg462 = 0x7f080d68;
        @DimenRes
        public static final int wp_neg463 = 0x7f080d69;
        @DimenRes
        public static final int wp_neg464 = 0x7f080d6a;
        @DimenRes
        public static final int wp_neg465 = 0x7f080d6b;
        @DimenRes
        public static final int wp_neg466 = 0x7f080d6c;
        @DimenRes
        public static final int wp_neg467 = 0x7f080d6d;
        @DimenRes
        public static final int wp_neg468 = 0x7f080d6e;
        @DimenRes
        public static final int wp_neg469 = 0x7f080d6f;
        @DimenRes
        public static final int wp_neg47 = 0x7f080d70;
        @DimenRes
        public static final int wp_neg470 = 0x7f080d71;
        @DimenRes
        public static final int wp_neg471 = 0x7f080d72;
        @DimenRes
        public static final int wp_neg472 = 0x7f080d73;
        @DimenRes
        public static final int wp_neg473 = 0x7f080d74;
        @DimenRes
        public static final int wp_neg474 = 0x7f080d75;
        @DimenRes
        public static final int wp_neg475 = 0x7f080d76;
        @DimenRes
        public static final int wp_neg476 = 0x7f080d77;
        @DimenRes
        public static final int wp_neg477 = 0x7f080d78;
        @DimenRes
        public static final int wp_neg478 = 0x7f080d79;
        @DimenRes
        public static final int wp_neg479 = 0x7f080d7a;
        @DimenRes
        public static final int wp_neg48 = 0x7f080d7b;
        @DimenRes
        public static final int wp_neg480 = 0x7f080d7c;
        @DimenRes
        public static final int wp_neg481 = 0x7f080d7d;
        @DimenRes
        public static final int wp_neg482 = 0x7f080d7e;
        @DimenRes
        public static final int wp_neg483 = 0x7f080d7f;
        @DimenRes
        public static final int wp_neg484 = 0x7f080d80;
        @DimenRes
        public static final int wp_neg485 = 0x7f080d81;
        @DimenRes
        public static final int wp_neg486 = 0x7f080d82;
        @DimenRes
        public static final int wp_neg487 = 0x7f080d83;
        @DimenRes
        public static final int wp_neg488 = 0x7f080d84;
        @DimenRes
        public static final int wp_neg489 = 0x7f080d85;
        @DimenRes
        public static final int wp_neg49 = 0x7f080d86;
        @DimenRes
        public static final int wp_neg490 = 0x7f080d87;
        @DimenRes
        public static final int wp_neg491 = 0x7f080d88;
        @DimenRes
        public static final int wp_neg492 = 0x7f080d89;
        @DimenRes
        public static final int wp_neg493 = 0x7f080d8a;
        @DimenRes
        public static final int wp_neg494 = 0x7f080d8b;
        @DimenRes
        public static final int wp_neg495 = 0x7f080d8c;
        @DimenRes
        public static final int wp_neg496 = 0x7f080d8d;
        @DimenRes
        public static final int wp_neg497 = 0x7f080d8e;
        @DimenRes
        public static final int wp_neg498 = 0x7f080d8f;
        @DimenRes
        public static final int wp_neg499 = 0x7f080d90;
        @DimenRes
        public static final int wp_neg5 = 0x7f080d91;
        @DimenRes
        public static final int wp_neg50 = 0x7f080d92;
        @DimenRes
        public static final int wp_neg500 = 0x7f080d93;
        @DimenRes
        public static final int wp_neg501 = 0x7f080d94;
        @DimenRes
        public static final int wp_neg502 = 0x7f080d95;
        @DimenRes
        public static final int wp_neg503 = 0x7f080d96;
        @DimenRes
        public static final int wp_neg504 = 0x7f080d97;
        @DimenRes
        public static final int wp_neg505 = 0x7f080d98;
        @DimenRes
        public static final int wp_neg506 = 0x7f080d99;
        @DimenRes
        public static final int wp_neg507 = 0x7f080d9a;
        @DimenRes
        public static final int wp_neg508 = 0x7f080d9b;
        @DimenRes
        public static final int wp_neg509 = 0x7f080d9c;
        @DimenRes
        public static final int wp_neg51 = 0x7f080d9d;
        @DimenRes
        public static final int wp_neg510 = 0x7f080d9e;
        @DimenRes
        public static final int wp_neg511 = 0x7f080d9f;
        @DimenRes
        public static final int wp_neg512 = 0x7f080da0;
        @DimenRes
        public static final int wp_neg513 = 0x7f080da1;
        @DimenRes
        public static final int wp_neg514 = 0x7f080da2;
        @DimenRes
        public static final int wp_neg515 = 0x7f080da3;
        @DimenRes
        public static final int wp_neg516 = 0x7f080da4;
        @DimenRes
        public static final int wp_neg517 = 0x7f080da5;
        @DimenRes
        public static final int wp_neg518 = 0x7f080da6;
        @DimenRes
        public static final int wp_neg519 = 0x7f080da7;
        @DimenRes
        public static final int wp_neg52 = 0x7f080da8;
        @DimenRes
        public static final int wp_neg520 = 0x7f080da9;
        @DimenRes
        public static final int wp_neg521 = 0x7f080daa;
        @DimenRes
        public static final int wp_neg522 = 0x7f080dab;
        @DimenRes
        public static final int wp_neg523 = 0x7f080dac;
        @DimenRes
        public static final int wp_neg524 = 0x7f080dad;
        @DimenRes
        public static final int wp_neg525 = 0x7f080dae;
        @DimenRes
        public static final int wp_neg526 = 0x7f080daf;
        @DimenRes
        public static final int wp_neg527 = 0x7f080db0;
        @DimenRes
        public static final int wp_neg528 = 0x7f080db1;
        @DimenRes
        public static final int wp_neg529 = 0x7f080db2;
        @DimenRes
        public static final int wp_neg53 = 0x7f080db3;
        @DimenRes
        public static final int wp_neg530 = 0x7f080db4;
        @DimenRes
        public static final int wp_neg531 = 0x7f080db5;
        @DimenRes
        public static final int wp_neg532 = 0x7f080db6;
        @DimenRes
        public static final int wp_neg533 = 0x7f080db7;
        /**
         * The last entry is wp_neg534 at 0x7f080db8. It is 0x144 (324) steps above wp_neg242 at
         * 0x7f080c74, so the 325 fields shown use 325 consecutive values with no gaps or repeats.
         * The names do not follow that count in numeric order, since wp_neg25 through wp_neg53 are
         * mixed in among the three-digit names.
         */
        @DimenRes
        public static final int wp_neg534 = 0x7f080db8;
    }
}
