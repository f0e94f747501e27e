/*
 * Finds the current process's name by reading /proc/<pid>/cmdline for its own pid. readCmdline
 * trims every character at or below a space from both ends and returns null on any read failure.
 * getProcessName then accepts the name only if it contains the app's package name, and otherwise
 * returns null.
 */
package com.heytap.nearx.cloudconfig.util

import android.content.Context
import android.os.Process
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException

object ProcessUtils {

    private fun readCmdline(pid: Int): String? {


        var cmdLine: String? = null

        var reader: BufferedReader? = null
        try {
            reader = BufferedReader(FileReader("/proc/$pid/cmdline"))
            // readLine stops only at a newline; the NUL bytes that separate cmdline arguments stay
            // in the string and are trimmed from the ends by the loop below.
            cmdLine = reader.readLine()
            if (cmdLine.isNullOrEmpty()) {
                return cmdLine
            }

            // Trace for "\0 app\0\0" (length 7): start moves 0→1→2 over the NUL and the space, 'a'
            // sets seenCmdEnd, then end moves 6→5→4 and stops at 'p', giving substring(2, 5) =
            // "app".
            var end = cmdLine.length - 1
            var seenCmdEnd = false
            var start = 0
            while (start <= end) {
                val pivot = if (seenCmdEnd) end else start
                if (cmdLine[pivot] > ' ') {
                    // We hit the start or end of a non-space part.
                    if (seenCmdEnd) {
                        break
                    } else {
                        seenCmdEnd = true
                    }
                } else {
                    // We hit the start or end of a space.
                    if (seenCmdEnd) {
                        --end
                    } else {
                        start++
                    }
                }
            }


            // If every character is blank, start ends at end + 1, so this yields an empty string
            // rather than failing.
            cmdLine = cmdLine.subSequence(start, end + 1).toString()
        } catch (e: Exception) {
            // A missing /proc entry or any other error gives null; close still runs in finally.
            return null
        } finally {
            try {
                if (reader != null) {
                    reader.close()
                }
            } catch (e: IOException) {
                //
            }

        }
        return cmdLine
    }

    /**
     * 获取进程名
     *
     * @param context : 上下文
     * @return 进程名
     */
    fun getProcessName(context: Context): String? {
        try {
            val processName = readCmdline(Process.myPid())
            // contains, not equals, so a name that only includes the package name, such as one
            // with a suffix, is accepted.
            return if (processName.isNullOrEmpty() || !processName.contains(context.packageName))
                null
            else
                processName
        } catch (e: Exception) {
            //
        }

        return null
    }

}
