/*
 * Carries an App Engine HTTP request target as a JSON-mapped bean that fabric8 can treat as part
 * of a Kubernetes resource. Jackson reads and writes the five fields by their JSON keys and hands
 * the routing sub-object to AppEngineRouting. The getters and setters pass references in and out
 * with no checks or defaults, so every field stays null until it is set. A JSON null is skipped on
 * read and a null field is dropped on write, so null and absent keys both come back out as absent.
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
import io.upbound.gcp.cloudscheduler.v1beta2.jobstatus.atprovider.appenginehttptarget.AppEngineRouting;

import java.util.Map;

/**
 * NON_NULL drops null fields from the output, the order list fixes the key order, and None.class
 * makes Jackson use its default bean deserializer instead of any inherited one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "appEngineRouting", "body", "headers", "httpMethod", "relativeUri" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppEngineHttpTarget implements KubernetesResource {

  @JsonProperty("appEngineRouting")
  @JsonPropertyDescription(
      "App Engine Routing setting for the job.\n" + "Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AppEngineRouting appEngineRouting;

  // Held as the base64 text itself; nothing here decodes it or checks it against httpMethod.
  @JsonProperty("body")
  @JsonPropertyDescription(
      "HTTP request body.\n"
          + "A request body is allowed only if the HTTP method is POST or PUT.\n"
          + "It will result in invalid argument error to set a body on a job with an incompatible HttpMethod.\n"
          + "A base64-encoded string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String body;

  @JsonProperty("headers")
  @JsonPropertyDescription(
      "HTTP request headers.\n"
          + "This map contains the header field names and values.\n"
          + "Headers can be set when the job is created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> headers;

  @JsonProperty("httpMethod")
  @JsonPropertyDescription("Which HTTP method to use for the request.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String httpMethod;

  // An empty string is stored and written back as empty; the fallback to "/" is not applied in
  // this class.
  @JsonProperty("relativeUri")
  @JsonPropertyDescription(
      "The relative URI.\n"
          + "The relative URL must begin with \"/\" and must be a valid HTTP relative URL.\n"
          + "It can contain a path, query string arguments, and # fragments.\n"
          + "If the relative URL is empty, then the root path \"/\" will be used.\n"
          + "No spaces are allowed, and the maximum length allowed is 2083 characters")
  @JsonSetter(nulls = Nulls.SKIP)
  private String relativeUri;

  public AppEngineRouting getAppEngineRouting() {
    return appEngineRouting;
  }

  public void setAppEngineRouting(AppEngineRouting appEngineRouting) {
    this.appEngineRouting = appEngineRouting;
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

  // Stores the caller's map itself rather than a copy, so later changes to that map show through
  // getHeaders.
  public void setHeaders(Map<String, String> headers) {
    this.headers = headers;
  }

  public String getHttpMethod() {
    return httpMethod;
  }

  public void setHttpMethod(String httpMethod) {
    this.httpMethod = httpMethod;
  }

  public String getRelativeUri() {
    return relativeUri;
  }

  public void setRelativeUri(String relativeUri) {
    this.relativeUri = relativeUri;
  }
}
