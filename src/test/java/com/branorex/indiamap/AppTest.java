package com.branorex.indiamap;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.branorex.indiamap.adapter.ViewPagerAdapter;
import com.branorex.indiamap.ui.activity.MainActivity;
import com.branorex.indiamap.utils.Constants;
import com.bumptech.glide.Glide;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import stub.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app under Robolectric against the stand-in server, started for each test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTest {

    private StubServer server;
    private HttpServer gate;

    @Before
    public void startServer() throws IOException {
        // The port is read back from the server on the next line rather than fixed, so no port has
        // to be free in advance.
        server = StubServer.start(0);
        pointAt(server.port());
        // Built from BASE_URL, so it must follow pointAt. A later pointAt call in a test moves
        // BASE_URL only, so map images keep loading from this server.
        Constants.MAP_PATH = Constants.BASE_URL + "maps/";
        // These are static fields that tests change (ISLOAD is set false in MainScreenTest), so
        // each test starts from the same values.
        Constants.ISLOAD = true;
    }

    @After
    public void stopServer() {
        server.stop();
        if (gate != null) {
            gate.stop(0);
        }
        // Drops Glide's shared instance so that images loaded in one test are not served from its
        // caches in the next.
        Glide.tearDown();
    }

    /** Points the app at a port where nothing listens, so that each request fails to connect. */
    protected static void pointAtClosedPort() throws IOException {
        // Port 0 takes a free port. Once the socket closes at the end of the block nothing listens
        // there, so connections are refused rather than left waiting.
        try (ServerSocket socket = new ServerSocket(0)) {
            pointAt(socket.getLocalPort());
        }
    }

    /** Points the app at a server that holds each request until the latch opens, then passes it on to the stand-in. */
    protected CountDownLatch holdReplies() throws IOException {
        CountDownLatch open = new CountDownLatch(1);
        // Read before pointAt below replaces BASE_URL, so the gate forwards to the stub and not to
        // itself.
        String stub = Constants.BASE_URL;
        gate = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        gate.createContext("/", exchange -> {
            try {
                // Each request waits here, on the server's thread, until the test counts the latch
                // down.
                open.await();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            HttpURLConnection request = (HttpURLConnection) new URL(stub + exchange.getRequestURI().getPath().substring(1)).openConnection();
            // Needed to copy the body on; writing it makes the forwarded request a POST.
            request.setDoOutput(true);
            exchange.getRequestBody().transferTo(request.getOutputStream());
            byte[] body = request.getInputStream().readAllBytes();
            // For HttpServer a length of 0 means a chunked reply, so an empty body goes out
            // chunked.
            exchange.sendResponseHeaders(request.getResponseCode(), body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        gate.start();
        pointAt(gate.getAddress().getPort());
        return open;
    }

    /** Points the app's requests at the port of this machine. */
    protected static void pointAt(int port) {
        Constants.BASE_URL = "http://127.0.0.1:" + port + "/";
    }

    /** Idles the main looper until the condition holds: replies and images come from other threads. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 400 rounds of 25 ms, about 10 seconds. A condition that already holds returns at
        // once.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            // Runs what other threads have posted to the main looper, such as replies and loaded
            // images.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more after the last idle, so a condition met in the final round still
        // passes.
        assertTrue("timed out", condition.getAsBoolean());
    }

    protected static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Makes the page of a pager screen current and gives its view. */
    protected static View page(Activity activity, int index) {
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Without smooth scrolling the page is current at once. Idling then lets its fragment be
        // created.
        pager.setCurrentItem(index, false);
        shadowOf(Looper.getMainLooper()).idle();
        return ((ViewPagerAdapter) pager.getAdapter()).getItem(index).getView();
    }

    /** The list of the view, once it holds the number of rows. */
    protected static RecyclerView list(View view, int rows) throws InterruptedException {
        RecyclerView list = view.findViewById(R.id.rvlist);
        // The count alone is not enough, because row() needs the first row laid out. With 0 rows
        // no row is expected.
        waitFor(() -> list.getAdapter().getItemCount() == rows && (rows == 0 || list.findViewHolderForAdapterPosition(0) != null));
        return list;
    }

    protected static View row(RecyclerView list, int position) {
        // Null for a position that is not laid out, so only positions already on screen can be
        // used.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    protected static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** Types the query into the screen's search box. */
    protected static void search(Activity activity, String query) {
        // The query is set without being submitted.
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery(query, false);
    }

    /** The activity that the app started last, built from its intent. */
    protected static <T extends Activity> T started(Class<T> type) {
        Intent intent = nextStarted();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    protected static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The colour at the middle of the image once it has loaded from elsewhere than the placeholder. */
    protected static int loadedColour(ImageView image) throws InterruptedException {
        // Compared with the centre of the ic_launcher placeholder, so an image whose centre pixel
        // matches it never counts as loaded.
        waitFor(() -> image.getDrawable() != null && centre(image.getDrawable()) != centre(image.getResources().getDrawable(R.mipmap.ic_launcher)));
        return centre(image.getDrawable());
    }

    private static int centre(Drawable shown) {
        // Drawn at 40 by 40 and read at (20, 20), the middle, whatever the drawable's own size.
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        // A new drawable from the constant state, so setBounds leaves the one on screen unchanged.
        Drawable drawable = shown.getConstantState().newDrawable();
        drawable.setBounds(0, 0, 40, 40);
        drawable.draw(new Canvas(bitmap));
        return bitmap.getPixel(20, 20);
    }
}
