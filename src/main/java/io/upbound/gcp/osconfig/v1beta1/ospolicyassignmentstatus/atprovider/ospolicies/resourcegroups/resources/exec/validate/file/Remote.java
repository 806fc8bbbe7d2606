package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.resourcegroups.resources.exec.validate.file;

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
 * Null fields are left out of the written JSON, and a JSON null on read keeps the present value.
 * Both keys are therefore optional at this level.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sha256Checksum",
    "uri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unchecked")
public class Remote
    implements KubernetesResource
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
        // The value is stored as given, and nothing here checks its length or that it is hex.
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
        // The value is stored as given, and the {protocol}://{location} form is not checked here.
        this.uri = uri;
    }

}
