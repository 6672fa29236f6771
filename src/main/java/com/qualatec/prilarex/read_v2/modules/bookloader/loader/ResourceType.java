package com.qualatec.prilarex.read_v2.modules.bookloader.loader;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kinds of book resource: 0 whole v1 package, 1 book audio, 2 book lyrics, 3 page picture, 4 page subtitle
 * picture, 5 tip audio, 6 question picture, 7 question audio, 8 option picture, 10 background music.
 */
@IntDef({0, 1, 2, 3, 4, 5, 6, 7, 8, 10})
@Retention(RetentionPolicy.SOURCE)
public @interface ResourceType {
}
