package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.enforce;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output and fields are written in the listed order. gcs, localPath and
 * remote are independent fields, and this class does not require exactly one of them to be set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowInsecure", "gcs", "localPath", "remote"})
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class File implements KubernetesResource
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
    private java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.enforce.file.Gcs> gcs;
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
    private java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.enforce.file.Remote> remote;

    /**
     * Defaults to false. When false, files are
     * subject to validations based on the file type: Remote: A checksum must be
     * specified. Cloud Storage: An object generation number must be specified.
     * 
     */
    public Boolean getAllowInsecure() {
        // Returns null, not false, when unset. Unboxing that null into a boolean throws
        // NullPointerException, so callers must check for it.
        return allowInsecure;
    }

    /**
     * Defaults to false. When false, files are
     * subject to validations based on the file type: Remote: A checksum must be
     * specified. Cloud Storage: An object generation number must be specified.
     * 
     */
    public void setAllowInsecure(Boolean allowInsecure) {
        // Passing null removes "allowInsecure" from output instead of writing false.
        this.allowInsecure = allowInsecure;
    }

    /**
     * A Cloud Storage object. Structure is
     * documented below.
     * 
     */
    public java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.enforce.file.Gcs> getGcs() {
        // Returns the stored list itself, so edits through it change this object.
        return gcs;
    }

    /**
     * A Cloud Storage object. Structure is
     * documented below.
     * 
     */
    public void setGcs(java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.enforce.file.Gcs> gcs) {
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
    public java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.enforce.file.Remote> getRemote() {
        // Returns the stored list, not a copy. Null when unset.
        return remote;
    }

    /**
     * A generic remote file. Structure is
     * documented below.
     * 
     */
    public void setRemote(java.util.List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.enforce.file.Remote> remote) {
        this.remote = remote;
    }

}
