/*
 * Immutable value that pairs a library name with a version string that must not be null. Equality
 * and hashing both use both fields, so two instances with the same name and version are
 * interchangeable as map or set keys.
 */
package app.version;

/**
 * Describes a library and its version.
 */
public final class LibraryVersion {
    public final String libraryName;

    public final String version;

    /**
     * Only the version is checked here. A null version throws NullPointerException before the
     * object exists, and the name is stored as given.
     */
    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        if (version != null) {
            this.version = version;
        } else {
            throw new NullPointerException("Null version");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion other = (LibraryVersion) obj;
            if (this.libraryName.equals(other.libraryName)) {
                if (this.version.equals(other.version)) {
                    return equal;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Follows the usual value-class mixing. The name hash is XORed with 1000003 and multiplied
        // by it, then XORed with the version hash, so swapping the two strings usually yields a
        // different hash.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }
}
