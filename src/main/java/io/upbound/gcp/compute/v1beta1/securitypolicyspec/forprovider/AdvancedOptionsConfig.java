/*
 * Carries the advanced options of a security policy as a Jackson-mapped bean: custom JSON parsing
 * settings, the parsing mode, the log level and the request headers used to resolve the client IP.
 * Each field is read and written under its own key in the listed order. Null fields are not
 * written, and JSON nulls on input are skipped, leaving the previous value in place.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.advancedoptionsconfig.JsonCustomConfig;

/**
 * Key order here fixes output order only; it does not make any field required.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "jsonCustomConfig",
  "jsonParsing",
  "logLevel",
  "userIpRequestHeaders"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedOptionsConfig implements KubernetesResource
{
  /**
   * Custom configuration to apply the JSON parsing. Only applicable when
   * json_parsing is set to STANDARD. Structure is documented below.
   * 
   */
  @JsonProperty("jsonCustomConfig")
  @JsonPropertyDescription("Custom configuration to apply the JSON parsing. Only applicable when\njson_parsing is set to STANDARD. Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<JsonCustomConfig> jsonCustomConfig;

  /**
   * Whether or not to JSON parse the payload body. Defaults to DISABLED.
   * 
   */
  @JsonProperty("jsonParsing")
  @JsonPropertyDescription("Whether or not to JSON parse the payload body. Defaults to DISABLED.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String jsonParsing;

  /**
   * Log level to use. Defaults to NORMAL.
   * 
   */
  @JsonProperty("logLevel")
  @JsonPropertyDescription("Log level to use. Defaults to NORMAL.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String logLevel;

  /**
   * An optional list of case-insensitive request header names to use for resolving the callers client IP address.
   * 
   */
  @JsonProperty("userIpRequestHeaders")
  @JsonPropertyDescription("An optional list of case-insensitive request header names to use for resolving the callers client IP address.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> userIpRequestHeaders;

  // Per its description, only meaningful when jsonParsing is STANDARD; that pairing is not checked
  // in this class.
  public java.util.List<JsonCustomConfig> getJsonCustomConfig() {
    return jsonCustomConfig;
  }

  public void setJsonCustomConfig(java.util.List<JsonCustomConfig> jsonCustomConfig) {
    this.jsonCustomConfig = jsonCustomConfig;
  }

  // Free-form string; the DISABLED default in its description is not filled in here, so an unset
  // value reads as null.
  public String getJsonParsing() {
    return jsonParsing;
  }

  public void setJsonParsing(String jsonParsing) {
    this.jsonParsing = jsonParsing;
  }

  // Likewise the NORMAL default is not applied here; an unset value reads as null and is omitted
  // from output.
  public String getLogLevel() {
    return logLevel;
  }

  public void setLogLevel(String logLevel) {
    this.logLevel = logLevel;
  }

  // Header names are kept as given, in list order; no case folding is done here.
  public java.util.List<String> getUserIpRequestHeaders() {
    return userIpRequestHeaders;
  }

  // Stores the list reference itself, so later changes to that list show through the getter.
  public void setUserIpRequestHeaders(java.util.List<String> userIpRequestHeaders) {
    this.userIpRequestHeaders = userIpRequestHeaders;
  }
}
