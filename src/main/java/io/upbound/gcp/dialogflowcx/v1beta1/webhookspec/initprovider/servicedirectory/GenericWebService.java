/*
 * Holds a webhook's generic web service settings for the init-provider part of a Kubernetes
 * resource spec: a list of allowed CA certificate strings, a map of request headers and a URI.
 * Jackson fills the fields on input and writes them back in the fixed order allowedCaCerts,
 * requestHeaders, uri. Any field that is still null is left out of the output.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.webhookspec.initprovider.servicedirectory;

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
 * JsonDeserializer.None makes Jackson use plain bean deserialization for this class, so no custom
 * deserializer registered for KubernetesResource is used in its place.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedCaCerts", "requestHeaders", "uri" })
public class GenericWebService implements KubernetesResource {

    // With Nulls.SKIP, an explicit JSON null leaves the field unchanged instead of setting it to
    // null; an empty JSON array still gives an empty list, which NON_NULL keeps on output.
    @JsonProperty("allowedCaCerts")
    @JsonPropertyDescription("Specifies a list of allowed custom CA certificates (in DER format) for HTTPS verification.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedCaCerts;

    // Header names map to values one to one; a JSON object with a repeated key yields a single
    // entry.
    @JsonProperty("requestHeaders")
    @JsonPropertyDescription("The HTTP request headers to send together with webhook requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> requestHeaders;

    @JsonProperty("uri")
    @JsonPropertyDescription("Whether to use speech adaptation for speech recognition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    // Jackson needs this no-argument constructor to create the instance before it sets any
    // property; every field starts null.
    public GenericWebService() {
        super();

    }
    public List<String> getAllowedCaCerts() {
        return this.allowedCaCerts;
    }

    // The caller's list reference is stored without a copy, so later changes to that list show
    // through getAllowedCaCerts.
    public void setAllowedCaCerts(List<String> allowedCaCerts) {
        this.allowedCaCerts = allowedCaCerts;
    }

    public Map<String, String> getRequestHeaders() {
        return this.requestHeaders;
    }

    // The map is stored by reference in the same way, so the caller and this object share one map.
    public void setRequestHeaders(Map<String, String> requestHeaders) {
        this.requestHeaders = requestHeaders;
    }

    public String getUri() {
        return this.uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

}
