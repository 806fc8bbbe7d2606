/*
 * Carries the CORS settings of a default route action as a Jackson bean, written under the keys
 * listed in the property order. Per their descriptions, the fields supply the values of the
 * Access-Control-* headers. This class only stores and serializes those values. It does not
 * validate method names, header names or regex syntax, and it does not enforce any relation
 * between the fields.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowCredentials", "allowHeaders", "allowMethods", "allowOriginRegexes", "allowOrigins",
    "disabled", "exposeHeaders", "maxAge" })
public class CorsPolicy implements KubernetesResource {

  // Uses a Boolean wrapper rather than a primitive, so null means the key is absent from the JSON,
  // which is not the same as an explicit false. The default of false named in the description is
  // not applied by this class.
  @JsonProperty("allowCredentials")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("In response to a preflight request, setting this to true indicates that the\nactual request can include user credentials. This translates to the Access-\nControl-Allow-Credentials header. Defaults to false.")
  private Boolean allowCredentials;

  @JsonProperty("allowHeaders")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Headers header.")
  private java.util.List<String> allowHeaders;

  @JsonProperty("allowMethods")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Methods header.")
  private java.util.List<String> allowMethods;

  // allowOriginRegexes and allowOrigins are independent lists. An origin is allowed if it matches
  // either one, so an entry in one list is not narrowed by the other.
  @JsonProperty("allowOriginRegexes")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the regular expression patterns that match allowed origins. For\nregular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript\nAn origin is allowed if it matches either allow_origins or allow_origin_regex.")
  private java.util.List<String> allowOriginRegexes;

  @JsonProperty("allowOrigins")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the list of origins that will be allowed to do CORS requests. An\norigin is allowed if it matches either allow_origins or allow_origin_regex.")
  private java.util.List<String> allowOrigins;

  // Also a nullable Boolean. When it is null, the key is left out entirely rather than written as
  // false.
  @JsonProperty("disabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("If true, specifies the CORS policy is disabled.")
  private Boolean disabled;

  @JsonProperty("exposeHeaders")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the content for the Access-Control-Expose-Headers header.")
  private java.util.List<String> exposeHeaders;

  // A Double, so with Jackson's default settings a whole number such as 3600 is written as 3600.0.
  // The value is not range-checked here.
  @JsonProperty("maxAge")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies how long the results of a preflight request can be cached. This\ntranslates to the content for the Access-Control-Max-Age header.")
  private Double maxAge;

  // Every list and flag starts null, so a new instance serializes as an empty JSON object.
  public CorsPolicy() {}

  public Boolean getAllowCredentials() {
    return allowCredentials;
  }

  public void setAllowCredentials(Boolean allowCredentials) {
    this.allowCredentials = allowCredentials;
  }

  // Returns the stored list itself, so adding a header to it changes this object directly.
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
    // Stores the given list reference without copying it. Later changes made by the caller to that
    // list show up here.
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
