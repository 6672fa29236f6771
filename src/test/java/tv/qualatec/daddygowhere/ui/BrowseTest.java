package tv.qualatec.daddygowhere.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import tv.qualatec.daddygowhere.V1Test;
import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.dadwheregoing.R;

public class BrowseTest extends V1Test {

    @Test
    public void classifyOpensACategoryWithItsBooksAndABook() throws Exception {
        MainActivity main = start(MainActivity.class, intent(MainActivity.class));
        main.findViewById(R.id.img_classify_main).performClick();
        ActivityClassify classify = next(main, ActivityClassify.class);
        final GridView categories = (GridView) classify.findViewById(R.id.gv_categorys);
        waitFor(() -> categories.getAdapter() != null && categories.getAdapter().getCount() > 0);
        // the remote's down from the age tabs lands on the grid, whose OK clicks the selected item
        assertSame(categories, classify.findViewById(R.id.age_categary_all).focusSearch(View.FOCUS_DOWN));
        categories.performItemClick(null, 0, 0);
        ActivityController<ActivityCategoryDetail> shown = Robolectric.buildActivity(ActivityCategoryDetail.class,
                shadowOf(classify).getNextStartedActivity()).setup();
        ActivityCategoryDetail detail = shown.get();
        assertEquals("绘本大奖", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        final GridView books = (GridView) detail.findViewById(R.id.gv_books);
        waitFor(() -> books.getAdapter().getCount() == 4);
        assertSame(books, detail.findViewById(R.id.iv_back).focusSearch(View.FOCUS_DOWN));
        books.performItemClick(null, 0, 0);
        next(detail, ActivityBookDetail2.class);
        // BACK with the focus on the books: the screen unloads its views, and the grid loses the focus
        books.requestFocus();
        shown.pause().stop().destroy();
        // the server's fourth age group has its button and its categories
        TextView age = (TextView) classify.findViewById(R.id.age_categary3);
        assertEquals("7岁以上", age.getText().toString());
        age.performClick();
        waitFor(() -> categories.getAdapter().getCount() == 3);
    }

    @Test
    public void recreatedClassifyShowsOneCategoryPage() {
        ActivityController<ActivityClassify> shown = Robolectric.buildActivity(ActivityClassify.class,
                intent(ActivityClassify.class)).setup();
        // a configuration change rebuilds the screen; the fragment manager restores its page
        shown.recreate();
        assertEquals(1, ((ViewGroup) shown.get().findViewById(R.id.fl_classify)).getChildCount());
    }

    @Test
    public void classifyKeepsItsAllCategoriesButtonAfterAnAgeChange() throws Exception {
        ActivityClassify classify = start(ActivityClassify.class, intent(ActivityClassify.class));
        final GridView categories = (GridView) classify.findViewById(R.id.gv_categorys);
        waitFor(() -> categories.getAdapter() != null && categories.getAdapter().getCount() > 0);
        // another age group's categories come from the server; the page hides its views meanwhile
        classify.findViewById(R.id.age_categary1).performClick();
        waitFor(() -> categories.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, classify.findViewById(R.id.iv_allcategory).getVisibility());
    }

    @Test
    public void allCategoriesOpenBeforeTheAgeGroupsAreLoaded() throws Exception {
        // a fresh start has no age groups yet; the screen asks for the categories of age group 0
        BaseApplication.ageSorts2.clear();
        ActivityAllCategory all = start(ActivityAllCategory.class, intent(ActivityAllCategory.class));
        final ListView rows = (ListView) all.findViewById(R.id.lv_list);
        waitFor(() -> rows.getAdapter().getCount() > 0);
    }

    @Test
    @Config(qualifiers = "+de")
    public void recommendOpensWhereDecimalsHaveAComma() {
        ActivityRcommend recommend = start(ActivityRcommend.class, intent(ActivityRcommend.class));
        // the first layout works out each cover's focus scale and then makes the covers clickable
        assertTrue(recommend.findViewById(R.id.iv_007).hasOnClickListeners());
    }
}
