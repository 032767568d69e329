// Stand-in for indicatorseekbar (com.github.warkiz.widget:indicatorseekbar, not served here): what
// a move of the seek bar reports.
package com.warkiz.widget;

public class SeekParams {
    /** True when the user moved the thumb, false when code set the progress. */
    public boolean fromUser;
    /** Index of the tick nearest the thumb (0 when there are no ticks). */
    public int thumbPosition;

    public SeekParams(boolean fromUser, int thumbPosition) {
        this.fromUser = fromUser;
        this.thumbPosition = thumbPosition;
    }
}
