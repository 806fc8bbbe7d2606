package io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider.routingpolicy.primarybackup.backupgeo.healthcheckedtargets;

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
 * Binding rules match the other classes here: default bean deserializer, null fields omitted on
 * output, and JSON nulls skipped so a field keeps its prior value. All seven fields are Strings,
 * and no value is checked against the listed choices.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "ipAddress",
  "ipProtocol",
  "loadBalancerType",
  "networkUrl",
  "port",
  "project",
  "region"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InternalLoadBalancers implements KubernetesResource
{

  /**
   * The frontend IP address of the load balancer.
   */
  @JsonProperty("ipAddress")
  @JsonPropertyDescription("The frontend IP address of the load balancer.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipAddress;
  /**
   * The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: ["tcp", "udp"]
   */
  @JsonProperty("ipProtocol")
  @JsonPropertyDescription("The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: [\"tcp\", \"udp\"]")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipProtocol;
  /**
   * The type of load balancer. This value is case-sensitive. Possible values: ["regionalL4ilb", "regionalL7ilb", "globalL7ilb"]
   */
  @JsonProperty("loadBalancerType")
  @JsonPropertyDescription("The type of load balancer. This value is case-sensitive. Possible values: [\"regionalL4ilb\", \"regionalL7ilb\", \"globalL7ilb\"]")
  @JsonSetter(nulls = Nulls.SKIP)
  private String loadBalancerType;
  /**
   * The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.
   */
  @JsonProperty("networkUrl")
  @JsonPropertyDescription("The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String networkUrl;
  /**
   * The configured port of the load balancer.
   */
  @JsonProperty("port")
  @JsonPropertyDescription("The configured port of the load balancer.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String port;
  /**
   * The ID of the project in which the resource belongs. If it
   * is not provided, the provider project is used.
   */
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  /**
   * The region of the load balancer. Only needed for regional load balancers.
   */
  @JsonProperty("region")
  @JsonPropertyDescription("The region of the load balancer. Only needed for regional load balancers.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String region;

  /**
   * The frontend IP address of the load balancer.
   */
  public String getIpAddress()
  {
    return ipAddress;
  }

  /**
   * The frontend IP address of the load balancer.
   */
  public void setIpAddress(String ipAddress)
  {
    // No format check is made on the address; any string is stored.
    this.ipAddress = ipAddress;
  }

  /**
   * The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: ["tcp", "udp"]
   */
  public String getIpProtocol()
  {
    // Case is kept as written; "UDP" would be stored unchanged and is not among the listed values.
    return ipProtocol;
  }

  /**
   * The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: ["tcp", "udp"]
   */
  public void setIpProtocol(String ipProtocol)
  {
    this.ipProtocol = ipProtocol;
  }

  /**
   * The type of load balancer. This value is case-sensitive. Possible values: ["regionalL4ilb", "regionalL7ilb", "globalL7ilb"]
   */
  public String getLoadBalancerType()
  {
    // Compared nowhere in this class; the exact spelling, such as "regionalL4ilb", is what gets
    // serialized.
    return loadBalancerType;
  }

  /**
   * The type of load balancer. This value is case-sensitive. Possible values: ["regionalL4ilb", "regionalL7ilb", "globalL7ilb"]
   */
  public void setLoadBalancerType(String loadBalancerType)
  {
    this.loadBalancerType = loadBalancerType;
  }

  /**
   * The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.
   */
  public String getNetworkUrl()
  {
    // Held as plain text; a short projects/... path is not expanded to the full googleapis URL,
    // nor the reverse.
    return networkUrl;
  }

  /**
   * The fully qualified url of the network in which the load balancer belongs. This should be formatted like projects/{project}/global/networks/{network} or https://www.googleapis.com/compute/v1/projects/{project}/global/networks/{network}.
   */
  public void setNetworkUrl(String networkUrl)
  {
    this.networkUrl = networkUrl;
  }

  /**
   * The configured port of the load balancer.
   */
  public String getPort()
  {
    // Text rather than a number: JSON 443 is read as "443" under Jackson's default coercion and
    // written back quoted.
    return port;
  }

  /**
   * The configured port of the load balancer.
   */
  public void setPort(String port)
  {
    this.port = port;
  }

  /**
   * The ID of the project in which the resource belongs. If it
   * is not provided, the provider project is used.
   */
  public String getProject()
  {
    // Null leaves the key out of serialized output rather than writing null.
    return project;
  }

  /**
   * The ID of the project in which the resource belongs. If it
   * is not provided, the provider project is used.
   */
  public void setProject(String project)
  {
    this.project = project;
  }

  /**
   * The region of the load balancer. Only needed for regional load balancers.
   */
  public String getRegion()
  {
    // May stay null for a global load balancer; the key is then omitted.
    return region;
  }

  /**
   * The region of the load balancer. Only needed for regional load balancers.
   */
  public void setRegion(String region)
  {
    // A direct null argument does clear the field; Nulls.SKIP only affects JSON input.
    this.region = region;
  }

}
