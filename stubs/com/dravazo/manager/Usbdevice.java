package com.dravazo.manager;

/** Stand-in for the TV box firmware's Usbdevice record (its source is not in the tree). */
public class Usbdevice {
}
