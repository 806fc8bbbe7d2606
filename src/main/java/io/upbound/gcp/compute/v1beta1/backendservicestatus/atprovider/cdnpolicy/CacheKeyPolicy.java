/*
 * Carries the cache-key settings of a CDN policy as a Jackson-mapped bean: three Boolean switches
 * and four string lists, each reached only through its own getter and setter. Every field is
 * nullable, and a null field is left out of serialized JSON, so an absent flag stays distinct from
 * false. The accessors share no state beyond their own field and need no call order.
 */
package io.upbound.gcp.compute.v1beta1.backendservicestatus.atprovider.cdnpolicy;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"includeHost","includeHttpHeaders","includeNamedCookies","includeProtocol","includeQueryString","queryStringBlacklist","queryStringWhitelist"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CacheKeyPolicy implements KubernetesResource
{
   @JsonProperty("includeHost")
   @JsonPropertyDescription("If true requests to different hosts will be cached separately.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean includeHost;

   @JsonProperty("includeHttpHeaders")
   @JsonPropertyDescription("Allows HTTP request headers (by name) to be used in the\ncache key.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> includeHttpHeaders;

   @JsonProperty("includeNamedCookies")
   @JsonPropertyDescription("Names of cookies to include in cache keys.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> includeNamedCookies;

   @JsonProperty("includeProtocol")
   @JsonPropertyDescription("If true, http and https requests will be cached separately.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean includeProtocol;

   @JsonProperty("includeQueryString")
   @JsonPropertyDescription("If true, include query string parameters in the cache key\naccording to query_string_whitelist and\nquery_string_blacklist. If neither is set, the entire query\nstring will be included.\nIf false, the query string will be excluded from the cache\nkey entirely.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean includeQueryString;

   // Nulls.SKIP on each field means a JSON null for, say, queryStringBlacklist keeps the earlier
   // value instead of clearing it; on a fresh instance that value is null.
   @JsonProperty("queryStringBlacklist")
   @JsonPropertyDescription("Names of query string parameters to exclude in cache keys.\nAll other parameters will be included. Either specify\nquery_string_whitelist or query_string_blacklist, not both.\n'&' and '=' will be percent encoded and not treated as\ndelimiters.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> queryStringBlacklist;

   @JsonProperty("queryStringWhitelist")
   @JsonPropertyDescription("Names of query string parameters to include in cache keys.\nAll other parameters will be excluded. Either specify\nquery_string_whitelist or query_string_blacklist, not both.\n'&' and '=' will be percent encoded and not treated as\ndelimiters.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> queryStringWhitelist;

   public Boolean getIncludeHost()
   {
      return includeHost;
   }

   public void setIncludeHost(Boolean includeHost)
   {
      this.includeHost = includeHost;
   }

   // Returns the stored list itself, not a copy, so changes the caller makes show up in this
   // object and in later serialization.
   public List<String> getIncludeHttpHeaders()
   {
      return includeHttpHeaders;
   }

   public void setIncludeHttpHeaders(List<String> includeHttpHeaders)
   {
      this.includeHttpHeaders = includeHttpHeaders;
   }

   public List<String> getIncludeNamedCookies()
   {
      return includeNamedCookies;
   }

   public void setIncludeNamedCookies(List<String> includeNamedCookies)
   {
      this.includeNamedCookies = includeNamedCookies;
   }

   public Boolean getIncludeProtocol()
   {
      return includeProtocol;
   }

   public void setIncludeProtocol(Boolean includeProtocol)
   {
      this.includeProtocol = includeProtocol;
   }

   // Boxed Boolean: null means the key was absent, which is not the same as false, and unboxing it
   // in a plain if would throw NullPointerException.
   public Boolean getIncludeQueryString()
   {
      return includeQueryString;
   }

   public void setIncludeQueryString(Boolean includeQueryString)
   {
      this.includeQueryString = includeQueryString;
   }

   public List<String> getQueryStringBlacklist()
   {
      return queryStringBlacklist;
   }

   // Stores the list as given, with no check against queryStringWhitelist; an empty list and null
   // are both kept, but only null is omitted on output, so an empty list is written as [].
   public void setQueryStringBlacklist(List<String> queryStringBlacklist)
   {
      this.queryStringBlacklist = queryStringBlacklist;
   }

   public List<String> getQueryStringWhitelist()
   {
      return queryStringWhitelist;
   }

   public void setQueryStringWhitelist(List<String> queryStringWhitelist)
   {
      this.queryStringWhitelist = queryStringWhitelist;
   }
}
