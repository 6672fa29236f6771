/*
 * Shrinks pages within one page of the centre by up to a quarter of their size. Left-side pages
 * also slide right by two thirds of their width times the offset: offset -0.5 on a 300 px page
 * moves it 100 px. Pages one or more pages away keep their last values.
 */
package com.qualatec.babystorys.ui.tv.util;

import android.support.v4.view.ViewPager;
import android.view.View;

public class MyTransformation implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        int pageWidth = page.getWidth();

        if (position >= 0.0f && position < 1.0f) {
            //>= 0.0 && < 1.0 : 当前页焦点在右边第1页，即向左滑动后，当前向右滑动的效果
            // 向右拖页面
            //这一段：a从0-1
            // 表达式：1 - a*0.25，得到1->0.75的效果
            float scaleValue = (float)(1.0 - position*0.25);
            page.setScaleX(scaleValue);
            page.setScaleY(scaleValue);

        } else if (position < 0.0f && position > -1.0f) {
            // -1.0 ~ -0.99 ~ 0 : 当前页焦点在左边第2页滑向第1页,即向右滑动后，当前向左滑动的效果
            // 向左拖页面


            // 这一段：a从-1~0
            float scaleValue = (float)(1 + 0.25*position);
            page.setScaleX(scaleValue);
            page.setScaleY(scaleValue);

            // 由-1到0
            page.setTranslationX(2*pageWidth*Math.abs(position)/3);
        }
    }
}
