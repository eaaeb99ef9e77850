package mm.purchasesdk.core;

/** Stand-in for the MM purchase SDK's status: the last step's status code. */
public final class e_2 {
    private static int statusCode;

    public static int getStatusCode() {
        return statusCode;
    }

    public static void setStatusCode(int code) {
        statusCode = code;
    }
}
