package app.view.parents

import android.view.View
import android.view.ViewParent

/**
 * Returns a lazy [Sequence] of all this view's ancestors, its [parent][View.getParent]s.
 */
val View.parentSequence: Sequence<ViewParent> get() =
    generateSequence(parent, ViewParent::getParent)
