/*
 * Models one file source as JSON that Jackson reads and writes. The source can be a local path, a
 * list of Cloud Storage objects or a list of generic remote files, plus a flag that relaxes the
 * checks on them. Each property is a bare field with a getter and a setter. Nothing here validates
 * values, applies defaults or stops several sources from being set at once.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.validate;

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
 * Null fields are dropped on output. JsonDeserializer.None makes Jackson use its plain bean
 * deserializer for this class instead of any deserializer registered for KubernetesResource.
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

    // Nulls.SKIP makes an explicit JSON null leave the field untouched, so {"allowInsecure": null}
    // on a new object stays null. The false default named in the description is not applied here,
    // so an unset flag reads back as null and is left out of output.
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

    // The type is fully qualified so this field uses the Gcs of the exec.validate.file package,
    // not the class of the same name under resources.file.file.
    @JsonProperty("gcs")
    @JsonPropertyDescription("A Cloud Storage object. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.validate.file.Gcs> gcs;

    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.validate.file.Gcs> getGcs() {
        return gcs;
    }

    // Keeps the passed list reference itself, so later edits to that list show through getGcs.
    public void setGcs(List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.validate.file.Gcs> gcs) {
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
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.validate.file.Remote> remote;

    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.validate.file.Remote> getRemote() {
        return remote;
    }

    public void setRemote(List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.validate.file.Remote> remote) {
        this.remote = remote;
    }

}
