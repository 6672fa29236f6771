/*
 * Answers the school page route with a new SchoolFragment through the ISchool router interface.
 */
package com.qualatec.babystorys.ui.tv.school.api;

import com.prilarex.routers.app.IBackFragment;
import com.prilarex.routers.school.ISchool;
import com.qualatec.babystorys.ui.tv.school.SchoolFragment;

public class SchoolRouterApi implements ISchool {
    @Override
    public IBackFragment getSchoolPage() {
        return SchoolFragment.newInstance();
    }
}
