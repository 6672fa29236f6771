/*
 * Loading screen that readies a downloaded book before ActivityRead opens. A worker thread runs
 * initData: it finds the DownloadItem by id and reads its config. When there is no config it
 * unzips the book file and reads the config again. It then gives a new file type to the files in
 * the book directory. The boolean result goes to a main-thread handler, which opens ActivityRead
 * or finishes with an error toast. A loading animation runs while the window has focus, and back
 * is ignored.
 */
package tv.qualatec.daddygowhere.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.raldevik.ToastShow;

import java.io.File;
import java.util.Date;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.base.Constant;
import tv.qualatec.daddygowhere.db.DBDownloadUtil;
import tv.qualatec.daddygowhere.download.DownloadItem;
import tv.qualatec.daddygowhere.util.FileUtil;
import tv.qualatec.daddygowhere.util.Logger;
import com.qualatec.prilarex.read_v1.utils.ZipUtil;
import tv.qualatec.daddygowhere.vo.Book;
import tv.qualatec.daddygowhere.vo.BookItem;
import tv.qualatec.dadwheregoing.R;

public class ActivityReadLoad extends BaseActivity {

    private BookItem bookItem;
    private ImageView iv_loading;
    private AnimationDrawable ani_loading;
    private ImageView iv_bm;
    private Bitmap bm;
    private boolean destroy = false;
    /**
     * Created with the activity on the main thread, so handleMessage runs on the UI thread;
     * msg.obj holds the Boolean from initData.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            Boolean result = (Boolean) msg.obj;
            // The bitmap is released on either outcome. The destroy flag stops navigation if the
            // message arrives after onDestroy.
            relese();
            if (!destroy) {
                if (result) {
                    finish();
                    Intent i = new Intent(ActivityReadLoad.this, ActivityRead.class);
                    // id is set by initData on the worker thread before the message is sent, so it
                    // is filled in here.
                    i.putExtra("id", id);
                    startActivity(i);
                    overridePendingTransition(0, 0);
                } else {
                    finish();
                    overridePendingTransition(0, 0);
                    ToastShow.ShowLongMessage("文件打开失败，请您删除后重新下载", ActivityReadLoad.this);
                }
            }
        }
    };
    String id;
    private Book book;

    /**
     * Left empty so the back key cannot leave while the book is being prepared.
     */
    @Override
    public void onBackPressed() {

    }

    private void relese() {
        // The view is cleared first so it never draws a bitmap after that bitmap is recycled.
        iv_bm.setImageBitmap(null);
        if (bm != null && !bm.isRecycled()) {
            bm.recycle();
            bm = null;
            System.gc();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_loading);
        iv_loading = (ImageView) findViewById(R.id.iv_loading);
        iv_bm = (ImageView) findViewById(R.id.iv_bm);
        ani_loading = (AnimationDrawable) iv_loading.getDrawable();
        new Thread() {
            @Override
            public void run() {
                Message msg = new Message();
                msg.what = 0;
                msg.obj = initData();
                mHandler.sendMessage(msg);
            }
        }.start();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        relese();
        destroy = true;
        // Drops a result still queued, so a finished activity will not start ActivityRead.
        mHandler.removeMessages(0);
    }

    /**
     * Runs off the main thread. True means a config string could be read, either already present
     * or after unpacking.
     */
    private boolean initData() {
        id = getIntent().getStringExtra("id");
        bookItem = (BookItem) getIntent().getSerializableExtra("book");

        Logger.d(new Date().toLocaleString());
        DownloadItem item = DBDownloadUtil.queryItemForId(id);
        // bookItem from the intent is replaced by the refreshed item from the database.
        bookItem=item.refreshItem();

        String s = FileUtil.getBookConfig(item);

        Logger.d(new Date().toLocaleString());
        Logger.d(s);
        String booksDir = FileUtil.getBookDir(item).getAbsolutePath();

        // no config yet: unpack the downloaded book first
        if (s == null) {
            try {
                File bookFile = FileUtil.getBookFileV2(id);
                // The third argument is the item id joined to its createTime.
                ZipUtil.unZipFile(bookFile.getAbsolutePath(), booksDir, bookItem.id+bookItem.createTime);

                Logger.d("解压缩结束：" + new Date().toString());
                s = FileUtil.getBookConfig(item);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        File[] list = new File(booksDir).listFiles();
        // listFiles returns null when the directory is missing or unreadable, so renaming is
        // skipped then.
        if (list != null) {
            for (File f : list) {
                // Files already ending in .json or in the SUFFIX extension are kept. Every other
                // file is passed to renameFileType with SUFFIX.
                if (!f.getAbsolutePath().endsWith(".json")
                        && !f.getAbsolutePath().endsWith("." + Constant.SUFFIX)) {
                    FileUtil.renameFileType(f.getAbsolutePath(), Constant.SUFFIX);
                }
            }
        }
        return s != null;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // An AnimationDrawable cannot start before its window is attached, so start and stop
        // follow window focus instead of onCreate.
        if (hasFocus) {
            ani_loading.start();
        } else {
            ani_loading.stop();
        }
    }

    AsyncTask<Void, Void, Boolean> task = new AsyncTask<Void, Void, Boolean>() {
        @Override
        protected Boolean doInBackground(Void[] params) {
            return initData();
        }

        @Override
        protected void onPostExecute(Boolean result) {

        }
    };
}
