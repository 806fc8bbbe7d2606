package io.upbound.gcp.dialogflowcx.v1beta2.webhookspec.forprovider;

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
 * Null fields are left out when written, so an unset list, map or URI gives no key at all rather
 * than a JSON null. Reading uses Jackson's default bean handling, ignoring any deserializer named
 * on a supertype. A JSON null on input leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedCaCerts", "requestHeaders", "uri" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GenericWebService implements KubernetesResource
{
    /**
     * Specifies a list of allowed custom CA certificates (in DER format) for HTTPS verification.
     * 
     */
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
    /**
     * The webhook URI.
     * 
     */
    @JsonProperty("uri")
    @JsonPropertyDescription("Whether to use speech adaptation for speech recognition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    /**
     * Specifies a list of allowed custom CA certificates (in DER format) for HTTPS verification.
     * 
     * @return
     *     The allowedCaCerts
     */
    public List<String> getAllowedCaCerts() {
        // Returns the stored list itself, or null if it was never set. An empty list is kept and
        // written as [].
        return allowedCaCerts;
    }

    /**
     * Specifies a list of allowed custom CA certificates (in DER format) for HTTPS verification.
     * 
     * @param allowedCaCerts
     *     The allowed_ca_certs
     */
    public void setAllowedCaCerts(List<String> allowedCaCerts) {
        // The list is stored as given, not copied, so later changes by the caller show through
        // here. Passing null drops the key from the output.
        this.allowedCaCerts = allowedCaCerts;
    }

    /**
     * The HTTP request headers to send together with webhook requests.
     * 
     * @return
     *     The requestHeaders
     */
    public Map<String, String> getRequestHeaders() {
        return requestHeaders;
    }

    /**
     * The HTTP request headers to send together with webhook requests.
     * 
     * @param requestHeaders
     *     The request_headers
     */
    public void setRequestHeaders(Map<String, String> requestHeaders) {
        // The map is stored by reference like the list, and null drops the key.
        this.requestHeaders = requestHeaders;
    }

    /**
     * The webhook URI.
     * 
     * @return
     *     The uri
     */
    public String getUri() {
        return uri;
    }

    /**
     * The webhook URI.
     * 
     * @param uri
     *     The uri
     */
    public void setUri(String uri) {
        this.uri = uri;
    }

}
