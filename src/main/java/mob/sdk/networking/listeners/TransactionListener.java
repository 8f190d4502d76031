/*
 * Callback handed a Transaction; its one abstract method allows lambda use.
 */
package mob.sdk.networking.listeners;

import mob.sdk.networking.Transaction;

@FunctionalInterface
public interface TransactionListener {

    void onTransaction(Transaction transaction);
}
