/*
 * Holds one file resource as a Jackson-mapped bean with four fields: content, path and state as
 * plain strings, and file as a list of the nested file type. Each field is read and written
 * through its own getter and setter pair. On reading, Jackson binds each JSON key to the field of
 * the same name; on writing, it emits only non-null fields, in the declared order.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out of the output, and Jackson's default bean deserializer is used rather
 * than a custom one, so each key below maps straight onto its field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "content",
    "file",
    "path",
    "state"
})
public class File implements KubernetesResource
{

    /**
     * A a file with this content. The size of the content is limited to 1024 characters.
     */
    @JsonProperty("content")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A a file with this content. The size of the content\nis limited to 1024 characters.")
    private String content;

    // Returns null when no content was given, since a JSON null is skipped and never replaces the
    // field.
    public String getContent() {return content;}

    // No length check is made here, so content longer than the limit above is stored and written
    // back unchanged.
    public void setContent(String content) {this.content = content;}
    /**
     * A remote or local file. Structure is documented below.
     */
    @JsonProperty("file")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A remote or local file. Structure is\ndocumented below.")
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.file.File> file;

    // The element type is written fully qualified because, inside this class, the simple name File
    // means this class itself.
    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.file.File> getFile() {return file;}

    // Stores the caller's list reference as given, so later changes to that list show through
    // getFile.
    public void setFile(List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.file.File> file) {this.file = file;}
    /**
     * The absolute path of the file within the VM.
     */
    @JsonProperty("path")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The absolute path of the file within the VM.")
    private String path;

    // Nothing checks that the path is absolute; any string is kept.
    public String getPath() {return path;}

    public void setPath(String path) {this.path = path;}
    /**
     * Desired state of the file. Possible values are: DESIRED_STATE_UNSPECIFIED, PRESENT, ABSENT, CONTENTS_MATCH.
     */
    @JsonProperty("state")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Desired state of the file. Possible values are:\nDESIRED_STATE_UNSPECIFIED, PRESENT, ABSENT, CONTENTS_MATCH.")
    private String state;

    // The state is a free string rather than an enum, so a value outside the listed ones still
    // binds.
    public String getState() {return state;}

    public void setState(String state) {this.state = state;}
}
