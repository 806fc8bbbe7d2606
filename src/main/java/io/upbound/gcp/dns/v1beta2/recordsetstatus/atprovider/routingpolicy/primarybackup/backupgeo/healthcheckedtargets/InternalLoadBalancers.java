/*
 * Describes one internal load balancer to health check under a backup geo entry, as seven string
 * fields that Jackson binds by the listed JSON keys. Every field follows the same pattern:
 * NON_NULL drops unset fields on output and Nulls.SKIP ignores JSON nulls on input, so a field is
 * null only when it was never given a value. The accessors copy no data and validate nothing.
 */
package io.upbound.gcp.dns.v1beta2.recordsetstatus.atprovider.routingpolicy.primarybackup.backupgeo.healthcheckedtargets;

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
 * Output follows this fixed key order, so {"region":"r","port":"80"} read in is written back with
 * port before region.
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

  // The setter accepts any string, so a value such as "TCP" is stored even though the described
  // values are lowercase and case-sensitive.
  @JsonProperty("ipProtocol")
  @JsonPropertyDescription("The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: [\"tcp\", \"udp\"]")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String ipProtocol;

  @JsonProperty("loadBalancerType")
  @JsonPropertyDescription("The type of load balancer. This value is case-sensitive. Possible values: [\"regionalL4ilb\", \"regionalL7ilb\", \"globalL7ilb\"]")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String loadBalancerType;

  @JsonProperty("networkUrl")
  @JsonPropertyDescription("The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String networkUrl;

  // The port is kept as a string, so "80" round-trips unchanged and no numeric range is enforced.
  @JsonProperty("port")
  @JsonPropertyDescription("The configured port of the load balancer.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String port;

  // Null here only means the key was absent; this class applies no fallback project itself.
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String project;

  // Nothing ties region to loadBalancerType, so a global type with a region set is stored as
  // given.
  @JsonProperty("region")
  @JsonPropertyDescription("The region of the load balancer. Only needed for regional load balancers.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String region;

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
