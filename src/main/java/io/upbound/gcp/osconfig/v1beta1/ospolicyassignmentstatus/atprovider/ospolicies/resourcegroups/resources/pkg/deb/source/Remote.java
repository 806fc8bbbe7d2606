package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.pkg.deb.source;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Plain bean binding is used, and unset fields are left out of the output. sha256Checksum comes
 * before uri.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sha256Checksum",
    "uri"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Remote implements KubernetesResource
{

    // The checksum is kept as plain text. This class makes no length, hex or case check, and it
    // does not compare the checksum with any file.
    @JsonProperty("sha256Checksum")
    @JsonPropertyDescription("SHA256 checksum of the remote file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sha256Checksum;
    // The URI is stored as a string and not parsed. A value without the {protocol}://{location}
    // form is accepted here unchanged.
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
        this.sha256Checksum = sha256Checksum;
    }

    /**
     * URI from which to fetch the object. It should contain
     * both the protocol and path following the format {protocol}://{location}.
     * 
     * @return
     *     The uri
     */
    public String getUri() {
        return uri;
    }

    /**
     * URI from which to fetch the object. It should contain
     * both the protocol and path following the format {protocol}://{location}.
     * 
     * @param uri
     *     The uri
     */
    public void setUri(String uri) {
        this.uri = uri;
    }

}
