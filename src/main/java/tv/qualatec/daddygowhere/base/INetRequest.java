/*
 * Declares two callbacks: one reloads data on demand, the other runs after a data task finishes.
 */
package tv.qualatec.daddygowhere.base;

public interface INetRequest {
    /**
     * 刷新数据，提供给下拉刷新使用
     */
    void refreshData();

    /**
     * 当数据处理结束后，会调用
     */
    void onTaskDestroy();
}
