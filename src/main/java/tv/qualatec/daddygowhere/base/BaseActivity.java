package tv.qualatec.daddygowhere.base;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the first version's screens: runs the xUtils view injection (@ContentView, @ViewInject,
 * @Event) and cancels the screen's running requests when it closes.
 */
public class BaseActivity extends FragmentActivity {

	private final List<AsyncTask> tasks = new ArrayList<AsyncTask>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		x.view().inject(this);
		if (BaseApplication.getInstance() != null) {
			BaseApplication.getInstance().addActivity(this);
		}
	}

	public void addTask(AsyncTask task) {
		tasks.add(task);
	}

	@Override
	protected void onDestroy() {
		for (AsyncTask task : tasks) {
			task.cancel(true);
		}
		tasks.clear();
		if (BaseApplication.getInstance() != null) {
			BaseApplication.getInstance().removeActivity(this);
		}
		super.onDestroy();
	}
}
