package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.defaultrouteaction;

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
 * CORS settings for the default route action. The Boolean and Double fields are boxed, so each has
 * three states: unset (null, left out of the output), true or false, or a number. JSON properties
 * are written in the order listed, whatever order the fields are set in.
 */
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
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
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
   private List<String> allowHeaders;

   /**
    * Specifies the content for the Access-Control-Allow-Methods header.
    * 
    */
   @JsonProperty("allowMethods")
   @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Methods header.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> allowMethods;

   /**
    * Specifies the regular expression patterns that match allowed origins. For
    * regular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript
    * An origin is allowed if it matches either allow_origins or allow_origin_regex.
    * 
    */
   @JsonProperty("allowOriginRegexes")
   @JsonPropertyDescription("Specifies the regular expression patterns that match allowed origins. For\nregular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript\nAn origin is allowed if it matches either allow_origins or allow_origin_regex.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> allowOriginRegexes;

   /**
    * Specifies the list of origins that will be allowed to do CORS requests. An
    * origin is allowed if it matches either allow_origins or allow_origin_regex.
    * 
    */
   @JsonProperty("allowOrigins")
   @JsonPropertyDescription("Specifies the list of origins that will be allowed to do CORS requests. An\norigin is allowed if it matches either allow_origins or allow_origin_regex.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> allowOrigins;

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
   private List<String> exposeHeaders;

   /**
    * Specifies how long the results of a preflight request can be cached. This
    * translates to the content for the Access-Control-Max-Age header.
    * 
    */
   @JsonProperty("maxAge")
   @JsonPropertyDescription("Specifies how long the results of a preflight request can be cached. This\ntranslates to the content for the Access-Control-Max-Age header.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxAge;

   // Unboxing a null here in a condition such as if (getAllowCredentials()) throws
   // NullPointerException. Callers must treat null as "not set", which differs from an explicit
   // false.
   public Boolean getAllowCredentials()
   {
      return allowCredentials;
   }

   public void setAllowCredentials(Boolean allowCredentials)
   {
      this.allowCredentials = allowCredentials;
   }

   public List<String> getAllowHeaders()
   {
      return allowHeaders;
   }

   // The list is stored as given, not copied, so later changes the caller makes to it show up in
   // this object. An empty list is still written as [], because NON_NULL drops only null.
   public void setAllowHeaders(List<String> allowHeaders)
   {
      this.allowHeaders = allowHeaders;
   }

   public List<String> getAllowMethods()
   {
      return allowMethods;
   }

   public void setAllowMethods(List<String> allowMethods)
   {
      this.allowMethods = allowMethods;
   }

   // An origin is allowed if it matches either allowOrigins or one of these patterns. Adding a
   // pattern can only widen the set of allowed origins.
   public List<String> getAllowOriginRegexes()
   {
      return allowOriginRegexes;
   }

   public void setAllowOriginRegexes(List<String> allowOriginRegexes)
   {
      this.allowOriginRegexes = allowOriginRegexes;
   }

   public List<String> getAllowOrigins()
   {
      return allowOrigins;
   }

   public void setAllowOrigins(List<String> allowOrigins)
   {
      this.allowOrigins = allowOrigins;
   }

   // true turns the policy off but keeps every other field stored and written, so setting it back
   // to false restores the same settings.
   public Boolean getDisabled()
   {
      return disabled;
   }

   public void setDisabled(Boolean disabled)
   {
      this.disabled = disabled;
   }

   public List<String> getExposeHeaders()
   {
      return exposeHeaders;
   }

   public void setExposeHeaders(List<String> exposeHeaders)
   {
      this.exposeHeaders = exposeHeaders;
   }

   public Double getMaxAge()
   {
      return maxAge;
   }

   // maxAge is a Double, so Jackson writes a value of 3600 as 3600.0 in the output.
   public void setMaxAge(Double maxAge)
   {
      this.maxAge = maxAge;
   }

}
