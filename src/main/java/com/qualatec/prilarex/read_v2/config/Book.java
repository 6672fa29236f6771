package com.qualatec.prilarex.read_v2.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A book's reading config: the v2 book JSON that the server's book source returns (field names as in the JSON),
 * also written for converted v1 packages.
 */
public class Book implements Serializable {
    public long id;
    public int version;
    public String book_type;
    public int orientation;
    public String fullPath;
    public String createTime;
    public String bg_music_path;
    public String book_name;
    public int page_total;
    public String auto_flip;
    public String single_page_url;
    public String double_page_url;
    public BookAudio audio;
    public List<BookPage> pages = new ArrayList<>();
    public List<BookQuestion> questions = new ArrayList<>();
}
