package io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.initprovider.source.InstanceRef;
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.initprovider.source.InstanceSelector;
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.initprovider.source.IpAddressRef;
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.initprovider.source.IpAddressSelector;
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.initprovider.source.NetworkRef;
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.initprovider.source.NetworkSelector;
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.initprovider.source.ProjectIdRef;
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.initprovider.source.ProjectIdSelector;

/**
 * Null fields are omitted from output, and the rest follow the listed order, with networkType
 * between networkSelector and port. A JSON null on input is skipped, so reading into an existing
 * object keeps what it had. JsonDeserializer.None forces the default bean deserializer. Each of
 * instance, ipAddress, network and projectId has a literal, a Ref and a Selector. All three are
 * kept apart, and every non-null one is serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "instance",
  "instanceRef",
  "instanceSelector",
  "ipAddress",
  "ipAddressRef",
  "ipAddressSelector",
  "network",
  "networkRef",
  "networkSelector",
  "networkType",
  "port",
  "projectId",
  "projectIdRef",
  "projectIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Source implements KubernetesResource
{
  /**
   * A Compute Engine instance URI.
   * 
   */
  @JsonProperty("instance")
  @JsonPropertyDescription("A Compute Engine instance URI.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String instance;

  /**
   * Reference to a Instance in compute to populate instance.
   * 
   */
  @JsonProperty("instanceRef")
  @JsonPropertyDescription("Reference to a Instance in compute to populate instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InstanceRef instanceRef;

  /**
   * Selector for a Instance in compute to populate instance.
   * 
   */
  @JsonProperty("instanceSelector")
  @JsonPropertyDescription("Selector for a Instance in compute to populate instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InstanceSelector instanceSelector;

  /**
   * The IP address of the endpoint, which can be an external or
   * internal IP. An IPv6 address is only allowed when the test's
   * destination is a global load balancer VIP.
   * 
   */
  @JsonProperty("ipAddress")
  @JsonPropertyDescription("The IP address of the endpoint, which can be an external or\ninternal IP. An IPv6 address is only allowed when the test's\ndestination is a global load balancer VIP.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipAddress;

  /**
   * Reference to a Address in compute to populate ipAddress.
   * 
   */
  @JsonProperty("ipAddressRef")
  @JsonPropertyDescription("Reference to a Address in compute to populate ipAddress.")
  @JsonSetter(nulls = Nulls.SKIP)
  private IpAddressRef ipAddressRef;

  /**
   * Selector for a Address in compute to populate ipAddress.
   * 
   */
  @JsonProperty("ipAddressSelector")
  @JsonPropertyDescription("Selector for a Address in compute to populate ipAddress.")
  @JsonSetter(nulls = Nulls.SKIP)
  private IpAddressSelector ipAddressSelector;

  /**
   * A Compute Engine network URI.
   * 
   */
  @JsonProperty("network")
  @JsonPropertyDescription("A Compute Engine network URI.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String network;

  /**
   * Reference to a Network in compute to populate network.
   * 
   */
  @JsonProperty("networkRef")
  @JsonPropertyDescription("Reference to a Network in compute to populate network.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NetworkRef networkRef;

  /**
   * Selector for a Network in compute to populate network.
   * 
   */
  @JsonProperty("networkSelector")
  @JsonPropertyDescription("Selector for a Network in compute to populate network.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NetworkSelector networkSelector;

  /**
   * Type of the network where the endpoint is located.
   * Possible values are: GCP_NETWORK, NON_GCP_NETWORK.
   * 
   */
  @JsonProperty("networkType")
  @JsonPropertyDescription("Type of the network where the endpoint is located.\nPossible values are: GCP_NETWORK, NON_GCP_NETWORK.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String networkType;

  /**
   * The IP protocol port of the endpoint. Only applicable when
   * protocol is TCP or UDP.
   * 
   */
  @JsonProperty("port")
  @JsonPropertyDescription("The IP protocol port of the endpoint. Only applicable when\nprotocol is TCP or UDP.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double port;

  /**
   * Project ID where the endpoint is located. The Project ID can be
   * derived from the URI if you provide a VM instance or network URI.
   * The following are two cases where you must provide the project ID:
   * 
   */
  @JsonProperty("projectId")
  @JsonPropertyDescription("Project ID where the endpoint is located. The Project ID can be\nderived from the URI if you provide a VM instance or network URI.\nThe following are two cases where you must provide the project ID:")
  @JsonSetter(nulls = Nulls.SKIP)
  private String projectId;

  /**
   * Reference to a Address in compute to populate projectId.
   * 
   */
  @JsonProperty("projectIdRef")
  @JsonPropertyDescription("Reference to a Address in compute to populate projectId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProjectIdRef projectIdRef;

  /**
   * Selector for a Address in compute to populate projectId.
   * 
   */
  @JsonProperty("projectIdSelector")
  @JsonPropertyDescription("Selector for a Address in compute to populate projectId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProjectIdSelector projectIdSelector;

  /**
   * A Compute Engine instance URI.
   * 
   */
  public String getInstance() {
    return instance;
  }

  /**
   * A Compute Engine instance URI.
   * 
   */
  public void setInstance(String instance) {
    // Accepts any string, including null, with no URI check. It does not affect instanceRef or
    // instanceSelector.
    this.instance = instance;
  }

  /**
   * Reference to a Instance in compute to populate instance.
   * 
   */
  public InstanceRef getInstanceRef() {
    // Returns the held object itself, so edits to it change this Source directly.
    return instanceRef;
  }

  /**
   * Reference to a Instance in compute to populate instance.
   * 
   */
  public void setInstanceRef(InstanceRef instanceRef) {
    // Setting a reference does not clear instance or instanceSelector.
    this.instanceRef = instanceRef;
  }

  /**
   * Selector for a Instance in compute to populate instance.
   * 
   */
  public InstanceSelector getInstanceSelector() {
    return instanceSelector;
  }

  /**
   * Selector for a Instance in compute to populate instance.
   * 
   */
  public void setInstanceSelector(InstanceSelector instanceSelector) {
    this.instanceSelector = instanceSelector;
  }

  /**
   * The IP address of the endpoint, which can be an external or
   * internal IP. An IPv6 address is only allowed when the test's
   * destination is a global load balancer VIP.
   * 
   */
  public String getIpAddress() {
    return ipAddress;
  }

  /**
   * The IP address of the endpoint, which can be an external or
   * internal IP. An IPv6 address is only allowed when the test's
   * destination is a global load balancer VIP.
   * 
   */
  public void setIpAddress(String ipAddress) {
    // Text is stored as given, with no address parsing. The IPv6 restriction is not checked here.
    this.ipAddress = ipAddress;
  }

  /**
   * Reference to a Address in compute to populate ipAddress.
   * 
   */
  public IpAddressRef getIpAddressRef() {
    return ipAddressRef;
  }

  /**
   * Reference to a Address in compute to populate ipAddress.
   * 
   */
  public void setIpAddressRef(IpAddressRef ipAddressRef) {
    this.ipAddressRef = ipAddressRef;
  }

  /**
   * Selector for a Address in compute to populate ipAddress.
   * 
   */
  public IpAddressSelector getIpAddressSelector() {
    return ipAddressSelector;
  }

  /**
   * Selector for a Address in compute to populate ipAddress.
   * 
   */
  public void setIpAddressSelector(IpAddressSelector ipAddressSelector) {
    // The selector coexists with ipAddress and ipAddressRef. Setting it removes neither.
    this.ipAddressSelector = ipAddressSelector;
  }

  /**
   * A Compute Engine network URI.
   * 
   */
  public String getNetwork() {
    return network;
  }

  /**
   * A Compute Engine network URI.
   * 
   */
  public void setNetwork(String network) {
    // Stored unchecked, independent of networkRef, networkSelector and networkType.
    this.network = network;
  }

  /**
   * Reference to a Network in compute to populate network.
   * 
   */
  public NetworkRef getNetworkRef() {
    return networkRef;
  }

  /**
   * Reference to a Network in compute to populate network.
   * 
   */
  public void setNetworkRef(NetworkRef networkRef) {
    this.networkRef = networkRef;
  }

  /**
   * Selector for a Network in compute to populate network.
   * 
   */
  public NetworkSelector getNetworkSelector() {
    return networkSelector;
  }

  /**
   * Selector for a Network in compute to populate network.
   * 
   */
  public void setNetworkSelector(NetworkSelector networkSelector) {
    this.networkSelector = networkSelector;
  }

  /**
   * Type of the network where the endpoint is located.
   * Possible values are: GCP_NETWORK, NON_GCP_NETWORK.
   * 
   */
  public String getNetworkType() {
    // networkType is a plain String, not an enum. GCP_NETWORK and NON_GCP_NETWORK are not
    // enforced, and other text, including case variants, is stored and serialized unchanged.
    return networkType;
  }

  /**
   * Type of the network where the endpoint is located.
   * Possible values are: GCP_NETWORK, NON_GCP_NETWORK.
   * 
   */
  public void setNetworkType(String networkType) {
    // Null clears the value and removes networkType from the output.
    this.networkType = networkType;
  }

  /**
   * The IP protocol port of the endpoint. Only applicable when
   * protocol is TCP or UDP.
   * 
   */
  public Double getPort() {
    // The port is a Double, so 8080 is written back as 8080.0. No range check exists, and a
    // fraction such as 22.5 is accepted.
    return port;
  }

  /**
   * The IP protocol port of the endpoint. Only applicable when
   * protocol is TCP or UDP.
   * 
   */
  public void setPort(Double port) {
    // Null omits port entirely rather than sending zero. The TCP and UDP condition is not checked
    // here.
    this.port = port;
  }

  /**
   * Project ID where the endpoint is located. The Project ID can be
   * derived from the URI if you provide a VM instance or network URI.
   * The following are two cases where you must provide the project ID:
   * 
   */
  public String getProjectId() {
    return projectId;
  }

  /**
   * Project ID where the endpoint is located. The Project ID can be
   * derived from the URI if you provide a VM instance or network URI.
   * The following are two cases where you must provide the project ID:
   * 
   */
  public void setProjectId(String projectId) {
    // Kept separate from instance and network. Nothing here derives the project from their URIs.
    this.projectId = projectId;
  }

  /**
   * Reference to a Address in compute to populate projectId.
   * 
   */
  public ProjectIdRef getProjectIdRef() {
    return projectIdRef;
  }

  /**
   * Reference to a Address in compute to populate projectId.
   * 
   */
  public void setProjectIdRef(ProjectIdRef projectIdRef) {
    this.projectIdRef = projectIdRef;
  }

  /**
   * Selector for a Address in compute to populate projectId.
   * 
   */
  public ProjectIdSelector getProjectIdSelector() {
    return projectIdSelector;
  }

  /**
   * Selector for a Address in compute to populate projectId.
   * 
   */
  public void setProjectIdSelector(ProjectIdSelector projectIdSelector) {
    // Setting this does not clear projectId or projectIdRef. Each non-null one is still
    // serialized.
    this.projectIdSelector = projectIdSelector;
  }

}
