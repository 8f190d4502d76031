/*
 * Pairs a TransactionType with a payload of any type; both are fixed once constructed, and neither
 * is checked for null.
 */
package mob.sdk.networking;

public class Transaction {

    private final TransactionType type;
    private final Object payload;

    public Transaction(TransactionType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    public TransactionType getType() {
        return type;
    }

    public Object getPayload() {
        return payload;
    }
}
