/*
 * Describes one file source for the enforce step: a flag allowing insecure files, a list of Cloud
 * Storage objects, a local path and a list of remote files. Jackson maps it field by field through
 * the accessors, emitting allowInsecure, gcs, localPath and remote in that order and omitting
 * nulls. The class does not check which sources are set. Each list may hold any number of entries,
 * including none.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.enforce;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.enforce.file.Gcs;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.enforce.file.Remote;

import java.util.List;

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

    // Uses a boxed Boolean so that an absent value stays null and is left out of the output, which
    // keeps it distinct from an explicit false. A JSON null is skipped rather than stored.
    @JsonProperty("allowInsecure")
    @JsonPropertyDescription("Defaults to false. When false, files are\nsubject to validations based on the file type: Remote: A checksum must be\nspecified. Cloud Storage: An object generation number must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowInsecure;

    @JsonProperty("gcs")
    @JsonPropertyDescription("A Cloud Storage object. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Gcs> gcs;

    @JsonProperty("localPath")
    @JsonPropertyDescription("A local path within the VM to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localPath;

    @JsonProperty("remote")
    @JsonPropertyDescription("A generic remote file. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Remote> remote;

    public Boolean getAllowInsecure()
    {
        return this.allowInsecure;
    }

    // Stores the value directly. Calling setAllowInsecure(null) drops the key the next time the
    // object is serialized.
    public void setAllowInsecure(Boolean allowInsecure)
    {
        this.allowInsecure = allowInsecure;
    }

    public List<Gcs> getGcs()
    {
        return this.gcs;
    }

    public void setGcs(List<Gcs> gcs)
    {
        this.gcs = gcs;
    }

    public String getLocalPath()
    {
        return this.localPath;
    }

    public void setLocalPath(String localPath)
    {
        this.localPath = localPath;
    }

    public List<Remote> getRemote()
    {
        return this.remote;
    }

    public void setRemote(List<Remote> remote)
    {
        this.remote = remote;
    }

}
