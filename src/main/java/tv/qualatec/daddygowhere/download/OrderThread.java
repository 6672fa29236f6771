/*
 * Runnable job that can be cancelled and ordered against another.
 */
package tv.qualatec.daddygowhere.download;

public interface OrderThread<T> extends Runnable {

    public void destrory();

    /**
     * 
     * @param t
     * @return 0 表示同一个任务，否则为排序结果
     */
    public int compare(T t);
}
