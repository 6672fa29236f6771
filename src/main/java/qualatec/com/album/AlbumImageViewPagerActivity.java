/*
 * Shows a pager of image paths and lets the user tick pictures, within a limit, before returning
 * the choice to the caller. onCreate binds views, then onInitData reads the paths, start page,
 * limit and prior selection from the launching intent, fills the pager and syncs the checkbox.
 * onPageSelected keeps currentPage and the checkbox in step while swiping. The checkbox and the
 * row around it both add or remove files.get(currentPage) in selectedFiles, and setSelectedCount
 * refreshes the finish button after each change. The back arrow, the back key and the finish
 * button all end through selectFinish(int), which returns selectedFiles as selected_pic.
 */
package qualatec.com.album;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.qualatec.appframework.util.ToastUtils;
import com.qualatec.cloudbaby.thirdviews.gallery.adapter.FilePagerAdapter;
import com.qualatec.cloudbaby.thirdviews.gallery.touchview.GalleryViewPager;

import java.util.ArrayList;

public class AlbumImageViewPagerActivity extends Activity implements ViewPager.OnPageChangeListener {
    public static final String IMAGES = "page_images";//传入的List<String>
    public static final String SELECTED_IMAGES = "selected_images";//传入的已经选中的List<String>
    public static final String INDICATOR = "page_indicator";//Position
    public static final String MAX_PIC_COUNT = "max_pic_count";//最多选取图片的个数
    public static final String SELECTED_PIC_COUNT = "selected_pic_count";//A列表中已经传过的(聊天页面中已经传过去的)

    @BindView(R.id.vPager_album_image)
    GalleryViewPager mViewPager;
    @BindView(R.id.chk_album_preview_photos_select)
    CheckBox mCheckBox;
    @BindView(R.id.btn_media_preview_finish)
    Button mFinishBtn;
    @BindView(R.id.imgBtn_back)
    ImageButton mBackImgBtn;
    @BindView(R.id.tv_indicator_info)
    TextView mIndicatorInfo;

    /**
     * Index into files of the page on screen; every toggle acts on the path at this index.
     */
    private int currentPage;
    private ArrayList<String> files = new ArrayList<String>();
    /**
     * Stays null when the intent carries no selected list; both click handlers create it on first
     * use.
     */
    private ArrayList<String> selectedFiles;
    private int maxPicCount = 9;
    private int selectedNum;//A列表中已经传过的(聊天页面中已经传过去的)

    @OnClick(R.id.imgBtn_back)
    public void back(View v) {
        selectFinish(RESULT_CANCELED);
    }

    @OnClick(R.id.ll_album_preview_photos_select_wrap)
    public void checkboxWrapClick(View v) {
        if (selectedFiles == null) {
            selectedFiles = new ArrayList<>();
        }
        // A click on the row does not flip the checkbox, so its current state gives the direction:
        // unchecked means the user is adding this page.
        if (mCheckBox.isChecked() == false) {
            // With a single-picture limit, a new pick replaces the old one instead of being
            // refused by the limit check below.
            if (maxPicCount == 1) {
                selectedFiles.clear();
            }
            // With maxPicCount 9 and selectedNum 2, at most 7 may be picked here, so a list of 7
            // shows the prompt and the checkbox stays unchecked.
            if (selectedFiles.size() >= maxPicCount - selectedNum) {
                ToastUtils.show(getResources().getString(R.string.album_select_pic_prompt), Toast.LENGTH_SHORT, maxPicCount - selectedNum);
                return;
            }
            mCheckBox.setChecked(true);
            selectedFiles.add(files.get(currentPage));
        } else {
            mCheckBox.setChecked(false);
            selectedFiles.remove(files.get(currentPage));
        }
        setSelectedCount();
    }

    @OnClick(R.id.chk_album_preview_photos_select)
    public void checkboxClick(View v) {
        if (selectedFiles == null) {
            selectedFiles = new ArrayList<>();
        }

        // A direct checkbox click has already toggled the box before this runs, so checked means
        // adding, and a refused add must uncheck it again.
        if (mCheckBox.isChecked()) {
            if (maxPicCount == 1) {
                selectedFiles.clear();
            }
            if (selectedFiles.size() >= maxPicCount - selectedNum) {
                ToastUtils.show(getResources().getString(R.string.album_select_pic_prompt), Toast.LENGTH_SHORT, maxPicCount - selectedNum);
                mCheckBox.setChecked(false);
                return;
            }
            selectedFiles.add(files.get(currentPage));
        } else {
            selectedFiles.remove(files.get(currentPage));
        }
        setSelectedCount();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.album_activity_album_imageview_pager);
        ButterKnife.bind(this);
        onInitData(savedInstanceState);
        onInitView();
    }

    public void onInitData(Bundle savedInstanceState) {
        currentPage = getIntent().getIntExtra(INDICATOR, 0);
        files = getIntent().getStringArrayListExtra(IMAGES);
        maxPicCount = getIntent().getIntExtra(MAX_PIC_COUNT, 9);//最多选取图片的个数
        selectedFiles = getIntent().getStringArrayListExtra(SELECTED_IMAGES);//已经选中的
        selectedNum = getIntent().getIntExtra(SELECTED_PIC_COUNT, 0);
        // The adapter is set before setCurrentItem so the start page exists to jump to.
        mViewPager.setAdapter(new FilePagerAdapter(this, files));
        mViewPager.setOnPageChangeListener(this);//为ViewPager设置页面切换时监听器

        mViewPager.setCurrentItem(currentPage);//默认显示的页面
        if (selectedFiles != null && selectedFiles.contains(files.get(currentPage))) {
            mCheckBox.setChecked(true);
        } else {
            mCheckBox.setChecked(false);
        }
        setSelectedCount();
    }

    public void onInitView() {
        setIndicator();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key returns the current selection with RESULT_CANCELED, like the back arrow.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            selectFinish(RESULT_CANCELED);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // position indexes files. The checkbox is synced and currentPage moved so that the next
        // toggle acts on this page.
        String file = files.get(position);
        if (selectedFiles != null && selectedFiles.contains(file)) {
            mCheckBox.setChecked(true);
        } else {
            mCheckBox.setChecked(false);
        }

        currentPage = position;
        setIndicator();
    }

    @OnClick(R.id.btn_media_preview_finish)
    public void selectFinish(View v) {
        selectFinish(RESULT_OK);
    }

    /**
     * Reuses the launching intent as the result, so the caller gets its own extras back plus
     * selected_pic, which may be null.
     */
    private void selectFinish(int resultCode) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("selected_pic", selectedFiles);
        Intent intent = getIntent();
        intent.putExtras(bundle);
        setResult(resultCode, intent);
        finish();
    }

    private void setIndicator() {
        // Pages are shown one-based: currentPage 0 with 5 files gives the format the values 1 and
        // 5.
        mIndicatorInfo.setText(String.format(getResources().getString(R.string.album_indicator_format), currentPage + 1, files.size()));
    }

    private void setSelectedCount() {
        // The format gets the selected count and the remaining limit, e.g. 3 and 7 when
        // maxPicCount is 9 and selectedNum 2; an empty selection disables the button so nothing
        // empty can be confirmed.
        if (selectedFiles != null && selectedFiles.size() > 0) {
            mFinishBtn.setText(String.format(getResources().getString(R.string.album_sure_format), selectedFiles.size(), maxPicCount - selectedNum));
            mFinishBtn.setEnabled(true);
        } else {
            mFinishBtn.setText(getResources().getString(R.string.album_sure));
            mFinishBtn.setEnabled(false);
        }
    }
}
