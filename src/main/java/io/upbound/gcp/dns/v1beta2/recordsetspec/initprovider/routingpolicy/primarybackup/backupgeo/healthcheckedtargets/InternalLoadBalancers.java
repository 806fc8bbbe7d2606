package io.upbound.gcp.dns.v1beta2.recordsetspec.initprovider.routingpolicy.primarybackup.backupgeo.healthcheckedtargets;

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
 * Backup geo load balancer target. It has the same fields as the geo variant but is a distinct
 * type. All seven fields are plain strings with no checks. Null fields are omitted when written,
 * and JSON nulls on read are skipped, so they never overwrite a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "ipAddress",
  "ipProtocol",
  "loadBalancerType",
  "networkUrl",
  "port",
  "project",
  "region"
})
public class InternalLoadBalancers implements KubernetesResource
{

  /**
   * The frontend IP address of the load balancer.
   * 
   */
  @JsonProperty("ipAddress")
  @JsonPropertyDescription("The frontend IP address of the load balancer.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipAddress;

  /**
   * The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: ["tcp", "udp"]
   * 
   */
  @JsonProperty("ipProtocol")
  @JsonPropertyDescription("The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: [\"tcp\", \"udp\"]")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipProtocol;

  /**
   * The type of load balancer. This value is case-sensitive. Possible values: ["regionalL4ilb", "regionalL7ilb", "globalL7ilb"]
   * 
   */
  @JsonProperty("loadBalancerType")
  @JsonPropertyDescription("The type of load balancer. This value is case-sensitive. Possible values: [\"regionalL4ilb\", \"regionalL7ilb\", \"globalL7ilb\"]")
  @JsonSetter(nulls = Nulls.SKIP)
  private String loadBalancerType;

  /**
   * The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.
   * 
   */
  @JsonProperty("networkUrl")
  @JsonPropertyDescription("The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String networkUrl;

  /**
   * The configured port of the load balancer.
   * 
   */
  @JsonProperty("port")
  @JsonPropertyDescription("The configured port of the load balancer.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String port;

  /**
   * The ID of the project in which the resource belongs. If it
   * is not provided, the provider project is used.
   * 
   */
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  /**
   * The region of the load balancer. Only needed for regional load balancers.
   * 
   */
  @JsonProperty("region")
  @JsonPropertyDescription("The region of the load balancer. Only needed for regional load balancers.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String region;

  /**
   * The frontend IP address of the load balancer.
   * 
   */
  public String getIpAddress()
  {
    return ipAddress;
  }

  /**
   * The frontend IP address of the load balancer.
   * 
   */
  public void setIpAddress(String ipAddress)
  {
    this.ipAddress = ipAddress;
  }

  /**
   * The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: ["tcp", "udp"]
   * 
   */
  public String getIpProtocol()
  {
    return ipProtocol;
  }

  /**
   * The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: ["tcp", "udp"]
   * 
   */
  public void setIpProtocol(String ipProtocol)
  {
    // Stored exactly as given. A value such as "TCP" is kept unchanged here, although only the
    // lowercase values are listed.
    this.ipProtocol = ipProtocol;
  }

  /**
   * The type of load balancer. This value is case-sensitive. Possible values: ["regionalL4ilb", "regionalL7ilb", "globalL7ilb"]
   * 
   */
  public String getLoadBalancerType()
  {
    return loadBalancerType;
  }

  /**
   * The type of load balancer. This value is case-sensitive. Possible values: ["regionalL4ilb", "regionalL7ilb", "globalL7ilb"]
   * 
   */
  public void setLoadBalancerType(String loadBalancerType)
  {
    // Stored verbatim with no check against the listed values.
    this.loadBalancerType = loadBalancerType;
  }

  /**
   * The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.
   * 
   */
  public String getNetworkUrl()
  {
    return networkUrl;
  }

  /**
   * The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.
   * 
   */
  public void setNetworkUrl(String networkUrl)
  {
    // Either URL form is accepted as plain text, and no format check is made.
    this.networkUrl = networkUrl;
  }

  /**
   * The configured port of the load balancer.
   * 
   */
  public String getPort()
  {
    return port;
  }

  /**
   * The configured port of the load balancer.
   * 
   */
  public void setPort(String port)
  {
    // Port is held as text, for example "443", not as a number. Nothing here checks that it parses
    // or lies in a valid port range.
    this.port = port;
  }

  /**
   * The ID of the project in which the resource belongs. If it
   * is not provided, the provider project is used.
   * 
   */
  public String getProject()
  {
    return project;
  }

  /**
   * The ID of the project in which the resource belongs. If it
   * is not provided, the provider project is used.
   * 
   */
  public void setProject(String project)
  {
    // Null leaves project out of the written JSON rather than writing an empty value.
    this.project = project;
  }

  /**
   * The region of the load balancer. Only needed for regional load balancers.
   * 
   */
  public String getRegion()
  {
    return region;
  }

  /**
   * The region of the load balancer. Only needed for regional load balancers.
   * 
   */
  public void setRegion(String region)
  {
    // May stay null. Nothing here ties region to loadBalancerType, so a regional type without a
    // region is not rejected here.
    this.region = region;
  }

}
