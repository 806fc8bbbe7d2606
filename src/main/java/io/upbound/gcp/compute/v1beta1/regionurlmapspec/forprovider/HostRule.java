/*
 * Holds one host rule: an optional description, a list of host patterns, and the name of a path
 * matcher. The path matcher is chosen when a request's host matches a pattern. Jackson maps the
 * three fields to and from JSON in the declared order. Null fields are dropped on output, and JSON
 * nulls are ignored on input.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider;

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
 * HostRule represents a hostrule object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "hosts",
        "pathMatcher"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HostRule implements KubernetesResource {

  @JsonProperty("description")
  @JsonPropertyDescription("An optional description of this HostRule. Provide this property\nwhen you create the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  // The setter keeps the caller's list reference, and the getter hands it back. Patterns are not
  // validated or deduplicated here, and an empty list is written out as an empty array.
  @JsonProperty("hosts")
  @JsonPropertyDescription("The list of host patterns to match. They must be valid\nhostnames, except * will match any string of ([a-z0-9-.]*). In\nthat case, * must be the first character and must be followed in\nthe pattern by either - or ..")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> hosts;

  public List<String> getHosts() {
    return hosts;
  }

  public void setHosts(List<String> hosts) {
    this.hosts = hosts;
  }

  // Links this rule to a PathMatcher by matching its name field as plain text. Nothing here checks
  // that such a matcher exists, so renaming a PathMatcher means updating this value too.
  @JsonProperty("pathMatcher")
  @JsonPropertyDescription("The name of the PathMatcher to use to match the path portion of\nthe URL if the hostRule matches the URL's host portion.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String pathMatcher;

  public String getPathMatcher() {
    return pathMatcher;
  }

  public void setPathMatcher(String pathMatcher) {
    this.pathMatcher = pathMatcher;
  }
}
