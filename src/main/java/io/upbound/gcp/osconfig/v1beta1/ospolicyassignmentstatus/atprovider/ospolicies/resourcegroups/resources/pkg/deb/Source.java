package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.deb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.deb.source.Gcs;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.deb.source.Remote;

import java.util.List;

/**
 * Plain bean deserialization is forced, and null fields are dropped on output. Fields are written
 * in the order allowInsecure, gcs, localPath, remote.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowInsecure",
    "gcs",
    "localPath",
    "remote"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Source implements KubernetesResource
{

    // The false default named in the description is not applied in this class. An unset or
    // JSON-null value stays null, so code that reads it must treat null itself.
    @JsonProperty("allowInsecure")
    @JsonPropertyDescription("Defaults to false. When false, files are\nsubject to validations based on the file type: Remote: A checksum must be\nspecified. Cloud Storage: An object generation number must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowInsecure;
    // gcs, localPath and remote are independent fields. Nothing in this class stops more than one
    // being set, or limits a list to a single element.
    @JsonProperty("gcs")
    @JsonPropertyDescription("A Cloud Storage object. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Gcs> gcs;
    // The path is stored as given, with no check that it is absolute or exists.
    @JsonProperty("localPath")
    @JsonPropertyDescription("A local path within the VM to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localPath;
    @JsonProperty("remote")
    @JsonPropertyDescription("A generic remote file. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Remote> remote;

    /**
     * Defaults to false. When false, files are
     * subject to validations based on the file type: Remote: A checksum must be
     * specified. Cloud Storage: An object generation number must be specified.
     * 
     * @return
     *     The allowInsecure
     */
    public Boolean getAllowInsecure() {
        return allowInsecure;
    }

    /**
     * Defaults to false. When false, files are
     * subject to validations based on the file type: Remote: A checksum must be
     * specified. Cloud Storage: An object generation number must be specified.
     * 
     * @param allowInsecure
     *     The allowInsecure
     */
    public void setAllowInsecure(Boolean allowInsecure) {
        this.allowInsecure = allowInsecure;
    }

    /**
     * A Cloud Storage object. Structure is
     * documented below.
     * 
     * @return
     *     The gcs
     */
    public List<Gcs> getGcs() {
        // This returns the stored list, not a copy, so changes to it change this Source.
        return gcs;
    }

    /**
     * A Cloud Storage object. Structure is
     * documented below.
     * 
     * @param gcs
     *     The gcs
     */
    public void setGcs(List<Gcs> gcs) {
        this.gcs = gcs;
    }

    /**
     * A local path within the VM to use.
     * 
     * @return
     *     The localPath
     */
    public String getLocalPath() {
        return localPath;
    }

    /**
     * A local path within the VM to use.
     * 
     * @param localPath
     *     The localPath
     */
    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    /**
     * A generic remote file. Structure is
     * documented below.
     * 
     * @return
     *     The remote
     */
    public List<Remote> getRemote() {
        return remote;
    }

    /**
     * A generic remote file. Structure is
     * documented below.
     * 
     * @param remote
     *     The remote
     */
    public void setRemote(List<Remote> remote) {
        this.remote = remote;
    }

}
