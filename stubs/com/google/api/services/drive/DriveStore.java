// The Drive stand-in's storage (no Drive client class): a local folder per account holding each
// file's bytes (ID.bin) and metadata (ID.json). The folder is the system property standin.drive.dir,
// else standin-drive under the app's files dir; then one subfolder per account name.
package com.google.api.services.drive;

import com.google.api.client.util.DateTime;
import com.google.api.services.drive.model.File;
import com.google.gson.Gson;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

final class DriveStore {
    static final String PROPERTY = "standin.drive.dir";
    static final String FOLDER_MIME = "application/vnd.google-apps.folder";
    private static final Gson GSON = new Gson();
    private final Path dir;

    DriveStore(Path dir) {
        this.dir = dir;
    }

    /** Metadata as stored: plain fields, the times as epoch millis. */
    private static final class Meta {
        String id, name, mimeType, description;
        List<String> parents;
        Boolean trashed;
        long createdTime, modifiedTime;
        java.util.Map<String, String> appProperties;
    }

    private Path data(String id) {
        return dir.resolve(id + ".bin");
    }

    private Path meta(String id) {
        return dir.resolve(id + ".json");
    }

    private Meta read(String id) throws IOException {
        if (id == null || id.contains("/") || !Files.exists(meta(id))) throw new FileNotFoundException("File not found: " + id);
        return GSON.fromJson(new String(Files.readAllBytes(meta(id)), StandardCharsets.UTF_8), Meta.class);
    }

    private void write(Meta m) throws IOException {
        Files.createDirectories(dir);
        Files.write(meta(m.id), GSON.toJson(m).getBytes(StandardCharsets.UTF_8));
    }

    private File toFile(Meta m) throws IOException {
        File f = new File().setId(m.id).setName(m.name).setMimeType(m.mimeType).setParents(m.parents)
                .setTrashed(m.trashed != null ? m.trashed : Boolean.FALSE).setDescription(m.description)
                .setAppProperties(m.appProperties)
                .setCreatedTime(new DateTime(m.createdTime)).setModifiedTime(new DateTime(m.modifiedTime));
        if (Files.exists(data(m.id))) f.setSize(Files.size(data(m.id)));
        return f;
    }

    private static void apply(Meta m, File f) {
        if (f == null) return;
        if (f.getName() != null) m.name = f.getName();
        if (f.getMimeType() != null) m.mimeType = f.getMimeType();
        if (f.getDescription() != null) m.description = f.getDescription();
        if (f.getTrashed() != null) m.trashed = f.getTrashed();
        // An update replaces the whole appProperties map here, whereas Drive merges the given keys
        // into the stored ones and removes only the keys set to null.
        if (f.getAppProperties() != null) m.appProperties = f.getAppProperties();
    }

    synchronized File create(File metadata, InputStream content) throws IOException {
        Meta m = new Meta();
        m.id = UUID.randomUUID().toString().replace("-", "");
        m.name = "Untitled";
        apply(m, metadata);
        m.parents = metadata != null && metadata.getParents() != null ? new ArrayList<>(metadata.getParents()) : new ArrayList<>();
        // Without a given type this stub stores application/octet-stream, whereas Drive tries to
        // detect the type from the uploaded content.
        if (m.mimeType == null) m.mimeType = "application/octet-stream";
        m.trashed = Boolean.FALSE;
        m.createdTime = m.modifiedTime = System.currentTimeMillis();
        if (content != null) copy(content, m.id);
        write(m);
        return toFile(m);
    }

    synchronized File update(String id, File metadata, InputStream content, String addParents, String removeParents) throws IOException {
        Meta m = read(id);
        apply(m, metadata);
        if (m.parents == null) m.parents = new ArrayList<>();
        if (removeParents != null) for (String p : removeParents.split(",")) m.parents.remove(p.trim());
        if (addParents != null) for (String p : addParents.split(",")) if (!m.parents.contains(p.trim())) m.parents.add(p.trim());
        if (content != null) copy(content, id);
        m.modifiedTime = System.currentTimeMillis();
        write(m);
        return toFile(m);
    }

    private void copy(InputStream content, String id) throws IOException {
        Files.createDirectories(dir);
        Path tmp = dir.resolve(id + ".part");
        try (InputStream in = content) {
            Files.copy(in, tmp, StandardCopyOption.REPLACE_EXISTING);
        }
        Files.move(tmp, data(id), StandardCopyOption.REPLACE_EXISTING);
    }

    synchronized File get(String id) throws IOException {
        return toFile(read(id));
    }

    synchronized InputStream media(String id) throws IOException {
        Meta m = read(id);
        if (FOLDER_MIME.equals(m.mimeType) || !Files.exists(data(id))) throw new IOException("File has no content: " + id);
        return Files.newInputStream(data(id));
    }

    synchronized void delete(String id) throws IOException {
        read(id);
        Files.deleteIfExists(data(id));
        Files.deleteIfExists(meta(id));
    }

    synchronized List<File> list(String query, String orderBy) throws IOException {
        List<Meta> all = new ArrayList<>();
        if (Files.isDirectory(dir)) {
            try (java.util.stream.Stream<Path> s = Files.list(dir)) {
                for (Path p : (Iterable<Path>) s::iterator) {
                    String n = p.getFileName().toString();
                    if (n.endsWith(".json")) all.add(read(n.substring(0, n.length() - 5)));
                }
            }
        }
        List<Meta> hits = new ArrayList<>();
        for (Meta m : all) if (matches(m, query)) hits.add(m);
        hits.sort(order(orderBy));
        List<File> out = new ArrayList<>();
        for (Meta m : hits) out.add(toFile(m));
        return out;
    }

    private static Comparator<Meta> order(String orderBy) {
        Comparator<Meta> c = Comparator.comparing(m -> m.name == null ? "" : m.name);
        if (orderBy == null || orderBy.trim().isEmpty()) return c;
        // Only the first comma-separated key is used here; Drive sorts by each listed key in turn.
        String key = orderBy.split(",")[0].trim();
        boolean desc = key.endsWith(" desc");
        key = key.replace(" desc", "").trim();
        if (key.equals("modifiedTime") || key.equals("recency")) c = Comparator.comparingLong(m -> m.modifiedTime);
        else if (key.equals("createdTime")) c = Comparator.comparingLong(m -> m.createdTime);
        return desc ? c.reversed() : c;
    }

    /** The query subset: clauses joined by "and"/"or" over name, mimeType, parents and trashed. */
    static boolean matches(Meta m, String query) {
        if (query == null || query.trim().isEmpty()) return true;
        // Parentheses are dropped here, so every query reads as alternatives split on or, each a
        // run of clauses split on and; Drive honors the grouping that parentheses give.
        String q = query.replace("(", " ").replace(")", " ");
        for (String alternative : q.split("(?i)\\s+or\\s+")) {
            boolean all = true;
            for (String clause : alternative.split("(?i)\\s+and\\s+")) {
                if (!clause(m, clause.trim())) {
                    all = false;
                    break;
                }
            }
            if (all) return true;
        }
        return false;
    }

    private static boolean clause(Meta m, String c) {
        if (c.isEmpty()) return true;
        java.util.regex.Matcher in = java.util.regex.Pattern.compile("'((?:[^'\\\\]|\\\\.)*)'\\s+in\\s+parents").matcher(c);
        if (in.matches()) return m.parents != null && m.parents.contains(unescape(in.group(1)));
        java.util.regex.Matcher op = java.util.regex.Pattern.compile("(\\w+)\\s*(=|!=|contains)\\s*(.+)").matcher(c);
        if (!op.matches()) throw new IllegalArgumentException("Invalid Value: unsupported query term: " + c);
        String field = op.group(1), operator = op.group(2), raw = op.group(3).trim();
        String value = raw.startsWith("'") && raw.endsWith("'") && raw.length() >= 2 ? unescape(raw.substring(1, raw.length() - 1)) : raw;
        String actual;
        switch (field) {
            case "name":
                actual = m.name;
                break;
            case "mimeType":
                actual = m.mimeType;
                break;
            case "trashed":
                actual = String.valueOf(Boolean.TRUE.equals(m.trashed));
                break;
            default:
                // Drive also accepts fields such as modifiedTime, fullText and appProperties,
                // which raise this error here.
                throw new IllegalArgumentException("Invalid Value: unsupported query field: " + field);
        }
        if (actual == null) actual = "";
        switch (operator) {
            case "=":
                return actual.equals(value);
            case "!=":
                return !actual.equals(value);
            default:
                return actual.toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT));
        }
    }

    private static String unescape(String s) {
        return s.replace("\\'", "'").replace("\\\\", "\\");
    }
}
