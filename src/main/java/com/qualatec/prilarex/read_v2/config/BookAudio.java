package com.qualatec.prilarex.read_v2.config;

import java.io.Serializable;

/** The one audio file of a v2 book; pages point into it by their start time. */
public class BookAudio implements Serializable {
    public String audio_path;
    public String audio_lrc;
}
