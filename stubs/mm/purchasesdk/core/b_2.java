package mm.purchasesdk.core;

import mm.purchasesdk.core.h.a_2;

/**
 * Stand-in for the MM purchase SDK's billing activity, which carries no screen here: it keeps the
 * auth info that g_2 hands it when the auth check says false.
 */
public final class b_2 {
    a_2 authInfo;

    public void a(a_2 authInfo) {
        this.authInfo = authInfo;
    }
}
