package app.navigation;

/**
 * Callback that receives a string message.
 */
public interface MessageCallback {
    /**
     * Called once per message; no null rule is enforced here.
     */
    void onMessage(String message);
}
