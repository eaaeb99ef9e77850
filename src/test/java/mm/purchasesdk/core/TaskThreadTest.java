/*
 * Sends h_2 steps to a fresh g_2 thread on each run. It checks the what and arg1 of every message
 * that reaches handler b, together with e_2's status code and the message bundles. Static stub
 * answers are restored after each test, so one test's settings never reach the next.
 */
package mm.purchasesdk.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import mm.purchasesdk.core.h.d;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Drives g_2's steps through its handler a() and reads what each posts to handler b. */
@RunWith(RobolectricTestRunner.class)
public class TaskThreadTest {
    /**
     * results and data grow together, one entry per message, so the same index ties a reply to its
     * bundle.
     */
    private final List<int[]> results = new ArrayList<>();
    private final List<Bundle> data = new ArrayList<>();
    /**
     * peekData gives null for a message sent without a bundle, which the ORDER check relies on.
     */
    private final Handler b = new Handler(Looper.getMainLooper(), msg -> {
        data.add(msg.peekData());
        return results.add(new int[] { msg.what, msg.arg1 });
    });
    /**
     * This b_2 stub is passed as obj with every step and keeps any auth info handed to it.
     */
    private final b_2 billingActivity = new b_2();
    private g_2 thread;

    @After
    public void resetStandIns() {
        mm.purchasesdk.core.c.a_2.setResult(mm.purchasesdk.core.c.a_2.UNPAID);
        mm.purchasesdk.core.b.b_2.setAnswer(Boolean.FALSE);
        mm.purchasesdk.core.i.a_2.setCode(1);
        mm.purchasesdk.core.l.d.aD = 0;
        e_2.setStatusCode(0);
    }

    @Test
    public void eachStepRunsOnTheThreadAndPostsToB() throws InterruptedException {
        mm.purchasesdk.core.b.b_2.setAnswer(Boolean.TRUE);
        run(h_2.INIT, h_2.ORDER, h_2.QUERY, h_2.AUTH_THEN_INIT, h_2.K_STEP, h_2.AUTH_CHECK, h_2.A_STEP);

        int[] whats = new int[results.size()];
        for (int i = 0; i < whats.length; i++)
            whats[i] = results.get(i)[0];
        assertArrayEquals(new int[] { 0, 2, 0, 2, 3, 4, 7 }, whats);
        // The INIT reply is expected to carry 100, the readiness stub's value. The ORDER reply is
        // expected to carry the c.a_2 stub's default 401 and no bundle.
        assertEquals(100, results.get(0)[1]);
        assertEquals(mm.purchasesdk.core.c.a_2.UNPAID, results.get(1)[1]);
        assertNull(data.get(1));
    }

    @Test
    public void orderOf104IsPassedOnAs102WithItsData() throws InterruptedException {
        // An order result of 104 is expected back as 102, both in the reply and in e_2. Its
        // OrderId should be PAY_CODE- followed by the time in millis, as the c.a_2 stub writes it.
        mm.purchasesdk.core.c.a_2.setResult(mm.purchasesdk.core.c.a_2.PAID);
        run(h_2.ORDER);

        assertArrayEquals(new int[] { 2, 102 }, results.get(0));
        assertEquals(102, e_2.getStatusCode());
        String orderId = data.get(0).getString("OrderId");
        assertNotNull(orderId);
        assertEquals(orderId, thread.b().b());
    }

    @Test
    public void authNullGoesOnOnlyWith254AndFalseSets240() throws InterruptedException {
        // A null auth answer is expected to go on to init only under status 254; under 250 the
        // reply is what 2 with 250.
        mm.purchasesdk.core.b.b_2.setAnswer(null);
        e_2.setStatusCode(254);
        run(h_2.AUTH_THEN_INIT);
        assertArrayEquals(new int[] { 0, 100 }, results.get(0));

        results.clear();
        e_2.setStatusCode(250);
        run(h_2.AUTH_THEN_INIT);
        assertArrayEquals(new int[] { 2, 250 }, results.get(0));

        results.clear();
        // FALSE is expected to set status 240, hand the auth info to billingActivity and post
        // nothing.
        mm.purchasesdk.core.b.b_2.setAnswer(Boolean.FALSE);
        run(h_2.AUTH_THEN_INIT);
        assertEquals(240, e_2.getStatusCode());
        // thread holds the g_2 of the latest run, since run replaces it each time.
        assertSame(thread.a_4(), billingActivity.authInfo);
        assertTrue(results.isEmpty());
    }

    @Test
    public void queryOf0IsReportedAs101UnderTheModeAD() throws InterruptedException {
        // With aD at 5 every QUERY reply uses what 5; code 0 is expected as 101, and code 1 passes
        // the status 250 through.
        mm.purchasesdk.core.l.d.aD = 5;
        mm.purchasesdk.core.i.a_2.setCode(0);
        e_2.setStatusCode(250);
        run(h_2.QUERY);
        assertArrayEquals(new int[] { 5, 101 }, results.get(0));

        mm.purchasesdk.core.i.a_2.setCode(1);
        // results is not cleared here, so this reply is the second entry.
        e_2.setStatusCode(250);
        run(h_2.QUERY);
        assertArrayEquals(new int[] { 5, 250 }, results.get(1));
    }

    /** Runs the steps on a new g_2 thread, lets it finish them, then delivers what it posted to b. */
    private void run(int... steps) throws InterruptedException {
        thread = new g_2("TaskThread");
        thread.setContext(RuntimeEnvironment.getApplication());
        thread.start();
        thread.init();
        thread.b(new d("APP_ID", "APP_KEY", "PAY_CODE"));
        thread.a(b);
        for (int step : steps) {
            // Each step carries billingActivity as obj and an empty Bundle as data.
            Message msg = thread.a().obtainMessage(step, billingActivity);
            msg.setData(new Bundle());
            msg.sendToTarget();
        }
        // quitSafely lets the queued steps run before the looper stops, and join waits for them,
        // so the idle below delivers every reply posted to b.
        thread.quitSafely();
        thread.join();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
