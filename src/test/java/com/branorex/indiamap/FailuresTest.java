/*
 * Checks that the screens that call the server end up empty when the reply is an error flag, an
 * HTTP error or a refused connection, or when the device reports no network. Each test first sets
 * where requests go: a local HttpServer started by serve, a closed port, or a bare ServerSocket
 * that never answers. It then runs everyScreenShowsNothing, which sets the shared Constants ids,
 * opens each screen and pager page, waits for every ProgressDialog to close and asserts empty text
 * fields and zero-row lists. ownServer is per-test state, and stopOwnServer stops it after each
 * test.
 */
package com.branorex.indiamap;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.branorex.indiamap.ui.activity.AttractionDetailActivity;
import com.branorex.indiamap.ui.activity.MainActivity;
import com.branorex.indiamap.ui.activity.StateDetailActivity;
import com.branorex.indiamap.ui.activity.VillageActivity;
import com.branorex.indiamap.ui.activity.VillageDistrictListActivity;
import com.branorex.indiamap.ui.activity.VillageListActivity;
import com.branorex.indiamap.ui.activity.VillageSubDistrictListActivity;
import com.branorex.indiamap.utils.Constants;
import com.branorex.indiamap.utils.SharedPref;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What each screen that asks the server does when the answer is not the data.
 */
public class FailuresTest extends AppTest {

    private HttpServer ownServer;

    @After
    public void stopOwnServer() {
        if (ownServer != null) {
            // A delay of 0 stops the server at once without waiting for open exchanges. Without
            // this, the port and the server thread would outlive the test.
            ownServer.stop(0);
        }
    }

    /** Points the app at a server of the test's own that answers every request with the status and body. */
    private void serve(int status, String body) throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        // Binding to loopback keeps the server local. The chosen port is read back from getAddress
        // once the server has started.
        ownServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The "/" context matches every path, so whatever URL a screen builds gets the same status
        // and body.
        ownServer.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // A positive length fixes the Content-Length to the UTF-8 byte count, not the
            // character count; passing 0 would switch to chunked encoding. Headers must be sent
            // before the body stream is written.
            exchange.sendResponseHeaders(status, bytes.length);
            // Closing the body stream completes the exchange, and try-with-resources closes it
            // even if the write throws.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        ownServer.start();
        pointAt(ownServer.getAddress().getPort());
    }

    @Test
    public void errorReplyShowsAndCachesNothing() throws Exception {
        // The HTTP status is a success, so only the error flag in the body can make the screens
        // drop the reply.
        serve(200, "{\"error\":true}");
        everyScreenShowsNothing();

        SharedPref pref = new SharedPref(RuntimeEnvironment.getApplication());
        // Both history entries must still read as empty, so the error reply was not stored under
        // either key.
        assertEquals("", pref.getString(Constants.INDIA_HISTORY_RESPONSE));
        assertEquals("", pref.getString(Constants.STATE_HISTORY_RESPONSE));
    }

    @Test
    public void httpErrorClosesTheProgressDialogsAndShowsNothing() throws Exception {
        // A 500 status with an empty JSON object, so the failure comes from the status and not
        // from the body.
        serve(500, "{}");
        everyScreenShowsNothing();
    }

    @Test
    public void failedConnectionClosesTheProgressDialogsAndShowsNothing() throws Exception {
        // Nothing listens on this port, so every request fails at connect time.
        pointAtClosedPort();
        everyScreenShowsNothing();
    }

    @Test
    public void withoutConnectionTheIndiaPageSaysSoAndNoScreenAsks() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes Robolectric's ConnectivityManager report no connection.
        shadowOf(manager).setActiveNetworkInfo(null);
        // The socket is bound but not accepted on during the screen checks, so any connection a
        // screen opened would sit in its backlog of 50, where the accept below would find it.
        try (ServerSocket socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            pointAt(socket.getLocalPort());
            everyScreenShowsNothing();

            // With a 500 ms timeout, accept must throw SocketTimeoutException; a queued connection
            // would be returned instead and fail the assertion, so this proves no screen connected
            // while offline.
            socket.setSoTimeout(500);
            assertThrows(SocketTimeoutException.class, socket::accept);
        }
        // The first dialog recorded is expected to be the no-connection alert, still open after
        // all screens have settled.
        Dialog dialog = ShadowDialog.getShownDialogs().get(0);
        assertTrue(dialog.isShowing());
        // android.R.id.message is the framework id of an alert dialog's message TextView.
        assertEquals("इंटरनेट कनेक्शन नहीं है", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    /**
     * Opens every screen that asks the server, and each page of the pager screens, waits until
     * no progress dialog shows, and checks that no screen shows data.
     */
    private static void everyScreenShowsNothing() throws Exception {
        // The detail and village screens are built directly here, not from a tapped row, so the
        // static ids they start from are set first.
        Constants.STATE_ID = "1";
        Constants.Vilage_State_ID = "08";
        Constants.Vilage_District_ID = "107";
        Constants.Vilage_SubDistrict_ID = "00531";
        Constants.Vilage_ID = "081201";

        MainActivity main = launch();
        // All five pages are made current before settled, so that every request has started and
        // every progress dialog has closed before any check runs.
        pages(main, 5);
        settled();
        View india = page(main, 0);
        assertEquals("", text(india, R.id.txtIntroduction));
        assertEquals("", text(india, R.id.txtTwo));
        // Pages 1 to 5 each hold a list under rvlist; zero rows means no data was shown.
        for (int index = 1; index <= 5; index++) {
            assertEquals("main page " + index, 0, rows(page(main, index)));
        }

        StateDetailActivity state = Robolectric.buildActivity(StateDetailActivity.class).setup().get();
        pages(state, 4);
        settled();
        assertEquals("", text(page(state, 0), R.id.txtCapital));
        for (int index = 1; index <= 4; index++) {
            assertEquals("state page " + index, 0, rows(page(state, index)));
        }

        // These three screens have no pager, so their list is found from the window's decor view.
        for (Class<? extends Activity> type : Arrays.asList(VillageDistrictListActivity.class, VillageSubDistrictListActivity.class, VillageListActivity.class)) {
            Activity screen = Robolectric.buildActivity(type).setup().get();
            settled();
            assertEquals(type.getSimpleName(), 0, rows(screen.getWindow().getDecorView()));
        }

        // Both screens are built before a single settled call, so their requests run at the same
        // time.
        AttractionDetailActivity attraction = Robolectric.buildActivity(AttractionDetailActivity.class).setup().get();
        VillageActivity village = Robolectric.buildActivity(VillageActivity.class).setup().get();
        settled();
        assertEquals("", text(attraction, R.id.txtDescription));
        assertEquals("", text(village, R.id.txtArea));
    }

    /** Makes each page of a pager screen current in turn, so that each asks for its data. */
    private static void pages(Activity activity, int last) {
        // Starts at 1; page 0 is only read afterwards by the checks.
        for (int index = 1; index <= last; index++) {
            page(activity, index);
        }
    }

    private static void settled() throws InterruptedException {
        // Only ProgressDialogs count, so the no-connection alert, which stays open, does not stop
        // the wait from ending.
        waitFor(() -> ShadowDialog.getShownDialogs().stream().noneMatch(dialog -> dialog instanceof ProgressDialog && dialog.isShowing()));
    }

    private static int rows(View view) {
        // Expects a RecyclerView with id rvlist and an adapter set; otherwise the cast or the null
        // adapter fails the test.
        return ((RecyclerView) view.findViewById(R.id.rvlist)).getAdapter().getItemCount();
    }
}
