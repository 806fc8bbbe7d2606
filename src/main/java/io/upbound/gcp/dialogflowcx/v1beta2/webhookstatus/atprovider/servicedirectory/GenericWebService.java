/*
 * Holds the certificate list, header map and URI of the generic web service nested under a
 * ServiceDirectory block in a webhook's observed state. Jackson reads and writes it only through
 * the field annotations: null fields are omitted on output and JSON nulls are ignored on input.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.webhookstatus.atprovider.servicedirectory;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedCaCerts",
    "requestHeaders",
    "uri"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GenericWebService implements KubernetesResource
{
    // Each entry is one certificate held as a string. The list is kept exactly as parsed, and its
    // DER content is neither decoded nor checked.
    @JsonProperty("allowedCaCerts")
    @JsonPropertyDescription("Specifies a list of allowed custom CA certificates (in DER format) for HTTPS verification.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedCaCerts;
    // Header names map to values as given. The setter and getter share the caller's map rather
    // than copying it.
    @JsonProperty("requestHeaders")
    @JsonPropertyDescription("The HTTP request headers to send together with webhook requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> requestHeaders;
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

    public Map<String, String> getRequestHeaders() {
        return requestHeaders;
    }

    public void setRequestHeaders(Map<String, String> requestHeaders) {
        this.requestHeaders = requestHeaders;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
