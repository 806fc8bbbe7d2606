/*
 * Describes where an enforce exec's file comes from: a Cloud Storage object, a path on the VM, or
 * a generic remote URI, together with a flag about validation. Jackson fills the fields by key and
 * writes back only the non-null ones, in the order allowInsecure, gcs, localPath, remote. Nothing
 * here requires that exactly one source is set, so all three, or none, may be present at once.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.enforce;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.enforce.file.Gcs;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.enforce.file.Remote;

// Generating a POJO that matches the resource specs
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowInsecure", "gcs", "localPath", "remote"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class File implements KubernetesResource
{
    // A boxed Boolean keeps three states: true, false, and null. A null value is omitted from the
    // JSON entirely instead of being written as false.
    @JsonProperty("allowInsecure")
    @JsonPropertyDescription("Defaults to false. When false, files are\nsubject to validations based on the file type: Remote: A checksum must be\nspecified. Cloud Storage: An object generation number must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowInsecure;

    // gcs, localPath and remote are independent fields, so setting one of them does not clear the
    // others.
    @JsonProperty("gcs")
    @JsonPropertyDescription("A Cloud Storage object. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Gcs gcs;

    @JsonProperty("localPath")
    @JsonPropertyDescription("A local path within the VM to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localPath;

    @JsonProperty("remote")
    @JsonPropertyDescription("A generic remote file. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Remote remote;

    // May return null when the key was absent, and unboxing that result into a primitive boolean
    // would throw a NullPointerException.
    public Boolean getAllowInsecure() {
        return this.allowInsecure;
    }
    public void setAllowInsecure(Boolean allowInsecure) {
        this.allowInsecure = allowInsecure;
    }
    public Gcs getGcs() {
        return this.gcs;
    }
    public void setGcs(Gcs gcs) {
        this.gcs = gcs;
    }
    public String getLocalPath() {
        return this.localPath;
    }
    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }
    public Remote getRemote() {
        return this.remote;
    }
    public void setRemote(Remote remote) {
        this.remote = remote;
    }

}
