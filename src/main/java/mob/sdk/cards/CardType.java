/*
 * Fixed set of three card kinds; ordinal values follow declaration order.
 */
package mob.sdk.cards;

public enum CardType {
    SHIELD,
    SWORD,
    BOW
}
