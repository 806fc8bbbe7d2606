/*
 * Maps one file source to and from JSON with Jackson: a Cloud Storage object, a generic remote
 * file or a path on the VM, plus an allowInsecure flag. Fields are read and written under their
 * JsonProperty keys in the listed order, and null ones are left out of the output. The class
 * itself does not check which sources are set or how many.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.validate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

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

    // A Boolean, so an absent value (null) stays distinct from false; the default in the
    // description is not applied here. Nulls.SKIP means a JSON null leaves the field unchanged.
    @JsonProperty("allowInsecure")
    @JsonPropertyDescription("Defaults to false. When false, files are\nsubject to validations based on the file type: Remote: A checksum must be\nspecified. Cloud Storage: An object generation number must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean allowInsecure;
    @JsonProperty("gcs")
    @JsonPropertyDescription("A Cloud Storage object. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.validate.file.Gcs gcs;
    @JsonProperty("localPath")
    @JsonPropertyDescription("A local path within the VM to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String localPath;
    @JsonProperty("remote")
    @JsonPropertyDescription("A generic remote file. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.validate.file.Remote remote;

    public java.lang.Boolean getAllowInsecure() {
        return allowInsecure;
    }

    public void setAllowInsecure(java.lang.Boolean allowInsecure) {
        this.allowInsecure = allowInsecure;
    }

    public io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.validate.file.Gcs getGcs() {
        return gcs;
    }

    // Stores the given Gcs reference, not a copy, so later changes to that object show through
    // here; null clears it.
    public void setGcs(io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.validate.file.Gcs gcs) {
        this.gcs = gcs;
    }

    public java.lang.String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(java.lang.String localPath) {
        this.localPath = localPath;
    }

    public io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.validate.file.Remote getRemote() {
        return remote;
    }

    // Works like setGcs: the reference is kept as passed, and null removes the remote key from the
    // output.
    public void setRemote(io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.validate.file.Remote remote) {
        this.remote = remote;
    }

}
