/*
 * Maps a remote file given by a URI and an optional SHA256 checksum. Jackson binds both strings by
 * their property names and writes only the non-null ones back. The class checks neither the URI
 * syntax nor the checksum's form.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.file.file;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sha256Checksum",
    "uri"
})
public class Remote implements KubernetesResource
{

    @JsonProperty("sha256Checksum")
    @JsonPropertyDescription("SHA256 checksum of the remote file.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String sha256Checksum;

    // Kept as raw text. The {protocol}://{location} shape is not enforced, so an empty or relative
    // value is stored as is.
    @JsonProperty("uri")
    @JsonPropertyDescription("URI from which to fetch the object. It should contain\nboth the protocol and path following the format {protocol}://{location}.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String uri;

    public String getSha256Checksum() {
        return sha256Checksum;
    }

    // Stores the checksum exactly as passed, without trimming or case changes. Null clears it.
    public void setSha256Checksum(String sha256Checksum) {
        this.sha256Checksum = sha256Checksum;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

}
