package com.qualatec.prilarex.read_v2.modules.reading.sound;

/** A raw sound and the id SoundPool gave it when loaded. */
public class SoundRes {
    public int resId;
    public int soundID;
}
