/*
 * Holds the same seven target HTTP proxy settings, with the same keys and output order, as
 * ForProvider in the parent package, but its urlMapRef and urlMapSelector types come from the
 * initprovider package. Jackson binds it through one private field and one plain getter and setter
 * per key, with no logic in between. Explicit nulls in the input are skipped, so a field keeps its
 * prior value, and null fields are left out when writing.
 */
package io.upbound.gcp.compute.v1beta1.targethttpproxyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.targethttpproxyspec.initprovider.UrlMapRef;
import io.upbound.gcp.compute.v1beta1.targethttpproxyspec.initprovider.UrlMapSelector;

/**
 * The None deserializer tells Jackson to build this class with its default bean handling, field by
 * field, instead of handing it to a custom deserializer.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "description",
  "httpKeepAliveTimeoutSec",
  "project",
  "proxyBind",
  "urlMap",
  "urlMapRef",
  "urlMapSelector"
})
public class InitProvider implements KubernetesResource
{

  @JsonProperty("description")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription("An optional description of this resource.")
  private String description;

  // As a Double, 1200 in JSON becomes 1200.0 and values such as 7.5 are also accepted; no minimum,
  // maximum or 610-second default is applied in this class.
  @JsonProperty("httpKeepAliveTimeoutSec")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription("Specifies how long to keep a connection open, after completing a response,\nwhile there is no matching traffic (in seconds). If an HTTP keepalive is\nnot specified, a default value (610 seconds) will be used. For Global\nexternal HTTP(S) load balancer, the minimum allowed value is 5 seconds and\nthe maximum allowed value is 1200 seconds. For Global external HTTP(S)\nload balancer (classic), this option is not available publicly.")
  private Double httpKeepAliveTimeoutSec;

  @JsonProperty("project")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  private String project;

  // Left null when not given, and then omitted on output, which a primitive boolean could not
  // express since it would always write true or false.
  @JsonProperty("proxyBind")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription("This field only applies when the forwarding rule that references\nthis target proxy has a loadBalancingScheme set to INTERNAL_SELF_MANAGED.")
  private Boolean proxyBind;

  // None of urlMap, urlMapRef or urlMapSelector is checked against the others here; any mix of
  // them, or none, can be set and serialized.
  @JsonProperty("urlMap")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription("A reference to the UrlMap resource that defines the mapping from URL\nto the BackendService.")
  private String urlMap;

  @JsonProperty("urlMapRef")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription("Reference to a URLMap in compute to populate urlMap.")
  private UrlMapRef urlMapRef;

  @JsonProperty("urlMapSelector")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription("Selector for a URLMap in compute to populate urlMap.")
  private UrlMapSelector urlMapSelector;

  public String getDescription() {

    return description;
  }

  public void setDescription(String description) {

    this.description = description;
  }

  public Double getHttpKeepAliveTimeoutSec() {

    return httpKeepAliveTimeoutSec;
  }

  public void setHttpKeepAliveTimeoutSec(Double httpKeepAliveTimeoutSec) {

    this.httpKeepAliveTimeoutSec = httpKeepAliveTimeoutSec;
  }

  public String getProject() {

    return project;
  }

  public void setProject(String project) {

    this.project = project;
  }

  public Boolean getProxyBind() {

    return proxyBind;
  }

  public void setProxyBind(Boolean proxyBind) {

    this.proxyBind = proxyBind;
  }

  public String getUrlMap() {

    return urlMap;
  }

  public void setUrlMap(String urlMap) {

    this.urlMap = urlMap;
  }

  public UrlMapRef getUrlMapRef() {

    return urlMapRef;
  }

  // Replaces the whole nested object by reference. A null argument clears it, unlike a JSON null,
  // which Nulls.SKIP ignores.
  public void setUrlMapRef(UrlMapRef urlMapRef) {

    this.urlMapRef = urlMapRef;
  }

  public UrlMapSelector getUrlMapSelector() {

    return urlMapSelector;
  }

  public void setUrlMapSelector(UrlMapSelector urlMapSelector) {

    this.urlMapSelector = urlMapSelector;
  }
}
