// Stand-in for com.xiaopo.flying.sticker.Sticker of the StickerView library (not served by any
// registry): something StickerView draws over its image, with its top-left corner at x/y (view
// pixels) and its own width and height.
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;

public abstract class Sticker {

    public float x;
    public float y;

    public abstract int getWidth();

    public abstract int getHeight();

    /** Draws the sticker with its top-left corner at the canvas origin. */
    public abstract void draw(Canvas canvas);
}
