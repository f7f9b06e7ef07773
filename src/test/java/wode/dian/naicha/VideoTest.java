/*
 * Tests the video tab, bottom index 1: list1 and list2 show the names from getVideos2 and
 * getVideos3, and a tapped row or menu2 starts SimplePlayer with the video's name as title and its
 * raw resource URI.
 */
package wode.dian.naicha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import wode.dian.naicha.activty.SimplePlayer;
import wode.dian.naicha.entity.VideoModel;

public class VideoTest extends MainTest {

    private void assertPlays(VideoModel video) {
        SimplePlayer player = next(SimplePlayer.class);
        assertEquals(video.name, topBar(player));
        VideoView view = player.findViewById(R.id.video);
        // The expected URI uses the package name and rawId as SimplePlayer builds them; the shadow
        // reports the URI that was set.
        assertEquals("android.resource://wode.dian.naicha/" + video.rawId, shadowOf(view).getVideoURIString());
    }

    private static List<String> names(List<VideoModel> videos) {
        return videos.stream().map(video -> video.name).collect(Collectors.toList());
    }

    @Test
    public void listsShowVideosAndPlayTheTappedOne() {
        View tab = showTab(1);
        assertEquals("视频", topBar(tab));
        RecyclerView list1 = tab.findViewById(R.id.list1);
        RecyclerView list2 = tab.findViewById(R.id.list2);
        assertEquals(names(VideoModel.getVideos2()), shown(list1, R.id.name));
        assertEquals(names(VideoModel.getVideos3()), shown(list2, R.id.name));

        // Each tap starts one player, and assertPlays takes it with next before the following tap.
        click(list1.getChildAt(0));
        assertPlays(VideoModel.getVideos2().get(0));
        click(list2.getChildAt(1));
        assertPlays(VideoModel.getVideos3().get(1));
    }

    @Test
    public void menu2PlaysSecondVideo() {
        click(showTab(1).findViewById(R.id.menu2));
        // menu2 maps to index 1 of getVideos1.
        assertPlays(VideoModel.getVideos1().get(1));
    }
}
