/*
 * Reports which platform the code targets; getCurrentTarget always returns the fixed string
 * "forge".
 */
package architectury_inject_maplink_common_db037db761a7480eb350851addf473f7_6edb08c50dd40bc8b44e096b54c6d64835092b5e7a0076a2969bcacdd86a466emaplinkcommon43012031204devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
