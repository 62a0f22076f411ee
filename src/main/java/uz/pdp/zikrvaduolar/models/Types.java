/*
 * Categories of Duolar entries, plus the All and Liked list selectors.
 */
package uz.pdp.zikrvaduolar.models;

public enum Types {
    Tonggi,
    Tungi,
    Masjiddagi,
    Namozdagi,
    Kundalik,
    All,
    Liked
}
