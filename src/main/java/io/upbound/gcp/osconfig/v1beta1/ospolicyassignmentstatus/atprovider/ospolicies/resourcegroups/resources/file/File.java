package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.file;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.file.file.Gcs;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.file.file.Remote;

import java.util.List;

/**
 * Null fields are omitted when this is serialized, so allowInsecure appears only when set. On
 * read, an explicit JSON null is skipped for every field and does not clear a value already held.
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowInsecure",
    "gcs",
    "localPath",
    "remote"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unchecked")
public class File
    implements KubernetesResource
{

    /**
     * Defaults to false. When false, files are
     * subject to validations based on the file type: Remote: A checksum must be
     * specified. Cloud Storage: An object generation number must be specified.
     * 
     */
    @JsonProperty("allowInsecure")
    @JsonPropertyDescription("Defaults to false. When false, files are\nsubject to validations based on the file type: Remote: A checksum must be\nspecified. Cloud Storage: An object generation number must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowInsecure;

    /**
     * A Cloud Storage object. Structure is
     * documented below.
     * 
     */
    @JsonProperty("gcs")
    @JsonPropertyDescription("A Cloud Storage object. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Gcs> gcs;

    /**
     * A local path within the VM to use.
     * 
     */
    @JsonProperty("localPath")
    @JsonPropertyDescription("A local path within the VM to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localPath;

    /**
     * A generic remote file. Structure is
     * documented below.
     * 
     */
    @JsonProperty("remote")
    @JsonPropertyDescription("A generic remote file. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Remote> remote;

    /**
     * Defaults to false. When false, files are
     * subject to validations based on the file type: Remote: A checksum must be
     * specified. Cloud Storage: An object generation number must be specified.
     * 
     */
    public Boolean getAllowInsecure() {
        // This can return null when the field is unset, and assigning the result to a boolean
        // would then throw on unboxing.
        return allowInsecure;
    }

    /**
     * Defaults to false. When false, files are
     * subject to validations based on the file type: Remote: A checksum must be
     * specified. Cloud Storage: An object generation number must be specified.
     * 
     */
    public void setAllowInsecure(Boolean allowInsecure) {
        this.allowInsecure = allowInsecure;
    }

    /**
     * A Cloud Storage object. Structure is
     * documented below.
     * 
     */
    public java.util.List<Gcs> getGcs() {
        // The stored list is returned directly, so edits through it change this object.
        return gcs;
    }

    /**
     * A Cloud Storage object. Structure is
     * documented below.
     * 
     */
    public void setGcs(java.util.List<Gcs> gcs) {
        // The list is stored by reference without a copy, so the caller's later changes to it are
        // seen here.
        this.gcs = gcs;
    }

    /**
     * A local path within the VM to use.
     * 
     */
    public String getLocalPath() {
        return localPath;
    }

    /**
     * A local path within the VM to use.
     * 
     */
    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    /**
     * A generic remote file. Structure is
     * documented below.
     * 
     */
    public java.util.List<Remote> getRemote() {
        return remote;
    }

    /**
     * A generic remote file. Structure is
     * documented below.
     * 
     */
    public void setRemote(java.util.List<Remote> remote) {
        // As with setGcs, the list is held by reference, and setting null removes the key from the
        // written JSON.
        this.remote = remote;
    }

}
