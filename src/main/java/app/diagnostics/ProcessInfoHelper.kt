package app.diagnostics

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import x6.F_2.e_2.d_2.a_2.c_2

object ProcessInfoHelper {

    /**
     * Creates process info from explicit values.
     */
    fun createProcessInfo(
        processName: String,
        pid: Int,
        importance: Int,
    ): c_2 {
        return buildProcessInfo(
            processName = processName,
            pid = pid,
            importance = importance,
        )
    }

    /**
     * Builds process info from the given values.
     */
    fun buildProcessInfo(
        processName: String,
        pid: Int = 0,
        importance: Int = 0,
        defaultProcess: Boolean = false,
    ): c_2 {
        // defaultProcess is passed to b, so createProcessInfo always passes false.
        return c_2.builder()
            .setProcessName(processName)
            .setPid(pid)
            .setImportance(importance)
            .b(defaultProcess)
            .build()
    }

    /**
     * Collects all running processes for this app's uid with details.
     *
     * @param context context whose application info gives the uid and default process name.
     */
    fun getRunningProcesses(context: Context): List<c_2> {
        val uid = context.applicationInfo.uid
        val defaultProcessName = context.applicationInfo.processName
        val activityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager

        // A missing ActivityManager or a null process list gives an empty result instead of
        // throwing. The uid filter keeps only processes running under this app's uid.
        val processes = (activityManager?.runningAppProcesses ?: emptyList())
            .filterNotNull()
            .filter { it.uid == uid }

        // The value passed to b is true only when the process name equals
        // applicationInfo.processName.
        return processes.map { process ->
            c_2.builder()
                .setProcessName(process.processName)
                .setPid(process.pid)
                .setImportance(process.importance)
                .b(process.processName == defaultProcessName)
                .build()
        }
    }

    /**
     * Builds a process info entry for the current process, falling back to its name and pid
     * when it is not among the running processes.
     */
    fun getCurrentProcessInfo(context: Context): c_2 {
        // If no running entry has a c() equal to this pid, the fallback uses importance 0 and
        // false for b. Its name may be empty below P.
        val pid = Process.myPid()
        return getRunningProcesses(context)
            .firstOrNull { it.c() == pid }
            ?: buildProcessInfo(
                processName = getCurrentProcessName(),
                pid = pid,
            )
    }

    /**
     * Returns the process name of the current process, or an empty string below Android P.
     */
    fun getCurrentProcessName(): String {
        return when {
            // Only levels above TIRAMISU use Process.myProcessName(); TIRAMISU itself falls
            // through to Application.getProcessName().
            Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU -> Process.myProcessName()
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
                // A null name from Application.getProcessName() becomes an empty string, so this
                // method never returns null.
                Application.getProcessName() ?: ""
            }

            else -> ""
        }
    }
}
