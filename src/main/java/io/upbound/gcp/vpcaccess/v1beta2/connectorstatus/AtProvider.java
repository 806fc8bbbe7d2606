package io.upbound.gcp.vpcaccess.v1beta2.connectorstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vpcaccess.v1beta2.connectorstatus.atprovider.Subnet;

import java.util.List;

/**
 * Observed state of the connector as reported by the provider. Every field is optional and null
 * when not reported. JSON nulls are skipped and null fields are not written out. Counts and
 * throughputs are Double, so a whole number such as 3 is held as 3.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "connectedProjects",
  "id",
  "ipCidrRange",
  "machineType",
  "maxInstances",
  "maxThroughput",
  "minInstances",
  "minThroughput",
  "network",
  "project",
  "region",
  "selfLink",
  "state",
  "subnet"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  /**
   * List of projects using the connector.
   * 
   */
  @JsonProperty("connectedProjects")
  @JsonPropertyDescription("List of projects using the connector.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> connectedProjects;
  /**
   * an identifier for the resource with format projects/{{project}}/locations/{{region}}/connectors/{{name}}
   * 
   */
  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{region}}/connectors/{{name}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  /**
   * The range of internal addresses that follows RFC 4632 notation. Example: 10.132.0.0/28.
   * 
   */
  @JsonProperty("ipCidrRange")
  @JsonPropertyDescription("The range of internal addresses that follows RFC 4632 notation. Example: 10.132.0.0/28.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipCidrRange;
  /**
   * Machine type of VM Instance underlying connector. Default is e2-micro
   * 
   */
  @JsonProperty("machineType")
  @JsonPropertyDescription("Machine type of VM Instance underlying connector. Default is e2-micro")
  @JsonSetter(nulls = Nulls.SKIP)
  private String machineType;
  /**
   * Maximum value of instances in autoscaling group underlying the connector. Value must be between 3 and 10, inclusive. Must be
higher than the value specified by min_instances.
   * 
   */
  @JsonProperty("maxInstances")
  @JsonPropertyDescription("Maximum value of instances in autoscaling group underlying the connector. Value must be between 3 and 10, inclusive. Must be\nhigher than the value specified by min_instances.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxInstances;
  /**
   * Maximum throughput of the connector in Mbps, must be greater than min_throughput. Default is 300. Refers to the expected throughput
when using an e2-micro machine type. Value must be a multiple of 100 from 300 through 1000. Must be higher than the value specified by
min_throughput. If both max_throughput and max_instances are provided, max_instances takes precedence over max_throughput. The use of
max_throughput is discouraged in favor of max_instances.
   * 
   */
  @JsonProperty("maxThroughput")
  @JsonPropertyDescription("Maximum throughput of the connector in Mbps, must be greater than min_throughput. Default is 300. Refers to the expected throughput\nwhen using an e2-micro machine type. Value must be a multiple of 100 from 300 through 1000. Must be higher than the value specified by\nmin_throughput. If both max_throughput and max_instances are provided, max_instances takes precedence over max_throughput. The use of\nmax_throughput is discouraged in favor of max_instances.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxThroughput;
  /**
   * Minimum value of instances in autoscaling group underlying the connector. Value must be between 2 and 9, inclusive. Must be
lower than the value specified by max_instances.
   * 
   */
  @JsonProperty("minInstances")
  @JsonPropertyDescription("Minimum value of instances in autoscaling group underlying the connector. Value must be between 2 and 9, inclusive. Must be\nlower than the value specified by max_instances.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double minInstances;
  /**
   * Minimum throughput of the connector in Mbps. Default and min is 200. Refers to the expected throughput when using an e2-micro machine type.
Value must be a multiple of 100 from 200 through 900. Must be lower than the value specified by max_throughput. If both min_throughput and
min_instances are provided, min_instances takes precedence over min_throughput. The use of min_throughput is discouraged in favor of min_instances.
   * 
   */
  @JsonProperty("minThroughput")
  @JsonPropertyDescription("Minimum throughput of the connector in Mbps. Default and min is 200. Refers to the expected throughput when using an e2-micro machine type.\nValue must be a multiple of 100 from 200 through 900. Must be lower than the value specified by max_throughput. If both min_throughput and\nmin_instances are provided, min_instances takes precedence over min_throughput. The use of min_throughput is discouraged in favor of min_instances.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double minThroughput;
  /**
   * Name or self_link of the VPC network. Required if ip_cidr_range is set.
   * 
   */
  @JsonProperty("network")
  @JsonPropertyDescription("Name or self_link of the VPC network. Required if ip_cidr_range is set.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String network;
  /**
   * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
   * 
   */
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  /**
   * Region where the VPC Access connector resides. If it is not provided, the provider region is used.
   * 
   */
  @JsonProperty("region")
  @JsonPropertyDescription("Region where the VPC Access connector resides. If it is not provided, the provider region is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String region;
  /**
   * The fully qualified name of this VPC connector
   * 
   */
  @JsonProperty("selfLink")
  @JsonPropertyDescription("The fully qualified name of this VPC connector")
  @JsonSetter(nulls = Nulls.SKIP)
  private String selfLink;
  /**
   * State of the VPC access connector.
   * 
   */
  @JsonProperty("state")
  @JsonPropertyDescription("State of the VPC access connector.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String state;
  /**
   * The subnet in which to house the connector
Structure is documented below.
   * 
   */
  @JsonProperty("subnet")
  @JsonPropertyDescription("The subnet in which to house the connector\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Subnet subnet;

  /**
   * List of projects using the connector.
   * 
   */
  public List<String> getConnectedProjects() {
    // Returned by reference. An empty list differs from a missing one, since only null is dropped
    // from output.
    return connectedProjects;
  }

  /**
   * List of projects using the connector.
   * 
   */
  public void setConnectedProjects(List<String> connectedProjects) {
    // Stored by reference, so a caller that keeps the list can still change it.
    this.connectedProjects = connectedProjects;
  }

  /**
   * an identifier for the resource with format projects/{{project}}/locations/{{region}}/connectors/{{name}}
   * 
   */
  public String getId() {
    // Example shape: projects/p1/locations/us-central1/connectors/c1.
    return id;
  }

  /**
   * an identifier for the resource with format projects/{{project}}/locations/{{region}}/connectors/{{name}}
   * 
   */
  public void setId(String id) {
    // Not checked against the documented format. Any string is kept.
    this.id = id;
  }

  /**
   * The range of internal addresses that follows RFC 4632 notation. Example: 10.132.0.0/28.
   * 
   */
  public String getIpCidrRange() {
    return ipCidrRange;
  }

  /**
   * The range of internal addresses that follows RFC 4632 notation. Example: 10.132.0.0/28.
   * 
   */
  public void setIpCidrRange(String ipCidrRange) {
    // No parsing or validation happens here.
    this.ipCidrRange = ipCidrRange;
  }

  /**
   * Machine type of VM Instance underlying connector. Default is e2-micro
   * 
   */
  public String getMachineType() {
    // Null means no type was reported. This class does not fill in the documented default.
    return machineType;
  }

  /**
   * Machine type of VM Instance underlying connector. Default is e2-micro
   * 
   */
  public void setMachineType(String machineType) {
    this.machineType = machineType;
  }

  /**
   * Maximum value of instances in autoscaling group underlying the connector. Value must be between 3 and 10, inclusive. Must be
higher than the value specified by min_instances.
   * 
   */
  public Double getMaxInstances() {
    // Under the documented bounds, a minimum of 9 allows only a maximum of 10, and a maximum of 3
    // allows only a minimum of 2.
    return maxInstances;
  }

  /**
   * Maximum value of instances in autoscaling group underlying the connector. Value must be between 3 and 10, inclusive. Must be
higher than the value specified by min_instances.
   * 
   */
  public void setMaxInstances(Double maxInstances) {
    // Neither the bounds nor the ordering against minInstances are enforced here.
    this.maxInstances = maxInstances;
  }

  /**
   * Maximum throughput of the connector in Mbps, must be greater than min_throughput. Default is 300. Refers to the expected throughput
when using an e2-micro machine type. Value must be a multiple of 100 from 300 through 1000. Must be higher than the value specified by
min_throughput. If both max_throughput and max_instances are provided, max_instances takes precedence over max_throughput. The use of
max_throughput is discouraged in favor of max_instances.
   * 
   */
  public Double getMaxThroughput() {
    // Valid values are 300, 400, and so on up to 1000, eight choices in all. For example, a
    // minimum of 200 pairs with any of them.
    return maxThroughput;
  }

  /**
   * Maximum throughput of the connector in Mbps, must be greater than min_throughput. Default is 300. Refers to the expected throughput
when using an e2-micro machine type. Value must be a multiple of 100 from 300 through 1000. Must be higher than the value specified by
min_throughput. If both max_throughput and max_instances are provided, max_instances takes precedence over max_throughput. The use of
max_throughput is discouraged in favor of max_instances.
   * 
   */
  public void setMaxThroughput(Double maxThroughput) {
    // This class applies no precedence between this and maxInstances. Both are stored as given.
    this.maxThroughput = maxThroughput;
  }

  /**
   * Minimum value of instances in autoscaling group underlying the connector. Value must be between 2 and 9, inclusive. Must be
lower than the value specified by max_instances.
   * 
   */
  public Double getMinInstances() {
    // The range 2 to 9 pairs with the maximum's 3 to 10, so the smallest valid pair is 2 and 3.
    return minInstances;
  }

  /**
   * Minimum value of instances in autoscaling group underlying the connector. Value must be between 2 and 9, inclusive. Must be
lower than the value specified by max_instances.
   * 
   */
  public void setMinInstances(Double minInstances) {
    // Stored as given. No comparison with maxInstances is made.
    this.minInstances = minInstances;
  }

  /**
   * Minimum throughput of the connector in Mbps. Default and min is 200. Refers to the expected throughput when using an e2-micro machine type.
Value must be a multiple of 100 from 200 through 900. Must be lower than the value specified by max_throughput. If both min_throughput and
min_instances are provided, min_instances takes precedence over min_throughput. The use of min_throughput is discouraged in favor of min_instances.
   * 
   */
  public Double getMinThroughput() {
    // Valid values run from 200 to 900 in steps of 100, eight choices. Each must sit below the
    // maximum; for example, 800 needs 900 or 1000.
    return minThroughput;
  }

  /**
   * Minimum throughput of the connector in Mbps. Default and min is 200. Refers to the expected throughput when using an e2-micro machine type.
Value must be a multiple of 100 from 200 through 900. Must be lower than the value specified by max_throughput. If both min_throughput and
min_instances are provided, min_instances takes precedence over min_throughput. The use of min_throughput is discouraged in favor of min_instances.
   * 
   */
  public void setMinThroughput(Double minThroughput) {
    // Stored as given, like the other sizing fields.
    this.minThroughput = minThroughput;
  }

  /**
   * Name or self_link of the VPC network. Required if ip_cidr_range is set.
   * 
   */
  public String getNetwork() {
    // Either a short name or a self link may appear, so code comparing networks must handle both
    // forms.
    return network;
  }

  /**
   * Name or self_link of the VPC network. Required if ip_cidr_range is set.
   * 
   */
  public void setNetwork(String network) {
    this.network = network;
  }

  /**
   * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
   * 
   */
  public String getProject() {
    // When null, the documented fallback is the provider's project. This class does not resolve
    // it.
    return project;
  }

  /**
   * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
   * 
   */
  public void setProject(String project) {
    this.project = project;
  }

  /**
   * Region where the VPC Access connector resides. If it is not provided, the provider region is used.
   * 
   */
  public String getRegion() {
    // Same fallback rule as project, using the provider's region instead.
    return region;
  }

  /**
   * Region where the VPC Access connector resides. If it is not provided, the provider region is used.
   * 
   */
  public void setRegion(String region) {
    this.region = region;
  }

  /**
   * The fully qualified name of this VPC connector
   * 
   */
  public String getSelfLink() {
    // Kept separately from id. Both may be present, and neither is derived from the other here.
    return selfLink;
  }

  /**
   * The fully qualified name of this VPC connector
   * 
   */
  public void setSelfLink(String selfLink) {
    this.selfLink = selfLink;
  }

  /**
   * State of the VPC access connector.
   * 
   */
  public String getState() {
    // Free-form string. No fixed set of states is enforced here.
    return state;
  }

  /**
   * State of the VPC access connector.
   * 
   */
  public void setState(String state) {
    this.state = state;
  }

  /**
   * The subnet in which to house the connector
Structure is documented below.
   * 
   */
  public Subnet getSubnet() {
    // Nested object. It is null when no subnet was reported, and is then omitted from output.
    return subnet;
  }

  /**
   * The subnet in which to house the connector
Structure is documented below.
   * 
   */
  public void setSubnet(Subnet subnet) {
    // Stored by reference.
    this.subnet = subnet;
  }

}
