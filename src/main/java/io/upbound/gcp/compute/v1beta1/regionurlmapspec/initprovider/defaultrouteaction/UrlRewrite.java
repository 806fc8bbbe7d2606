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

/**
 * Rewrites applied to a request before it is forwarded to the selected backend. The described
 * lengths, 1 to 255 for the host and 1 to 1024 for the path prefix, are not checked here. An empty
 * string is stored and written as "".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hostRewrite",
    "pathPrefixRewrite"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class UrlRewrite implements KubernetesResource
{

   /**
    * Prior to forwarding the request to the selected service, the request's host
    * header is replaced with contents of hostRewrite. The value must be between 1 and
    * 255 characters.
    * 
    */
   @JsonProperty("hostRewrite")
   @JsonPropertyDescription("Prior to forwarding the request to the selected service, the request's host\nheader is replaced with contents of hostRewrite. The value must be between 1 and\n255 characters.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String hostRewrite;

   /**
    * Prior to forwarding the request to the selected backend service, the matching
    * portion of the request's path is replaced by pathPrefixRewrite. The value must
    * be between 1 and 1024 characters.
    * 
    */
   @JsonProperty("pathPrefixRewrite")
   @JsonPropertyDescription("Prior to forwarding the request to the selected backend service, the matching\nportion of the request's path is replaced by pathPrefixRewrite. The value must\nbe between 1 and 1024 characters.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String pathPrefixRewrite;

   public String getHostRewrite()
   {
      return hostRewrite;
   }

   public void setHostRewrite(String hostRewrite)
   {
      this.hostRewrite = hostRewrite;
   }

   public String getPathPrefixRewrite()
   {
      return pathPrefixRewrite;
   }

   // Only the matched portion of the path is replaced. For example, with a route matching the
   // prefix /api and a pathPrefixRewrite of /v2, a request for /api/users is forwarded as
   // /v2/users.
   public void setPathPrefixRewrite(String pathPrefixRewrite)
   {
      this.pathPrefixRewrite = pathPrefixRewrite;
   }

}
