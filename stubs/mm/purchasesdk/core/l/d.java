package mm.purchasesdk.core.l;

/**
 * Stand-in for the MM purchase SDK's state: aD is the mode g_2 reads (2 takes the a.a_2 step in
 * place of init), d() the flag that f sets, on until set off.
 */
public final class d {
    public static int aD = 0;
    private static boolean flag = true;

    public static boolean d() {
        return flag;
    }

    public static void f(Boolean value) {
        flag = value;
    }
}
