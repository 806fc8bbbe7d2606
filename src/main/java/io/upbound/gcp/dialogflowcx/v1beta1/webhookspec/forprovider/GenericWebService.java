package io.upbound.gcp.dialogflowcx.v1beta1.webhookspec.forprovider;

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
 * Null fields are omitted on output, so an unset list or map is absent from the JSON, while an
 * empty one is written as [] or {}. Keys are written in the order allowedCaCerts, requestHeaders,
 * uri.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedCaCerts", "requestHeaders", "uri" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GenericWebService implements KubernetesResource {

  /*
   * Specifies a list of allowed custom CA certificates (in DER format) for HTTPS
   * verification.
   */
  @JsonProperty("allowedCaCerts")
  @JsonPropertyDescription("Specifies a list of allowed custom CA certificates (in DER format) for HTTPS verification.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedCaCerts;

  /*
   * The HTTP request headers to send together with webhook requests.
   */
  @JsonProperty("requestHeaders")
  @JsonPropertyDescription("The HTTP request headers to send together with webhook requests.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> requestHeaders;

  /*
   * The URI of the webhook.
   */
  @JsonProperty("uri")
  @JsonPropertyDescription("Whether to use speech adaptation for speech recognition.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String uri;

  /**
   * Specifies a list of allowed custom CA certificates (in DER format) for HTTPS
   * verification.
   */
  public List<String> getAllowedCaCerts() {
    return allowedCaCerts;
  }

  /**
   * Specifies a list of allowed custom CA certificates (in DER format) for HTTPS
   * verification.
   */
  public void setAllowedCaCerts(List<String> allowedCaCerts) {
    // Stores the caller's list itself, not a copy, so later changes to it show up when serialized.
    this.allowedCaCerts = allowedCaCerts;
  }

  /**
   * The HTTP request headers to send together with webhook requests.
   */
  public Map<String, String> getRequestHeaders() {
    return requestHeaders;
  }

  /**
   * The HTTP request headers to send together with webhook requests.
   */
  public void setRequestHeaders(Map<String, String> requestHeaders) {
    // The map is also kept by reference, and a JSON null leaves the current value in place.
    this.requestHeaders = requestHeaders;
  }

  /**
   * The URI of the webhook.
   */
  public String getUri() {
    return uri;
  }

  /**
   * The URI of the webhook.
   */
  public void setUri(String uri) {
    this.uri = uri;
  }

}
