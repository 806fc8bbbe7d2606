/*
 * Holds the HTTP-target settings of a scheduler job's initProvider block as a Jackson-mapped bean
 * with one private field, getter and setter per JSON key. When reading, Jackson fills the fields
 * through the annotated setters, and JsonDeserializer.None makes it use its standard bean
 * deserialization rather than any custom deserializer. When writing, it reads the getters in the
 * listed key order and leaves out any that are null. No method validates, copies or derives
 * anything: each accessor stores or returns the exact reference it was given. Because explicit
 * JSON nulls are skipped, an absent key and a null key both leave a fresh field null.
 */
package io.upbound.gcp.cloudscheduler.v1beta1.jobspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudscheduler.v1beta1.jobspec.initprovider.httptarget.OauthToken;
import io.upbound.gcp.cloudscheduler.v1beta1.jobspec.initprovider.httptarget.OidcToken;

import java.util.List;
import java.util.Map;

/**
 * HTTP target.
 * If the job providers a http_target the cron will
 * send a request to the targeted url
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "body",
    "headers",
    "httpMethod",
    "oauthToken",
    "oidcToken",
    "uri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpTarget implements KubernetesResource
{

    /**
     * HTTP request body.
     * A request body is allowed only if the HTTP method is POST, PUT, or PATCH.
     * It is an error to set body on a job with an incompatible HttpMethod.
     * A base64-encoded string.
     * 
     */
    @JsonProperty("body")
    @JsonPropertyDescription("HTTP request body.\nA request body is allowed only if the HTTP method is POST, PUT, or PATCH.\nIt is an error to set body on a job with an incompatible HttpMethod.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;
    /**
     * This map contains the header field names and values.
     * Repeated headers are not supported, but a header value can contain commas.
     * 
     */
    @JsonProperty("headers")
    @JsonPropertyDescription("This map contains the header field names and values.\nRepeated headers are not supported, but a header value can contain commas.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> headers;
    /**
     * Which HTTP method to use for the request.
     * 
     */
    @JsonProperty("httpMethod")
    @JsonPropertyDescription("Which HTTP method to use for the request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpMethod;
    /**
     * Contains information needed for generating an OAuth token.
     * This type of authorization should be used when sending requests to a GCP endpoint.
     * Structure is documented below.
     * 
     */
    @JsonProperty("oauthToken")
    @JsonPropertyDescription("Contains information needed for generating an OAuth token.\nThis type of authorization should be used when sending requests to a GCP endpoint.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OauthToken> oauthToken;
    /**
     * Contains information needed for generating an OpenID Connect token.
     * This type of authorization should be used when sending requests to third party endpoints or Cloud Run.
     * Structure is documented below.
     * 
     */
    @JsonProperty("oidcToken")
    @JsonPropertyDescription("Contains information needed for generating an OpenID Connect token.\nThis type of authorization should be used when sending requests to third party endpoints or Cloud Run.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OidcToken> oidcToken;
    /**
     * The full URI path that the request will be sent to.
     * 
     */
    @JsonProperty("uri")
    @JsonPropertyDescription("The full URI path that the request will be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    /**
     * HTTP request body.
     * A request body is allowed only if the HTTP method is POST, PUT, or PATCH.
     * It is an error to set body on a job with an incompatible HttpMethod.
     * A base64-encoded string.
     * 
     */
    @JsonProperty("body")
    public String getBody() {
        // Returns null when the key was absent or given as JSON null. The text is the
        // already-encoded base64 form, and this class never decodes it.
        return body;
    }

    /**
     * HTTP request body.
     * A request body is allowed only if the HTTP method is POST, PUT, or PATCH.
     * It is an error to set body on a job with an incompatible HttpMethod.
     * A base64-encoded string.
     * 
     */
    @JsonProperty("body")
    public void setBody(String body) {
        // Stores the string unchanged. It does not base64-encode it or check it against
        // httpMethod, so this class accepts a body set alongside GET.
        this.body = body;
    }

    /**
     * This map contains the header field names and values.
     * Repeated headers are not supported, but a header value can contain commas.
     * 
     */
    @JsonProperty("headers")
    public Map<String, String> getHeaders() {
        // Hands back the live map, not a copy, so adding a header to the result changes what this
        // object serializes.
        return headers;
    }

    /**
     * This map contains the header field names and values.
     * Repeated headers are not supported, but a header value can contain commas.
     * 
     */
    @JsonProperty("headers")
    public void setHeaders(Map<String, String> headers) {
        // Keeps the caller's map reference, so later changes to that map show up here. A Map holds
        // one value per key, so a header name can appear only once and several values must share
        // one string, such as "a, b".
        this.headers = headers;
    }

    /**
     * Which HTTP method to use for the request.
     * 
     */
    @JsonProperty("httpMethod")
    public String getHttpMethod() {
        // Free text with no enum behind it, so any spelling or case set here is serialized as
        // given.
        return httpMethod;
    }

    /**
     * Which HTTP method to use for the request.
     * 
     */
    @JsonProperty("httpMethod")
    public void setHttpMethod(String httpMethod) {
        // Not checked against body; setting GET after a body was set leaves both in place.
        this.httpMethod = httpMethod;
    }

    /**
     * Contains information needed for generating an OAuth token.
     * This type of authorization should be used when sending requests to a GCP endpoint.
     * Structure is documented below.
     * 
     */
    @JsonProperty("oauthToken")
    public List<OauthToken> getOauthToken() {
        // A missing key gives null rather than an empty list, so callers must null-check before
        // iterating.
        return oauthToken;
    }

    /**
     * Contains information needed for generating an OAuth token.
     * This type of authorization should be used when sending requests to a GCP endpoint.
     * Structure is documented below.
     * 
     */
    @JsonProperty("oauthToken")
    public void setOauthToken(List<OauthToken> oauthToken) {
        // Stores the list reference directly. Nothing limits the list length or stops oauthToken
        // and oidcToken from both being set.
        this.oauthToken = oauthToken;
    }

    /**
     * Contains information needed for generating an OpenID Connect token.
     * This type of authorization should be used when sending requests to third party endpoints or Cloud Run.
     * Structure is documented below.
     * 
     */
    @JsonProperty("oidcToken")
    public List<OidcToken> getOidcToken() {
        // Behaves like getOauthToken: an absent or null key gives null, not an empty list.
        return oidcToken;
    }

    /**
     * Contains information needed for generating an OpenID Connect token.
     * This type of authorization should be used when sending requests to third party endpoints or Cloud Run.
     * Structure is documented below.
     * 
     */
    @JsonProperty("oidcToken")
    public void setOidcToken(List<OidcToken> oidcToken) {
        // Stores the reference unchanged. An empty list is still written out, because NON_NULL
        // drops only nulls.
        this.oidcToken = oidcToken;
    }

    /**
     * The full URI path that the request will be sent to.
     * 
     */
    @JsonProperty("uri")
    public String getUri() {
        // Returns the URI exactly as set, with no parsing or normalisation.
        return uri;
    }

    /**
     * The full URI path that the request will be sent to.
     * 
     */
    @JsonProperty("uri")
    public void setUri(String uri) {
        // Accepts any string, including a relative or malformed one; this class does no checking.
        this.uri = uri;
    }

}
