package io.upbound.gcp.dialogflowcx.v1beta2.webhookspec.forprovider.servicedirectory;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Fields left null are omitted on write, and keys are written in the listed order. The None
 * deserializer makes Jackson bind this class field by field, so no deserializer declared on a
 * supertype is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedCaCerts",
    "requestHeaders",
    "uri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GenericWebService implements KubernetesResource
{

    // Each list entry is one certificate string. A JSON null is skipped, so the field stays null
    // and is left out of the output.
    @JsonProperty("allowedCaCerts")
    @JsonPropertyDescription("Specifies a list of allowed custom CA certificates (in DER format) for HTTPS verification.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedCaCerts;
    /**
     * The HTTP request headers to send together with webhook requests.
     * 
     */
    @JsonProperty("requestHeaders")
    @JsonPropertyDescription("The HTTP request headers to send together with webhook requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> requestHeaders;
    @JsonProperty("uri")
    @JsonPropertyDescription("Whether to use speech adaptation for speech recognition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    /**
     * Specifies a list of allowed custom CA certificates (in DER format) for HTTPS verification.
     * 
     */
    public List<String> getAllowedCaCerts() {
        // Returns the stored list itself, not a copy, so edits by the caller change this object.
        return allowedCaCerts;
    }

    /**
     * Specifies a list of allowed custom CA certificates (in DER format) for HTTPS verification.
     * 
     */
    public void setAllowedCaCerts(List<String> allowedCaCerts) {
        this.allowedCaCerts = allowedCaCerts;
    }

    /**
     * The HTTP request headers to send together with webhook requests.
     * 
     */
    public Map<String, String> getRequestHeaders() {
        // Returns the live map; headers added through it are sent with this object's serialized
        // form.
        return requestHeaders;
    }

    /**
     * The HTTP request headers to send together with webhook requests.
     * 
     */
    public void setRequestHeaders(Map<String, String> requestHeaders) {
        this.requestHeaders = requestHeaders;
    }

    public String getUri() {
        return uri;
    }

    // Passing null removes uri from the serialized output.
    public void setUri(String uri) {
        this.uri = uri;
    }

}
