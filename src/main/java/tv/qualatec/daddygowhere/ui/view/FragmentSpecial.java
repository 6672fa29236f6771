/*
 * Shows a HostSpecial built in code rather than inflated, gives it focus on creation, and asks it
 * to refresh on every resume. The public methods forward to that view and need onCreateView to
 * have run first.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FragmentSpecial extends Fragment {
    HostSpecial view;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        view = new HostSpecial(getActivity());
        view.requestFocus();
        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        view.refreshData();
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

}
