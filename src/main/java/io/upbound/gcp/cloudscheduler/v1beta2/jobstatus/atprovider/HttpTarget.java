/*
 * Carries a plain HTTP request target for a job as a JSON-mapped bean usable inside the fabric8
 * Kubernetes model. Jackson maps six keys onto the fields and sends the two auth sub-objects to
 * OauthToken and OidcToken. The accessors pass references straight through and do no validation.
 * Reading skips explicit JSON nulls and writing omits null fields, so an unset field leaves no key
 * in the output.
 */
package io.upbound.gcp.cloudscheduler.v1beta2.jobstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudscheduler.v1beta2.jobstatus.atprovider.httptarget.OauthToken;
import io.upbound.gcp.cloudscheduler.v1beta2.jobstatus.atprovider.httptarget.OidcToken;

import java.util.Map;

/**
 * This uses the same setup as the App Engine target: null fields are omitted, the key order is
 * fixed, and None.class forces the default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "body", "headers", "httpMethod", "oauthToken", "oidcToken", "uri" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpTarget implements KubernetesResource {

  // Kept as encoded text; it is not decoded here or matched against httpMethod.
  @JsonProperty("body")
  @JsonPropertyDescription(
      "HTTP request body.\n"
          + "A request body is allowed only if the HTTP method is POST, PUT, or PATCH.\n"
          + "It is an error to set body on a job with an incompatible HttpMethod.\n"
          + "A base64-encoded string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String body;

  // A Map keeps one value per name, so a second entry for the same header replaces the first.
  // Several values for one header must share a single comma-joined string.
  @JsonProperty("headers")
  @JsonPropertyDescription(
      "This map contains the header field names and values.\n"
          + "Repeated headers are not supported, but a header value can contain commas.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> headers;

  @JsonProperty("httpMethod")
  @JsonPropertyDescription("Which HTTP method to use for the request.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String httpMethod;

  // Nothing here stops oauthToken and oidcToken from both being set, because each is stored on its
  // own.
  @JsonProperty("oauthToken")
  @JsonPropertyDescription(
      "Contains information needed for generating an OAuth token.\n"
          + "This type of authorization should be used when sending requests to a GCP endpoint.\n"
          + "Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private OauthToken oauthToken;

  @JsonProperty("oidcToken")
  @JsonPropertyDescription(
      "Contains information needed for generating an OpenID Connect token.\n"
          + "This type of authorization should be used when sending requests to third party endpoints or Cloud Run.\n"
          + "Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private OidcToken oidcToken;

  // Unlike relativeUri on the App Engine target, this field holds a full URI, and it is stored
  // unparsed.
  @JsonProperty("uri")
  @JsonPropertyDescription("The full URI path that the request will be sent to.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String uri;

  public String getBody() {
    return body;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public Map<String, String> getHeaders() {
    return headers;
  }

  // Keeps the caller's map reference rather than a copy.
  public void setHeaders(Map<String, String> headers) {
    this.headers = headers;
  }

  public String getHttpMethod() {
    return httpMethod;
  }

  public void setHttpMethod(String httpMethod) {
    this.httpMethod = httpMethod;
  }

  public OauthToken getOauthToken() {
    return oauthToken;
  }

  public void setOauthToken(OauthToken oauthToken) {
    this.oauthToken = oauthToken;
  }

  public OidcToken getOidcToken() {
    return oidcToken;
  }

  public void setOidcToken(OidcToken oidcToken) {
    this.oidcToken = oidcToken;
  }

  public String getUri() {
    return uri;
  }

  public void setUri(String uri) {
    this.uri = uri;
  }
}
