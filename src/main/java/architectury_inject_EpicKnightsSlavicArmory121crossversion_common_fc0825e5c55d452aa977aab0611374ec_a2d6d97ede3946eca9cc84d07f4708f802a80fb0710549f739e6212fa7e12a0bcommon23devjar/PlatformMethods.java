/*
 * Returns a fixed loader name, "neoforge", so every caller asking for the current target gets that
 * answer.
 */
package architectury_inject_EpicKnightsSlavicArmory121crossversion_common_fc0825e5c55d452aa977aab0611374ec_a2d6d97ede3946eca9cc84d07f4708f802a80fb0710549f739e6212fa7e12a0bcommon23devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
