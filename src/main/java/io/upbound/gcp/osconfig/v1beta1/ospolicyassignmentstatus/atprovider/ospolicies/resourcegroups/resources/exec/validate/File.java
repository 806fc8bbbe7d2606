package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.validate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.validate.file.Gcs;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.validate.file.Remote;

import java.util.List;

/**
 * Fields left null are dropped when this is written out as JSON, so an unset allowInsecure is
 * absent from the output rather than written as false. On read, a JSON null is skipped by every
 * field and leaves its current value in place. JsonDeserializer.None makes Jackson use its plain
 * bean handling for this type.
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
        // This may return null when the field was never set, and unboxing it straight into a
        // boolean would then throw.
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
        // This returns the stored list itself, so changes made through it change this object.
        return gcs;
    }

    /**
     * A Cloud Storage object. Structure is
     * documented below.
     * 
     */
    public void setGcs(java.util.List<Gcs> gcs) {
        // The caller's list is kept by reference without a copy, so later changes to that list
        // show up here.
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
        // Like setGcs, the list is held by reference, and passing null drops the key from the
        // written JSON.
        this.remote = remote;
    }

}
