package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider;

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
 * When none of the specified hostRules match, the request is redirected to a URL specified
 * by defaultUrlRedirect. If defaultUrlRedirect is specified, defaultService or
 * defaultRouteAction must not be set.
 * Structure is documented below.
 * 
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hostRedirect","httpsRedirect","pathRedirect","prefixRedirect","redirectResponseCode","stripQuery"})
public class DefaultUrlRedirect implements KubernetesResource
{
   // The 1–255 character limit in the description is not checked here. Any string is stored and
   // sent as given.
   @JsonProperty("hostRedirect")
   @JsonPropertyDescription("The host that will be used in the redirect response instead of the one that was\nsupplied in the request. The value must be between 1 and 255 characters.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String hostRedirect;
   // Boxed so that null means "not set" and is omitted. The false default named in the description
   // is never filled in here, so an unset field stays null.
   @JsonProperty("httpsRedirect")
   @JsonPropertyDescription("If set to true, the URL scheme in the redirected request is set to https. If set to\nfalse, the URL scheme of the redirected request will remain the same as that of the\nrequest. This must only be set for UrlMaps used in TargetHttpProxys. Setting this\ntrue for TargetHttpsProxy is not permitted. The default is set to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean httpsRedirect;
   // The description makes pathRedirect and prefixRedirect mutually exclusive, yet each setter
   // accepts a value independently. Setting one never clears the other.
   @JsonProperty("pathRedirect")
   @JsonPropertyDescription("The path that will be used in the redirect response instead of the one that was\nsupplied in the request. pathRedirect cannot be supplied together with\nprefixRedirect. Supply one alone or neither. If neither is supplied, the path of the\noriginal request will be used for the redirect. The value must be between 1 and 1024\ncharacters.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String pathRedirect;
   // The 1–1024 character limit is not checked here.
   @JsonProperty("prefixRedirect")
   @JsonPropertyDescription("The prefix that replaces the prefixMatch specified in the HttpRouteRuleMatch,\nretaining the remaining portion of the URL before redirecting the request.\nprefixRedirect cannot be supplied together with pathRedirect. Supply one alone or\nneither. If neither is supplied, the path of the original request will be used for\nthe redirect. The value must be between 1 and 1024 characters.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String prefixRedirect;
   // Kept as a String, so the code is written as a JSON string, not a number. No value is
   // validated here.
   @JsonProperty("redirectResponseCode")
   @JsonPropertyDescription("The HTTP Status code to use for this RedirectAction. Supported values are:")
   @JsonSetter(nulls = Nulls.SKIP)
   private String redirectResponseCode;
   // Left null, stripQuery is omitted from output. Its description requires it to be set so the
   // redirect block is not empty, and this class does not enforce that.
   @JsonProperty("stripQuery")
   @JsonPropertyDescription("If set to true, any accompanying query portion of the original URL is removed prior\nto redirecting the request. If set to false, the query portion of the original URL is\nretained.\nThis field is required to ensure an empty block is not set. The normal default value is false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean stripQuery;
   /**
    * The host that will be used in the redirect response instead of the one that was
    * supplied in the request. The value must be between 1 and 255 characters.
    * 
    */
   public String getHostRedirect() {
      return hostRedirect;
   }

   /**
    * The host that will be used in the redirect response instead of the one that was
    * supplied in the request. The value must be between 1 and 255 characters.
    * 
    */
   public void setHostRedirect(String hostRedirect) {
      this.hostRedirect = hostRedirect;
   }

   /**
    * If set to true, the URL scheme in the redirected request is set to https. If set to
    * false, the URL scheme of the redirected request will remain the same as that of the
    * request. This must only be set for UrlMaps used in TargetHttpProxys. Setting this
    * true for TargetHttpsProxy is not permitted. The default is set to false.
    * 
    */
   public Boolean getHttpsRedirect() {
      // Returns null rather than false when the key was absent. Unboxing it without a check throws
      // NullPointerException.
      return httpsRedirect;
   }

   /**
    * If set to true, the URL scheme in the redirected request is set to https. If set to
    * false, the URL scheme of the redirected request will remain the same as that of the
    * request. This must only be set for UrlMaps used in TargetHttpProxys. Setting this
    * true for TargetHttpsProxy is not permitted. The default is set to false.
    * 
    */
   public void setHttpsRedirect(Boolean httpsRedirect) {
      // The description says true is not permitted for HTTPS proxies. The value is stored
      // regardless of where the map is used.
      this.httpsRedirect = httpsRedirect;
   }

   /**
    * The path that will be used in the redirect response instead of the one that was
    * supplied in the request. pathRedirect cannot be supplied together with
    * prefixRedirect. Supply one alone or neither. If neither is supplied, the path of the
    * original request will be used for the redirect. The value must be between 1 and 1024
    * characters.
    * 
    */
   public String getPathRedirect() {
      return pathRedirect;
   }

   /**
    * The path that will be used in the redirect response instead of the one that was
    * supplied in the request. pathRedirect cannot be supplied together with
    * prefixRedirect. Supply one alone or neither. If neither is supplied, the path of the
    * original request will be used for the redirect. The value must be between 1 and 1024
    * characters.
    * 
    */
   public void setPathRedirect(String pathRedirect) {
      this.pathRedirect = pathRedirect;
   }

   /**
    * The prefix that replaces the prefixMatch specified in the HttpRouteRuleMatch,
    * retaining the remaining portion of the URL before redirecting the request.
    * prefixRedirect cannot be supplied together with pathRedirect. Supply one alone or
    * neither. If neither is supplied, the path of the original request will be used for
    * the redirect. The value must be between 1 and 1024 characters.
    * 
    */
   public String getPrefixRedirect() {
      return prefixRedirect;
   }

   /**
    * The prefix that replaces the prefixMatch specified in the HttpRouteRuleMatch,
    * retaining the remaining portion of the URL before redirecting the request.
    * prefixRedirect cannot be supplied together with pathRedirect. Supply one alone or
    * neither. If neither is supplied, the path of the original request will be used for
    * the redirect. The value must be between 1 and 1024 characters.
    * 
    */
   public void setPrefixRedirect(String prefixRedirect) {
      this.prefixRedirect = prefixRedirect;
   }

   /**
    * The HTTP Status code to use for this RedirectAction. Supported values are:
    * 
    */
   public String getRedirectResponseCode() {
      return redirectResponseCode;
   }

   /**
    * The HTTP Status code to use for this RedirectAction. Supported values are:
    * 
    */
   public void setRedirectResponseCode(String redirectResponseCode) {
      this.redirectResponseCode = redirectResponseCode;
   }

   /**
    * If set to true, any accompanying query portion of the original URL is removed prior
    * to redirecting the request. If set to false, the query portion of the original URL is
    * retained.
    * This field is required to ensure an empty block is not set. The normal default value is false.
    * 
    */
   public Boolean getStripQuery() {
      // Returns null, not false, when stripQuery was never set.
      return stripQuery;
   }

   /**
    * If set to true, any accompanying query portion of the original URL is removed prior
    * to redirecting the request. If set to false, the query portion of the original URL is
    * retained.
    * This field is required to ensure an empty block is not set. The normal default value is false.
    * 
    */
   public void setStripQuery(Boolean stripQuery) {
      this.stripQuery = stripQuery;
   }
}
