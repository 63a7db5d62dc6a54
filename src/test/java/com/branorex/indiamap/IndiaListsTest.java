/*
 * Drives the India maps, facts and rivers pages of MainActivity. It checks the first rows' texts
 * and that tapping a row starts the next activity with the right data. It also checks that the
 * full-screen map responds to a two-finger pinch and then a one-finger drag. touch builds
 * multi-pointer MotionEvents, and values copies a Matrix into an array so the image matrix can be
 * compared before and after each gesture.
 */
package com.branorex.indiamap;

import android.content.Intent;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.branorex.indiamap.ui.activity.FullImageActivity;
import com.branorex.indiamap.ui.activity.MainActivity;
import com.branorex.indiamap.ui.activity.RiverDetailActivity;
import com.branorex.indiamap.utils.TouchImageView;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The India maps, facts and rivers pages.
 */
public class IndiaListsTest extends AppTest {

    @Test
    public void mapOpensFullScreenAndZooms() throws Exception {
        MainActivity activity = launch();
        RecyclerView maps = list(page(activity, 2), 2);
        assertEquals("भारत का राजनीतिक मानचित्र", text(row(maps, 0), R.id.txtItemTitle));
        assertEquals("राज्य, केंद्र शासित प्रदेश और उनकी राजधानियाँ", text(row(maps, 0), R.id.txtItemDesc));
        assertEquals(0xFFC62828, loadedColour((ImageView) row(maps, 0).findViewById(R.id.imgMap)));

        row(maps, 0).performClick();
        FullImageActivity full = started(FullImageActivity.class);
        assertEquals("भारत का राजनीतिक मानचित्र", text(full, R.id.txtTitle));
        TouchImageView image = full.findViewById(R.id.imgMap);
        assertEquals(0xFFAD1457, loadedColour(image));

        // Read before any touch so that the scale after the pinch has a baseline.
        float[] before = values(image.getImageMatrix());
        // Finger 0 goes down first; the second event adds finger 1 at (260, 200). Pointer index 1
        // is encoded in the bits above ACTION_POINTER_INDEX_SHIFT, so the two fingers start 200 px
        // apart.
        touch(image, MotionEvent.ACTION_DOWN, 60, 200);
        touch(image, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 60, 200, 260, 200);
        // Each step moves both fingers 20 px further outward. At step 5 they are at x = 60 - 100 =
        // -40 and x = 260 + 100 = 360, which makes the span 400 px, twice the starting span.
        for (int step = 1; step <= 5; step++) {
            touch(image, MotionEvent.ACTION_MOVE, 60 - 20 * step, 200, 260 + 20 * step, 200);
        }
        // Finger 1 lifts at the last move's positions, so the release adds no movement of its own.
        touch(image, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), -40, 200, 360, 200);
        float[] zoomed = values(image.getImageMatrix());
        // The span doubled from 200 to 400 px, and the scale must grow to more than 1.5 times its
        // starting value.
        assertTrue(zoomed[Matrix.MSCALE_X] > before[Matrix.MSCALE_X] * 1.5f);

        // Only finger 0 remains, last seen at (-40, 200); moving it to (-10, 230) is a drag of +30
        // px on each axis.
        touch(image, MotionEvent.ACTION_MOVE, -10, 230);
        float[] panned = values(image.getImageMatrix());
        // The translation must grow by exactly the 30 px dragged on each axis, within 0.01, so the
        // drag maps one to one onto the image.
        assertEquals(zoomed[Matrix.MTRANS_X] + 30, panned[Matrix.MTRANS_X], 0.01f);
        assertEquals(zoomed[Matrix.MTRANS_Y] + 30, panned[Matrix.MTRANS_Y], 0.01f);
    }

    @Test
    public void firstFactOpensItsSiteWithAScheme() throws Exception {
        RecyclerView facts = list(page(launch(), 3), 5);
        assertEquals("राष्ट्रीय पोर्टल", text(row(facts, 0), R.id.txtItemTitle));
        assertEquals("बाघ", text(row(facts, 1), R.id.txtItemDesc));

        // Tapping the second fact is expected to start nothing, and only the first row opens a
        // browser view.
        row(facts, 1).performClick();
        assertNull(nextStarted());
        row(facts, 0).performClick();
        Intent browser = nextStarted();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The data string keeps its http scheme as given.
        assertEquals("http://www.india.gov.in", browser.getDataString());
    }

    @Test
    public void riverOpensItsDescription() throws Exception {
        RecyclerView rivers = list(page(launch(), 4), 4);
        assertEquals("यमुना", text(row(rivers, 1), R.id.txtItemTitle));
        assertEquals("लंबाई: 1,376 किमी", text(row(rivers, 1), R.id.txtItemDesc));

        row(rivers, 1).performClick();
        RiverDetailActivity river = started(RiverDetailActivity.class);
        assertEquals("यमुना", text(river, R.id.txtTitle));
        // Only the start of the long description is compared.
        assertTrue(text(river, R.id.txtDescription).startsWith("यमुना यमुनोत्री हिमनद से निकलती है"));
    }

    private static float[] values(Matrix matrix) {
        // Matrix.getValues fills a 3x3 matrix in row order, so nine slots are needed; MSCALE_X and
        // MTRANS_X index into them.
        float[] values = new float[9];
        matrix.getValues(values);
        return values;
    }

    /** Sends the image a touch event with a pointer at each x, y pair. */
    private static void touch(ImageView image, int action, float... xy) {
        // xy holds x, y pairs, and integer division drops an odd trailing value.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // Ids run 0 to count-1 in array order, so a pointer's index equals its id, as the
            // POINTER_DOWN/UP index bits assume.
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, and precision 1 with zero meta, button, device,
        // edge, source and flags gives a plain finger event. dispatchTouchEvent routes it as a
        // real touch would.
        image.dispatchTouchEvent(MotionEvent.obtain(now, now, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }
}
