package app.compat;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import content.ContextCompat;

import io.sentry.android.core.SentryLogcatAdapter;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Builds a synthetic back stack of activity intents and starts them as a new task.
 */
public final class TaskStackBuilder implements Iterable<Intent> {
    public final ArrayList<Intent> intents;
    public final Context context;

    public TaskStackBuilder(Context context) {
        intents = new ArrayList<>();
        this.context = context;
    }

    /**
     * Return a new TaskStackBuilder for launching a fresh task stack consisting
     * of a series of activities.
     *
     * @param context The context that will launch the new task stack.
     * @return A new TaskStackBuilder
     */
    public static TaskStackBuilder create(Context context) {
        return new TaskStackBuilder(context);
    }

    /**
     * Add a new Intent to the top of the task stack.
     *
     * @param nextIntent Intent for the next Activity in the synthesized task stack
     * @return This TaskStackBuilder for method chaining
     */
    public TaskStackBuilder addNextIntent(Intent nextIntent) {
        intents.add(nextIntent);
        return this;
    }

    /**
     * An explicit component wins over resolution. If neither gives one, the intent is added with
     * no parents.
     */
    public TaskStackBuilder addNextIntentWithParentStack(Intent intent) {
        ComponentName target = intent.getComponent();
        if (target == null) {
            target = intent.resolveActivity(context.getPackageManager());
        }
        if (target != null) {
            addParentStack(target);
        }
        addNextIntent(intent);
        return this;
    }


    /**
     * Add the parent chain of the source activity's parent, followed by that parent itself,
     * to the task stack builder.
     *
     * @param sourceActivity Source activity.
     * @return This TaskStackBuilder for method chaining
     */
    public TaskStackBuilder addParentStackFromActivity(Activity sourceActivity) {
        // A parent intent supplied by the activity itself takes precedence over one read from
        // manifest metadata.
        Intent parent = (sourceActivity instanceof SupportParentIntentProvider)
                ? ((SupportParentIntentProvider) sourceActivity).getSupportParentActivityIntent()
                : null;
        if (parent == null) {
            parent = NavUtils.getParentActivityIntent(sourceActivity);
        }
        if (parent != null) {
            ComponentName target = parent.getComponent();
            if (target == null) {
                target = parent.resolveActivity(context.getPackageManager());
            }
            addParentStack(target);
            // The parent is added after its own ancestors, so it sits on top of them.
            addNextIntent(parent);
        }
        return this;
    }

    public TaskStackBuilder addParentStack(ComponentName sourceActivityName) {
        // This index is fixed before the loop, so ancestors land root-first. For C with parent B,
        // whose parent is A, the list gains A then B.
        final int insertAt = intents.size();
        try {
            // Each further ancestor is inserted before the nearer ones.
            Intent parent = NavUtils.getParentActivityIntent(context, sourceActivityName);
            while (parent != null) {
                intents.add(insertAt, parent);
                parent = NavUtils.getParentActivityIntent(context, parent.getComponent());
            }
        } catch (PackageManager.NameNotFoundException e) {
            SentryLogcatAdapter.d("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            // Ancestors already inserted before the failure stay in the list when this throws.
            throw new IllegalArgumentException(e);
        }
        return this;
    }


    public void startActivities() {
        startActivitiesWithOptions(null);
    }


    public void startActivitiesWithOptions(Bundle options) {
        if (intents.isEmpty()) {
            throw new IllegalStateException(
                    "No intents added to TaskStackBuilder; cannot startActivities");
        }
        // This local array shadows the field, and only the copy is changed below.
        Intent[] intents = this.intents.toArray(new Intent[0]);
        // The root intent is copied, so the stored intent never carries these flags. Only the root
        // clears the existing task and starts a new one.
        intents[0] = new Intent(intents[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
        // If the batch start fails, only the top intent is started in a new task, without its back
        // stack.
        if (!ContextCompat.startActivities(context, intents, options)) {
            final Intent topIntent = new Intent(intents[intents.length - 1]);
            topIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(topIntent);
        }
    }


    @Override
    public Iterator<Intent> iterator() {
        return intents.iterator();
    }


    public interface SupportParentIntentProvider {

        Intent getSupportParentActivityIntent();
    }
}
