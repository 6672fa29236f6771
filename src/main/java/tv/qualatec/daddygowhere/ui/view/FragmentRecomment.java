/*
 * Shows the recommendation page, a HostRecommand inflated from a layout, and refreshes it every
 * time the fragment resumes. refreshData, release and onTaskDestroy forward to that view, so they
 * work only after onCreateView has run.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import tv.qualatec.dadwheregoing.R;

public class FragmentRecomment extends Fragment {
    HostRecommand view;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        view = (HostRecommand) View.inflate(getActivity(), R.layout.fragment_bookhost_recommend, null);
        return view;
    }

    public void refreshData() {
        view.refreshData();
    }


    public void release() {
        view.release();
    }

    public void onTaskDestroy() {
        view.onTaskDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshData();
    }
}
