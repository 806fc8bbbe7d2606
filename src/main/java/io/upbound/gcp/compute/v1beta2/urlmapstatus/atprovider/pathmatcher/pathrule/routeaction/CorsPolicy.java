/*
 * Holds a CORS policy as eight optional fields that Jackson reads from and writes to JSON, using
 * the keys and order listed in the class annotations. Each field starts null and is filled only by
 * a setter or by a non-null JSON value. A field that is still null is left out of the output, so
 * an absent key and an explicit JSON null both end up as a missing key after a round trip. Getters
 * return the stored references, so changing a returned list changes this object.
 */
package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.pathrule.routeaction;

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

/**
 * NON_NULL drops null fields when writing. JsonDeserializer.None selects Jackson's default bean
 * deserialization for this class, so the field annotations below control how JSON is read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowCredentials", "allowHeaders", "allowMethods", "allowOriginRegexes", "allowOrigins", "disabled", "exposeHeaders", "maxAge"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CorsPolicy implements KubernetesResource {

  // Boolean rather than boolean, so an unset value stays null and is omitted instead of being
  // written as false.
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
  private List<String> allowHeaders;

  @JsonProperty("allowMethods")
  @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Methods header.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowMethods;

  // Nothing links this list to allowOrigins or validates the patterns; both lists are stored
  // exactly as received.
  @JsonProperty("allowOriginRegexes")
  @JsonPropertyDescription("""
        Specifies the regular expression patterns that match allowed origins. For
        regular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript
        An origin is allowed if it matches either allow_origins or allow_origin_regex.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowOriginRegexes;

  @JsonProperty("allowOrigins")
  @JsonPropertyDescription("""
        Specifies the list of origins that will be allowed to do CORS requests. An
        origin is allowed if it matches either allow_origins or allow_origin_regex.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowOrigins;

  @JsonProperty("disabled")
  @JsonPropertyDescription("If true, specifies the CORS policy is disabled.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean disabled;

  @JsonProperty("exposeHeaders")
  @JsonPropertyDescription("Specifies the content for the Access-Control-Expose-Headers header.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> exposeHeaders;

  // Kept as a Double, so a JSON integer such as 3600 is read as 3600.0 and written back as 3600.0.
  @JsonProperty("maxAge")
  @JsonPropertyDescription("""
        Specifies how long the results of a preflight request can be cached. This
        translates to the content for the Access-Control-Max-Age header.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxAge;

  public CorsPolicy() {
  }

  public Boolean getAllowCredentials() {
    return allowCredentials;
  }

  public void setAllowCredentials(Boolean allowCredentials) {
    this.allowCredentials = allowCredentials;
  }

  // Returns the stored list itself, or null if it was never set. An empty list is kept and written
  // as [] because NON_NULL omits only nulls.
  public List<String> getAllowHeaders() {
    return allowHeaders;
  }

  // Stores the caller's list without copying it, so later changes to that list show up here.
  public void setAllowHeaders(List<String> allowHeaders) {
    this.allowHeaders = allowHeaders;
  }

  public List<String> getAllowMethods() {
    return allowMethods;
  }

  public void setAllowMethods(List<String> allowMethods) {
    this.allowMethods = allowMethods;
  }

  public List<String> getAllowOriginRegexes() {
    return allowOriginRegexes;
  }

  public void setAllowOriginRegexes(List<String> allowOriginRegexes) {
    this.allowOriginRegexes = allowOriginRegexes;
  }

  public List<String> getAllowOrigins() {
    return allowOrigins;
  }

  public void setAllowOrigins(List<String> allowOrigins) {
    this.allowOrigins = allowOrigins;
  }

  public Boolean getDisabled() {
    return disabled;
  }

  public void setDisabled(Boolean disabled) {
    this.disabled = disabled;
  }

  public List<String> getExposeHeaders() {
    return exposeHeaders;
  }

  public void setExposeHeaders(List<String> exposeHeaders) {
    this.exposeHeaders = exposeHeaders;
  }

  public Double getMaxAge() {
    return maxAge;
  }

  public void setMaxAge(Double maxAge) {
    this.maxAge = maxAge;
  }

}
