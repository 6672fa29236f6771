/*
 * Implements the album router interface by starting AlbumActivity to pick images or ClipActivity
 * to crop one, wrapping each caller's callback in a RouterReference extra so the started activity
 * can hand the result back.
 */
package qualatec.com.album;

import android.content.Context;
import android.content.Intent;

import com.prilarex.routers.album.ChooseCallback;
import com.prilarex.routers.album.ClipCallback;
import com.prilarex.routers.album.IAlbum;
import com.qualatec.router.RouterReference;

import java.util.ArrayList;

public class Album implements IAlbum {
    @Override
    public void chooseImage(Context context, ChooseCallback callback) {
        Intent it = new Intent(context, AlbumActivity.class);
        it.putExtra("album_callback", new RouterReference(callback));
        it.putExtra("selected_pic_count", 0);
        // Single-pick mode: nothing is preselected and the limit is one picture.
        it.putExtra("max_pic_count", 1);
        context.startActivity(it);
    }

    @Override
    public void chooseImage(Context context, ArrayList<String> selectedPic, ChooseCallback callback) {
        Intent it = new Intent(context, AlbumActivity.class);
        it.putExtra("album_callback",new RouterReference(callback));
        // Preselected paths travel as a string list, and unlike the single-pick overload this one
        // sets no max_pic_count extra.
        it.putStringArrayListExtra("selected_pic", selectedPic);
        it.putExtra("selected_pic_count", 0);
        context.startActivity(it);
    }

    @Override
    public void clipHeadPortrait(Context context, String path, ClipCallback callback) {
        Intent intent=new Intent(context,ClipActivity.class);
        // The same source path is sent under both keys.
        intent.putExtra("circle_path",path);
        intent.putExtra("original_path",path);
        intent.putExtra("callback",new RouterReference(callback));
        context.startActivity(intent);
    }
}
