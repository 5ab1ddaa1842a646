package unnamed;

import java.io.File;

/** Stand-in for the open-file-descriptor check's shared state (the process's fd directory). */
public final class FdLimitState {
    public static final Object lock = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int checkCount;
    public static long lastCheckTime;
    public static boolean underLimit = true;

    private FdLimitState() {}
}
