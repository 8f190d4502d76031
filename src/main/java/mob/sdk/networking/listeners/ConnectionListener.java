/*
 * Callback with no arguments for a connection event; usable as a lambda.
 */
package mob.sdk.networking.listeners;

@FunctionalInterface
public interface ConnectionListener {

    void onConnection();
}
