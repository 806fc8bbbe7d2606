package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources;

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
 * Nulls are dropped on output, explicit JSON nulls are skipped on input, and fields are written in
 * alphabetical order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "content",
    "file",
    "path",
    "state"
})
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
    private io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.file.File file;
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
    public String getContent()
    {
        return content;
    }

    /**
     * A a file with this content. The size of the content
     * is limited to 1024 characters.
     * 
     */
    public void setContent(String content)
    {
        // Stores the string as given. This class checks neither the 1024-character limit nor
        // whether file is also set.
        this.content = content;
    }

    /**
     * A remote or local file. Structure is
     * documented below.
     * 
     */
    public io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.file.File getFile()
    {
        // The nested type has the same simple name File as this class, so it is written fully
        // qualified. Importing it would clash with the enclosing class name.
        return file;
    }

    /**
     * A remote or local file. Structure is
     * documented below.
     * 
     */
    public void setFile(io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.file.File file)
    {
        this.file = file;
    }

    /**
     * The absolute path of the file within the VM.
     * 
     */
    public String getPath()
    {
        return path;
    }

    /**
     * The absolute path of the file within the VM.
     * 
     */
    public void setPath(String path)
    {
        this.path = path;
    }

    /**
     * Desired state of the file. Possible values are:
     * DESIRED_STATE_UNSPECIFIED, PRESENT, ABSENT, CONTENTS_MATCH.
     * 
     */
    public String getState()
    {
        return state;
    }

    /**
     * Desired state of the file. Possible values are:
     * DESIRED_STATE_UNSPECIFIED, PRESENT, ABSENT, CONTENTS_MATCH.
     * 
     */
    public void setState(String state)
    {
        // Any string is accepted and the listed states are not checked here, so a misspelled value
        // is kept and serialized as is.
        this.state = state;
    }

}
