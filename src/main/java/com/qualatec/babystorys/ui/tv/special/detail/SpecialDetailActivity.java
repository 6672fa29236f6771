/*
 * Shows one subject's detail screen on a TV layout. The subject id arrives as a long intent extra;
 * the activity binds its views, sizes the cover, builds a horizontal book row, then hands the id
 * to a SpecialDetailPresenter that calls back through the UI contract. The presenter fills the
 * header via showSpecialInfo and appends books via showBookList into the list the adapter shares.
 * When the favorite button is clicked, the presenter toggles the favorite and the icon changes via
 * switchFavorited. onCreate must bind views and run initView before getData, because the callbacks
 * write into bound views and the adapter.
 */
package com.qualatec.babystorys.ui.tv.special.detail;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prilarex.routers.anlysis.IAnalysis;
import com.prilarex.routers.imageloader.ImageLoader;
import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.util.ToastUtils;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protocol.api.SubjectServiceApi;
import com.qualatec.babystorys.net.utils.ServiceApi;
import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.view.HorizontalListView;
import com.qualatec.router.data.DataRouter;

import java.util.ArrayList;
import java.util.List;

public class SpecialDetailActivity extends BaseActivity implements SpecialDetailContract.UI{


    HorizontalListView listView;

    private ImageView cover;
    private TextView name,booknum,desc;
    public static final String SUB_ID="subId";

    @BindView(R.id.iv_special_cover) ImageView ivSpecialCover;
    @BindView(R.id.iv_special_bg) ImageView ivSpecialBg;
    @BindView(R.id.tv_special_name) TextView tvSpecialName;
    @BindView(R.id.tv_special_desc) TextView tvSpecialDesc;
    @BindView(R.id.specila_title) LinearLayout specilaTitle;
    @BindView(R.id.tv_special_readtimes) TextView tvSpecialReadtimes;
    @BindView(R.id.favorite_btn) ImageView favoriteBtn;
    @BindView(R.id.favorite_ll) LinearLayout favoriteLl;
    @BindView(R.id.tv_special_booknum) TextView tvSpecialBooknum;
    @BindView(R.id.total_book) LinearLayout totalBook;
    @BindView(R.id.special_detail_list) RecyclerView specialDetailList;

    private long subId;

    private SpecialDetailAdapter adapter;

    private SpecialDetailPresenter presenter;

    Base.SubjectMessage subjectMessage;

    /**
     * Owned here and shared by reference with the adapter, so appending to it in showBookList is
     * enough for the adapter to see new books without being replaced.
     */
    List<Base.BookV2Message> bookList=new ArrayList<>();
    private SubjectServiceApi serviceApi;
    /**
     * Looked up once when the activity is constructed; switchFavorited checks it for null before
     * logging, so the screen still works when no analysis api is registered.
     */
    private IAnalysis analysis= DataRouter.findApi(IAnalysis.class);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_specialdetail);
        // Binding has to come before initView and before any presenter callback, since all of them
        // read the bound view fields.
        ButterKnife.bind(this);

        // A missing extra yields 0, which is still passed to the presenter as the subject id.
        subId=getIntent().getLongExtra(SUB_ID,0);

        serviceApi= ServiceApi.createApi(SubjectServiceApi.class);
        initView();

        presenter=new SpecialDetailPresenter(this);
        presenter.getData(subId);
    }

    /**
     * Sizes the cover from the default display, e.g. a 1920x1080 screen gives 5*1920/6 = 1600 wide
     * and 3*1080/4 = 810 high with integer division. Then it wires the adapter to bookList, lays
     * the list out horizontally and routes favorite clicks to the presenter.
     */
    private void initView() {
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        int height=wm.getDefaultDisplay().getHeight();
        int specialW=5*width/6;
        int specialH=3*height/4;
        ViewGroup.LayoutParams layoutParams = ivSpecialCover.getLayoutParams();
        layoutParams.width=specialW;
        layoutParams.height=specialH;
        ivSpecialCover.setLayoutParams(layoutParams);
        adapter=new SpecialDetailAdapter(this,bookList);

        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.HORIZONTAL);
        specialDetailList.setLayoutManager(llm);

        specialDetailList.setAdapter(adapter);

        favoriteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The presenter is assigned in onCreate right after initView returns, so it exists
                // before any click can be delivered.
                presenter.switchfavorite();
            }
        });
    }


    @Override
    public void showError(String s) {
        ToastUtils.show(s);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    public void showSpecialInfo(final Base.SubjectMessage subjectMessage) {
       // The presenter calls this from a worker thread inside its Rx map step, so the view updates
       // are posted to the main thread here.
       runOnUiThread(new Runnable() {
           @Override
           public void run() {
               tvSpecialName.setText(subjectMessage.getName());
               tvSpecialDesc.setText(subjectMessage.getDesc());
               // A nonzero favorite id means the subject is already favorited, the same rule the
               // presenter uses in hasFavorited.
               if (subjectMessage.getFavoriteId()!=0)
               {
                   favoriteBtn.setImageResource(R.drawable.hasfavorite_selector);
               }else {
                   favoriteBtn.setImageResource(R.drawable.favorite_selector);
               }


               tvSpecialReadtimes.setText(parseReadNum(subjectMessage.getReadQuantity()));

               ImageLoader.getInstance().displayImageFromNet(TransUtil.transCoverUrl(subjectMessage.getCover()),ivSpecialCover);
           }
       });
    }

    @Override
    public void switchFavorited(boolean favorite) {
        // Only the favorited branch logs the subject_favorite event, tagged with the subject name
        // the presenter holds.
        if(favorite) {
            if (analysis != null)
            {
                analysis.onEvent(getContext(), "subject_favorite",presenter.getspecialName());
            }
            favoriteBtn.setImageResource(R.drawable.hasfavorite_selector);
        }else {
            favoriteBtn.setImageResource(R.drawable.favorite_selector);
        }
    }

    @Override
    public void refreshFavotiteBtn(List<Base.BookV2Message> books) {

    }

    /**
     * Formats a read count: below 10000 it is the plain number, e.g. 9999 gives "9999"; otherwise
     * the count divided by 10000 as a float with 万 appended, e.g. 12345 gives "1.2345万".
     */
    public String parseReadNum(long num)
    {
        if (num<10000)
        {
            return num+"";
        } else {
            return (float) num / 10000 + "万";
        }
    }

    /*加载书本*/
    @Override
    public void showBookList(List<Base.BookV2Message> bookList) {
        // Appends rather than replaces, and the count text shows the size of the batch passed in,
        // not the size of the accumulated list.
        this.bookList.addAll(bookList);
        tvSpecialBooknum.setText(""+bookList.size());
        adapter.notifyDataSetChanged();
        specialDetailList.setVisibility(View.VISIBLE);

    }

    /**
     * Returns true only for the favorite button, singling it out from every other view passed to
     * this hook.
     */
    @Override
    protected boolean borderCustom(View view) {
        return view==favoriteBtn;
    }
}
