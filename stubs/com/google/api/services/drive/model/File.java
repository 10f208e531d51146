// Stand-in for com.google.api.services.drive.model.File (Drive API v3 client): a file's metadata.
package com.google.api.services.drive.model;

import com.google.api.client.util.DateTime;
import java.util.List;
import java.util.Map;

/**
 * Only these metadata fields exist here; the Drive client's File extends GenericJson and has many
 * more, such as webViewLink and md5Checksum.
 */
public class File {
    private String id, name, mimeType, description;
    private List<String> parents;
    private Long size;
    private Boolean trashed;
    private DateTime createdTime, modifiedTime;
    private Map<String, String> appProperties;

    public String getId() {
        return id;
    }

    public File setId(String id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public File setName(String name) {
        this.name = name;
        return this;
    }

    public String getMimeType() {
        return mimeType;
    }

    public File setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public File setDescription(String description) {
        this.description = description;
        return this;
    }

    public List<String> getParents() {
        return parents;
    }

    public File setParents(List<String> parents) {
        this.parents = parents;
        return this;
    }

    public Long getSize() {
        return size;
    }

    public File setSize(Long size) {
        this.size = size;
        return this;
    }

    public Boolean getTrashed() {
        return trashed;
    }

    public File setTrashed(Boolean trashed) {
        this.trashed = trashed;
        return this;
    }

    public DateTime getCreatedTime() {
        return createdTime;
    }

    public File setCreatedTime(DateTime time) {
        this.createdTime = time;
        return this;
    }

    public DateTime getModifiedTime() {
        return modifiedTime;
    }

    public File setModifiedTime(DateTime time) {
        this.modifiedTime = time;
        return this;
    }

    public Map<String, String> getAppProperties() {
        return appProperties;
    }

    public File setAppProperties(Map<String, String> appProperties) {
        this.appProperties = appProperties;
        return this;
    }

    @Override
    public String toString() {
        return "File{id=" + id + ", name=" + name + ", mimeType=" + mimeType + "}";
    }
}
