/*
 * Carries the CORS settings of a default route action as a Jackson bean: boolean switches, string
 * lists that become header contents, and a numeric max age. Fields bind to same-named JSON keys
 * and explicit nulls are skipped on input. Null fields are omitted on output in the listed key
 * order, so only the settings actually given are written.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowCredentials",
    "allowHeaders",
    "allowMethods",
    "allowOriginRegexes",
    "allowOrigins",
    "disabled",
    "exposeHeaders",
    "maxAge"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CorsPolicy implements KubernetesResource
{
  // The boxed Boolean gives three states. Null leaves the key out entirely, while an explicit
  // false is still written as false, so an unset value and a false one serialize differently.
  @JsonProperty("allowCredentials")
  @JsonPropertyDescription("In response to a preflight request, setting this to true indicates that the\nactual request can include user credentials. This translates to the Access-\nControl-Allow-Credentials header. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean allowCredentials;

  // Each list is held by reference and returned as is by its getter; an empty list is written as
  // [] rather than dropped, unlike null.
  @JsonProperty("allowHeaders")
  @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Headers header.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> allowHeaders;

  @JsonProperty("allowMethods")
  @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Methods header.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> allowMethods;

  // Patterns are stored as plain strings; nothing here compiles or checks them, so a bad pattern
  // only shows up wherever the value is consumed.
  @JsonProperty("allowOriginRegexes")
  @JsonPropertyDescription("Specifies the regular expression patterns that match allowed origins. For\nregular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript\nAn origin is allowed if it matches either allow_origins or allow_origin_regex.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> allowOriginRegexes;

  // Kept separate from the regex list; this class never merges the two.
  @JsonProperty("allowOrigins")
  @JsonPropertyDescription("Specifies the list of origins that will be allowed to do CORS requests. An\norigin is allowed if it matches either allow_origins or allow_origin_regex.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> allowOrigins;

  // Same three-state Boolean as allowCredentials: null is omitted, while false is written.
  @JsonProperty("disabled")
  @JsonPropertyDescription("If true, specifies the CORS policy is disabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean disabled;

  @JsonProperty("exposeHeaders")
  @JsonPropertyDescription("Specifies the content for the Access-Control-Expose-Headers header.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> exposeHeaders;

  // Stored as a Double, so a JSON value of 600 reads in as 600.0 and Jackson writes it back as
  // 600.0. Fractional values such as 1.5 are kept without rounding.
  @JsonProperty("maxAge")
  @JsonPropertyDescription("Specifies how long the results of a preflight request can be cached. This\ntranslates to the content for the Access-Control-Max-Age header.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxAge;

  public Boolean getAllowCredentials() {
    return allowCredentials;
  }

  public void setAllowCredentials(Boolean allowCredentials) {
    this.allowCredentials = allowCredentials;
  }

  public java.util.List<String> getAllowHeaders() {
    return allowHeaders;
  }

  public void setAllowHeaders(java.util.List<String> allowHeaders) {
    this.allowHeaders = allowHeaders;
  }

  public java.util.List<String> getAllowMethods() {
    return allowMethods;
  }

  public void setAllowMethods(java.util.List<String> allowMethods) {
    this.allowMethods = allowMethods;
  }

  public java.util.List<String> getAllowOriginRegexes() {
    return allowOriginRegexes;
  }

  public void setAllowOriginRegexes(java.util.List<String> allowOriginRegexes) {
    this.allowOriginRegexes = allowOriginRegexes;
  }

  public java.util.List<String> getAllowOrigins() {
    return allowOrigins;
  }

  public void setAllowOrigins(java.util.List<String> allowOrigins) {
    this.allowOrigins = allowOrigins;
  }

  public Boolean getDisabled() {
    return disabled;
  }

  public void setDisabled(Boolean disabled) {
    this.disabled = disabled;
  }

  public java.util.List<String> getExposeHeaders() {
    return exposeHeaders;
  }

  public void setExposeHeaders(java.util.List<String> exposeHeaders) {
    this.exposeHeaders = exposeHeaders;
  }

  public Double getMaxAge() {
    return maxAge;
  }

  public void setMaxAge(Double maxAge) {
    this.maxAge = maxAge;
  }
}
