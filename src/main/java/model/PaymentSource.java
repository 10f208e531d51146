/*
 * Ordinals run MONTH 0, YEAR 1, CUSTOM 2; reordering the constants changes them.
 */
package model;

/**
 * The period an analysis screen covers: a month, a year (each anchored on its own stored date) or
 * a custom range. Screens dispatch on the ordinal.
 */
public enum PaymentSource {
    MONTH,
    YEAR,
    CUSTOM
}
