package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.defaultrouteaction;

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
 * Fields left null are not written, so an unset rewrite is absent from the output rather than sent
 * as null. Deserialization uses Jackson's default bean handling for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "hostRewrite", "pathPrefixRewrite" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UrlRewrite implements KubernetesResource {

  // An explicit JSON null is skipped, so the field keeps its current value instead of being
  // cleared. The 1 to 255 length is not checked here.
  @JsonProperty("hostRewrite")
  @JsonPropertyDescription("Prior to forwarding the request to the selected service, the request's host\nheader is replaced with contents of hostRewrite. The value must be between 1 and\n255 characters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String hostRewrite;

  @JsonProperty("pathPrefixRewrite")
  @JsonPropertyDescription("Prior to forwarding the request to the selected backend service, the matching\nportion of the request's path is replaced by pathPrefixRewrite. The value must\nbe between 1 and 1024 characters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String pathPrefixRewrite;

  /**
   * @return Prior to forwarding the request to the selected service, the request's host
   *         header is replaced with contents of hostRewrite. The value must be between 1 and
   *         255 characters.
   */
  public String getHostRewrite() {
    return hostRewrite;
  }

  public void setHostRewrite(String hostRewrite) {
    this.hostRewrite = hostRewrite;
  }

  /**
   * @return Prior to forwarding the request to the selected backend service, the matching
   *         portion of the request's path is replaced by pathPrefixRewrite. The value must
   *         be between 1 and 1024 characters.
   */
  public String getPathPrefixRewrite() {
    return pathPrefixRewrite;
  }

  public void setPathPrefixRewrite(String pathPrefixRewrite) {
    // Stored as given. An empty string is kept and, unlike null, is still written out.
    this.pathPrefixRewrite = pathPrefixRewrite;
  }
}
