/*
 * Hosts the category page, a HostCategory view inflated from a layout, and supplies it with an
 * age-group id. On the first resume it reads the shared BaseApplication.ageSorts2 list and, if
 * that list is empty, fetches age groups through an asynchronous request, falling back to the
 * local cache when the request fails. It then refreshes the view with the first group's id. Later
 * resumes only refresh the view, and the remaining public methods forward to the view, so they
 * need onCreateView to have run.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;

import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.net.BaseAsyncTask;
import tv.qualatec.daddygowhere.net.BaseResponseMessage;
import tv.qualatec.daddygowhere.net.RequestGetAgeGroup;
import tv.qualatec.daddygowhere.net.ResCode;
import tv.qualatec.daddygowhere.net.ResponseGetAgeGroup;
import tv.qualatec.daddygowhere.util.BookHostCacheUtil;
import tv.qualatec.daddygowhere.util.Logger;
import tv.qualatec.dadwheregoing.R;

public class FragmentCategory extends Fragment{
    private HostCategory view;
    protected BaseAsyncTask ageGroupTask;
    /**
     * Tells the first resume, which loads age groups, apart from later ones that only refresh.
     */
    private boolean isFirst = true;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        return view = (HostCategory) View.inflate(getActivity(), R.layout.fragment_bookhost_category, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirst) {
            initAgeGroup();
            isFirst = false;
        } else {
            refreshData();
        }
    }

    public void refreshData() {
        view.refreshData();
    }

    private void initAgeGroup() {
        if (BaseApplication.ageSorts2.size() == 0) {
            // The task field also marks a request in flight, and the callback clears it, so a
            // second request only starts once the first has answered.
            if (ageGroupTask == null) {
                ageGroupTask = new BaseAsyncTask(getAgeGroups);
                ageGroupTask.execute(new RequestGetAgeGroup());
            }
        } else {
            refreshData(BaseApplication.ageSorts2.get(0).id);
        }
    }

    BaseAsyncTask.CallBack getAgeGroups = new BaseAsyncTask.CallBack() {
        @Override
        public void onResult(BaseResponseMessage result) {
            // A null result or any code other than CODE_OK replaces the list with the cached copy;
            // a successful answer is parsed from its JSON text with Gson and written back to the
            // cache.
            if (result == null || result.res_code != ResCode.CODE_OK) {
                BaseApplication.ageSorts2 = BookHostCacheUtil.getAgeGroupsFromCache();
            } else {
                Logger.d(result.result.toString());
                switch (result.res_code) {
                    case ResCode.CODE_OK:
                        ResponseGetAgeGroup res = new Gson().fromJson(result.result.toString(), ResponseGetAgeGroup
                                .class);
                        BaseApplication.ageSorts2 = res.list;
                        BookHostCacheUtil.saveAgeGroup(BaseApplication.ageSorts2);
                        break;
                }
            }
            // The task is cleared before re-checking. If the list is still empty nothing more
            // happens; otherwise the view refreshes with the first group's id.
            ageGroupTask = null;
            if (BaseApplication.ageSorts2.size() > 0) {
                refreshData(BaseApplication.ageSorts2.get(0).id);
            }
        }
    };

    public void release() {
        view.release();
    }

    public void onTaskDestroy() {
        view.onTaskDestroy();
    }

    public void refreshData(String id) {
        view.refreshData(id);
    }
}
