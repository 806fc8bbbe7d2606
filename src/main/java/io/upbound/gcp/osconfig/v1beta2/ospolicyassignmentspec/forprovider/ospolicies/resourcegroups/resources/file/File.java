/*
 * Maps one file source to and from JSON with Jackson: a Cloud Storage object, a generic remote
 * file or a local path on the VM, with an allowInsecure flag. Keys follow the JsonProperty names,
 * are written in the listed order and are skipped when null. Its Gcs and Remote fields use the
 * types from the nested file.file package. Nothing here stops more than one source from being set.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.file;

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
 * Because of NON_NULL, a bean with only localPath set serializes to a single key, {"localPath":
 * ...}.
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

    // A Boolean rather than a boolean, so null means not given and is omitted; this class does not
    // fill in the false default from the description.
    @JsonProperty("allowInsecure")
    @JsonPropertyDescription("Defaults to false. When false, files are\nsubject to validations based on the file type: Remote: A checksum must be\nspecified. Cloud Storage: An object generation number must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean allowInsecure;
    // With Nulls.SKIP, a JSON null for gcs leaves the field as it was instead of setting it to
    // null.
    @JsonProperty("gcs")
    @JsonPropertyDescription("A Cloud Storage object. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.file.file.Gcs gcs;
    @JsonProperty("localPath")
    @JsonPropertyDescription("A local path within the VM to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String localPath;
    @JsonProperty("remote")
    @JsonPropertyDescription("A generic remote file. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.file.file.Remote remote;

    public java.lang.Boolean getAllowInsecure() {
        return allowInsecure;
    }

    public void setAllowInsecure(java.lang.Boolean allowInsecure) {
        this.allowInsecure = allowInsecure;
    }

    public io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.file.file.Gcs getGcs() {
        return gcs;
    }

    public void setGcs(io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.file.file.Gcs gcs) {
        this.gcs = gcs;
    }

    public java.lang.String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(java.lang.String localPath) {
        this.localPath = localPath;
    }

    public io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.file.file.Remote getRemote() {
        return remote;
    }

    // Keeps the passed Remote reference, not a copy; null clears it.
    public void setRemote(io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.file.file.Remote remote) {
        this.remote = remote;
    }

}
