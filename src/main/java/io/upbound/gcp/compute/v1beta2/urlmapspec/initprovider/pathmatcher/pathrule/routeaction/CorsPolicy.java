/*
 * Holds the CORS settings of a route action as a Jackson-mapped bean. Each of the eight properties
 * is a nullable field with a plain getter and setter, and no method reads another field, so the
 * calls can come in any order. Jackson fills the fields from JSON and writes them back in the
 * order the property-order annotation gives, leaving out any field that is still null. The boxed
 * Boolean and Double types keep an absent value apart from false or zero.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are dropped on output, so an unset property yields no key at all rather than a JSON
 * null. The None deserializer makes Jackson use its default bean handling for this class instead
 * of any deserializer a supertype might name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowCredentials", "allowHeaders", "allowMethods", "allowOriginRegexes", "allowOrigins",
    "disabled", "exposeHeaders", "maxAge" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CorsPolicy implements KubernetesResource {

  // Nulls.SKIP here and on every other field means a JSON null leaves the field as it was. For a
  // fresh object that is null, so the key is omitted again on output.
  @JsonProperty("allowCredentials")
  @JsonPropertyDescription("""
      In response to a preflight request, setting this to true indicates that the
      actual request can include user credentials. This translates to the Access-
      Control-Allow-Credentials header. Defaults to false.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean allowCredentials;

  @JsonProperty("allowHeaders")
  @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Headers header.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> allowHeaders;

  @JsonProperty("allowMethods")
  @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Methods header.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> allowMethods;

  @JsonProperty("allowOriginRegexes")
  @JsonPropertyDescription("""
      Specifies the regular expression patterns that match allowed origins. For
      regular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript
      An origin is allowed if it matches either allow_origins or allow_origin_regex.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> allowOriginRegexes;

  // An origin is admitted by matching either this list or allowOriginRegexes, so the two lists
  // widen each other rather than one narrowing the other.
  @JsonProperty("allowOrigins")
  @JsonPropertyDescription("""
      Specifies the list of origins that will be allowed to do CORS requests. An
      origin is allowed if it matches either allow_origins or allow_origin_regex.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> allowOrigins;

  @JsonProperty("disabled")
  @JsonPropertyDescription("If true, specifies the CORS policy is disabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean disabled;

  @JsonProperty("exposeHeaders")
  @JsonPropertyDescription("Specifies the content for the Access-Control-Expose-Headers header.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> exposeHeaders;

  // A whole-number JSON value such as 600 is read into this Double as 600.0, and Jackson writes it
  // back as 600.0.
  @JsonProperty("maxAge")
  @JsonPropertyDescription("""
      Specifies how long the results of a preflight request can be cached. This
      translates to the content for the Access-Control-Max-Age header.""")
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

  // Stores the given list itself, not a copy, and the getter hands back that same list. Later
  // edits through either reference show up in this object.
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
