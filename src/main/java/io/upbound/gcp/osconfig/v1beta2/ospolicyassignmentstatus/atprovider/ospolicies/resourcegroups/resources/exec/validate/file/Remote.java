package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.validate.file;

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
 * Null fields are omitted on output. The None deserializer keeps default bean binding for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "sha256Checksum",
        "uri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Remote implements KubernetesResource {

    // The checksum is held as a plain string. This class neither checks its length nor compares it
    // with any file.
    @JsonProperty("sha256Checksum")
    @JsonPropertyDescription("SHA256 checksum of the remote file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sha256Checksum;
    // The URI is not parsed or checked against the {protocol}://{location} form. Any string is
    // stored as given. A JSON null is skipped, while a null passed to the setter clears it.
    @JsonProperty("uri")
    @JsonPropertyDescription("""
            URI from which to fetch the object. It should contain
            both the protocol and path following the format {protocol}://{location}.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    /**
     * SHA256 checksum of the remote file.
     */
    public String getSha256Checksum() {
        return sha256Checksum;
    }

    /**
     * SHA256 checksum of the remote file.
     */
    public void setSha256Checksum(String sha256Checksum) {
        this.sha256Checksum = sha256Checksum;
    }

    /**
     * URI from which to fetch the object. It should contain
     * both the protocol and path following the format {protocol}://{location}.
     */
    public String getUri() {
        return uri;
    }

    /**
     * URI from which to fetch the object. It should contain
     * both the protocol and path following the format {protocol}://{location}.
     */
    public void setUri(String uri) {
        this.uri = uri;
    }

}
