/*
 * Callbacks DownloadTask makes on start, each written chunk, finish and error.
 */
package tv.qualatec.daddygowhere.download;

public interface OnDownloadListener {
    public void onStart(DownloadItem item);

    public void onDownloading(DownloadItem item, long length);

    public void onFinished(DownloadItem item);

    public void onError(DownloadItem item, Exception e);

}
