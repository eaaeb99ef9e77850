/*
 * Runs billing steps on its own HandlerThread and posts each step's outcome as a Message to the
 * reply Handler set through a(Handler). Callers set the context and the d instance, start the
 * thread, and then call init or a() to build the h_2 handler on this thread's looper. The thread
 * must be started first, because getLooper returns null for a thread that is not alive. Each
 * static access$ method runs one step and usually stores a status through e_2.setStatusCode. The
 * resulting message carries a fixed per-step what, the status in arg1 and the given b_2 in obj.
 */
package mm.purchasesdk.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import mm.purchasesdk.core.h.d;
import mm.purchasesdk.core.l.e;

public final class g_2 extends HandlerThread {
	Handler a;
	mm.purchasesdk.core.h.a_2 a_4;
	Handler b;
	d b_4;
	boolean g;
	Context mContext;

	public g_2(String name) {
		super(name);
	}

	/**
	 * When l.d.d() is false, it runs f.a_2.d and f.a_2.a and reports 100. Either branch switches
	 * to b() when l.d.aD is 2; the true branch does so only for a non-100 status, after clearing
	 * l.d.f. Otherwise it sends what 0 with b_4.a() as data.
	 */
	private void a(b_2 billingActivity) {
		int statusCode;

		e.a("TaskThread", "init() called");

		com.a.b_2.c(this.mContext, this.b_4.H(), this.b_4.E());

		mm.purchasesdk.core.f.a_2.c();

		if (mm.purchasesdk.core.l.d.d()) {
			statusCode = mm.purchasesdk.core.d.a_2.b(this.mContext);
			// The branch switches to b() only when the status is not 100.
			if (statusCode != 100 && mm.purchasesdk.core.l.d.aD == 2) {
				mm.purchasesdk.core.l.d.f(false);
				this.b(billingActivity);
				return;
			}
			mm.purchasesdk.core.f.a_2.d();
			mm.purchasesdk.core.f.a_2.a(this.mContext, this.b_4);
		} else {
			mm.purchasesdk.core.f.a_2.d();
			mm.purchasesdk.core.f.a_2.a(this.mContext, this.b_4);
			
			if(mm.purchasesdk.core.l.d.aD == 2) {
				this.b(billingActivity);
				return;
			}
			// This branch has no status of its own, so it always reports 100.
			statusCode = 100;
		}

		Message msg = this.b.obtainMessage();
		msg.what = 0;
		msg.arg1 = statusCode;
		msg.setData(this.b_4.a());
		msg.obj = billingActivity;
		msg.sendToTarget();
	}

	static void access$1100(g_2 thread, b_2 billingActivity) {
		thread.a(billingActivity);
	}

	static void access$1200(g_2 thread, b_2 billingActivity, Bundle bundle) {
		// A result of 104 is reported as 102. For example, result 104 is stored as 102 and sent as
		// arg1 102, with OrderId, LeftDay and OrderType copied into b_4 and the bundle returned as
		// data.
		int result = mm.purchasesdk.core.c.a_2.a(thread.mContext, bundle, thread.b_4);
		e_2.setStatusCode(result);
		e.a("TaskThread order result", "Order result:" + result);
		if (result == 104) {
			e_2.setStatusCode(102);
			String orderId = bundle.getString("OrderId");
			String leftDay = bundle.getString("LeftDay");
			String orderType = bundle.getString("OrderType");
			thread.b_4.z(orderId);
			thread.b_4.A(leftDay);
			thread.b_4.x(orderType);

			Message msg = thread.b.obtainMessage();
			msg.what = 2;
			msg.arg1 = 102;
			msg.obj = billingActivity;
			msg.setData(bundle);
			msg.sendToTarget();
		} else {
			e.c("TaskThread", " order fail =" + result);

			Message msg = thread.b.obtainMessage();
			msg.what = 2;
			// The status was just set to result, so arg1 equals result here, and no bundle is
			// attached.
			msg.arg1 = e_2.getStatusCode();
			msg.obj = billingActivity;
			msg.sendToTarget();
		}
	}

	/**
	 * Creates a_4 on first use, stores the result of a.a_2.a as the status and sends it with what
	 * 7. It is shared by a() and access$1800.
	 */
	private void b(b_2 billingActivity) {
		if (this.a_4 == null) {
			this.a_4 = new mm.purchasesdk.core.h.a_2();
		}

		e_2.setStatusCode(mm.purchasesdk.core.a.a_2.a(this.mContext,
				this.a_4, this.b_4));

		Message msg = this.b.obtainMessage();
		msg.what = 7;
		msg.arg1 = e_2.getStatusCode();
		msg.obj = billingActivity;
		msg.sendToTarget();
	}

	static void access$1400(g_2 thread, b_2 billingActivity) {
		int queryCode = mm.purchasesdk.core.i.a_2.b(thread.mContext, thread.b_4);
		e.a("TaskThread", "query code=" + queryCode);
		// A nonzero query code keeps the stored status and sends it, while zero sets and sends
		// 101. Both cases use l.d.aD as what.
		if (queryCode != 0) {
			int statusCode = e_2.getStatusCode();
			Message msg = thread.b.obtainMessage();
			msg.what = mm.purchasesdk.core.l.d.aD;
			msg.arg1 = statusCode;
			msg.obj = billingActivity;
			msg.sendToTarget();
		} else {
			e_2.setStatusCode(101);
			Message msg = thread.b.obtainMessage();
			msg.what = mm.purchasesdk.core.l.d.aD;
			msg.arg1 = 101;
			msg.obj = billingActivity;
			msg.sendToTarget();
		}
	}

	static void access$1500(g_2 thread, b_2 billingActivity) {
		if (thread.a_4 == null) {
			thread.a_4 = new mm.purchasesdk.core.h.a_2();
		}
		// Hands both handlers and b_4.b() to a_4 before the check runs.
		thread.a_4.b(thread.a);
		thread.a_4.c(thread.b);
		thread.a_4.f(thread.b_4.b());
		mm.purchasesdk.core.f.a_2.c();

		Boolean authResult = mm.purchasesdk.core.b.b_2.a(thread.mContext, thread.a_4, thread.b_4);
		// A null result with status 254 continues into a(). A null result with any other status,
		// or a true result, sends what 2. A false result sets 240 and passes a_4 to
		// billingActivity.a without sending a message.
		if (authResult == null) {
			e.c("TaskThread", "AuthManager checkAuth ret = null.code=" + e_2.getStatusCode());
			if (e_2.getStatusCode() != 254) {
				Message msg = thread.b.obtainMessage();
				msg.what = 2;
				msg.arg1 = e_2.getStatusCode();
				msg.obj = billingActivity;
				msg.sendToTarget();
			} else {
				thread.a(billingActivity);
			}
		} else if (authResult) {
			e.a("TaskThread", "AuthManager checkAuth ret = " + e_2.getStatusCode());
			Message msg = thread.b.obtainMessage();
			msg.what = 2;
			msg.arg1 = e_2.getStatusCode();
			msg.obj = billingActivity;
			msg.sendToTarget();
		} else {
			e.a("TaskThread", "AuthManager checkAuth ret = " + e_2.getStatusCode());
			e_2.setStatusCode(240);
			billingActivity.a(thread.a_4);
		}
	}

	static void access$1600(g_2 thread, b_2 billingActivity) {
		int result = new mm.purchasesdk.core.k.a_2().a(thread.mContext, thread.b_4.H(), thread.b_4.J(), thread.b_4);
		e_2.setStatusCode(result);
		Message msg = thread.b.obtainMessage();
		msg.what = 3;
		msg.arg1 = result;
		msg.obj = billingActivity;
		msg.sendToTarget();
	}

	static void access$1700(g_2 thread, b_2 billingActivity) {
		if (thread.a_4 == null) {
			thread.a_4 = new mm.purchasesdk.core.h.a_2();
		}
		Boolean authResult = mm.purchasesdk.core.b.b_2.a(thread.mContext, thread.a_4, thread.b_4);
		// Only an explicit false sets 240. Null and true keep whatever status the check left, and
		// what 4 is always sent.
		if (authResult != null && !authResult) {
			e_2.setStatusCode(240);
		}
		Message msg = thread.b.obtainMessage();
		msg.what = 4;
		msg.obj = billingActivity;
		msg.arg1 = e_2.getStatusCode();
		msg.sendToTarget();
	}

	static void access$1800(g_2 thread, b_2 billingActivity) {
		thread.b(billingActivity);
	}

	/**
	 * Creates the handler lazily on the first call, whereas init always replaces it with a new
	 * one.
	 */
	public final Handler a() {
		if (this.a == null) {
			this.a = new h_2(this, this.getLooper());
		}
		return this.a;
	}

	public final mm.purchasesdk.core.h.a_2 a_4() {
		return this.a_4;
	}

	public final void a(Handler handler) {
		this.b = handler;
	}

	public final boolean a_5() {
		return this.g;
	}

	public final d b() {
		return this.b_4;
	}

	public final void b(d payInfo) {
		this.b_4 = payInfo;
	}

	public final void init() {
		this.a = new h_2(this, this.getLooper());
	}

	public final void setContext(Context context) {
		this.mContext = context;
	}
}
