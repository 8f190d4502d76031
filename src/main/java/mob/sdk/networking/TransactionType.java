/*
 * Two transaction kinds: one for battle requests, one for battle results.
 */
package mob.sdk.networking;

public enum TransactionType {
    BATTLE_REQUEST,
    BATTLE_RESULT
}
