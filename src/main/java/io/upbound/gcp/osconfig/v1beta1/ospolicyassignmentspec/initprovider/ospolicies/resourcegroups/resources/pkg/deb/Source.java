/*
 * Describes where one deb package file comes from: a list of Cloud Storage objects, a local path,
 * or a list of remote files, plus an allowInsecure flag. Jackson reads each JSON key through its
 * setter and writes the fields back through the getters in allowInsecure, gcs, localPath, remote
 * order, omitting nulls. The class does not enforce that only one source kind is set and does not
 * apply the false default to allowInsecure. All four fields start null and are independent of one
 * another.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.deb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.deb.source.Gcs;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.pkg.deb.source.Remote;

import java.util.List;

/**
 * An rpm package. Structure is
 * documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowInsecure",
    "gcs",
    "localPath",
    "remote"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Source implements KubernetesResource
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
    @JsonProperty("allowInsecure")
    public Boolean getAllowInsecure() {
        // Returns a Boolean that is null when the flag was never given, so callers face three
        // states: null, false and true. Unboxing null directly into a boolean throws
        // NullPointerException.
        return allowInsecure;
    }

    /**
     * Defaults to false. When false, files are
     * subject to validations based on the file type: Remote: A checksum must be
     * specified. Cloud Storage: An object generation number must be specified.
     * 
     */
    @JsonProperty("allowInsecure")
    public void setAllowInsecure(Boolean allowInsecure) {
        // Stores the flag as given. An explicit JSON null is skipped by Nulls.SKIP, so the field
        // keeps its earlier value rather than being cleared.
        this.allowInsecure = allowInsecure;
    }

    /**
     * A Cloud Storage object. Structure is
     * documented below.
     * 
     */
    @JsonProperty("gcs")
    public List<Gcs> getGcs() {
        // Returns the stored list of deb.source.Gcs entries directly. Each entry carries bucket,
        // generation and object fields.
        return gcs;
    }

    /**
     * A Cloud Storage object. Structure is
     * documented below.
     * 
     */
    @JsonProperty("gcs")
    public void setGcs(List<Gcs> gcs) {
        // Keeps the caller's list. Setting gcs does not clear localPath or remote, so several
        // source kinds can be present at once, and all of them are serialized.
        this.gcs = gcs;
    }

    /**
     * A local path within the VM to use.
     * 
     */
    @JsonProperty("localPath")
    public String getLocalPath() {
        // Returns the path string as stored, with no check that it exists or is absolute.
        return localPath;
    }

    /**
     * A local path within the VM to use.
     * 
     */
    @JsonProperty("localPath")
    public void setLocalPath(String localPath) {
        // Stores any string. An empty path is kept and written as "", while null removes localPath
        // from the output.
        this.localPath = localPath;
    }

    /**
     * A generic remote file. Structure is
     * documented below.
     * 
     */
    @JsonProperty("remote")
    public List<Remote> getRemote() {
        // Returns the stored list of deb.source.Remote entries, each pairing a uri with a
        // sha256Checksum.
        return remote;
    }

    /**
     * A generic remote file. Structure is
     * documented below.
     * 
     */
    @JsonProperty("remote")
    public void setRemote(List<Remote> remote) {
        // Stores the list reference as given. No validation happens here, so an entry without
        // sha256Checksum is accepted even while allowInsecure is unset.
        this.remote = remote;
    }

}
