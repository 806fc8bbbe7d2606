/*
 * Models the CORS settings attached to a default route action, mapping each field to the matching
 * Access-Control response header. Jackson reads and writes the fields by their property names,
 * omitting nulls and ignoring JSON nulls on input. Boolean and Double wrappers are used so that an
 * unset value stays null and is omitted, rather than being sent as false or 0.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.defaultrouteaction;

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
 * Key order is fixed for output. Any combination of fields may be set, because no setter checks
 * the others.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowCredentials", "allowHeaders", "allowMethods", "allowOriginRegexes", "allowOrigins",
    "disabled", "exposeHeaders", "maxAge" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CorsPolicy implements KubernetesResource
{
   // A null value is omitted from output, which leaves the described default of false to apply,
   // whereas Boolean.FALSE is written out explicitly.
   @JsonProperty("allowCredentials")
   @JsonPropertyDescription("In response to a preflight request, setting this to true indicates that the\nactual request can include user credentials. This translates to the Access-\nControl-Allow-Credentials header. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean allowCredentials;
   // Each list element becomes one value of the corresponding header, for example ["Content-Type",
   // "Authorization"].
   @JsonProperty("allowHeaders")
   @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Headers header.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> allowHeaders;
   @JsonProperty("allowMethods")
   @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Methods header.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> allowMethods;
   // Combined with allowOrigins as an OR: an origin passes if it equals an entry in allowOrigins
   // or matches any pattern here. Both lists may be set together.
   @JsonProperty("allowOriginRegexes")
   @JsonPropertyDescription("Specifies the regular expression patterns that match allowed origins. For\nregular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript\nAn origin is allowed if it matches either allow_origins or allow_origin_regex.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> allowOriginRegexes;
   @JsonProperty("allowOrigins")
   @JsonPropertyDescription("Specifies the list of origins that will be allowed to do CORS requests. An\norigin is allowed if it matches either allow_origins or allow_origin_regex.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> allowOrigins;
   // When true, the policy is switched off while its other fields stay stored, so turning it back
   // on restores the earlier settings.
   @JsonProperty("disabled")
   @JsonPropertyDescription("If true, specifies the CORS policy is disabled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean disabled;
   @JsonProperty("exposeHeaders")
   @JsonPropertyDescription("Specifies the content for the Access-Control-Expose-Headers header.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> exposeHeaders;
   // Value for Access-Control-Max-Age, which the CORS standard counts in seconds. For example,
   // 3600 lets a browser reuse a preflight result for up to an hour. The type is Double, so whole
   // numbers round-trip as floating-point values.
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

   // Returns the stored list reference, so edits through it change this policy directly.
   public List<String> getAllowHeaders() {
      return allowHeaders;
   }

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
