/*
 * Holds name and rawId pairs and builds three fixed lists of them: getVideos1 for the menu
 * buttons, and getVideos2 and getVideos3 for the video tab's list1 and list2. Each call builds a
 * new ArrayList. The tests depend on the order, for example index 1 of getVideos1 for menu2.
 */
package wode.dian.naicha.entity;

import java.util.ArrayList;
import java.util.List;

import wode.dian.naicha.R;

/**
 * A video shipped with the app: its name and the R.raw id of its clip.
 */
public class VideoModel {

    public String name;

    /**
     * An R.raw id, which SimplePlayer turns into an android.resource URI.
     */
    public int rawId;

    public VideoModel(String name, int rawId) {
        this.name = name;
        this.rawId = rawId;
    }

    /** The four videos of the menu buttons, in button order. */
    public static List<VideoModel> getVideos1() {
        List<VideoModel> list = new ArrayList<>();
        list.add(new VideoModel("珍珠奶茶", R.raw.clip1));
        list.add(new VideoModel("芝士奶盖", R.raw.clip2));
        list.add(new VideoModel("水果茶", R.raw.clip3));
        list.add(new VideoModel("杨枝甘露", R.raw.clip4));
        return list;
    }

    /**
     * Shown by the video tab's list1 in this order; clips are shared across lists, so one rawId
     * appears under several names.
     */
    public static List<VideoModel> getVideos2() {
        List<VideoModel> list = new ArrayList<>();
        list.add(new VideoModel("奶茶店开业准备", R.raw.clip2));
        list.add(new VideoModel("奶茶店选址要点", R.raw.clip3));
        list.add(new VideoModel("奶茶店装修风格", R.raw.clip4));
        return list;
    }

    /**
     * Shown by list2; VideoTest taps its second entry and expects that entry's rawId in the player
     * URI.
     */
    public static List<VideoModel> getVideos3() {
        List<VideoModel> list = new ArrayList<>();
        list.add(new VideoModel("黑糖珍珠的煮法", R.raw.clip1));
        list.add(new VideoModel("鲜果茶的做法", R.raw.clip3));
        list.add(new VideoModel("奶盖的打发", R.raw.clip2));
        list.add(new VideoModel("出杯的标准流程", R.raw.clip4));
        return list;
    }
}
