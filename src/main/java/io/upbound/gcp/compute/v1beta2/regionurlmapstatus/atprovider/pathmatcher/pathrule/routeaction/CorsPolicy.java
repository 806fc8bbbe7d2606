package io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.pathrule.routeaction;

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
 * CORS settings for a route action. Each list is written as a JSON array when set, including an
 * empty one. Null fields are omitted, and JSON nulls in input leave fields untouched.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowCredentials", "allowHeaders", "allowMethods", "allowOriginRegexes", "allowOrigins", "disabled", "exposeHeaders", "maxAge"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CorsPolicy implements KubernetesResource
{
   /**
   * In response to a preflight request, setting this to true indicates that the
   * actual request can include user credentials. This translates to the Access-
   * Control-Allow-Credentials header. Defaults to false.
   * 
   */
   @JsonProperty("allowCredentials")
   @JsonPropertyDescription("In response to a preflight request, setting this to true indicates that the\nactual request can include user credentials. This translates to the Access-\nControl-Allow-Credentials header. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean allowCredentials;
   /**
   * Specifies the content for the Access-Control-Allow-Headers header.
   * 
   */
   @JsonProperty("allowHeaders")
   @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Headers header.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> allowHeaders;
   /**
   * Specifies the content for the Access-Control-Allow-Methods header.
   * 
   */
   @JsonProperty("allowMethods")
   @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Methods header.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> allowMethods;
   /**
   * Specifies the regular expression patterns that match allowed origins. For
   * regular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript
   * An origin is allowed if it matches either allow_origins or allow_origin_regex.
   * 
   */
   @JsonProperty("allowOriginRegexes")
   @JsonPropertyDescription("Specifies the regular expression patterns that match allowed origins. For\nregular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript\nAn origin is allowed if it matches either allow_origins or allow_origin_regex.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> allowOriginRegexes;
   /**
   * Specifies the list of origins that will be allowed to do CORS requests. An
   * origin is allowed if it matches either allow_origins or allow_origin_regex.
   * 
   */
   @JsonProperty("allowOrigins")
   @JsonPropertyDescription("Specifies the list of origins that will be allowed to do CORS requests. An\norigin is allowed if it matches either allow_origins or allow_origin_regex.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> allowOrigins;
   /**
   * If true, specifies the CORS policy is disabled.
   * which indicates that the CORS policy is in effect. Defaults to false.
   * 
   */
   @JsonProperty("disabled")
   @JsonPropertyDescription("If true, specifies the CORS policy is disabled.\nwhich indicates that the CORS policy is in effect. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean disabled;
   /**
   * Specifies the content for the Access-Control-Expose-Headers header.
   * 
   */
   @JsonProperty("exposeHeaders")
   @JsonPropertyDescription("Specifies the content for the Access-Control-Expose-Headers header.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> exposeHeaders;
   /**
   * Specifies how long the results of a preflight request can be cached. This
   * translates to the content for the Access-Control-Max-Age header.
   * 
   */
   @JsonProperty("maxAge")
   @JsonPropertyDescription("Specifies how long the results of a preflight request can be cached. This\ntranslates to the content for the Access-Control-Max-Age header.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxAge;
   // Null means unset, not false. Callers that need the documented false default must apply it
   // themselves.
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
   // Patterns are stored as plain strings and never compiled here, so an invalid expression passes
   // through this class unnoticed.
   public java.util.List<String> getAllowOriginRegexes() {
      return allowOriginRegexes;
   }
   public void setAllowOriginRegexes(java.util.List<String> allowOriginRegexes) {
      this.allowOriginRegexes = allowOriginRegexes;
   }
   // An origin counts as allowed when it matches this list or the regex list, so the two are read
   // together. Neither list is required.
   public java.util.List<String> getAllowOrigins() {
      return allowOrigins;
   }
   public void setAllowOrigins(java.util.List<String> allowOrigins) {
      this.allowOrigins = allowOrigins;
   }
   // A null result means the flag was not given. Treat only Boolean.TRUE as disabled.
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
   // Held as a Double, so a JSON integer such as 600 reads back as 600.0. Fractional and negative
   // values are stored as given.
   public Double getMaxAge() {
      return maxAge;
   }
   public void setMaxAge(Double maxAge) {
      this.maxAge = maxAge;
   }
}
