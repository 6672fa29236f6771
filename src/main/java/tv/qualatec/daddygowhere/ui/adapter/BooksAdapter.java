/*
 * Turns a list of BookItem entries into fixed-size grid cells. Each cell shows the book's cover
 * and a marker when that book's id appears in the supplied DownloadItem list. Both lists are
 * stored as given rather than copied, so changes to them show up on the next getView call. Cells
 * are recycled through a ViewHolder kept as the view tag, and covers load asynchronously through
 * the shared ImageLoader.
 */
package tv.qualatec.daddygowhere.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.download.DownloadItem;
import tv.qualatec.daddygowhere.util.Logger;
import tv.qualatec.daddygowhere.vo.BookItem;
import tv.qualatec.dadwheregoing.R;

public class BooksAdapter extends BaseAdapter {

    private ArrayList<BookItem> books;

    private ArrayList<DownloadItem> items;

    private int w = 0, h = 0;

    /**
     * Padding on all four sides: 4 times BaseApplication.dp_unit, truncated to whole pixels.
     */
    private int padding = (int) (4 * BaseApplication.dp_unit);

    private Context context;

    private DisplayImageOptions icon_options;

    /**
     * w is the cell width in pixels, and getView derives the cell height from it.
     */
    public BooksAdapter(ArrayList<BookItem> books, ArrayList<DownloadItem> items, Context context, DisplayImageOptions icon_options, int w) {
        this.items = items;
        this.w = w;
        this.books = books;
        this.icon_options = icon_options;
        this.context = context;
    }

    @Override
    public int getCount() {
        return books.size();
    }

    /**
     * Returns the position itself, boxed as an Integer, not the BookItem at that position.
     */
    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh = null;
        if (convertView == null) {
            vh = new ViewHolder();
            convertView = View.inflate(context, R.layout.books_item, null);
            vh.iv_cover = (ImageView) convertView.findViewById(R.id.iv_book_cover);
            vh.iv_tag = (ImageView) convertView.findViewById(R.id.iv_was_downloaded);
            vh.iv_tag.setVisibility(View.INVISIBLE);
            // Height keeps a 148:199 cover ratio using integer division, e.g. w = 296 gives 296 *
            // 199 / 148 = 398 pixels.
            convertView.setLayoutParams(new AbsListView.LayoutParams(w, w * 199 / 148));
            convertView.setPadding(padding, padding, padding, padding);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        BookItem book = books.get(position);
        Logger.i(book.cover);
        ImageLoader.getInstance().displayImage(book.cover.startsWith("http") ? book.cover : ("http://" + book.cover),
                vh.iv_cover, icon_options, new BaseApplication.AnimateFirstDisplayListener());
        // Reset before the scan because a recycled view may still show the marker from an earlier
        // book; the scan is linear over items and stops at the first id match.
        vh.iv_tag.setVisibility(View.INVISIBLE);
        for (DownloadItem item : items) {
            if (item.getId().equals(book.id)) {
                vh.iv_tag.setVisibility(View.VISIBLE);
                break;
            }
        }
        return convertView;
    }

    private class ViewHolder {

        ImageView iv_cover;

        ImageView iv_tag;

    }
}
