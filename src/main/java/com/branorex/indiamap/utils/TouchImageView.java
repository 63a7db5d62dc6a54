/*
 * ImageView with pinch zoom and one-finger pan, both driven by a single Matrix. Each touch goes
 * first to a ScaleGestureDetector, whose onScale applies a clamped factor around the fingers'
 * focus. onTouchEvent then pans by the finger's movement since the last event, but only while
 * zoomed in and not mid-pinch.
 */
package com.branorex.indiamap.utils;

import android.content.Context;
import android.graphics.Matrix;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * An ImageView that the user zooms with two fingers (up to five times) and pans while zoomed.
 */
public class TouchImageView extends AppCompatImageView {

    private static final float MAX_SCALE = 5f;

    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    /**
     * Running zoom relative to the layout's first fit, held between 1 and MAX_SCALE by the clamp
     * in onScale.
     */
    private float scale = 1f;
    private float lastX, lastY;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamps the step so the product stays in range. At scale 4, a factor of 1.5 is
                // cut to 5/4 = 1.25, which reaches exactly 5.
                float factor = Math.max(1f / scale, Math.min(detector.getScaleFactor(), MAX_SCALE / scale));
                if (getScaleType() != ScaleType.MATRIX) {
                    // Zooming starts from the picture as the layout's scale type shows it.
                    matrix.set(getImageMatrix());
                    setScaleType(ScaleType.MATRIX);
                }
                scale *= factor;
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && scale > 1f && !scaleDetector.isInProgress()) {
            matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
            setImageMatrix(matrix);
        }
        // Updated on every event, including the first touch, so a pan starts from the touch point
        // rather than jumping.
        lastX = event.getX();
        lastY = event.getY();
        // Consumes every event so that the rest of the gesture keeps arriving here.
        return true;
    }
}
