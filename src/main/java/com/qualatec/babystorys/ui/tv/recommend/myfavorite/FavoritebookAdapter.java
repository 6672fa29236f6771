/*
 * Declares an empty class with no fields or methods.
 */
package com.qualatec.babystorys.ui.tv.recommend.myfavorite;

public class FavoritebookAdapter {
}
