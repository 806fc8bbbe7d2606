/*
 * Models one file resource as four optional JSON fields bound by Jackson: content, path and state
 * are plain strings, and file is a list of nested entries. Reading goes through the setters and
 * writing through the getters, in the order content, file, path, state. Any field still null is
 * left out.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Unset fields are skipped on write, and None.class keeps the default bean deserializer for this
 * type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "content",
    "file",
    "path",
    "state"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class File implements KubernetesResource
{

    // Stored exactly as given by setContent or the JSON reader; nothing in this class checks its
    // length.
    @JsonProperty("content")
    @JsonPropertyDescription("A a file with this content. The size of the content\nis limited to 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String content;
    // The element type shares this class's simple name File, so it must stay fully qualified;
    // importing it would clash with this class.
    @JsonProperty("file")
    @JsonPropertyDescription("A remote or local file. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.file.File> file;
    @JsonProperty("path")
    @JsonPropertyDescription("The absolute path of the file within the VM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    // Kept as a free string, so any value round-trips, including ones outside the listed set.
    @JsonProperty("state")
    @JsonPropertyDescription("Desired state of the file. Possible values are:\nDESIRED_STATE_UNSPECIFIED, PRESENT, ABSENT, CONTENTS_MATCH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    @JsonProperty("content")
    public String getContent() {
        return content;
    }

    @JsonProperty("content")
    public void setContent(String content) {
        this.content = content;
    }

    @JsonProperty("file")
    public java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.file.File> getFile() {
        // Returns the stored list itself, not a copy, so edits to it change this object.
        return file;
    }

    @JsonProperty("file")
    public void setFile(java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.file.File> file) {
        this.file = file;
    }

    @JsonProperty("path")
    public String getPath() {
        return path;
    }

    @JsonProperty("path")
    public void setPath(String path) {
        this.path = path;
    }

    @JsonProperty("state")
    public String getState() {
        return state;
    }

    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

}
