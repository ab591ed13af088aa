// Stand-in for com.xiaopo.flying.sticker.StickerView of the StickerView library (not served by any
// registry): a FrameLayout that draws its stickers over its child views (the image being signed),
// each at its own x/y, and renders the whole to a bitmap for saving.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends FrameLayout {

    private final List<Sticker> stickers = new ArrayList<>();

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds a sticker on top of the others. Position 1, the one the callers pass, keeps the place
     * the caller gave the sticker through x/y.
     */
    public void addSticker(Sticker sticker, int position) {
        stickers.add(sticker);
        invalidate();
    }

    /** The image with its stickers, as shown, in a new bitmap of the view's size. */
    public Bitmap createBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            canvas.save();
            canvas.translate(sticker.x, sticker.y);
            sticker.draw(canvas);
            canvas.restore();
        }
    }
}
