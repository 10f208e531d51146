/*
 * Wraps five library lookups as one PrivilegedAction. The constructor's int picks the lookup once,
 * and each run() call dispatches on it.
 */
package app.io.factory;

import java.security.PrivilegedAction;

import org.apache.commons.compress.archivers.ArchiveStreamFactory;
import org.apache.commons.compress.compressors.CompressorStreamFactory;
import org.apache.poi.poifs.nio.CleanerUtil;

public final class PrivilegedFactoryLookup implements PrivilegedAction {
    // selects which lookup run() performs
    public final int kind;

    public PrivilegedFactoryLookup(int kind) {
        this.kind = kind;
    }

    @Override

    public Object run() {
        // Kinds 0 and 1 return the compressor input and output stream provider lookups, and kinds
        // 2 and 3 the archive ones. Every other value, negatives included, falls to the default,
        // which calls unmapHackImpl on CleanerUtil through LibraryPrivates.
        switch (this.kind) {
            case 0:
                return CompressorStreamFactory.findAvailableCompressorInputStreamProviders();
            case 1:
                return CompressorStreamFactory.findAvailableCompressorOutputStreamProviders();
            case 2:
                return ArchiveStreamFactory.findAvailableArchiveInputStreamProviders();
            case 3:
                return ArchiveStreamFactory.findAvailableArchiveOutputStreamProviders();
            default:
                return privatecalls.LibraryPrivates.call(CleanerUtil.class, "unmapHackImpl");
        }
    }
}
