/*
 * Jackson-mapped holder for an HTTP call description: body, header map, HTTP method, target URI
 * and two lists of token settings, one for OAuth and one for OpenID Connect. Fields are filled
 * through the no-argument constructor and setters during deserialization and read through the
 * getters when written, in the listed property order. Nothing here requires that only one token
 * list be set or that the body fit the method, so both lists may be present at once.
 */
package io.upbound.gcp.cloudscheduler.v1beta1.jobstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudscheduler.v1beta1.jobstatus.atprovider.httptarget.OauthToken;
import io.upbound.gcp.cloudscheduler.v1beta1.jobstatus.atprovider.httptarget.OidcToken;

import java.util.List;
import java.util.Map;

/**
 * Null fields are dropped from output, and the None deserializer keeps plain bean binding for this
 * class rather than a deserializer inherited through KubernetesResource.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HttpTarget implements KubernetesResource
{

    // Kept as the given text; no base64 encoding or decoding happens in this class, so a value is
    // stored and written back unchanged.
    @JsonProperty("body")
    @JsonPropertyDescription("HTTP request body.\nA request body is allowed only if the HTTP method is POST, PUT, or PATCH.\nIt is an error to set body on a job with an incompatible HttpMethod.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;

    @JsonProperty("headers")
    @JsonPropertyDescription("This map contains the header field names and values.\nRepeated headers are not supported, but a header value can contain commas.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> headers;

    @JsonProperty("httpMethod")
    @JsonPropertyDescription("Which HTTP method to use for the request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpMethod;

    // A JSON null is skipped and leaves the list null; each JSON array element binds into its own
    // OauthToken object.
    @JsonProperty("oauthToken")
    @JsonPropertyDescription("Contains information needed for generating an OAuth token.\nThis type of authorization should be used when sending requests to a GCP endpoint.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OauthToken> oauthToken;

    @JsonProperty("oidcToken")
    @JsonPropertyDescription("Contains information needed for generating an OpenID Connect token.\nThis type of authorization should be used when sending requests to third party endpoints or Cloud Run.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OidcToken> oidcToken;

    @JsonProperty("uri")
    @JsonPropertyDescription("The full URI path that the request will be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    // Required by Jackson; all six fields begin null and stay null unless set.
    public HttpTarget() {
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public String getHttpMethod() {
        return httpMethod;
    }

    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    public List<OauthToken> getOauthToken() {
        return oauthToken;
    }

    // Stores the list reference directly, with no copy and no check on its size or contents.
    public void setOauthToken(List<OauthToken> oauthToken) {
        this.oauthToken = oauthToken;
    }

    public List<OidcToken> getOidcToken() {
        return oidcToken;
    }

    public void setOidcToken(List<OidcToken> oidcToken) {
        this.oidcToken = oidcToken;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

}
