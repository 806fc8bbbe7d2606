/*
 * Holds the two URL rewrites a route action applies before it forwards a request. It is a
 * Jackson-mapped bean that a Kubernetes client can embed in a resource spec. Jackson fills the
 * fields through the setters on read. On write it emits them in the fixed order hostRewrite then
 * pathPrefixRewrite, and leaves out any field that is null.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.defaultrouteaction;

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
 * NON_NULL drops an unset rewrite from the JSON entirely, so it is never sent as an explicit null.
 */
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( {
  "hostRewrite",
  "pathPrefixRewrite"
} )
@JsonDeserialize( using = JsonDeserializer.None.class )
public class UrlRewrite implements KubernetesResource
{

  // Nulls.SKIP makes an explicit JSON null leave the field as it was, which keeps it null on a
  // fresh object. The setter does not check the 1 to 255 character limit.
  @JsonProperty( "hostRewrite" )
  @JsonPropertyDescription( """
      Prior to forwarding the request to the selected service, the request's host\nheader is replaced with contents of hostRewrite. The value must be between 1 and\n255 characters.""" )
  @JsonSetter( nulls = Nulls.SKIP )
  private String hostRewrite;

  @JsonProperty( "pathPrefixRewrite" )
  @JsonPropertyDescription( """
      Prior to forwarding the request to the selected backend service, the matching\nportion of the request's path is replaced by pathPrefixRewrite. The value must\nbe between 1 and 1024 characters.""" )
  @JsonSetter( nulls = Nulls.SKIP )
  private String pathPrefixRewrite;

  public String getHostRewrite()
  {
    return hostRewrite;
  }
  public void setHostRewrite( String hostRewrite )
  {
    this.hostRewrite = hostRewrite;
  }

  public String getPathPrefixRewrite()
  {
    return pathPrefixRewrite;
  }
  public void setPathPrefixRewrite( String pathPrefixRewrite )
  {
    this.pathPrefixRewrite = pathPrefixRewrite;
  }

}
