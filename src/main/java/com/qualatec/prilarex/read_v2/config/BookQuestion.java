package com.qualatec.prilarex.read_v2.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A question shown after the last page: its picture, its spoken audio and the options to pick from. */
public class BookQuestion implements Serializable {
    public String resource;
    public String audio_path;
    public List<Option> options = new ArrayList<>();

    public static class Option implements Serializable {
        public String resource;
        public boolean correct;
    }
}
