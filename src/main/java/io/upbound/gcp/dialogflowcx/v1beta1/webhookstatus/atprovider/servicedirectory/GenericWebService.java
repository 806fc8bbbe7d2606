/*
 * Carries the allowed CA certificates, request headers and URI of a generic web service nested
 * under a Service Directory entry in a webhook's observed state. It has the same fields and JSON
 * shape as the class of the same name one package up. It is still a separate type, so instances of
 * one cannot be assigned to the other, and edits to one class do not reach the other.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.webhookstatus.atprovider.servicedirectory;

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
 * NON_NULL means an unset field is omitted from the JSON rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedCaCerts","requestHeaders","uri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GenericWebService implements KubernetesResource
{

    @JsonProperty("allowedCaCerts")
    @JsonPropertyDescription("Specifies a list of allowed custom CA certificates (in DER format) for HTTPS verification.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedCaCerts;

    // Header names map to values; a JSON null for the whole map is skipped, leaving any earlier
    // map in place.
    @JsonProperty("requestHeaders")
    @JsonPropertyDescription("The HTTP request headers to send together with webhook requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> requestHeaders;

    @JsonProperty("uri")
    @JsonPropertyDescription("Whether to use speech adaptation for speech recognition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    public List<String> getAllowedCaCerts() {
        return allowedCaCerts;
    }

    public void setAllowedCaCerts(List<String> allowedCaCerts) {
        this.allowedCaCerts = allowedCaCerts;
    }

    public Map<String,String> getRequestHeaders() {
        return requestHeaders;
    }

    // The map is kept by reference, so entries the caller adds later are sent out with the next
    // serialization.
    public void setRequestHeaders(Map<String,String> requestHeaders) {
        this.requestHeaders = requestHeaders;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

 
}
