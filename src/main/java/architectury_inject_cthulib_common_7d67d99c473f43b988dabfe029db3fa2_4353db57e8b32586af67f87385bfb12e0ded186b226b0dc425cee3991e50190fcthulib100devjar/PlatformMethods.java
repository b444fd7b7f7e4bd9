/*
 * Returns the fixed target name "fabric" to any code that asks which platform is current.
 */
package architectury_inject_cthulib_common_7d67d99c473f43b988dabfe029db3fa2_4353db57e8b32586af67f87385bfb12e0ded186b226b0dc425cee3991e50190fcthulib100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
