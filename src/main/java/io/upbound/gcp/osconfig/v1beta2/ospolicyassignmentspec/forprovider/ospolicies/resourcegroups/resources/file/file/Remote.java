/*
 * Describes a generic remote file by URI and SHA256 checksum as a Jackson-mapped bean; fields that
 * are null are not written.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.file.file;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sha256Checksum",
    "uri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Remote implements KubernetesResource
{

    // Stored as a raw string; nothing here checks its format or compares it with the file at uri.
    @JsonProperty("sha256Checksum")
    @JsonPropertyDescription("SHA256 checksum of the remote file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String sha256Checksum;
    // The {protocol}://{location} form from the description is neither parsed nor enforced by this
    // class.
    @JsonProperty("uri")
    @JsonPropertyDescription("URI from which to fetch the object. It should contain\nboth the protocol and path following the format {protocol}://{location}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String uri;

    public java.lang.String getSha256Checksum() {
        return sha256Checksum;
    }

    public void setSha256Checksum(java.lang.String sha256Checksum) {
        this.sha256Checksum = sha256Checksum;
    }

    public java.lang.String getUri() {
        return uri;
    }

    // Assigns the value directly with no validation; null removes the uri key from the output.
    public void setUri(java.lang.String uri) {
        this.uri = uri;
    }

}
