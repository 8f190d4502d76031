/*
 * Fixed set of four card identifiers a card can carry, ordered as declared.
 */
package mob.sdk.cards;

public enum CardIdentifier {
    PARFOES,
    KEVIN,
    BARRY,
    AVANIUS
}
