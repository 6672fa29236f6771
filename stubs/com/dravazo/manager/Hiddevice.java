package com.dravazo.manager;

/** Stand-in for the TV box firmware's Hiddevice record (its source is not in the tree). */
public class Hiddevice {
}
