/*
 * Log sink taking either a finished message or a format string with arguments.
 */
package mob.sdk.networking;

public interface LoggingCallback {

    void print(String message);

    void printf(String format, Object... args);
}
