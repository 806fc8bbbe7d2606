package io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.initprovider.destination.InstanceRef;
import io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.initprovider.destination.InstanceSelector;
import io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.initprovider.destination.IpAddressRef;
import io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.initprovider.destination.IpAddressSelector;
import io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.initprovider.destination.NetworkRef;
import io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.initprovider.destination.NetworkSelector;
import io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.initprovider.destination.ProjectIdRef;
import io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.initprovider.destination.ProjectIdSelector;

/**
 * instance, ipAddress, network and projectId can each be given three ways: a literal value, a
 * ...Ref, or a ...Selector. This class does not check that only one is set, and every non-null one
 * is serialized. Null fields are omitted on output, and explicit JSON nulls leave the current
 * values unchanged. JsonDeserializer.None makes Jackson use its standard bean deserialization for
 * this class. Output keys follow the listed order, not the order of field declarations.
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
    "port",
    "projectId",
    "projectIdRef",
    "projectIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Destination implements KubernetesResource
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
        // Any string, including an empty one, is stored and written as given. The value is not
        // checked to be a URI.
        this.instance = instance;
    }

    /**
     * Reference to a Instance in compute to populate instance.
     * 
     */
    public InstanceRef getInstanceRef() {
        return instanceRef;
    }

    /**
     * Reference to a Instance in compute to populate instance.
     * 
     */
    public void setInstanceRef(InstanceRef instanceRef) {
        // Setting a reference neither fills nor clears instance here, so both can appear in output
        // together.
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
        // A selector is stored alongside any instance or instanceRef already present. Nothing here
        // picks one over the other.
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
        // The IPv6 rule in the description is not checked. Any string is accepted.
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
        // Any string is accepted. The value is not checked to be a URI.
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
     * The IP protocol port of the endpoint. Only applicable when
     * protocol is TCP or UDP.
     * 
     */
    public Double getPort() {
        // port is a Double, so a JSON 443 reads as 443.0 and is written back as 443.0. Fractional
        // or out-of-range values such as 70000 or 80.5 are not rejected here.
        return port;
    }

    /**
     * The IP protocol port of the endpoint. Only applicable when
     * protocol is TCP or UDP.
     * 
     */
    public void setPort(Double port) {
        // Null removes "port" from output. Callers needing an integer must convert, for example
        // 8080.0 via intValue() gives 8080. Large or fractional values are truncated by that
        // conversion.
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
        // projectId is stored independently of instance and network. Nothing in this class derives
        // it from their URIs.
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
        // Setting this reference leaves projectId unchanged, and both are written if both are
        // non-null.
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
        // Stored alongside projectId and projectIdRef with no precedence applied here.
        this.projectIdSelector = projectIdSelector;
    }

}
