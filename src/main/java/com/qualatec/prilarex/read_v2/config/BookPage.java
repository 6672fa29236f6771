package com.qualatec.prilarex.read_v2.config;

import java.io.Serializable;
import java.util.List;

/** One page of a book: picture, subtitle picture, its audio and where it starts in the book's audio ("mm:ss"). */
public class BookPage implements Serializable {
    public int index;
    public String img_path;
    public String lrc_path;
    public String audio_path;
    public String audio_start_time;
    public String lrc;
    public List<BookPageTip> tips;
}
