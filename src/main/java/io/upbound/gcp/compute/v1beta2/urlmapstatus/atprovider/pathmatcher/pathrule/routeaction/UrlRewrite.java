/*
 * Holds two optional replacement strings, one for the host header and one for the matched path
 * prefix. Jackson maps them to JSON and omits either one when it is null.
 */
package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.pathrule.routeaction;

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
@JsonPropertyOrder({"hostRewrite", "pathPrefixRewrite"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlRewrite implements KubernetesResource {

  // The 1 to 255 character limit is only described; any length, including an empty string, is
  // stored and written as given.
  @JsonProperty("hostRewrite")
  @JsonPropertyDescription("""
        Prior to forwarding the request to the selected service, the request's host
        header is replaced with contents of hostRewrite. The value must be between 1 and
        255 characters.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String hostRewrite;

  // As with the host value, the 1 to 1024 bound is not enforced. A null here simply leaves the key
  // out of the output.
  @JsonProperty("pathPrefixRewrite")
  @JsonPropertyDescription("""
        Prior to forwarding the request to the selected backend service, the matching
        portion of the request's path is replaced by pathPrefixRewrite. The value must
        be between 1 and 1024 characters.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String pathPrefixRewrite;

  public UrlRewrite() {
  }

  public String getHostRewrite() {
    return hostRewrite;
  }

  // Plain assignment, with no trimming and no checks, so whatever the caller passes is what gets
  // serialized.
  public void setHostRewrite(String hostRewrite) {
    this.hostRewrite = hostRewrite;
  }

  public String getPathPrefixRewrite() {
    return pathPrefixRewrite;
  }

  public void setPathPrefixRewrite(String pathPrefixRewrite) {
    this.pathPrefixRewrite = pathPrefixRewrite;
  }

}
