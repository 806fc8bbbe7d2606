/*
 * Describes where an exec step's file comes from: a Cloud Storage object, a generic remote URI, or
 * a path on the VM, plus an allowInsecure switch. Each of the four keys maps to an independent
 * nullable field, and the class does not check how many sources are set. Gcs and Remote are nested
 * beans read by the same Jackson rules.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.enforce;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.enforce.file.Gcs;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.enforce.file.Remote;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowInsecure",
    "gcs",
    "localPath",
    "remote"
})
@Setter
@Getter
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class File implements KubernetesResource
{
    // Because this is a boxed Boolean, an absent key stays null rather than false. The default
    // described above is not applied by this class.
    @JsonProperty("allowInsecure")
    @JsonPropertyDescription("""
Defaults to false. When false, files are
subject to validations based on the file type: Remote: A checksum must be
specified. Cloud Storage: An object generation number must be specified.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowInsecure;
    // This is filled only when the JSON has a gcs object.
    @JsonProperty("gcs")
    @JsonPropertyDescription("""
A Cloud Storage object. Structure is
documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Gcs gcs;
    // This is a plain String, so the path is neither normalized nor checked for existence.
    @JsonProperty("localPath")
    @JsonPropertyDescription("A local path within the VM to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localPath;
    // This is filled only when the JSON has a remote object.
    @JsonProperty("remote")
    @JsonPropertyDescription("""
A generic remote file. Structure is
documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Remote remote;
}
