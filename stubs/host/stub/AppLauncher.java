// Starts the app without a device: it does the device's part with Robolectric as the Android
// host. It starts the stand-in server on the port of Constants.BASE_URL, launches MainActivity,
// waits for its requests, prints the texts that the first screen shows and writes a screenshot of
// it to target/screenshot.png. Not part of the test run: `mvn test -Dtest=AppLauncher` runs it.
package stub;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.branorex.indiamap.R;
import com.branorex.indiamap.ui.activity.MainActivity;
import com.branorex.indiamap.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.net.URI;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        StubServer server = StubServer.start(URI.create(Constants.BASE_URL).getPort());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            View screen = controller.get().getWindow().getDecorView();
            TextView lastSection = screen.findViewById(R.id.txtTen);
            // The replies and the images arrive on other threads and are handed to the main looper.
            for (int i = 0; i < 100 && (i < 20 || lastSection.getText().length() == 0); i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            printTexts(screen);

            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: target/screenshot.png");
        } finally {
            server.stop();
        }
    }

    /** Prints each text that stands on the screen, in layout order. */
    private static void printTexts(View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView && view.isShown() && view.getGlobalVisibleRect(new Rect())
                && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
    }
}
