package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * Only one of pathPrefixRewrite and pathTemplateRewrite may be specified. Both setters still
 * accept values and both non-null fields are serialized, so one has to be set back to null before
 * the other is used. An empty string is not null and is written out, even though each rewrite
 * needs at least one character. pathTemplateRewrite must also start with '/', and it applies only
 * when every match rule of the route uses pathTemplate. The allowed lengths are hostRewrite 1 to
 * 255, pathPrefixRewrite 1 to 1024 and pathTemplateRewrite 1 to 255.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "hostRewrite",
  "pathPrefixRewrite",
  "pathTemplateRewrite"
})
@Setter
@Getter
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
  /**
   * Prior to forwarding the request to the selected origin, if the
   * request matched a pathTemplateMatch, the matching portion of the
   * request's path is replaced re-written using the pattern specified
   * by pathTemplateRewrite.
   * pathTemplateRewrite must be between 1 and 255 characters
   * (inclusive), must start with a '/', and must only use variables
   * captured by the route's pathTemplate matchers.
   * pathTemplateRewrite may only be used when all of a route's
   * MatchRules specify pathTemplate.
   * Only one of pathPrefixRewrite and pathTemplateRewrite may be
   * specified.
   * 
   */
  @JsonProperty("pathTemplateRewrite")
  @JsonPropertyDescription("Prior to forwarding the request to the selected origin, if the\nrequest matched a pathTemplateMatch, the matching portion of the\nrequest's path is replaced re-written using the pattern specified\nby pathTemplateRewrite.\npathTemplateRewrite must be between 1 and 255 characters\n(inclusive), must start with a '/', and must only use variables\ncaptured by the route's pathTemplate matchers.\npathTemplateRewrite may only be used when all of a route's\nMatchRules specify pathTemplate.\nOnly one of pathPrefixRewrite and pathTemplateRewrite may be\nspecified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String pathTemplateRewrite;
}
