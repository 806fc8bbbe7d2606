package io.upbound.gcp.dns.v1beta1.recordsetspec.forprovider.routingpolicy.geo.healthcheckedtargets;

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
 * Same binding rules as the enclosing class: default bean deserializer, null fields dropped on
 * output, and JSON nulls skipped so a field keeps its prior value. Every field is a String, and
 * nothing here checks any value against the choices listed in the field comments.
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
    this.ipAddress = ipAddress;
  }

  /**
   * The configured IP protocol of the load balancer. This value is case-sensitive. Possible values: ["tcp", "udp"]
   */
  public String getIpProtocol()
  {
    // Case matters: "TCP" is stored as written and is not one of the listed values.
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
    // Returned exactly as stored; "globalL7ilb" and "GlobalL7ilb" are different strings here.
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
    // Both the short projects/... path and the full googleapis URL are held as plain text; no
    // conversion between the two happens here.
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
    // The port is text, not a number. A JSON number such as 8080 is read as "8080" under Jackson's
    // default coercion, and it is written back out as a quoted string.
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
    // When null, the key is left out of serialized output rather than sent as null.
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
    // A global load balancer can leave this null; the key is then omitted from output.
    return region;
  }

  /**
   * The region of the load balancer. Only needed for regional load balancers.
   */
  public void setRegion(String region)
  {
    // Passing null here does clear the field; only JSON nulls during deserialization are skipped.
    this.region = region;
  }

}
