// Stand-in for com.github.gzuliyujiang.wheelpicker.widget.WheelView of the AndroidPicker library
// (not served by any registry): a NumberPicker wheel over a list of items, shown by their
// toString(); currentPosition is the index of the item selected.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.List;

public class WheelView extends NumberPicker {

    interface Labeler {
        String label(int value);
    }

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Picking only: no keyboard for the number field.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    /** Shows the items, the first one selected. */
    public void setData(List<?> data) {
        String[] labels = new String[Math.max(data.size(), 1)];
        labels[0] = "";
        for (int i = 0; i < data.size(); i++) {
            labels[i] = String.valueOf(data.get(i));
        }
        show(labels, 0, 0);
    }

    public int getCurrentPosition() {
        return getValue();
    }

    /** Offers the numbers min..max, each shown by its label, with value selected (kept in range). */
    void setRange(int min, int max, int value, Labeler labeler) {
        String[] labels = new String[max - min + 1];
        for (int i = min; i <= max; i++) {
            labels[i - min] = labeler.label(i);
        }
        show(labels, min, Math.min(Math.max(value, min), max));
    }

    private void show(String[] labels, int min, int value) {
        // Labels are cleared first: the picker checks them against the old bounds.
        setDisplayedValues(null);
        setMinValue(min);
        setMaxValue(min + labels.length - 1);
        setDisplayedValues(labels);
        setValue(value);
    }
}
