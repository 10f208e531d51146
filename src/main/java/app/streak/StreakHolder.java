/*
 * Holds the streak DAO in a public field that callers assign directly, and declares no methods of
 * its own.
 */
package app.streak;

/**
 * The usage streak repository over the streak DAO, set after it is made.
 */
public final class StreakHolder implements streak.StreakRepository {
    public Object dao;
}
