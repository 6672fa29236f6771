package com.qualatec.prilarex.read_v2.config;

import java.io.Serializable;

/** A tip shown on a page. */
public class BookPageTip implements Serializable {
    public String audio_path;
}
