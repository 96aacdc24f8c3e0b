/*
 * Checks the music class's private mediaPlayer through reflection. Construction must start it
 * playing and looping, stop pauses it, and play resumes it unless enable is false.
 */
package com.unity3d.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MusicTest {
    private music music;
    private MediaPlayer player;

    @Before
    public void setUp() throws Exception {
        // ShadowMediaPlayer needs media info for any data source it is given; this gives every
        // source a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        music = new music(RuntimeEnvironment.getApplication());
        Field field = music.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        player = (MediaPlayer) field.get(music);
    }

    @Test
    public void playsTheAssetLoopingAtOnceAndStopPausesAndPlayResumes() {
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
        music.stop();
        assertFalse(player.isPlaying());
        music.play();
        assertTrue(player.isPlaying());
    }

    @Test
    public void playLeavesItPausedWhenDisabled() {
        music.stop();
        // enable is cleared only after stop, so the pause comes from stop and play alone is under
        // test.
        music.enable = false;
        music.play();
        assertFalse(player.isPlaying());
    }
}
