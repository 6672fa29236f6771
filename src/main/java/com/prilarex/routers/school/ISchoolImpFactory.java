/*
 * Supplies the school implementation, creating a new SchoolRouterApi per call.
 */
package com.prilarex.routers.school;

import com.qualatec.babystorys.ui.tv.school.api.SchoolRouterApi;

public class ISchoolImpFactory {

  public static final ISchool generator() {
    return new SchoolRouterApi();
  }


}
