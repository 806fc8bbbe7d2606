/*
 * Maps the JSON object that names a file by one of three means, a list of Cloud Storage objects, a
 * list of remote URIs or a local path, plus a flag for skipping file checks. Jackson fills the
 * four fields by their property names and reaches the nested Gcs and Remote beans through the two
 * lists. Nothing here checks or defaults a field, so any mix of sources, or none at all, is kept
 * exactly as given.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.validate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.validate.file.Gcs;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.validate.file.Remote;

import java.util.List;

/**
 * The None deserializer makes Jackson use its default bean mapping for this class. NON_NULL leaves
 * unset fields out of written JSON, and the remaining keys are written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowInsecure",
    "gcs",
    "localPath",
    "remote"
})
public class File implements KubernetesResource
{

    // The Boolean is boxed, so null means the key was absent or never set. Nothing in this class
    // turns null into the false described.
    @JsonProperty("allowInsecure")
    @JsonPropertyDescription("Defaults to false. When false, files are\nsubject to validations based on the file type: Remote: A checksum must be\nspecified. Cloud Storage: An object generation number must be specified.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean allowInsecure;

    // The code puts no limit on the size of this list. An empty list is kept and written as an
    // empty array, since NON_NULL drops only nulls.
    @JsonProperty("gcs")
    @JsonPropertyDescription("A Cloud Storage object. Structure is\ndocumented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Gcs> gcs;

    @JsonProperty("localPath")
    @JsonPropertyDescription("A local path within the VM to use.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String localPath;

    @JsonProperty("remote")
    @JsonPropertyDescription("A generic remote file. Structure is\ndocumented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Remote> remote;

    public Boolean getAllowInsecure() {
        return allowInsecure;
    }

    public void setAllowInsecure(Boolean allowInsecure) {
        this.allowInsecure = allowInsecure;
    }

    // Returns the stored list itself, so changes made through it change this bean.
    public List<Gcs> getGcs() {
        return gcs;
    }

    // Stores the caller's list by reference. Passing null clears the field, unlike a JSON null,
    // which is skipped.
    public void setGcs(List<Gcs> gcs) {
        this.gcs = gcs;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public List<Remote> getRemote() {
        return remote;
    }

    public void setRemote(List<Remote> remote) {
        this.remote = remote;
    }

}
