/*
 * Runs OrderThread tasks one at a time from a shared static pool whose waiting tasks are ordered
 * by OrderThread.compare. start must run before add, execute or remove, which use the executor
 * directly. destrory shuts the pool down and nulls it until the next start, and the lock object
 * serializes submission, removal and teardown.
 */
package tv.qualatec.daddygowhere.download;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import tv.qualatec.daddygowhere.util.Logger;

public class OrderThreadTool2 {
	public static final String TAG = OrderThreadTool2.class.getSimpleName();

	private static final Object o = new Object();

	private static ThreadPoolExecutor executor;

	private static final int poosize = 1;

	private static PriorityBlockingQueue<Runnable> queue;

	static Comparator<Runnable> OrderIsdn = new Comparator<Runnable>() {

		@Override
		public int compare(Runnable lhs, Runnable rhs) {
			return ((OrderThread) lhs).compare((OrderThread) rhs);
		}

	};

	public static void execute(final OrderThread run) {
		synchronized (o) {
			executor.execute(run);
		}
	}

	public static void start() {

		if (executor != null) {
			executor.shutdownNow();
		}

		queue = new PriorityBlockingQueue<Runnable>(10, OrderIsdn);

		// Only one worker ever runs, because extra threads start only when the queue refuses a
		// task, and this unbounded priority queue never does.
		executor = new ThreadPoolExecutor(poosize, Integer.MAX_VALUE, 0,
				TimeUnit.SECONDS, queue) {

			OrderThread run;

			protected void beforeExecute(Thread t, Runnable r) {
				// Kept so that shutdownNow can call destrory on the running task, which has
				// already left the queue.
				run = (OrderThread) r;

			}

			public List<Runnable> shutdownNow() {
				if (run != null) {
					run.destrory();
				}
				return super.shutdownNow();
			};
		};
	}

	public static void add(OrderThread run) {
		execute(run);
	}

	public static boolean remove(final OrderThread run) {

		synchronized (o) {

			boolean bool = false;

			OrderThread savein = null;

			// Only waiting tasks are searched, so a running task is never matched; the first task
			// that compares equal is destroyed and removed.
			Iterator<Runnable> runs = executor.getQueue().iterator();

			while (runs.hasNext()) {
				OrderThread thread = (OrderThread) runs.next();
				if (thread.compare(run) == 0) {
					Logger.d("线程池中存在这个任务");
					savein = thread;
					break;
				}
			}

			if (savein != null) {
				savein.destrory();
				executor.remove(savein);
				bool = true;
			}

			return bool;

		}
	}

	public static void destrory() {

		synchronized (o) {

			if (executor != null) {

				for (Runnable pending : executor.shutdownNow())
					((OrderThread) pending).destrory();
				executor = null;

			}
		}
	}

}
