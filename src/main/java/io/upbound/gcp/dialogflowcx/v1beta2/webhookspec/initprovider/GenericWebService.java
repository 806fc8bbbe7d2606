package io.upbound.gcp.dialogflowcx.v1beta2.webhookspec.initprovider;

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
 * Null fields are dropped when writing, and keys follow the listed order. Plain bean binding is
 * forced, so a supertype's deserializer is not inherited.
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

    // An explicit JSON null here is ignored, leaving the field at null and omitted on write.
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
        // No defensive copy is made; the caller shares this list with the object.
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
        return requestHeaders;
    }

    /**
     * The HTTP request headers to send together with webhook requests.
     * 
     */
    public void setRequestHeaders(Map<String, String> requestHeaders) {
        // The map is stored by reference, so later changes to it by the caller are seen here.
        this.requestHeaders = requestHeaders;
    }

    public String getUri() {
        return uri;
    }

    // A null uri is simply not written out.
    public void setUri(String uri) {
        this.uri = uri;
    }

}
