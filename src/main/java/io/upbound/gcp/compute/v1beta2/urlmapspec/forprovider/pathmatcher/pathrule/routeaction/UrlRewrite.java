/*
 * Carries the two rewrites a route action applies before forwarding: a replacement host header and
 * a replacement for the matched path prefix. Each is an optional string bound by Jackson and
 * dropped from output when null. The class checks neither value, and it leaves length limits to
 * whatever consumes it.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "hostRewrite", "pathPrefixRewrite" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlRewrite implements KubernetesResource
{
   // Stored as given, with no length check. An empty string, unlike null, is still written out.
   @JsonProperty("hostRewrite")
   @JsonPropertyDescription("Prior to forwarding the request to the selected service, the request's host\nheader is replaced with contents of hostRewrite. The value must be between 1 and\n255 characters.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String hostRewrite;

   // For example, if the rule matched the prefix /api and this value is /v2, a request for
   // /api/users goes out as /v2/users. This class only holds the string and performs no rewrite
   // itself.
   @JsonProperty("pathPrefixRewrite")
   @JsonPropertyDescription("Prior to forwarding the request to the selected backend service, the matching\nportion of the request's path is replaced by pathPrefixRewrite. The value must\nbe between 1 and 1024 characters.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String pathPrefixRewrite;

   public String getHostRewrite()
   {
      return this.hostRewrite;
   }
   public void setHostRewrite(String hostRewrite)
   {
      this.hostRewrite = hostRewrite;
   }

   public String getPathPrefixRewrite()
   {
      return this.pathPrefixRewrite;
   }
   public void setPathPrefixRewrite(String pathPrefixRewrite)
   {
      this.pathPrefixRewrite = pathPrefixRewrite;
   }

}
