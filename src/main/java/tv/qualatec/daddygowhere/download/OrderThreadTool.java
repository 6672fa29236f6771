/*
 * Runs OrderThread jobs one at a time on a thread pool whose work queue is ordered by each job's
 * compare. The static field run tracks the running job so it can be cancelled. execute and add
 * queue a job after cancelling a running job that compares equal, and remove cancels a running or
 * queued match. start swaps in a fresh pool, and destrory shuts it down and cancels whatever is
 * left. Every method that touches the pool holds lock.
 */
package tv.qualatec.daddygowhere.download;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import tv.qualatec.daddygowhere.util.Logger;

public class OrderThreadTool {

    /**
     * With an unbounded queue, the pool adds threads beyond the core only when the queue refuses a
     * task, which never happens here. Jobs therefore run serially despite the Integer.MAX_VALUE
     * maximum.
     */
    private static final int poosize = 1;
    public static final String TAG = OrderThreadTool.class.getSimpleName();

    /**
     * Set before and cleared after each job; null while idle.
     */
    public static OrderThread run;
    private static final Object lock = new Object();
    /**
     * 
     * Desc: 管理线程排序
     * 
     * 
     */
    static Comparator<Runnable> OrderIsdn = new Comparator<Runnable>() {
        @Override
        public int compare(Runnable lhs, Runnable rhs) {
            return ((OrderThread) lhs).compare((OrderThread) rhs);
        }
    };
    /**
     * Waiting jobs; the smallest by compare runs next.
     */
    private static PriorityBlockingQueue<Runnable> queue = new PriorityBlockingQueue<Runnable>(10, OrderIsdn);

    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(poosize, Integer.MAX_VALUE, 0,
            TimeUnit.SECONDS, queue) {
        @Override
        protected void beforeExecute(Thread t, Runnable r) {
            run = (OrderThread) r;
            Logger.e(r.toString());
            super.beforeExecute(t, r);
        }

        @Override
        protected void afterExecute(Runnable r, Throwable t) {
            Logger.e(r.toString());
            super.afterExecute(r, t);
            // Cleared only if still this job, so a value set by a replacement pool after start is
            // kept.
            if (run == r)
                run = null;
        }

        // Cancels the running job first so it saves its state and closes its streams.
        public List<Runnable> shutdownNow() {
            if (run != null) {
                run.destrory();
            }
            return super.shutdownNow();
        }

    };

    static {
        executor.prestartCoreThread();
    }

    public static void execute(OrderThread thread) {
        synchronized (lock) {
            try {
                // Re-executing a job with the same id cancels the running copy so the new one
                // takes over. Exceptions from execute, such as rejection after shutdown, are
                // dropped.
                if (run != null && run.compare(thread) == 0) {
                    run.destrory();
                }
                executor.execute(thread);
            } catch (Exception e) {

            }
        }
    }

    /**
     * Shuts down the current pool, cancelling its running job, and builds a new queue and pool
     * with the same hooks. Jobs still waiting in the old queue are dropped, not moved.
     */
    public static void start() {
        synchronized (lock) {
            if (executor != null)
                executor.shutdownNow();
            queue = new PriorityBlockingQueue<Runnable>(10, OrderIsdn);
            executor = new ThreadPoolExecutor(poosize, Integer.MAX_VALUE, 0, TimeUnit.SECONDS, queue) {
                @Override
                protected void beforeExecute(Thread t, Runnable r) {
                    run = (OrderThread) r;
                    Logger.e(r.toString());
                    super.beforeExecute(t, r);
                }

                @Override
                protected void afterExecute(Runnable r, Throwable t) {
                    Logger.e(r.toString());
                    super.afterExecute(r, t);
                    if (run == r)
                        run = null;
                }

                public List<Runnable> shutdownNow() {
                    if (run != null) {
                        run.destrory();
                    }
                    return super.shutdownNow();
                }

            };
            executor.prestartCoreThread();

        }
    }

    public static void add(OrderThread run) {
        execute(run);
    }

    @SuppressWarnings("unchecked")
    public static boolean remove(OrderThread thread) {
        synchronized (lock) {
            try {
                // A running match is cancelled but not dequeued, since it already left the queue.
                if (run != null && run.compare(thread) == 0) {
                    run.destrory();
                    return true;
                }
                // Only the first queued match is cancelled and removed.
                Iterator<Runnable> iterator = executor.getQueue().iterator();
                OrderThread savein = null;
                while (iterator.hasNext()) {
                    OrderThread thread2 = (OrderThread) iterator.next();
                    if (thread2.compare(thread) == 0) {
                        Logger.d("线程池中存在这个任务");
                        savein = thread2;
                        break;
                    }
                }
                if (savein != null) {
                    savein.destrory();
                    executor.remove(savein);
                    return true;
                }

            } catch (Exception e) {
            }
            return false;
        }

    }
    

    /**
     * Each job still queued is cancelled so it saves its state before the queue is cleared.
     */
    public static void destrory() {
        synchronized (lock) {
            if (executor != null)
                for (Runnable pending : executor.shutdownNow())
                    ((OrderThread) pending).destrory();
            queue.clear();
        }
    }

}
