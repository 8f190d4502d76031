/*
 * Callback with no arguments for a disconnection event; usable as a lambda.
 */
package mob.sdk.networking.listeners;

@FunctionalInterface
public interface DisconnectionListener {

    public void onDisconnection();
}
