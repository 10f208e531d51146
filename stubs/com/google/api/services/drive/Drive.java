// Stand-in for com.google.api.services.drive.Drive (Drive API v3 client): a small working
// replacement that keeps the files in a local folder (see DriveStore) instead of calling Google.
// files(): create (with or without content), update, list with a query by name/mimeType/parents/
// trashed, get (metadata or media), delete.
package com.google.api.services.drive;

import android.content.Context;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.http.AbstractInputStreamContent;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.FileList;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.nio.file.Paths;

public class Drive {
    private final HttpRequestInitializer credential;
    private final String applicationName;

    Drive(Builder builder) {
        this.credential = builder.initializer;
        this.applicationName = builder.applicationName;
    }

    public String getApplicationName() {
        return applicationName;
    }

    /** The folder of the signed-in account; fails like an unauthorized call without one. */
    DriveStore store() throws IOException {
        String account = null;
        Context context = null;
        if (credential instanceof GoogleAccountCredential) {
            account = ((GoogleAccountCredential) credential).getSelectedAccountName();
            context = ((GoogleAccountCredential) credential).getContext();
        }
        if (account == null) throw new IOException("401 Unauthorized: no account selected");
        String base = System.getProperty(DriveStore.PROPERTY);
        Path root;
        if (base != null && !base.isEmpty()) root = Paths.get(base);
        else if (context != null) root = context.getFilesDir().toPath().resolve("standin-drive");
        else throw new IOException("No folder for the Drive stand-in: set " + DriveStore.PROPERTY);
        return new DriveStore(root.resolve(account.replaceAll("[^A-Za-z0-9@._-]", "_")));
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }

    public Files files() {
        return new Files();
    }

    public static final class Builder {
        final HttpRequestInitializer initializer;
        String applicationName;

        /**
         * The transport and jsonFactory are ignored, whereas the library's builder sends every
         * request through them.
         */
        public Builder(HttpTransport transport, JsonFactory jsonFactory, HttpRequestInitializer initializer) {
            this.initializer = initializer;
        }

        public Builder setApplicationName(String name) {
            this.applicationName = name;
            return this;
        }

        public Drive build() {
            return new Drive(this);
        }
    }

    /** A request of the Drive stand-in; fields and other response shaping are accepted and ignored. */
    public abstract static class DriveRequest<T> {
        private String fields;

        public DriveRequest<T> setFields(String fields) {
            this.fields = fields;
            return this;
        }

        public String getFields() {
            return fields;
        }

        public abstract T execute() throws IOException;
    }

    public class Files {
        public Create create(File metadata) {
            return new Create(metadata, null);
        }

        public Create create(File metadata, AbstractInputStreamContent content) {
            return new Create(metadata, content);
        }

        public Update update(String fileId, File metadata) {
            return new Update(fileId, metadata, null);
        }

        public Update update(String fileId, File metadata, AbstractInputStreamContent content) {
            return new Update(fileId, metadata, content);
        }

        public List list() {
            return new List();
        }

        public Get get(String fileId) {
            return new Get(fileId);
        }

        public Delete delete(String fileId) {
            return new Delete(fileId);
        }

        public class Create extends DriveRequest<File> {
            private final File metadata;
            private final AbstractInputStreamContent content;

            Create(File metadata, AbstractInputStreamContent content) {
                this.metadata = metadata;
                this.content = content;
            }

            @Override
            public Create setFields(String fields) {
                super.setFields(fields);
                return this;
            }

            /** Throws the store's IOException unchecked, as the Kotlin-compiled callers expect it. */
            @Override
            public File execute() {
                try {
                    return store().create(metadata, content == null ? null : content.getInputStream());
                } catch (IOException e) {
                    throw sneaky(e);
                }
            }
        }

        public class Update extends DriveRequest<File> {
            private final String fileId;
            private final File metadata;
            private final AbstractInputStreamContent content;
            private String addParents, removeParents;

            Update(String fileId, File metadata, AbstractInputStreamContent content) {
                this.fileId = fileId;
                this.metadata = metadata;
                this.content = content;
            }

            @Override
            public Update setFields(String fields) {
                super.setFields(fields);
                return this;
            }

            public Update setAddParents(String parents) {
                this.addParents = parents;
                return this;
            }

            public Update setRemoveParents(String parents) {
                this.removeParents = parents;
                return this;
            }

            @Override
            public File execute() {
                try {
                    return store().update(fileId, metadata, content == null ? null : content.getInputStream(), addParents, removeParents);
                } catch (IOException e) {
                    throw sneaky(e);
                }
            }
        }

        public class List extends DriveRequest<FileList> {
            private String q, orderBy, spaces, pageToken;
            private Integer pageSize;

            @Override
            public List setFields(String fields) {
                super.setFields(fields);
                return this;
            }

            public List setQ(String q) {
                this.q = q;
                return this;
            }

            public String getQ() {
                return q;
            }

            /**
             * The spaces value is stored but never passed to the store, so the listing is not
             * limited to the named spaces as the service would limit it.
             */
            public List setSpaces(String spaces) {
                this.spaces = spaces;
                return this;
            }

            public List setOrderBy(String orderBy) {
                this.orderBy = orderBy;
                return this;
            }

            public List setPageSize(Integer pageSize) {
                this.pageSize = pageSize;
                return this;
            }

            public List setPageToken(String token) {
                this.pageToken = token;
                return this;
            }

            @Override
            public FileList execute() throws IOException {
                java.util.List<File> all = store().list(q, orderBy);
                // Page tokens here are decimal offsets into the full listing, handed out by this
                // method itself. For example, 250 files with pageSize 100 give token "100", then
                // "200", then no token. The service's tokens are opaque, and any token not made
                // here makes parseInt throw NumberFormatException.
                int start = pageToken == null ? 0 : Integer.parseInt(pageToken);
                // A missing or non-positive size gives 100, the service's default. Unlike the
                // service, which accepts at most 1000, larger sizes are not capped here.
                int size = pageSize == null || pageSize <= 0 ? 100 : pageSize;
                int end = Math.min(all.size(), start + size);
                FileList result = new FileList().setFiles(new java.util.ArrayList<>(all.subList(Math.min(start, end), end)));
                if (end < all.size()) result.setNextPageToken(String.valueOf(end));
                return result;
            }
        }

        public class Get extends DriveRequest<File> {
            private final String fileId;

            Get(String fileId) {
                this.fileId = fileId;
            }

            @Override
            public Get setFields(String fields) {
                super.setFields(fields);
                return this;
            }

            @Override
            public File execute() throws IOException {
                return store().get(fileId);
            }

            public InputStream executeMediaAsInputStream() throws IOException {
                return store().media(fileId);
            }

            public void executeMediaAndDownloadTo(OutputStream out) throws IOException {
                try (InputStream in = store().media(fileId)) {
                    in.transferTo(out);
                }
                out.flush();
            }
        }

        public class Delete extends DriveRequest<Void> {
            private final String fileId;

            Delete(String fileId) {
                this.fileId = fileId;
            }

            @Override
            public Void execute() throws IOException {
                store().delete(fileId);
                return null;
            }
        }
    }
}
