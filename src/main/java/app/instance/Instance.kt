/*
 * Extension functions on c_2 that obtain a g_2, with or without a Context.
 */
package app.instance

import android.content.Context
import app.instance.c_2
import app.instance.g_2

fun c_2.getDefaultInstance(): g_2 =
    g_2.getInstance()

fun c_2.getInstance(
    context: Context,
): g_2 =
    g_2.s(context)
