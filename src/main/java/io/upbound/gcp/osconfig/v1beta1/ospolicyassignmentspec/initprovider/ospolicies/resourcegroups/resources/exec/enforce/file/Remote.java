package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.resourcegroups.resources.exec.enforce.file;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output, and the checksum is written before the uri.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"sha256Checksum", "uri"})
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Remote implements KubernetesResource
{

    /**
     * SHA256 checksum of the remote file.
     * 
     */
    @JsonProperty("sha256Checksum")
    @JsonPropertyDescription("SHA256 checksum of the remote file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sha256Checksum;
    /**
     * URI from which to fetch the object. It should contain
     * both the protocol and path following the format {protocol}://{location}.
     * 
     */
    @JsonProperty("uri")
    @JsonPropertyDescription("URI from which to fetch the object. It should contain\nboth the protocol and path following the format {protocol}://{location}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    /**
     * SHA256 checksum of the remote file.
     * 
     */
    public String getSha256Checksum() {
        return sha256Checksum;
    }

    /**
     * SHA256 checksum of the remote file.
     * 
     */
    public void setSha256Checksum(String sha256Checksum) {
        // Stored as given. Neither hex format nor length (64 hex characters for SHA-256) is
        // checked here.
        this.sha256Checksum = sha256Checksum;
    }

    /**
     * URI from which to fetch the object. It should contain
     * both the protocol and path following the format {protocol}://{location}.
     * 
     */
    public String getUri() {
        return uri;
    }

    /**
     * URI from which to fetch the object. It should contain
     * both the protocol and path following the format {protocol}://{location}.
     * 
     */
    public void setUri(String uri) {
        // The {protocol}://{location} form is not checked. Any string is kept, and null drops
        // "uri" from output.
        this.uri = uri;
    }

}
