package io.upbound.gcp.dialogflowcx.v1beta1.webhookspec.forprovider.servicedirectory;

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
 * Jackson uses its plain bean deserializer for this class instead of any deserializer a supertype
 * declares. Null fields are left out when written, and keys are written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedCaCerts",
    "requestHeaders",
    "uri"
})
public class GenericWebService implements KubernetesResource
{

    /**
     * Specifies a list of allowed custom CA certificates (in DER format) for HTTPS verification.
    
     */
    @JsonProperty("allowedCaCerts")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies a list of allowed custom CA certificates (in DER format) for HTTPS verification.")
    private List<String> allowedCaCerts;
    /**
     * The HTTP request headers to send together with webhook requests.
    
     */
    @JsonProperty("requestHeaders")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The HTTP request headers to send together with webhook requests.")
    private Map<String, String> requestHeaders;
    // As with every field here, an explicit JSON null is skipped while reading, so the field keeps
    // its current value instead of being cleared.
    @JsonProperty("uri")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether to use speech adaptation for speech recognition.")
    private String uri;

    /**
     * Specifies a list of allowed custom CA certificates (in DER format) for HTTPS verification.
    
     */
    public List<String> getAllowedCaCerts() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object.
        return allowedCaCerts;
    }

    /**
     * Specifies a list of allowed custom CA certificates (in DER format) for HTTPS verification.
    
     */
    public void setAllowedCaCerts(List<String> allowedCaCerts) {
        this.allowedCaCerts = allowedCaCerts;
    }

    /**
     * The HTTP request headers to send together with webhook requests.
     */
    public Map<String, String> getRequestHeaders() {
        return requestHeaders;
    }

    /**
     * The HTTP request headers to send together with webhook requests.
     */
    public void setRequestHeaders(Map<String, String> requestHeaders) {
        // Keeps the caller's map by reference. Setting null drops the key from written output.
        this.requestHeaders = requestHeaders;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

}
