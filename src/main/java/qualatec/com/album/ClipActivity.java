/*
 * Lets the user position a picture inside ClipImageLayout and saves the clipped area as a round
 * image. onInitData loads the picture named by the intent through ImageUtils.getResizedImage and
 * takes the ClipCallback from the RouterReference extra. Saving clips, rounds and writes a JPEG
 * under the app's Avatar cache folder. It then reports the path both as a result extra and through
 * the callback.
 */
package qualatec.com.album;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prilarex.routers.album.ClipCallback;
import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.util.FileUtils;
import com.qualatec.appframework.util.ImageUtils;
import com.qualatec.router.RouterReference;

import java.io.File;

public class ClipActivity extends BaseActivity {
    public static final String ORIGINAL_IMAGE_PATH = "original_path";
    public static final String CIRCLE_PATH = "circle_path";
    public static final String CLIPE_CALLBACK = "callback";

    /**
     * Kept so onDestroy can recycle it; the same bitmap is shown in mClipImageLayout.
     */
    Bitmap bitmap = null;
    private ClipCallback clipCallback;

    @BindView(R.id.id_clipImageLayout)
    ClipImageLayout mClipImageLayout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.album_activity_clip);
        ButterKnife.bind(this);
        onInitTitle();
        onInitData(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    public void onInitData(Bundle savedInstanceState) {
        String originalPath = getIntent().getStringExtra(ORIGINAL_IMAGE_PATH);
        // The callback arrives inside a RouterReference extra and is taken out by casting the
        // result of poll.
        clipCallback = (ClipCallback) ((RouterReference) getIntent().getSerializableExtra(CLIPE_CALLBACK)).poll();

        bitmap = ImageUtils.getResizedImage(originalPath, null, 500, true, 0, true);
        mClipImageLayout.setImageDrawable(bitmap);
    }

    @BindView(R.id.ll_back)
    LinearLayout mllback;
    @BindView(R.id.titleBar_left_btn)
    ImageView mLeftBtn;
    @BindView(R.id.titleBar_left_text)
    TextView mLeftText;
    @BindView(R.id.titleBar_title)
    TextView mTitleView;
    @BindView(R.id.titleBar_right_btn)
    ImageButton mRightBtn;
    @BindView(R.id.titleBar_right_text)
    TextView mRightText;

    @OnClick(R.id.ll_back)
    public void onLeftClick(View v) {
        setResult(RESULT_CANCELED);
        finish();
    }

    public void onInitTitle() {
        mTitleView.setText("移动与缩放");
        mRightText.setText("保存");
    }

    @OnClick({R.id.titleBar_right_btn, R.id.titleBar_right_text})
    public void onRightClick(View v) {
        // The file name is the current time in milliseconds followed by _clip.jpg, so each save
        // writes a new file.
        String circleImagePath = ImageUtils.writerFileForBitmap(ImageUtils.toRoundBitmap(mClipImageLayout.clip()),
                new File(FileUtils.getAppCacheDir(this, "Avatar"), System.currentTimeMillis() + "" + "_clip.jpg"));
        Intent intent = new Intent();
        intent.putExtra(CIRCLE_PATH, circleImagePath);
        setResult(RESULT_OK, intent);
        // The result extra and the callback get the same path, so a caller waiting on either one
        // receives it.
        if (clipCallback != null)
            clipCallback.choose(circleImagePath);
        finish();
    }
}
