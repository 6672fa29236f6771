/*
 * Declares no members and has no behaviour of its own.
 */
package com.qualatec.babystorys.ui.tv.util;

public class ShapeBitmap {
}
