/*
 * Models the file source of a file resource as a Jackson bean: a local path, lists of Cloud
 * Storage objects and generic remote files, and a flag that relaxes checks on them. It has the
 * same fields, order and annotations as the file class under exec.validate, but it points at the
 * Gcs and Remote classes of resources.file.file. Nothing here validates values or limits how many
 * sources are set.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.file;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Only non-null fields are written, in the listed order, so an unset source gives no key instead
 * of a JSON null. JsonDeserializer.None keeps Jackson on its standard bean deserializer rather
 * than one registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowInsecure",
    "gcs",
    "localPath",
    "remote"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class File implements KubernetesResource {

    // When unset, the flag reads as null, not the false the description names. Under Nulls.SKIP a
    // JSON null also leaves it unchanged.
    @JsonProperty("allowInsecure")
    @JsonPropertyDescription("Defaults to false. When false, files are\nsubject to validations based on the file type: Remote: A checksum must be\nspecified. Cloud Storage: An object generation number must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowInsecure;

    public Boolean getAllowInsecure() {
        return allowInsecure;
    }

    public void setAllowInsecure(Boolean allowInsecure) {
        this.allowInsecure = allowInsecure;
    }

    @JsonProperty("gcs")
    @JsonPropertyDescription("A Cloud Storage object. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.file.file.Gcs> gcs;

    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.file.file.Gcs> getGcs() {
        return gcs;
    }

    public void setGcs(List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.file.file.Gcs> gcs) {
        this.gcs = gcs;
    }

    @JsonProperty("localPath")
    @JsonPropertyDescription("A local path within the VM to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localPath;

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    @JsonProperty("remote")
    @JsonPropertyDescription("A generic remote file. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.file.file.Remote> remote;

    // Returns the stored list itself, so edits to it change this object. It is null until set.
    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.file.file.Remote> getRemote() {
        return remote;
    }

    public void setRemote(List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.file.file.Remote> remote) {
        this.remote = remote;
    }

}
