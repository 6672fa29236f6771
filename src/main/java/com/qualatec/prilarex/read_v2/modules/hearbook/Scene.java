package com.qualatec.prilarex.read_v2.modules.hearbook;

import com.qualatec.prilarex.read_v2.R;

/** A background scene of the listening screen: its backdrop and the little figure drawn over it. */
public class Scene {
    public final int drawable_scene_bg;
    public final int drawable_eidolon;

    private static final Scene[] SCENES = {
            new Scene(R.drawable.read_scene_bg_1, R.drawable.read_scene_eidolon_1),
            new Scene(R.drawable.read_scene_bg_2, R.drawable.read_scene_eidolon_2),
            new Scene(R.drawable.read_scene_bg_3, R.drawable.read_scene_eidolon_3)};

    private Scene(int bg, int eidolon) {
        drawable_scene_bg = bg;
        drawable_eidolon = eidolon;
    }

    public static Scene getScene(int index) {
        return SCENES[Math.abs(index) % SCENES.length];
    }

    /** The scene index a book at this pager position gets. */
    public static int getNextScene(int position) {
        return Math.abs(position + 1) % SCENES.length;
    }
}
