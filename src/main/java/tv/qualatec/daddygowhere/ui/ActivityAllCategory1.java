/*
 * Shows every category of one age group as titled tables of buttons, five per row, for a
 * focus-driven TV screen. onCreate wires the back and bookshelf icons and reads the starting age
 * group with initData. After the first layout pass it calls refreshData, which draws a fresh
 * cached list at once or else fetches one over the network, and mCallBack caches the reply. Both
 * paths fill list with the non-empty groups and hand it to initTable, which appends headers and
 * tables to ll_tables. The field last, shared by every button's focus listener and the bookshelf
 * icon, holds the button whose text is white.
 */
package tv.qualatec.daddygowhere.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.ext.SatelliteMenuItem;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.raldevik.ToastShow;

import java.util.ArrayList;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.net.BaseAsyncTask;
import tv.qualatec.daddygowhere.net.BaseResponseMessage;
import tv.qualatec.daddygowhere.net.RequestGetAllClassifyList;
import tv.qualatec.daddygowhere.net.ResCode;
import tv.qualatec.daddygowhere.net.ResponseGetAllClassifyList;
import tv.qualatec.daddygowhere.ui.dialog.RollProgressDialog;
import tv.qualatec.daddygowhere.ui.view.EffectView;
import tv.qualatec.daddygowhere.util.BookHostCacheUtil;
import tv.qualatec.daddygowhere.vo.AgeGroup;
import tv.qualatec.daddygowhere.vo.Category;
import tv.qualatec.daddygowhere.vo.Categorys;
import tv.qualatec.dadwheregoing.R;

public class ActivityAllCategory1 extends BaseActivity {
    private Context context;
    /**
     * Age group id sent with each category click; initData sets it from the intent, defaulting to
     * "0", and refreshData overwrites it with the id actually loaded, which mCallBack also uses as
     * the cache key.
     */
    String ageGroupId;

    private ImageView back;
    private ImageView goshelf;
    private LinearLayout ll_tables;
    private int tb_w = 1280;
    private int tb_h = 100;
    /**
     * Width in pixels of every category button, computed in onCreate from the screen width so that
     * TABNUM buttons fit in one row.
     */
    private int btn_w;
    private Animation ani_in, ani_out;
    private View vName;
    private View v_dim;
    private TextView tv_name;
    private ArrayList<SatelliteMenuItem> items;
    private final static int TABNUM = 5;
    private AlertDialog dialog;
    private BaseAsyncTask requestTask;
    ResponseGetAllClassifyList result;
    /**
     * Position of the age group in BaseApplication.ageSorts2, returned to the caller by
     * onBackPressed; initData starts from the intent's "index" and replaces it when the id is
     * found in the list.
     */
    private int ageGroupIndex = 0;
    /**
     * Groups to draw; refreshData and mCallBack add only groups with at least one category, so
     * initTable never draws a header above an empty table.
     */
    ArrayList<Categorys> list = new ArrayList<Categorys>();
    private EffectView effectView = new EffectView();
    /**
     * Button whose text is currently white; each button's focus listener turns the previous one
     * black before taking its place.
     */
    private Button last = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allcategory1);

        WindowManager wm = this.getWindowManager();
        int width = wm.getDefaultDisplay().getWidth();
        context = this;
        back = (ImageView) findViewById(R.id.iv_back);
        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        back.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    effectView.setFocusView(back, null, 1.2f, 0);
                } else {
                    effectView.setFocusView(null, back, 1.2f, 0);
                }
            }
        });

        goshelf = (ImageView) findViewById(R.id.iv_bookself);
        goshelf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, ActivityShelf2.class));
            }
        });
        goshelf.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    effectView.setFocusView(goshelf, null, 1.2f, 0);
                    // Focus moving to the bookshelf icon turns the last button's text back to
                    // black and forgets it, so no button stays highlighted.
                    if (last != null) {
                        last.setTextColor(getResources().getColor(R.color.black));
                        last = null;
                    }
                } else {
                    effectView.setFocusView(null, goshelf, 1.2f, 0);
                }
            }
        });

        // initData runs first so ageGroupIndex and the default ageGroupId are set before the
        // layout listener may fall back to ageGroupId.
        initData();
        ll_tables = (LinearLayout) findViewById(R.id.ll_tables);
        // Screen width minus 2×12 dp and 2×24 dp of side spacing, minus the 20 dp left and right
        // margins that initTable gives each of the TABNUM buttons, split five ways; e.g. width
        // 1280 with dp_unit 1 gives (1280 − 24 − 48 − 200) / 5 = 201 px.
        btn_w = (int) (((width - (12 * BaseApplication.dp_unit * 2) - (24 * BaseApplication.dp_unit * 2) - (int) (20 * BaseApplication.dp_unit) * 2 * TABNUM) / TABNUM));
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first so loading runs once; initTable only appends
                // views, so a second run would add duplicate tables.
                getWindow().getDecorView().getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // The intent id wins. Without one, the id of the first entry in ageSorts2 is used,
                // and ageGroupId only when that id is also null or empty. ageSorts2 must not be
                // empty in that case.
                String id = getIntent().getStringExtra("id");
                if (id == null || id.equals("")) {
                    id = BaseApplication.ageSorts2.get(0).id;
                }
                if (id == null || id.equals("")) {
                    refreshData(ageGroupId);
                } else {
                    refreshData(id);
                }
            }
        });

    }

    /**
     * 初始化列表
     */
    private void initTable() {
        //列表
        for (int i = 0; i < list.size(); i++) {
            // A null group ends the loop, so later groups are not drawn and the final focus
            // request below is not reached.
            final Categorys categorys = list.get(i);
            if (categorys != null) {
                // vName and tv_name are reused for each group's header, which goes into ll_tables
                // right before that group's table.
                vName = View.inflate(this, R.layout.allcategory_item1, null);
                tv_name = (TextView) vName.findViewById(R.id.tv_name);
                tv_name.setText(list.get(i).name);
                ll_tables.addView(vName);
                TableLayout table = new TableLayout(context);
                LinearLayout.LayoutParams table_lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                table_lp.setMargins((int) (12 * BaseApplication.dp_unit), 0, (int) (12 * BaseApplication.dp_unit), 0);
                table.setLayoutParams(table_lp);
                table.setBackgroundResource(R.drawable.categorys_item_bg);
                table.setPadding((int) (12 * BaseApplication.dp_unit), (int) (4 * BaseApplication.dp_unit), (int) (12 * BaseApplication.dp_unit), (int) (4 * BaseApplication.dp_unit));
                // getRowNum rounds up, so a group of 7 categories gets 2 rows: 5 buttons, then 2.
                for (int j = 0; j < getRowNum(categorys.list.size()); j++) {
                    TableRow tablerow = new TableRow(context);

                    for (int k = 0; k < TABNUM; k++) {
                        // Index j*TABNUM+k exists only while it is below the size; e.g. with 7
                        // categories the second row stops after k=1 (index 6), leaving that row
                        // short rather than padded.
                        if (categorys.list.size() >= (j * TABNUM + (k + 1))) {
                            final Category category = categorys.list.get(j * TABNUM + k);
                            if (category != null) {
                                // The first button of the first group is kept in btn_first so it can
                                // take focus after the whole list is built.
                                if (j == 0 && k == 0 && i == 0) {
                                    btn_first = new Button(context);
                                    btn_first.setGravity(Gravity.CENTER);
                                    btn_first.setTextSize((int) (25 * BaseApplication.sp_unit));
                                    TableRow.LayoutParams lp = new TableRow.LayoutParams(btn_w, ViewGroup.LayoutParams.WRAP_CONTENT);
                                    lp.setMargins((int) (20 * BaseApplication.dp_unit), 0, (int) (20 * BaseApplication.dp_unit), 0);
                                    btn_first.setPadding(0, (int) (14 * BaseApplication.dp_unit), 0, (int) (14 * BaseApplication.dp_unit));
                                    btn_first.setLayoutParams(lp);
                                    btn_first.setBackgroundResource(R.drawable.category_tv_selector);
                                    btn_first.setOnFocusChangeListener(new View.OnFocusChangeListener() {

                                        @Override
                                        public void onFocusChange(View v, boolean hasFocus) {
                                            // Only gaining focus is handled; losing focus leaves
                                            // the text white until another button or the bookshelf
                                            // icon takes focus.
                                            if (hasFocus) {
                                                btn_first.setTextColor(getResources().getColor(R.color.white));
                                                if (last != null) {
                                                    last.setTextColor(getResources().getColor(R.color.black));
                                                }
                                                last = btn_first;
                                            }
                                        }
                                    });
                                    // Replaces the scaled size set above, so the text ends at 25
                                    // in the sp unit that setTextSize(float) uses.
                                    btn_first.setTextSize(25);
                                    btn_first.setText(category.name);
                                    btn_first.setOnClickListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {
                                            // The extras carry the category's id, code, flag,
                                            // store id and name, plus the age group id currently
                                            // shown.
                                            Bundle mBundle = new Bundle();
                                            mBundle.putString("classfiyId", category.id);
                                            mBundle.putString("classfiyCode", category.classifyCode);
                                            mBundle.putString("ageGroupId", ageGroupId);
                                            mBundle.putString("flag", category.flag);
                                            mBundle.putString("storeId", category.storeId);
                                            mBundle.putString("name", category.name);
                                            Intent intent = new Intent(context, ActivityCategoryDetail.class);
                                            intent.putExtras(mBundle);
                                            startActivity(intent);
                                        }
                                    });
                                    tablerow.addView(btn_first);
                                } else {
                                    // Built the same way as btn_first, but no field keeps it; only
                                    // its own listeners hold it.
                                    final Button btn = new Button(context);
                                    btn.setGravity(Gravity.CENTER);
                                    btn.setTextSize((int) (25 * BaseApplication.sp_unit));
                                    TableRow.LayoutParams lp = new TableRow.LayoutParams(btn_w, ViewGroup.LayoutParams.WRAP_CONTENT);
                                    lp.setMargins((int) (20 * BaseApplication.dp_unit), 0, (int) (20 * BaseApplication.dp_unit), 0);
                                    btn.setPadding(0, (int) (14 * BaseApplication.dp_unit), 0, (int) (14 * BaseApplication.dp_unit));
                                    btn.setLayoutParams(lp);
                                    btn.setBackgroundResource(R.drawable.category_tv_selector);
                                    btn.setOnFocusChangeListener(new View.OnFocusChangeListener() {

                                        @Override
                                        public void onFocusChange(View v, boolean hasFocus) {
                                            if (hasFocus) {
                                                btn.setTextColor(getResources().getColor(R.color.white));
                                                if (last != null) {
                                                    last.setTextColor(getResources().getColor(R.color.black));
                                                }
                                                last = btn;
                                            }
                                        }
                                    });
                                    btn.setTextSize(25);
                                    btn.setText(category.name);
                                    btn.setOnClickListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {
                                            Bundle mBundle = new Bundle();
                                            mBundle.putString("classfiyId", category.id);
                                            mBundle.putString("classfiyCode", category.classifyCode);
                                            mBundle.putString("ageGroupId", ageGroupId);
                                            mBundle.putString("flag", category.flag);
                                            mBundle.putString("storeId", category.storeId);
                                            mBundle.putString("name", category.name);
                                            Intent intent = new Intent(context, ActivityCategoryDetail.class);
                                            intent.putExtras(mBundle);
                                            startActivity(intent);
                                        }
                                    });
                                    tablerow.addView(btn);
                                }
                            }
                        }
                    }
                    TableLayout.LayoutParams tlp = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    tlp.setMargins(0, (int) (1 * BaseApplication.dp_unit), 0, (int) (1 * BaseApplication.dp_unit));
                    table.addView(tablerow, tlp);
                }
                ll_tables.addView(table);

                // Focus goes to the first button only once the last group is added, so the whole
                // grid exists when focus moves.
                if (i == list.size() - 1) {
                    // btn_first is assigned only when the first category of the first group is
                    // non-null.
                    btn_first.requestFocus();
                }
            } else {
                break;
            }
        }
    }

    /**
     * Set only for the first category of the first group; initTable requests focus on it once
     * every table is added.
     */
    private Button btn_first;

    /**
     * 获取该大类别有几排可显示分类的按钮
     */
    private int getRowNum(int size) {
        // Ceiling of size / TABNUM: 10 gives 2, 11 gives 3, 0 gives 0.
        int i = 0;
        if (size % TABNUM > 0) {
            i = size / TABNUM + 1;
        } else if (size % TABNUM == 0) {
            i = (size / TABNUM);
        }
        return i;
    }

    @Override
    public void onBackPressed() {
        // Reports ageGroupIndex back to the caller as "index" with RESULT_OK before the screen
        // closes.
        Intent intent = new Intent();
        intent.putExtra("index", ageGroupIndex);
        setResult(RESULT_OK, intent);
        super.onBackPressed();
    }

    private void initData() {
        Intent intent = this.getIntent();
        ageGroupId = intent.getStringExtra("id");
        ageGroupIndex = intent.getIntExtra("index", 0);
        // A missing id falls back to "0"; if no entry in ageSorts2 has that id, ageGroupIndex
        // keeps the intent's "index", or 0.
        if (ageGroupId == null) {
            ageGroupId = "0";
        }
        for (int i = 0; i < BaseApplication.ageSorts2.size(); i++) {
            AgeGroup ageGroup = BaseApplication.ageSorts2.get(i);
            if (ageGroupId.equals(ageGroup.id)) {
                ageGroupIndex = i;
                break;
            }
        }
    }

    private boolean refreshData(String id) {
        this.ageGroupId = id;
        // The cache key is "key_categorys_" plus the id; a fresh entry is drawn at once with no
        // dialog or request, while a stale or missing one falls through to the network.
        boolean need = BookHostCacheUtil.needRefresh("key_categorys_" + id);
        if (!need) {
            ResponseGetAllClassifyList resultCache = BookHostCacheUtil.getAllCategory(id);
            if (resultCache != null) {
                result = resultCache;
                // Cleared before refilling so groups from an earlier load are not added twice.
                list.clear();
                for (Categorys categorys : result.list) {
                    if (categorys.list.size() > 0) {
                        list.add(categorys);
                    }
                }
                initTable();
                return true;
            }
        }
        // A request still pending or running is cancelled before the new one starts.
        if (requestTask != null && requestTask.getStatus() != AsyncTask.Status.FINISHED) {
            requestTask.cancel(true);
        }
        list.clear();
        // mCallBack dismisses this dialog and relies on it having been set here.
        dialog = RollProgressDialog.showNetDialog(this);
        RequestGetAllClassifyList request = new RequestGetAllClassifyList();
        request.ageGroup = id;
        requestTask = new BaseAsyncTask(this.mCallBack);
        requestTask.execute(request);
        return true;
    }

    BaseAsyncTask.CallBack mCallBack = new BaseAsyncTask.CallBack() {

        @Override
        public void onResult(BaseResponseMessage response) {
            // The dialog closes on every outcome; on failure list stays empty, since refreshData
            // cleared it, and no table is drawn.
            dialog.dismiss();
            if (response == null || response.res_code != ResCode.CODE_OK) {
                ToastShow.ShowLongMessage("数据获取失败，请重试", context);
                return;
            }
            // response.result is read as a JSON object and mapped onto ResponseGetAllClassifyList
            // by Gson.
            result = new Gson().fromJson(response.result.getAsJsonObject(), ResponseGetAllClassifyList.class);
            for (Categorys categorys : result.list) {
                if (categorys.list.size() > 0) {
                    list.add(categorys);
                }
            }
            // The unfiltered reply is cached under ageGroupId, which refreshData set to the
            // requested id, so a later visit skips the request while needRefresh reports the entry
            // fresh.
            BookHostCacheUtil.saveAllCategory(ageGroupId, result);
            initTable();
        }
    };
}
