package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.resourcegroups.resources.pkg.msi.source;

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
 * Both fields are omitted on output when null, and a JSON null leaves a field unchanged. Binding
 * uses Jackson's default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "sha256Checksum",
    "uri"
})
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
     * URI from which to fetch the object. It should contain<br />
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
     * @return
     *     The sha256Checksum
     */
    public String getSha256Checksum() {
        return sha256Checksum;
    }

    /**
     * SHA256 checksum of the remote file.
     * 
     * @param sha256Checksum
     *     The sha256Checksum
     */
    public void setSha256Checksum(String sha256Checksum) {
        // The checksum is stored as given. No length or hex check happens here, so empty or
        // malformed values pass through.
        this.sha256Checksum = sha256Checksum;
    }

    /**
     * URI from which to fetch the object. It should contain<br />
     * both the protocol and path following the format {protocol}://{location}.
     * 
     * @return
     *     The uri
     */
    public String getUri() {
        return uri;
    }

    /**
     * URI from which to fetch the object. It should contain<br />
     * both the protocol and path following the format {protocol}://{location}.
     * 
     * @param uri
     *     The uri
     */
    public void setUri(String uri) {
        // This setter does not check the {protocol}://{location} form, so any string is kept as
        // is.
        this.uri = uri;
    }

}
