package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.exec.enforce.file;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Unset fields are omitted on write, and explicit JSON nulls leave fields unchanged on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sha256Checksum",
    "uri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Stored as given. Nothing here checks that it is a well-formed SHA256 hex digest or that
        // it matches the file.
        return sha256Checksum;
    }

    /**
     * SHA256 checksum of the remote file.
     * 
     */
    public void setSha256Checksum(String sha256Checksum) {
        this.sha256Checksum = sha256Checksum;
    }

    /**
     * URI from which to fetch the object. It should contain
     * both the protocol and path following the format {protocol}://{location}.
     * 
     */
    public String getUri() {
        // The {protocol}://{location} format is not checked in this class. Any string is kept and
        // written as is.
        return uri;
    }

    /**
     * URI from which to fetch the object. It should contain
     * both the protocol and path following the format {protocol}://{location}.
     * 
     */
    public void setUri(String uri) {
        this.uri = uri;
    }

}
