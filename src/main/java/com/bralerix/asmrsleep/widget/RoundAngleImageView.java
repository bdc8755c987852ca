/*
 * ImageView that clips its content to a rounded rectangle, with roundWidth as each corner's x
 * radius and roundHeight as its y radius, read in pixels from the layout attributes and 0 when
 * absent.
 */
package com.bralerix.asmrsleep.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bralerix.asmrsleep.R;

/**
 * 圆角图片：角的大小由 roundWidth 和 roundHeight 决定
 */
public class RoundAngleImageView extends ImageView {

    private float roundWidth;
    private float roundHeight;
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public RoundAngleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundAngleImageView);
        roundWidth = a.getDimension(R.styleable.RoundAngleImageView_roundWidth, 0);
        roundHeight = a.getDimension(R.styleable.RoundAngleImageView_roundHeight, 0);
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The shared path and rect are reset and refilled on each draw, so onDraw allocates
        // nothing.
        path.reset();
        rect.set(0, 0, getWidth(), getHeight());
        path.addRoundRect(rect, roundWidth, roundHeight, Path.Direction.CW);
        // Clipping before super.onDraw rounds the drawable; View.draw paints the background before
        // onDraw, so the background is not clipped.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
