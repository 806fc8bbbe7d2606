/*
 * Holds one file reference as a Jackson-mapped bean that a Kubernetes client can read from and
 * write to JSON or YAML. A file is named by up to four optional keys: a flag for relaxed checks, a
 * Cloud Storage object held in Gcs, a path on the VM, and a generic remote file held in Remote.
 * The nested Gcs and Remote beans use the same default bean deserializer, so one JSON object fills
 * the whole tree in one pass. No field is required and none is checked here, so each value is
 * stored as given.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.validate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.validate.file.Gcs;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.validate.file.Remote;

/**
 * Null fields are left out when writing, so a bean with only localPath set serializes to just that
 * one key.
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

    // Boxed so that an absent key stays null instead of reading as false.
    @JsonProperty("allowInsecure")
    @JsonPropertyDescription("Defaults to false. When false, files are\nsubject to validations based on the file type: Remote: A checksum must be\nspecified. Cloud Storage: An object generation number must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowInsecure;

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

    // A null passed here is stored, because the skip rule on nulls applies only when Jackson reads
    // JSON. The remote key is then dropped on output.
    public void setRemote(Remote remote) {
        this.remote = remote;
    }

}
