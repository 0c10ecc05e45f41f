/* Stand-in for com.recall.zutils LameMp3 (a private JNI wrapper around the LAME MP3 encoder, vendor code), which no
 * registry serves: only the member this app calls. No MP3 encoder is available here, so convert writes nothing and
 * reports failure by throwing, which the caller (RecorderDialog) catches. */
package com.recall.zutils.lamemp3;

public class LameMp3 {

    /** Would encode the WAV file at wavPath into an MP3 at mp3Path; always throws, as no encoder is available. */
    public void convert(String wavPath, String mp3Path, int sampleRate, int channels) {
        throw new UnsupportedOperationException("MP3 encoding (LAME) is not available: " + wavPath + " was not converted");
    }
}
