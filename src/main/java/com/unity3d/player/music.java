/*
 * Plays the asset bmg.mp3 in a loop as soon as the object is constructed; play resumes and stop
 * pauses that same MediaPlayer.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class music {
    /**
     * enable only gates play. stop pauses whatever its value, and nothing here clears it.
     */
    boolean enable=true;
    private Context mContext;
    private MediaPlayer mediaPlayer;
    public music(Context context) {
        mContext = context;
        // Declared outside the try so the finally block can close it even when opening or
        // preparing fails.
        AssetFileDescriptor afd = null;
        try {
            mediaPlayer = new MediaPlayer();
            afd = context.getAssets().openFd("bmg.mp3");
            long start = afd.getStartOffset();
            long len = afd.getDeclaredLength();
            mediaPlayer.setDataSource(afd.getFileDescriptor(), start, len);
            // prepare blocks until the player is ready, so start can follow directly.
            mediaPlayer.prepare();
            mediaPlayer.setLooping(true);//循环播放
            mediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The player keeps its own copy of the descriptor.
            if (afd != null) {
                try {
                    afd.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    public void play(){
        if(enable) {
            if (mediaPlayer != null) {
                mediaPlayer.start();
            }
        }
    }
    /**
     * Pauses rather than stops, so a later play resumes from the same position without preparing
     * again.
     */
    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }
}
