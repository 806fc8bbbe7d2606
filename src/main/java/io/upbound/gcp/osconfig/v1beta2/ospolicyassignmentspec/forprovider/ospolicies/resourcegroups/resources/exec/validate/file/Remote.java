/*
 * Names a generic remote file by its URI and an optional SHA256 checksum, as a Jackson-mapped bean
 * whose null fields are omitted on output.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.validate.file;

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

    // Kept as a plain string; this class does not check its length or format, or compare it with
    // the content at uri.
    @JsonProperty("sha256Checksum")
    @JsonPropertyDescription("SHA256 checksum of the remote file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String sha256Checksum;
    // Stored as given; the {protocol}://{location} form in the description is not parsed or
    // checked here.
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

    // Assigns directly; a null uri drops the key from the serialized output.
    public void setUri(java.lang.String uri) {
        this.uri = uri;
    }

}
