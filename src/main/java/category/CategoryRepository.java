package category;

/**
 * The country repository under the name this package's callers use; the one implementation is
 * repository.CategoryRepository.
 */
public interface CategoryRepository {
}
