package config;

import app.data.queries.BudgetRepository;

/**
 * Immutable; enabled is fixed at construction and has no setter.
 */
public final class ConfigState {
    public final boolean enabled;

    // The repository argument is accepted but not stored.
    public ConfigState(boolean enabled, BudgetRepository budgetRepository) {
        this.enabled = enabled;
    }
}
