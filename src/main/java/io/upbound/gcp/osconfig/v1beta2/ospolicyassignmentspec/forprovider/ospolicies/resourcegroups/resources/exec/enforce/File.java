package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.enforce;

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
 * Unset fields are omitted on write, and explicit nulls are skipped on read. gcs, localPath and
 * remote are separate fields, so nothing here stops more than one from being set at once.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowInsecure",
    "gcs",
    "localPath",
    "remote"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.enforce.file.Gcs gcs;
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
    private io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.enforce.file.Remote remote;

    /**
     * Defaults to false. When false, files are
     * subject to validations based on the file type: Remote: A checksum must be
     * specified. Cloud Storage: An object generation number must be specified.
     * 
     */
    public Boolean getAllowInsecure() {
        // Returns null, not false, when the flag was never set. The documented false default is
        // not applied in this class, so treat null the same as false if a boolean is needed.
        return allowInsecure;
    }

    /**
     * Defaults to false. When false, files are
     * subject to validations based on the file type: Remote: A checksum must be
     * specified. Cloud Storage: An object generation number must be specified.
     * 
     */
    public void setAllowInsecure(Boolean allowInsecure) {
        // Setting null removes "allowInsecure" from the output. That is not the same as writing an
        // explicit false.
        this.allowInsecure = allowInsecure;
    }

    /**
     * A Cloud Storage object. Structure is
     * documented below.
     * 
     */
    public io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.enforce.file.Gcs getGcs() {
        return gcs;
    }

    /**
     * A Cloud Storage object. Structure is
     * documented below.
     * 
     */
    public void setGcs(io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.enforce.file.Gcs gcs) {
        // Stores the Gcs reference as given. Nothing here checks it against remote or localPath.
        this.gcs = gcs;
    }

    /**
     * A local path within the VM to use.
     * 
     */
    public String getLocalPath() {
        // Any string is kept. No check that the path is absolute or exists on the VM.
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
    public io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.enforce.file.Remote getRemote() {
        return remote;
    }

    /**
     * A generic remote file. Structure is
     * documented below.
     * 
     */
    public void setRemote(io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.enforce.file.Remote remote) {
        // Stores the Remote reference as given. Null leaves "remote" out of the output.
        this.remote = remote;
    }

}
