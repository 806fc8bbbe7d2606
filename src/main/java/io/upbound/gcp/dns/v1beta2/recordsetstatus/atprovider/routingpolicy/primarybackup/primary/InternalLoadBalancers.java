/*
 * Describes one internal load balancer in the primary target list, with the same seven JSON string
 * fields as the backupgeo.healthcheckedtargets type but kept as its own class, so Primary and
 * HealthCheckedTargets each bind a separate type. Jackson skips JSON nulls on input and omits null
 * fields on output, so an object read from {} writes back as {}.
 */
package io.upbound.gcp.dns.v1beta2.recordsetstatus.atprovider.routingpolicy.primarybackup.primary;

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
 * NON_NULL and the listed key order shape the output, and None keeps Jackson's default bean
 * deserializer in use.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "ipAddress",
  "ipProtocol",
  "loadBalancerType",
  "networkUrl",
  "port",
  "project",
  "region"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InternalLoadBalancers implements KubernetesResource
{
  @JsonProperty("ipAddress")
  @JsonPropertyDescription("The frontend IP address of the load balancer.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String ipAddress;

  // Stored as given; no check limits it to the described lowercase values.
  @JsonProperty("ipProtocol")
  @JsonPropertyDescription("The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: [\"tcp\", \"udp\"]")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String ipProtocol;

  // Likewise unchecked: "RegionalL4ilb" would be stored even though the described values are
  // case-sensitive.
  @JsonProperty("loadBalancerType")
  @JsonPropertyDescription("The type of load balancer. This value is case-sensitive. Possible values: [\"regionalL4ilb\", \"regionalL7ilb\", \"globalL7ilb\"]")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String loadBalancerType;

  // Either described URL form is accepted unchanged; nothing parses or normalizes it.
  @JsonProperty("networkUrl")
  @JsonPropertyDescription("The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String networkUrl;

  // Held as a string rather than a number; Jackson's default string deserializer turns a JSON
  // number such as 8080 into "8080".
  @JsonProperty("port")
  @JsonPropertyDescription("The configured port of the load balancer.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String port;

  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String project;

  @JsonProperty("region")
  @JsonPropertyDescription("The region of the load balancer. Only needed for regional load balancers.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String region;

  // The getters return the fields directly and give null for any key missing from the input.
  public String getIpAddress() {
    return ipAddress;
  }

  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }

  public String getIpProtocol() {
    return ipProtocol;
  }

  public void setIpProtocol(String ipProtocol) {
    this.ipProtocol = ipProtocol;
  }

  public String getLoadBalancerType() {
    return loadBalancerType;
  }

  public void setLoadBalancerType(String loadBalancerType) {
    this.loadBalancerType = loadBalancerType;
  }

  public String getNetworkUrl() {
    return networkUrl;
  }

  public void setNetworkUrl(String networkUrl) {
    this.networkUrl = networkUrl;
  }

  public String getPort() {
    return port;
  }

  public void setPort(String port) {
    this.port = port;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }
}
