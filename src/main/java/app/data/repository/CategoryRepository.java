package app.data.repository;

/**
 * The repository under the name this package's callers use. Several roles share it: the country
 * repository (repository.CategoryRepository) and the repositories over one DAO
 * (app.category.CategoryRepository, whose category role has the category DAO, UserSettingsStore,
 * as dao); each role extends it, so the category loader reads dao through this name.
 */
public abstract class CategoryRepository {
    /** The DAO or repository the role works over; null for the country repository. */
    public Object dao;
}
