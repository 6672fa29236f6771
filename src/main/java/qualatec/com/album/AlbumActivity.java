/*
 * Lets the user pick several photos, or one photo to clip, from the device image store. Storage
 * permission is asked for first, and only once it is granted does create set the layout, read the
 * intent extras and start LoadPhotoAlbumTask. That task queries MediaStore in the background,
 * groups folders on the all-photos query, and hands a ThumbAdapter to the grid on the UI thread.
 * The shared files list, selectedFiles and the maxPicCount minus selectedNum budget drive the
 * check boxes, the preview screen and the finish label. Camera, clip, preview and folder screens
 * report back through onActivityResult by request code, and the chosen paths leave through
 * chooseCallback before finish.
 */
package qualatec.com.album;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prilarex.routers.album.ChooseCallback;
import com.prilarex.routers.album.ClipCallback;
import com.prilarex.routers.imageloader.ImageLoader;
import com.prilarex.routers.imageloader.Size;
import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.dialogs.DialogUtils;
import com.qualatec.appframework.permission.DialogPermission;
import com.qualatec.appframework.permission.IPermissionAction;
import com.qualatec.appframework.permission.PermissionActionStore;
import com.qualatec.appframework.util.DisplayUtils;
import com.qualatec.appframework.util.FileUtils;
import com.qualatec.appframework.util.ToastUtils;
import com.qualatec.cloudbaby.thirdviews.adapter.BaseAdapterHelper;
import com.qualatec.cloudbaby.thirdviews.adapter.QuickAdapter;
import com.qualatec.router.RouterReference;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AlbumActivity extends BaseActivity {
    public static final String SELECTED_PIC_COUNT = "selected_pic_count";//已经选了多少张照片
    public static final String MAX_PIC_COUNT = "max_pic_count";//最多选择照片数

    /**
     * Request codes for the permission store only; activity results use the literals 100, 101, 102
     * and 202 in onActivityResult, so 102 here and the clip result code 102 do not meet.
     */
    private static final int REQUEST_PERMISSION_CAMERA = 101;
    private static final int REQUEST_PERMISSION_READ = 102;
    /**
     * Bundle key that keeps captureFile across recreation, so the 202 camera result can still find
     * the photo it asked the camera to write.
     */
    private static final String FILE = "captureFile";

    public static final String CLIP_PIC = "clip_pic";
    public static final String SELECTED_PIC = "selected_pic";
    public static final String LOAD_PATH = "load_path";
    public static final String FOLDER_NAME = "folder_name";
    public static final String CAMERA_FILE = "camera_file";
    public static final String ALBUM_CALLBACK = "album_callback";

    private static final String HIDE = "hide";


    @BindView(R.id.ll_back)
    LinearLayout mllback;
    @BindView(R.id.img_back)
    ImageView mLeftBtn;
    @BindView(R.id.tv_back)
    TextView mLeftText;
    @BindView(R.id.txt_title)
    TextView mTitleView;
    @BindView(R.id.photos_gridview)
    GridView mPhotosGridView;
    @BindView(R.id.btn_right)
    ImageButton mRightBtn;
    @BindView(R.id.txt_right)
    TextView mRightText;

    @BindView(R.id.fl_album_footer)
    View mFooder;
    @BindView(R.id.tv_switch_folder)
    TextView mFolderSwitchTv;
    @BindView(R.id.btn_album_finish)
    Button mFinishBtn;

    /**
     * The launching intent, reused to carry result extras back through setResult.
     */
    private Intent intent;
    private boolean isClipPic = false;
    private ArrayList<String> selectedFiles;
    /**
     * Total allowed including photos chosen before this screen opened; the room left here is
     * maxPicCount - selectedNum, e.g. 9 - 2 = 7.
     */
    private int maxPicCount = 9;
    private int selectedNum;
    /**
     * Folder whose images are listed; null or empty means all photos, which is also the only case
     * with the Camera tile at index 0 of files.
     */
    private String loadPath;
    private String folderName;
    /**
     * Previous loadPath, compared so that picking the folder already shown does not start another
     * load.
     */
    private String lastLoadPath;
    protected File captureFile;

    private BaseAdapter mAdapter;

    /**
     * Paths in grid order, read by position in the click handlers; replaced as a whole in
     * onPostExecute.
     */
    private ArrayList<String> files;
    /**
     * Stays null until the first all-photos load groups the folders; index 0 is the all-photos
     * entry with an empty folderPath.
     */
    private ArrayList<AlbumItem> folders;

    private PopupWindow mPopWindow;
    private View popLayout;
    private ListView popListView;
    /**
     * Index into folders of the popup row last tapped, set just before hideAlbumFolder reads it.
     */
    private int mCurrentSelector;
    private PermissionActionStore permissionActionStore;
    private ChooseCallback chooseCallback;
    private QuickAdapter<AlbumItem> quickAdapter;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else is set up here: layout, data and title wait in create until read and write
        // storage are granted, and a refusal finishes the activity and shows a dialog.
        permissionActionStore = new PermissionActionStore(this);
        permissionActionStore.create(REQUEST_PERMISSION_READ)
                .addPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .addPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .action(new IPermissionAction.IDone() {
                    @Override
                    public void done() {
                        create(savedInstanceState);
                    }

                    @Override
                    public void unPermissions(String[] permissions) {
                        finish();
                        DialogPermission.showPermissionUnget(AlbumActivity.this, "未授权读取SD卡文件的权限，请在系统设置页授予云宝贝家长版相机使用权限后重新使用扫码功能。");
                    }
                });
    }

    /**
     * Runs only from the granted-storage callback; views must be bound before onInitData and
     * onInitTitle, since both lead to bound views being used.
     */
    private void create(Bundle savedInstanceState) {
        setContentView(R.layout.album_activity_album);
        ButterKnife.bind(this);
        onInitData(savedInstanceState);
        onInitTitle();
        // The bundle is the one captured by onCreate's callback, so a recreated activity gets back
        // the capture file written by onSaveInstanceState.
        if (savedInstanceState != null) {
            File file = (File) savedInstanceState.getSerializable(FILE);
            if (file != null) {
                captureFile = file;
            }
        }
    }

    public void onInitTitle() {
        mTitleView.setText("所有照片");
        // In clip mode one photo is picked by tapping it, so there is no finish button and no
        // preview text.
        if (isClipPic) {
            mFinishBtn.setVisibility(View.GONE);
            mRightText.setText("");
        } else {
            mRightText.setText(R.string.album_pic_preview);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @SuppressWarnings("unchecked")
    public void onInitData(Bundle savedInstanceState) {
        intent = getIntent();
        maxPicCount = intent.getIntExtra(MAX_PIC_COUNT, 9);//获取最多可选择照片数
        selectedFiles = intent.getStringArrayListExtra(SELECTED_PIC);//获得已选择的照片集合
        selectedNum = intent.getIntExtra(SELECTED_PIC_COUNT, 0);//获取已选择张数
        isClipPic = intent.getBooleanExtra(CLIP_PIC, false);
        // The callback travels wrapped in a serializable RouterReference and poll takes it out;
        // the extra must be present, as the cast result is dereferenced at once.
        chooseCallback = ((RouterReference<ChooseCallback>) intent.getSerializableExtra(ALBUM_CALLBACK)).poll();
        // loadPath is still null here, so the first load is always the all-photos query that also
        // builds folders.
        new LoadPhotoAlbumTask().execute();
    }

    @OnClick(R.id.ll_back)
    public void onLeftClick(View v) {
        // The back arrow returns a cancel result without calling chooseCallback, unlike
        // onBackPressed.
        setResult(RESULT_CANCELED, intent);
        finish();
    }

    @OnClick({R.id.btn_right, R.id.txt_right})
    public void onRightClick(View v) {
        // Preview opens only with something selected, on the selected paths from the first one;
        // its answer comes back as request 100.
        if (selectedFiles != null && selectedFiles.size() > 0) {
            goPreview(selectedFiles, 0);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(FILE, captureFile);
    }

    /**
     * 缩略图 adapter
     *
     */
    class ThumbAdapter extends QuickAdapter<String> {

        public ThumbAdapter(Context context, int layoutResId) {
            super(context, layoutResId);
        }

        public ThumbAdapter(Context context, int layoutResId, List<String> data) {
            super(context, layoutResId, data);
        }

        @Override
        protected void convert(BaseAdapterHelper helper, String select) {
            // Position is read from the helper so the click handlers below can look up files by
            // the same index.
            final int position = helper.getPosition();
            View v = helper.getView();
            AbsListView.LayoutParams lp = (AbsListView.LayoutParams) v.getLayoutParams();
            // Three square cells per row: screen width less 3dp of spacing, split three ways; on a
            // 1080px screen where 3dp is 9px, each cell is (1080 - 9) / 3 = 357px.
            lp.width = (DisplayUtils.getWidthPx(AlbumActivity.this) - DisplayUtils.dip2px(3, AlbumActivity.this)) / 3;
            lp.height = lp.width;
            v.setLayoutParams(lp);
            final CheckBox checkBox = (CheckBox) helper.getView(R.id.chk_media_select);
            LinearLayout ll_chk_media_wrap = (LinearLayout) helper.getView(R.id.ll_chk_media_select_wrap);
            ImageView thumbView = (ImageView) helper.getView(R.id.imgView_media_thumb);
            // Both views carry the position so checkboxClickListener can find the path from the
            // clicked view alone.
            checkBox.setTag(position);
            ll_chk_media_wrap.setTag(position);

            // "Camera" is the sentinel getAlbums puts first in the all-photos list; it has no
            // file, so it shows a drawable and no check box.
            if (select.equals("Camera")) {
                checkBox.setVisibility(View.GONE);
                ImageLoader.getInstance().displayImageFromResouce(R.drawable.ic_album_takephoto + "", thumbView, new Size(240, 240));
            } else {
                ImageLoader.getInstance().displayImageFromFile(select, thumbView, new Size(240, 240));
                if (isClipPic) {
                    checkBox.setVisibility(View.GONE);
                } else {
                    checkBox.setVisibility(View.VISIBLE);
                    if (selectedFiles != null && selectedFiles.size() > 0) {
                        // Selection is matched by path string, so a photo stays checked across
                        // folder switches and returns from preview.
                        if (selectedFiles.contains(files.get(position))) {
                            checkBox.setChecked(true);
                        } else {
                            checkBox.setChecked(false);
                        }
                    } else {
                        checkBox.setChecked(false);
                    }
                    helper.setOnClickListener(R.id.chk_media_select, checkboxClickListener);
                    // The wrapper toggles the box itself, so the box's state before the tap
                    // decides add or remove.
                    helper.setOnClickListener(R.id.ll_chk_media_select_wrap, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (selectedFiles == null) {
                                selectedFiles = new ArrayList<String>();
                            }
                            if (!checkBox.isChecked()) {
                                // Adding is refused once the room is used up: with max 9, 2 chosen
                                // earlier and 7 chosen here, 7 >= 9 - 2 and a toast shows the 7.
                                if (selectedFiles.size() >= maxPicCount - selectedNum) {
                                    ToastUtils.show(getResources().getString(R.string.album_select_pic_prompt), Toast.LENGTH_SHORT, maxPicCount - selectedNum);
                                    return;
                                }
                                checkBox.setChecked(true);
                                selectedFiles.add(files.get(position));
                            } else {
                                checkBox.setChecked(false);
                                selectedFiles.remove(files.get(position));
                            }
                            setSelectCount();
                        }
                    });
                }
            }
        }
    }

    /**
     * A CheckBox has already flipped its own state when onClick runs, so isChecked true means the
     * user is adding; over the limit it is flipped back.
     */
    private View.OnClickListener checkboxClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = (Integer) v.getTag();
            if (v instanceof CheckBox) {
                CheckBox chk = (CheckBox) v;
                if (selectedFiles == null) {
                    selectedFiles = new ArrayList<String>();
                }
                if (chk.isChecked()) {
                    if (selectedFiles.size() >= maxPicCount - selectedNum) {
                        ToastUtils.show(getResources().getString(R.string.album_select_pic_prompt), Toast.LENGTH_SHORT, maxPicCount - selectedNum);
                        chk.setChecked(false);
                        return;
                    }
                    selectedFiles.add(files.get(position));
                } else {
                    selectedFiles.remove(files.get(position));
                }
                setSelectCount();
            }
        }
    };

    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Position 0 is the Camera tile only in the all-photos view; in a folder view it is an
            // ordinary photo.
            if (TextUtils.isEmpty(loadPath) && position == 0) {
                permissionActionStore.create(REQUEST_PERMISSION_CAMERA).addPermission(Manifest.permission.CAMERA)
                        .action(new IPermissionAction.IDone() {
                            @Override
                            public void done() {
                                // The path is kept in the field, and saved in onSaveInstanceState,
                                // because the 202 result is handled later using only captureFile.
                                captureFile = FileUtils.getCaptureFile();
                                launchCamera(AlbumActivity.this, 202, captureFile);
                            }

                            @Override
                            public void unPermissions(String[] permissions) {
                                DialogPermission.showPermissionUnget(AlbumActivity.this, "未授予拍照权限，请在系统设置页授予云宝贝家长版相机使用权限后重新使用扫码功能。");
                            }
                        });
            } else {
                if (isClipPic) {
                    // In clip mode a tap goes straight to clipping; the clip result at 102 ends
                    // this activity.
                    goClipPic(files.get(position));
                } else {
                    if (TextUtils.isEmpty(loadPath)) {
                        // The preview must not see the Camera sentinel, so a copy without index 0
                        // is sent and the position moved down by one: grid cell 3 opens entry 2 of
                        // the copy.
                        ArrayList<String> photos = new ArrayList<String>();
                        photos.addAll(files);
                        photos.remove(0);
                        goPreview(photos, position - 1);
                    } else {
                        goPreview(files, position);
                    }
                }
            }
        }
    };

    /**
     * The clipped path comes back as request 102 under circle_path; the RouterReference sent here
     * wraps no callback.
     */
    private void goClipPic(String path) {
        Intent intent = new Intent(this, ClipActivity.class);
        intent.putExtra("original_path", path);
        intent.putExtra(ClipActivity.CLIPE_CALLBACK, new RouterReference<ClipCallback>(null));
        startActivityForResult(intent, 102);
    }

    /**
     * 异步加载相册中所有照片
     *
     */
    class LoadPhotoAlbumTask extends AsyncTask<Void, Void, Boolean> {
        /**
         * Filled on the worker thread and only published to files in onPostExecute, so the shown
         * list does not change while a query runs.
         */
        private List<String> loadedFiles;

        @Override
        protected void onPreExecute() {
            // Dismissed in onPostExecute on both success and failure.
            DialogUtils.getInstance().showProgressDialog("加载照片...", getSupportFragmentManager());
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            if (isCancelled()) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        DialogUtils.getInstance().dismissProgressDialog();
                    }
                });
            }

            boolean failed = false;
            Cursor cs = null;
            try {
                // Only the all-photos query groups folders; initAlbumFolder leaves the cursor open
                // and getAlbums rewinds it, so one query serves both.
                if (TextUtils.isEmpty(loadPath)) {
                    // 查询所有照片，按照创建时间排序后查询
                    cs = MediaStore.Images.Media.query(getContentResolver(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, MediaStore.Images.Media.DATE_ADDED + " desc");
                    initAlbumFolder(cs);
                } else {
                    String selection = MediaStore.Images.Media.DATA + " like ?";
                    // This is a substring match on the file path, so any image whose path contains
                    // loadPath followed by a separator is listed, including ones in subfolders.
                    String[] selectionArgs = {"%" + loadPath + File.separator + "%"};
                    cs = MediaStore.Images.Media.query(getContentResolver(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, selection, selectionArgs, MediaStore.Images.Media.DATE_ADDED + " desc");
                }
                loadedFiles = getAlbums(cs);
                // Built off the UI thread but only attached to the grid in onPostExecute.
                mAdapter = new ThumbAdapter(AlbumActivity.this, R.layout.album_item_album, loadedFiles);// 从数据库中查询结果中筛选图片并加入数组
            } catch (Exception e) {
                // getAlbums closes the cursor on success, so closing here covers an exception
                // thrown before that.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
                e.printStackTrace();
                Log.e("test", "加载错误", e);
                failed = true;
            }
            // true means the load failed, the reverse of a success flag, which onPostExecute
            // checks.
            return failed;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            super.onPostExecute(result);
            if (result) {
                Toast.makeText(AlbumActivity.this, "加载错误，请重试", Toast.LENGTH_SHORT).show();
            } else {
                mLeftBtn.setImageResource(R.drawable.p_icon_back1);
                mLeftBtn.setVisibility(View.VISIBLE);
                // getAlbums always returns an ArrayList, so this cast holds.
                files = (ArrayList<String>) loadedFiles;
                mPhotosGridView.setAdapter(mAdapter);
                mPhotosGridView.setOnItemClickListener(itemClickListener);
            }
            DialogUtils.getInstance().dismissProgressDialog();
        }
    }

    /**
     * Groups images by parent directory once; later calls skip the grouping because folders is
     * already set, but still enable the switch. Rows /a/x.jpg, /a/y.jpg, /b/z.jpg give all=3, a=2
     * with cover x.jpg, b=1.
     */
    private void initAlbumFolder(Cursor cs) {
        if (folders == null) {
            folders = new ArrayList<AlbumItem>();
            HashMap<String, AlbumItem> folderByPath = new HashMap<String, AlbumItem>();
            AlbumItem all = new AlbumItem();
            all.describe = "所有照片";
            all.folderPath = "";
            folders.clear();

            // Rows come newest first, so the first row of each folder, and row 0 for all photos,
            // becomes the newest cover image.
            int count = cs.getCount();
            String key;
            cs.moveToFirst();
            for (int i = 0; i < count; i++) {
                key = cs.getString(cs.getColumnIndex(MediaStore.Images.Media.DATA));
                if (i == 0) {
                    all.url = key;
                }
                all.number++;
                File file = new File(key);
                key = file.getParentFile().getAbsolutePath();
                if (folderByPath.containsKey(key)) {
                    AlbumItem albumItem = folderByPath.get(key);
                    albumItem.number++;
                } else {
                    AlbumItem albumItem = new AlbumItem();
                    // The folder label is the last path segment, e.g. /sdcard/DCIM gives DCIM.
                    albumItem.describe = key.substring(key.lastIndexOf(File.separator) + 1);
                    albumItem.url = cs.getString(cs.getColumnIndex(MediaStore.Images.Media.DATA));
                    albumItem.number = 1;
                    albumItem.folderPath = key;
                    folderByPath.put(key, albumItem);
                    folders.add(albumItem);
                }
                cs.moveToNext();
            }
            // The all-photos entry goes in at index 0 after grouping, so folder rows follow in
            // order of their newest image.
            folders.add(0, all);
        }
        // Called from doInBackground, so the view change is posted to the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mFolderSwitchTv.setEnabled(true);
            }
        });
    }

    /**
     * Fills a new list from the cursor and prepends "Camera" in the all-photos view.
     * The shared files list is replaced with it on the UI thread after the load.
     */
    private List<String> getAlbums(Cursor cs) {
        ArrayList<String> files = new ArrayList<String>();
        int count = cs.getCount();
        String key;
        cs.moveToFirst();
        for (int i = 0; i < count; i++) {
            key = cs.getString(cs.getColumnIndex(MediaStore.Images.Media.DATA));
            files.add(key);
            cs.moveToNext();
        }
        // The cursor is closed here, so initAlbumFolder must already be done with it.
        cs.close();
        if (TextUtils.isEmpty(loadPath)) {
            files.add(0, "Camera");
        }
        return files;
    }


    /**
     * One popup row: url is the cover image, number the image count, folderPath the directory to
     * load.
     */
    class AlbumItem {
        public boolean isCheck;
        public String url;
        public String describe;
        public String folderPath;
        public int number;
    }

    private void launchCamera(Activity activity, int requestCode, File file) {
        Intent captureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
        // The camera is told to write the full image to captureFile through EXTRA_OUTPUT.
        Uri uri = Uri.fromFile(file);
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        activity.startActivityForResult(captureIntent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 102 is the clip screen, 202 the camera, 101 a folder screen, 100 the preview.
        switch (requestCode) {
            case 102:
                if (resultCode == RESULT_OK) {
                    // The clipped path goes back in the result intent, and a cancelled clip also
                    // ends this activity.
                    intent.putExtra(SELECTED_PIC, data.getStringExtra("circle_path"));
                    setResult(RESULT_OK, intent);
                } else {
                    setResult(RESULT_CANCELED, intent);
                }
                finish();
                break;
            case 202:
                if (resultCode == RESULT_OK) {
                    if (isClipPic) {
                        // In clip mode the new photo is clipped first and the 102 result finishes
                        // the activity.
                        goClipPic(captureFile.getAbsolutePath());
                    } else {
                        if (selectedFiles == null) {
                            selectedFiles = new ArrayList<String>();
                        }
                        // A photo that would pass the limit is dropped and the activity stays
                        // open.
                        if (selectedFiles.size() >= maxPicCount - selectedNum) {
                            ToastUtils.show(getResources().getString(R.string.album_select_pic_prompt), Toast.LENGTH_SHORT, maxPicCount - selectedNum);
                            break;
                        }
                        selectedFiles.add(captureFile.getAbsolutePath());
                        if (chooseCallback != null) {
                            chooseCallback.choose(selectedFiles);
                        }
                        finish();
                    }
                }
                break;
            case 101:
                if (resultCode == RESULT_OK) {
                    // Same reload rule as hideAlbumFolder: a load starts only when the folder
                    // differs from the last one.
                    loadPath = data.getStringExtra(LOAD_PATH);
                    folderName = data.getStringExtra(FOLDER_NAME);
                    if (!TextUtils.isEmpty(folderName)) {
                        setTitleText(folderName);
                    }
                    if (!TextUtils.isEmpty(loadPath)) {
                        if (!loadPath.equals(lastLoadPath)) {
                            new LoadPhotoAlbumTask().execute();
                        }
                        lastLoadPath = loadPath;
                    }
                }
                break;
            case 100:
                // The preview sends back its edited selection on both OK and cancel, and it
                // replaces selectedFiles.
                selectedFiles = data.getStringArrayListExtra(SELECTED_PIC);
                if (resultCode == RESULT_OK) {
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList(SELECTED_PIC, selectedFiles);
                    intent.putExtras(bundle);
                    if (chooseCallback != null) {
                        chooseCallback.choose(selectedFiles);
                    }
                    finish();
                } else if (resultCode == RESULT_CANCELED) {
                    // On cancel the grid is redrawn so check boxes match the selection the preview
                    // returned.
                    if (mAdapter != null) {
                        mAdapter.notifyDataSetChanged();
                    } else {
                        mAdapter = new ThumbAdapter(this, R.layout.album_item_album, files);
                    }
                    setSelectCount();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The system back key reports the current selection, or an empty list, to the callback,
        // unlike the back arrow.
        super.onBackPressed();
        setResult(RESULT_CANCELED);
        if (chooseCallback != null) {
            chooseCallback.choose(selectedFiles == null ? new ArrayList<String>() : selectedFiles);
        }
    }

    public void hideAlbumFolder() {
        mPopWindow.dismiss();
        // The all-photos row gives an empty folderPath, which LoadPhotoAlbumTask treats as all
        // photos with the Camera tile.
        loadPath = folders.get(mCurrentSelector).folderPath;
        folderName = folders.get(mCurrentSelector).describe;
        if (!TextUtils.isEmpty(folderName)) {
            setTitleText(folderName);
            mFolderSwitchTv.setText(folderName);
        }
        if (loadPath != null) {
            if (!loadPath.equals(lastLoadPath)) {
                new LoadPhotoAlbumTask().execute();
            }
            lastLoadPath = loadPath;
        }
    }

    private void setTitleText(String text) {
        mTitleView.setText(text);
    }

    /**
     * With 3 chosen, max 9 and 2 earlier, album_sure_format gets 3 and 7; with nothing chosen the
     * plain label shows.
     */
    private void setSelectCount() {
        if (selectedFiles != null && selectedFiles.size() > 0) {
            mFinishBtn.setText(String.format(getResources().getString(R.string.album_sure_format), selectedFiles.size(), maxPicCount - selectedNum));
        } else {
            mFinishBtn.setText(getResources().getString(R.string.album_sure));
        }
    }

    /**
     * The paged list and the selection go separately, so the preview can page through photos while
     * toggling them; results come back as request 100.
     */
    private void goPreview(ArrayList<String> files, int position) {
        Intent intent = new Intent(AlbumActivity.this, AlbumImageViewPagerActivity.class);
        intent.putStringArrayListExtra("page_images", files);
        intent.putStringArrayListExtra("selected_images", selectedFiles);
        intent.putExtra("page_indicator", position);
        intent.putExtra(AlbumActivity.MAX_PIC_COUNT, maxPicCount);
        intent.putExtra(AlbumActivity.SELECTED_PIC_COUNT, selectedNum);
        startActivityForResult(intent, 100);
    }

    /**
     * This handler and the two below all open the folder popup from the footer.
     */
    @OnClick(R.id.tv_switch_folder)
    public void selectFolder(View v) {
        selectorFooder();
    }

    @OnClick(2131492992)
    public void switchFolder(View v) {
        selectorFooder();
    }

    @OnClick(R.id.rl_album_footer)
    public void switchFolder_rl(View v) {
        selectorFooder();
    }

    @OnClick({R.id.btn_album_finish})
    public void sure(View v) {
        // The callback and result intent always get a list, empty when nothing was chosen.
        Bundle bundle = new Bundle();
        if (selectedFiles == null) {
            selectedFiles = new ArrayList<String>();
        }
        bundle.putStringArrayList(SELECTED_PIC, selectedFiles);
        intent.putExtras(bundle);
        if (chooseCallback != null) {
            chooseCallback.choose(selectedFiles);
        }
        finish();
    }

    private void selectorFooder() {
        // Taps before the first all-photos load has grouped the folders do nothing.
        if (folders == null || folders.isEmpty()) {
            return;
        }
        showListPopWindow(mFooder, folders);
    }

    public void showListPopWindow(View view, List<AlbumItem> datalist) {
        popLayout = View.inflate(this, R.layout.album_pop_album, null);
        popListView = (ListView) popLayout.findViewById(R.id.lv_pop_album);
        // A new adapter and popup are built on each open; each row's position goes into its tag
        // under folder_index and is read back on click.
        quickAdapter = new QuickAdapter<AlbumItem>(this, R.layout.album_pop_album_item, datalist) {
            @Override
            protected void convert(BaseAdapterHelper helper, AlbumItem item) {
                helper.getView(R.id.rl_pop_album_item).setTag(R.id.folder_index, helper.getPosition());
                helper.setText(R.id.tv_pop_number, item.number + "张");
                helper.setText(R.id.tv_pop_album, item.describe);
                ImageView imView = (ImageView) helper.getView(R.id.imgView_pop_album);
                ImageLoader.getInstance().displayImageFromFile(item.url, imView, new Size(100, 100));
                helper.getView().setTag(R.id.folder_index, helper.getPosition());
                helper.setOnClickListener(R.id.rl_pop_album_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mCurrentSelector = (Integer) v.getTag(R.id.folder_index);
                        hideAlbumFolder();
                    }

                });
            }
        };
        popListView.setAdapter(quickAdapter);
        // The first row is measured with no limits to size the window by row height.
        View listItem = popListView.getAdapter().getView(0, null, popListView);
        listItem.measure(0, 0);
        int totalHeight;
        // Up to four folders show in full: three rows of 150px give 450px plus dip2px(3 - 1 + 20)
        // = 22dp. Five or more are held to five rows plus 24dp and the rest scroll.
        if (datalist.size() < 5) {
            totalHeight = listItem.getMeasuredHeight() * (datalist.size()) + DisplayUtils.dip2px(datalist.size() - 1 + 20, this);
        } else {
            totalHeight = listItem.getMeasuredHeight() * 5 + DisplayUtils.dip2px(24, this);
        }
        mPopWindow = new PopupWindow(popLayout, ViewGroup.LayoutParams.MATCH_PARENT, totalHeight);
        mPopWindow.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.album_white)));
        mPopWindow.setAnimationStyle(R.style.mypopwindow_anim_style);
        // With a background set, focusable and outside-touchable let a tap outside or the back key
        // close the popup.
        mPopWindow.setFocusable(true);
        mPopWindow.setTouchable(true);
        mPopWindow.setOutsideTouchable(true);
        mPopWindow.showAsDropDown(view);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands results to the store so it runs the done or unPermissions callback registered
        // under that request code.
        permissionActionStore.donePermissionAction(requestCode, permissions, grantResults);
    }
}
