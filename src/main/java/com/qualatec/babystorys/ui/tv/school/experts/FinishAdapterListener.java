/*
 * Callback that an adapter can use to signal its owner; UiTvViewPagerAdapter receives one and
 * UiTvExpertsDetailActivity implements it.
 */
package com.qualatec.babystorys.ui.tv.school.experts;

public interface FinishAdapterListener {

    void finishAdapter();

}
