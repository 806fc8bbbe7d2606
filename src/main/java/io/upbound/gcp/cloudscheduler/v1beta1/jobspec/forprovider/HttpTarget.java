/*
 * Carries the generic HTTP target of a scheduler job spec: the request method, URI, headers and
 * body, plus optional OAuth and OIDC token blocks, bound to JSON by Jackson. Each property is a
 * private field with its own getter and setter, and the class performs no validation or
 * cross-field checks. When the bean is written out, null fields are skipped and the remaining keys
 * follow the order declared on the class. When it is read in, a JSON null leaves the matching
 * field untouched. Lists and maps are stored by reference, so callers share them with the bean.
 */
package io.upbound.gcp.cloudscheduler.v1beta1.jobspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudscheduler.v1beta1.jobspec.forprovider.httptarget.OauthToken;
import io.upbound.gcp.cloudscheduler.v1beta1.jobspec.forprovider.httptarget.OidcToken;

import java.util.List;
import java.util.Map;

/**
 * A target with only uri and httpMethod set serializes to just those two keys, with httpMethod
 * first because of the declared order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"body", "headers", "httpMethod", "oauthToken", "oidcToken", "uri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpTarget implements KubernetesResource
{
    @JsonProperty("body")
    @JsonPropertyDescription("HTTP request body.\nA request body is allowed only if the HTTP method is POST, PUT, or PATCH.\nIt is an error to set body on a job with an incompatible HttpMethod.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;

    // Map keys are unique, so each header name holds one value. If input JSON repeats a key,
    // Jackson's map binding keeps the later value.
    @JsonProperty("headers")
    @JsonPropertyDescription("This map contains the header field names and values.\nRepeated headers are not supported, but a header value can contain commas.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> headers;

    @JsonProperty("httpMethod")
    @JsonPropertyDescription("Which HTTP method to use for the request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpMethod;

    // The OAuth and OIDC blocks are separate fields, and nothing here stops both from being set at
    // once. Whichever is non-null is serialized, including an empty list, which is written as [].
    @JsonProperty("oauthToken")
    @JsonPropertyDescription("Contains information needed for generating an OAuth token.\nThis type of authorization should be used when sending requests to a GCP endpoint.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OauthToken> oauthToken;

    @JsonProperty("oidcToken")
    @JsonPropertyDescription("Contains information needed for generating an OpenID Connect token.\nThis type of authorization should be used when sending requests to third party endpoints or Cloud Run.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OidcToken> oidcToken;

    // Stored as an opaque string, and no URI parsing or format check is done on it.
    @JsonProperty("uri")
    @JsonPropertyDescription("The full URI path that the request will be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    public String getBody() {
        return this.body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public String getHttpMethod() {
        return this.httpMethod;
    }

    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    // Returns the live list, or null if it was never set or if input only ever supplied JSON null.
    public List<OauthToken> getOauthToken() {
        return this.oauthToken;
    }

    public void setOauthToken(List<OauthToken> oauthToken) {
        this.oauthToken = oauthToken;
    }

    public List<OidcToken> getOidcToken() {
        return this.oidcToken;
    }

    public void setOidcToken(List<OidcToken> oidcToken) {
        this.oidcToken = oidcToken;
    }

    public String getUri() {
        return this.uri;
    }

    // Passing null here removes uri from the next serialization, because NON_NULL then omits the
    // key.
    public void setUri(String uri) {
        this.uri = uri;
    }
}
