/*
 * Checks that a TransactionListener lambda gets both the type and the payload of a Transaction,
 * and that three enums list their constants in an expected order.
 */
package mob.sdk;

import static org.junit.Assert.*;

import mob.sdk.cards.CardIdentifier;
import mob.sdk.cards.CardType;
import mob.sdk.networking.Transaction;
import mob.sdk.networking.TransactionType;
import mob.sdk.networking.listeners.TransactionListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SdkTest {

    @Test
    public void listenerReceivesTypeAndPayload() {
        List<Object> seen = new ArrayList<>();
        // The lambda adds the type and then the payload, so the list's order shows the order of
        // access.
        TransactionListener listener = t -> {
            seen.add(t.getType());
            seen.add(t.getPayload());
        };
        // Calls the listener directly, with no dispatcher involved.
        listener.onTransaction(new Transaction(TransactionType.BATTLE_RESULT, CardType.BOW));
        assertEquals(List.of(TransactionType.BATTLE_RESULT, CardType.BOW), seen);
    }

    @Test
    public void enumsKeepDeclarationOrder() {
        // values() returns constants in declaration order, so reordering any enum's constants
        // fails this test.
        assertArrayEquals(new CardIdentifier[] {CardIdentifier.PARFOES, CardIdentifier.KEVIN,
                CardIdentifier.BARRY, CardIdentifier.AVANIUS}, CardIdentifier.values());
        assertArrayEquals(new CardType[] {CardType.SHIELD, CardType.SWORD, CardType.BOW}, CardType.values());
        assertArrayEquals(new TransactionType[] {TransactionType.BATTLE_REQUEST, TransactionType.BATTLE_RESULT},
                TransactionType.values());
    }
}
