package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.defaultrouteaction;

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
 * Each field is omitted from the written JSON when null. Deserialization uses Jackson's default
 * bean logic because JsonDeserializer.None is named. The rules in the descriptions are not checked
 * here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "allowCredentials", "allowHeaders", "allowMethods", "allowOriginRegexes", "allowOrigins",
    "disabled", "exposeHeaders", "maxAge" })
public class CorsPolicy implements KubernetesResource {

  // The Boolean wrapper keeps three states. Null leaves the key out, so the remote default of
  // false applies, while an explicit false is written out. The disabled field behaves the same
  // way.
  @JsonProperty("allowCredentials")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "In response to a preflight request, setting this to true indicates that the\nactual request can include user credentials. This translates to the Access-\nControl-Allow-Credentials header. Defaults to false.")
  private Boolean allowCredentials;

  // An empty list is written as [], whereas null leaves the key out. The reader may treat these
  // differently.
  @JsonProperty("allowHeaders")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Headers header.")
  private List<String> allowHeaders;

  @JsonProperty("allowMethods")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Methods header.")
  private List<String> allowMethods;

  // allowOrigins and allowOriginRegexes combine as an OR. An origin passes if it is listed exactly
  // or matches any one pattern. The patterns are stored as plain strings and never compiled here.
  // Their grammar is ECMAScript, so testing them with java.util.regex may not give the same
  // result.
  @JsonProperty("allowOriginRegexes")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "Specifies the regular expression patterns that match allowed origins. For\nregular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript\nAn origin is allowed if it matches either allow_origins or allow_origin_regex.")
  private List<String> allowOriginRegexes;

  @JsonProperty("allowOrigins")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "Specifies the list of origins that will be allowed to do CORS requests. An\norigin is allowed if it matches either allow_origins or allow_origin_regex.")
  private List<String> allowOrigins;

  @JsonProperty("disabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("If true, specifies the CORS policy is disabled.")
  private Boolean disabled;

  @JsonProperty("exposeHeaders")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the content for the Access-Control-Expose-Headers header.")
  private List<String> exposeHeaders;

  // Access-Control-Max-Age counts seconds. A value of 600 lets a browser reuse a preflight result
  // for ten minutes. Because the field is a Double, Jackson writes it as 600.0.
  @JsonProperty("maxAge")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "Specifies how long the results of a preflight request can be cached. This\ntranslates to the content for the Access-Control-Max-Age header.")
  private Double maxAge;

  /**
   * In response to a preflight request, setting this to true indicates that the
   * actual request can include user credentials. This translates to the Access-
   * Control-Allow-Credentials header. Defaults to false.
   *
   */
  @JsonProperty("allowCredentials")
  public Boolean getAllowCredentials() {
    return allowCredentials;
  }

  /**
   * In response to a preflight request, setting this to true indicates that the
   * actual request can include user credentials. This translates to the Access-
   * Control-Allow-Credentials header. Defaults to false.
   *
   */
  @JsonProperty("allowCredentials")
  public void setAllowCredentials(Boolean allowCredentials) {
    this.allowCredentials = allowCredentials;
  }

  /**
   * Specifies the content for the Access-Control-Allow-Headers header.
   *
   */
  @JsonProperty("allowHeaders")
  public List<String> getAllowHeaders() {
    return allowHeaders;
  }

  /**
   * Specifies the content for the Access-Control-Allow-Headers header.
   *
   */
  @JsonProperty("allowHeaders")
  public void setAllowHeaders(List<String> allowHeaders) {
    // The caller's list is stored by reference, so later edits to it change the serialized header
    // list.
    this.allowHeaders = allowHeaders;
  }

  /**
   * Specifies the content for the Access-Control-Allow-Methods header.
   *
   */
  @JsonProperty("allowMethods")
  public List<String> getAllowMethods() {
    return allowMethods;
  }

  /**
   * Specifies the content for the Access-Control-Allow-Methods header.
   *
   */
  @JsonProperty("allowMethods")
  public void setAllowMethods(List<String> allowMethods) {
    this.allowMethods = allowMethods;
  }

  /**
   * Specifies the regular expression patterns that match allowed origins. For
   * regular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript
   * An origin is allowed if it matches either allow_origins or allow_origin_regex.
   *
   */
  @JsonProperty("allowOriginRegexes")
  public List<String> getAllowOriginRegexes() {
    return allowOriginRegexes;
  }

  /**
   * Specifies the regular expression patterns that match allowed origins. For
   * regular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript
   * An origin is allowed if it matches either allow_origins or allow_origin_regex.
   *
   */
  @JsonProperty("allowOriginRegexes")
  public void setAllowOriginRegexes(List<String> allowOriginRegexes) {
    this.allowOriginRegexes = allowOriginRegexes;
  }

  /**
   * Specifies the list of origins that will be allowed to do CORS requests. An
   * origin is allowed if it matches either allow_origins or allow_origin_regex.
   *
   */
  @JsonProperty("allowOrigins")
  public List<String> getAllowOrigins() {
    return allowOrigins;
  }

  /**
   * Specifies the list of origins that will be allowed to do CORS requests. An
   * origin is allowed if it matches either allow_origins or allow_origin_regex.
   *
   */
  @JsonProperty("allowOrigins")
  public void setAllowOrigins(List<String> allowOrigins) {
    this.allowOrigins = allowOrigins;
  }

  /**
   * If true, specifies the CORS policy is disabled.
   *
   */
  @JsonProperty("disabled")
  public Boolean getDisabled() {
    return disabled;
  }

  /**
   * If true, specifies the CORS policy is disabled.
   *
   */
  @JsonProperty("disabled")
  public void setDisabled(Boolean disabled) {
    this.disabled = disabled;
  }

  /**
   * Specifies the content for the Access-Control-Expose-Headers header.
   *
   */
  @JsonProperty("exposeHeaders")
  public List<String> getExposeHeaders() {
    return exposeHeaders;
  }

  /**
   * Specifies the content for the Access-Control-Expose-Headers header.
   *
   */
  @JsonProperty("exposeHeaders")
  public void setExposeHeaders(List<String> exposeHeaders) {
    this.exposeHeaders = exposeHeaders;
  }

  /**
   * Specifies how long the results of a preflight request can be cached. This
   * translates to the content for the Access-Control-Max-Age header.
   *
   */
  @JsonProperty("maxAge")
  public Double getMaxAge() {
    return maxAge;
  }

  /**
   * Specifies how long the results of a preflight request can be cached. This
   * translates to the content for the Access-Control-Max-Age header.
   *
   */
  @JsonProperty("maxAge")
  public void setMaxAge(Double maxAge) {
    this.maxAge = maxAge;
  }

}
