/*
 * Names a remote file by URI, with an optional SHA256 checksum string. Jackson binds both keys in
 * the order sha256Checksum, uri and omits nulls. Neither the URI format nor the length or hex form
 * of the checksum is checked.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.deb.source;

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
 * A generic remote file. Structure is
 * documented below.
 * 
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
    @JsonProperty("sha256Checksum")
    public String getSha256Checksum() {
        // Returned as stored; null means no checksum was supplied, and the key is then not
        // written.
        return sha256Checksum;
    }

    /**
     * SHA256 checksum of the remote file.
     * 
     */
    @JsonProperty("sha256Checksum")
    public void setSha256Checksum(String sha256Checksum) {
        // Any string is kept, so a checksum of the wrong length or letter case is stored
        // unchanged.
        this.sha256Checksum = sha256Checksum;
    }

    /**
     * URI from which to fetch the object. It should contain
     * both the protocol and path following the format {protocol}://{location}.
     * 
     */
    @JsonProperty("uri")
    public String getUri() {
        // The URI string is returned verbatim, not parsed into protocol and location.
        return uri;
    }

    /**
     * URI from which to fetch the object. It should contain
     * both the protocol and path following the format {protocol}://{location}.
     * 
     */
    @JsonProperty("uri")
    public void setUri(String uri) {
        // A string such as "bucket/file.deb", which has no protocol part, is accepted as is.
        this.uri = uri;
    }

}
