/*
 * Holds the CORS settings of a route action as a Jackson-bound bean. Each JSON key in the property
 * order below maps to one private field, and each field's getter and setter read or replace it
 * directly, with no checks. Jackson fills the fields on read and writes back only the non-null
 * ones, so an unset field and an absent key round-trip the same way. Nothing in the class links
 * the fields to each other, so any rule between origins and origin patterns is left to whatever
 * consumes the object.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.routeaction;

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
 * NON_NULL drops null fields from output, so a policy with only disabled set serializes as
 * {"disabled":true}. None.class makes Jackson use its default bean deserializer for this class
 * instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowCredentials", "allowHeaders", "allowMethods", "allowOriginRegexes", "allowOrigins", "disabled", "exposeHeaders", "maxAge" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CorsPolicy implements KubernetesResource
{
   // A boxed Boolean keeps three states: true, false and not given (null, which is omitted on
   // output). Nulls.SKIP, used on every field, makes a JSON null leave the field as it was, so
   // {"allowCredentials":null} yields the same object as omitting the key.
   @JsonProperty("allowCredentials")
   @JsonPropertyDescription("In response to a preflight request, setting this to true indicates that the\nactual request can include user credentials. This translates to the Access-\nControl-Allow-Credentials header. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean allowCredentials;

   // The list is kept by reference and never copied. An empty list, unlike null, is still written
   // out as [].
   @JsonProperty("allowHeaders")
   @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Headers header.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> allowHeaders;

   @JsonProperty("allowMethods")
   @JsonPropertyDescription("Specifies the content for the Access-Control-Allow-Methods header.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> allowMethods;

   // Patterns are held as plain strings, and nothing here compiles or checks them.
   @JsonProperty("allowOriginRegexes")
   @JsonPropertyDescription("Specifies the regular expression patterns that match allowed origins. For\nregular expression grammar please see en.cppreference.com/w/cpp/regex/ecmascript\nAn origin is allowed if it matches either allow_origins or allow_origin_regex.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> allowOriginRegexes;

   @JsonProperty("allowOrigins")
   @JsonPropertyDescription("Specifies the list of origins that will be allowed to do CORS requests. An\norigin is allowed if it matches either allow_origins or allow_origin_regex.")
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

   // Held as a Double that nothing rounds or bounds, so a JSON 3600 is stored as 3600.0.
   @JsonProperty("maxAge")
   @JsonPropertyDescription("Specifies how long the results of a preflight request can be cached. This\ntranslates to the content for the Access-Control-Max-Age header.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxAge;

   public Boolean getAllowCredentials()
   {
      return this.allowCredentials;
   }
   public void setAllowCredentials(Boolean allowCredentials)
   {
      this.allowCredentials = allowCredentials;
   }

   // Returns the stored list itself, so a caller that adds to it changes this policy without
   // calling the setter.
   public List<String> getAllowHeaders()
   {
      return this.allowHeaders;
   }
   // Replaces the list reference. Passing null clears the field, so it is left out of the next
   // serialization.
   public void setAllowHeaders(List<String> allowHeaders)
   {
      this.allowHeaders = allowHeaders;
   }

   public List<String> getAllowMethods()
   {
      return this.allowMethods;
   }
   public void setAllowMethods(List<String> allowMethods)
   {
      this.allowMethods = allowMethods;
   }

   public List<String> getAllowOriginRegexes()
   {
      return this.allowOriginRegexes;
   }
   public void setAllowOriginRegexes(List<String> allowOriginRegexes)
   {
      this.allowOriginRegexes = allowOriginRegexes;
   }

   public List<String> getAllowOrigins()
   {
      return this.allowOrigins;
   }
   public void setAllowOrigins(List<String> allowOrigins)
   {
      this.allowOrigins = allowOrigins;
   }

   public Boolean getDisabled()
   {
      return this.disabled;
   }
   public void setDisabled(Boolean disabled)
   {
      this.disabled = disabled;
   }

   public List<String> getExposeHeaders()
   {
      return this.exposeHeaders;
   }
   public void setExposeHeaders(List<String> exposeHeaders)
   {
      this.exposeHeaders = exposeHeaders;
   }

   public Double getMaxAge()
   {
      return this.maxAge;
   }
   public void setMaxAge(Double maxAge)
   {
      this.maxAge = maxAge;
   }

}
