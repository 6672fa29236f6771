package com.qualatec.prilarex.read_v1.bean;

import java.util.ArrayList;
import java.util.List;

/** A shelf cell of the first version: one book or a group of them. */
public class Item<T> {
    public List<T> objects = new ArrayList<>();
}
