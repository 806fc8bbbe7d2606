/*
 * Holds the settings of a target HTTP proxy as a bean that Jackson binds to and from JSON, with
 * one private field per key and a plain getter and setter with no logic between them. On input, an
 * explicit null for any key is skipped, so the field keeps whatever it held. On output, null
 * fields are left out and the rest are written in the order listed below. The urlMap string and
 * the urlMapRef and urlMapSelector objects sit side by side, and nothing in this class relates
 * them or requires any one of them.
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
import io.upbound.gcp.compute.v1beta1.targethttpproxyspec.forprovider.UrlMapRef;
import io.upbound.gcp.compute.v1beta1.targethttpproxyspec.forprovider.UrlMapSelector;

/**
 * Naming JsonDeserializer.None selects Jackson's standard bean deserialization for this class, so
 * each key is bound through the annotated fields and setters below.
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
public class ForProvider implements KubernetesResource
{

  @JsonProperty("description")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription("An optional description of this resource.")
  private String description;

  // Kept as a Double, so a JSON integer such as 610 is read as 610.0 and fractional seconds are
  // accepted. The class applies no default and no range check, so the bounds in the description
  // are left to whoever reads the value.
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

  // A Boolean wrapper rather than a primitive, so null can mean not set; null is then omitted on
  // output instead of being written as false.
  @JsonProperty("proxyBind")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @JsonPropertyDescription("This field only applies when the forwarding rule that references\nthis target proxy has a loadBalancingScheme set to INTERNAL_SELF_MANAGED.")
  private Boolean proxyBind;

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

  // Stores the value as given, including null. Nulls.SKIP acts only while reading JSON, so calling
  // a setter with null does clear the field, and the key then drops out of the output.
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
