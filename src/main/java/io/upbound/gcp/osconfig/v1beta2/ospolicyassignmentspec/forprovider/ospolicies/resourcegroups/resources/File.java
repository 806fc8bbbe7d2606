package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources;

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
 * Describes a file on the VM. Content and the nested file are separate fields, and nothing here
 * checks that only one is set. State is a free string; values outside the listed set are not
 * rejected here.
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
    /**
     * A a file with this content. The size of the content
     * is limited to 1024 characters.
     * 
     */
    @JsonProperty("content")
    @JsonPropertyDescription("A a file with this content. The size of the content\nis limited to 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String content;
    /**
     * A remote or local file. Structure is
     * documented below.
     * 
     */
    @JsonProperty("file")
    @JsonPropertyDescription("A remote or local file. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.file.File file;
    /**
     * The absolute path of the file within the VM.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The absolute path of the file within the VM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * Desired state of the file. Possible values are:
     * DESIRED_STATE_UNSPECIFIED, PRESENT, ABSENT, CONTENTS_MATCH.
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("Desired state of the file. Possible values are:\nDESIRED_STATE_UNSPECIFIED, PRESENT, ABSENT, CONTENTS_MATCH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    /**
     * A a file with this content. The size of the content
     * is limited to 1024 characters.
     * 
     */
    @JsonProperty("content")
    public String getContent() {
        // The 1024-character limit is not enforced here; longer content is stored and serialized
        // as is.
        return content;
    }

    /**
     * A a file with this content. The size of the content
     * is limited to 1024 characters.
     * 
     */
    @JsonProperty("content")
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * A remote or local file. Structure is
     * documented below.
     * 
     */
    @JsonProperty("file")
    public io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.file.File getFile() {
        // The fully qualified type is needed because the simple name File already means this
        // enclosing class. The nested type lives in the file subpackage.
        return file;
    }

    /**
     * A remote or local file. Structure is
     * documented below.
     * 
     */
    @JsonProperty("file")
    public void setFile(io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.file.File file) {
        this.file = file;
    }

    /**
     * The absolute path of the file within the VM.
     * 
     */
    @JsonProperty("path")
    public String getPath() {
        // Returned verbatim; nothing here checks that the path is absolute.
        return path;
    }

    /**
     * The absolute path of the file within the VM.
     * 
     */
    @JsonProperty("path")
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Desired state of the file. Possible values are:
     * DESIRED_STATE_UNSPECIFIED, PRESENT, ABSENT, CONTENTS_MATCH.
     * 
     */
    @JsonProperty("state")
    public String getState() {
        // A plain string such as "PRESENT"; a misspelled value is kept as is.
        return state;
    }

    /**
     * Desired state of the file. Possible values are:
     * DESIRED_STATE_UNSPECIFIED, PRESENT, ABSENT, CONTENTS_MATCH.
     * 
     */
    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

}
