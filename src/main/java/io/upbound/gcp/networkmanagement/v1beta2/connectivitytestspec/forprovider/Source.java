/*
 * Holds the source endpoint of a connectivity test as a Jackson-mapped bean that fabric8 can embed
 * in a Kubernetes resource. Four targets (instance, ipAddress, network and projectId) each come in
 * up to three forms: a literal string, a Ref that names one object, and a Selector. The class
 * stores all three forms side by side and never checks that only one is set. networkType and port
 * are plain values. Every field starts null; null fields are left out when written, and an
 * explicit JSON null is skipped on read, so the field keeps whatever value it already had.
 */
package io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.forprovider.source.InstanceRef;
import io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.forprovider.source.InstanceSelector;
import io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.forprovider.source.IpAddressRef;
import io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.forprovider.source.IpAddressSelector;
import io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.forprovider.source.NetworkRef;
import io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.forprovider.source.NetworkSelector;
import io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.forprovider.source.ProjectIdRef;
import io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.forprovider.source.ProjectIdSelector;

/**
 * Required. Source specification of the Connectivity Test.
 * You can use a combination of source IP address, virtual machine
 * (VM) instance, or Compute Engine network to uniquely identify the
 * source location.
 * Examples: If the source IP address is an internal IP address within
 * a Google Cloud Virtual Private Cloud (VPC) network, then you must
 * also specify the VPC network. Otherwise, specify the VM instance,
 * which already contains its internal IP address and VPC network
 * information.
 * If the source of the test is within an on-premises network, then
 * you must provide the destination VPC network.
 * If the source endpoint is a Compute Engine VM instance with multiple
 * network interfaces, the instance itself is not sufficient to
 * identify the endpoint. So, you must also specify the source IP
 * address or VPC network.
 * A reachability analysis proceeds even if the source location is
 * ambiguous. However, the test result may include endpoints that
 * you don't intend to test.
 * Structure is documented below.
 * 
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
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    @JsonProperty("instance")
    public String getInstance() {
        // Returns the URI exactly as stored, or null when neither JSON nor a setter supplied it;
        // nothing here fills it from instanceRef or instanceSelector.
        return instance;
    }

    /**
     * A Compute Engine instance URI.
     * 
     */
    @JsonProperty("instance")
    public void setInstance(String instance) {
        // Stores the value without checking its form. Passing null from Java clears it, unlike a
        // JSON null, which Jackson skips; the key then disappears from serialized output.
        this.instance = instance;
    }

    /**
     * Reference to a Instance in compute to populate instance.
     * 
     */
    @JsonProperty("instanceRef")
    public InstanceRef getInstanceRef() {
        // Returns the same InstanceRef object this Source holds, so changing its name or policy
        // through the result changes this Source too.
        return instanceRef;
    }

    /**
     * Reference to a Instance in compute to populate instance.
     * 
     */
    @JsonProperty("instanceRef")
    public void setInstanceRef(InstanceRef instanceRef) {
        // Setting this alongside instance or instanceSelector is allowed here; all three are
        // stored and written out together.
        this.instanceRef = instanceRef;
    }

    /**
     * Selector for a Instance in compute to populate instance.
     * 
     */
    @JsonProperty("instanceSelector")
    public InstanceSelector getInstanceSelector() {
        // Returns the held selector object itself, or null if none was supplied.
        return instanceSelector;
    }

    /**
     * Selector for a Instance in compute to populate instance.
     * 
     */
    @JsonProperty("instanceSelector")
    public void setInstanceSelector(InstanceSelector instanceSelector) {
        // Stores the selector; passing null removes instanceSelector from serialized output
        // because of the class-level NON_NULL rule.
        this.instanceSelector = instanceSelector;
    }

    /**
     * The IP address of the endpoint, which can be an external or
     * internal IP. An IPv6 address is only allowed when the test's
     * destination is a global load balancer VIP.
     * 
     */
    @JsonProperty("ipAddress")
    public String getIpAddress() {
        // Returns the address as a raw string with no parsing, so IPv4 and IPv6 text both come
        // back unchanged.
        return ipAddress;
    }

    /**
     * The IP address of the endpoint, which can be an external or
     * internal IP. An IPv6 address is only allowed when the test's
     * destination is a global load balancer VIP.
     * 
     */
    @JsonProperty("ipAddress")
    public void setIpAddress(String ipAddress) {
        // Any string is stored as given; this class does no address parsing.
        this.ipAddress = ipAddress;
    }

    /**
     * Reference to a Address in compute to populate ipAddress.
     * 
     */
    @JsonProperty("ipAddressRef")
    public IpAddressRef getIpAddressRef() {
        // Returns the shared IpAddressRef, or null; when read from JSON, Jackson built it from the
        // ipAddressRef key.
        return ipAddressRef;
    }

    /**
     * Reference to a Address in compute to populate ipAddress.
     * 
     */
    @JsonProperty("ipAddressRef")
    public void setIpAddressRef(IpAddressRef ipAddressRef) {
        // Replaces any earlier ref outright; the previous object is dropped, not merged with the
        // new one.
        this.ipAddressRef = ipAddressRef;
    }

    /**
     * Selector for a Address in compute to populate ipAddress.
     * 
     */
    @JsonProperty("ipAddressSelector")
    public IpAddressSelector getIpAddressSelector() {
        // Returns the selector object itself, which is null when the ipAddressSelector key was
        // absent or explicitly null in the JSON.
        return ipAddressSelector;
    }

    /**
     * Selector for a Address in compute to populate ipAddress.
     * 
     */
    @JsonProperty("ipAddressSelector")
    public void setIpAddressSelector(IpAddressSelector ipAddressSelector) {
        // Stores the selector as given; it can coexist with ipAddress and ipAddressRef, because no
        // field here excludes another.
        this.ipAddressSelector = ipAddressSelector;
    }

    /**
     * A Compute Engine network URI.
     * 
     */
    @JsonProperty("network")
    public String getNetwork() {
        // Returns the network URI string untouched; it stays null when only networkRef or
        // networkSelector was supplied.
        return network;
    }

    /**
     * A Compute Engine network URI.
     * 
     */
    @JsonProperty("network")
    public void setNetwork(String network) {
        // Stores the URI; the JsonPropertyOrder list places it after the ipAddress group and
        // before networkRef in written output.
        this.network = network;
    }

    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkRef")
    public NetworkRef getNetworkRef() {
        // Returns the held NetworkRef by reference, so edits made through it show up the next time
        // this Source is serialized.
        return networkRef;
    }

    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkRef")
    public void setNetworkRef(NetworkRef networkRef) {
        // Stores the ref; null removes the networkRef key from output rather than writing a JSON
        // null.
        this.networkRef = networkRef;
    }

    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkSelector")
    public NetworkSelector getNetworkSelector() {
        // Returns the selector or null; this class never derives it from network or networkRef.
        return networkSelector;
    }

    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkSelector")
    public void setNetworkSelector(NetworkSelector networkSelector) {
        // Stores the selector object itself, without copying it.
        this.networkSelector = networkSelector;
    }

    /**
     * Type of the network where the endpoint is located.
     * Possible values are: GCP_NETWORK, NON_GCP_NETWORK.
     * 
     */
    @JsonProperty("networkType")
    public String getNetworkType() {
        // Returned as a plain String rather than an enum, so any text read from JSON, not only the
        // two listed values, can come back here.
        return networkType;
    }

    /**
     * Type of the network where the endpoint is located.
     * Possible values are: GCP_NETWORK, NON_GCP_NETWORK.
     * 
     */
    @JsonProperty("networkType")
    public void setNetworkType(String networkType) {
        // Stores any string; unlike the Policy enums, nothing limits it to GCP_NETWORK or
        // NON_GCP_NETWORK when JSON is read.
        this.networkType = networkType;
    }

    /**
     * The IP protocol port of the endpoint. Only applicable when
     * protocol is TCP or UDP.
     * 
     */
    @JsonProperty("port")
    public Double getPort() {
        // The port is held as a Double, so a JSON 443 comes back as 443.0, and callers that need
        // an int must convert it, e.g. with intValue().
        return port;
    }

    /**
     * The IP protocol port of the endpoint. Only applicable when
     * protocol is TCP or UDP.
     * 
     */
    @JsonProperty("port")
    public void setPort(Double port) {
        // Stores the number unchecked; a value such as 80.5 is kept as given, and null drops the
        // port key from output.
        this.port = port;
    }

    /**
     * Project ID where the endpoint is located. The Project ID can be
     * derived from the URI if you provide a VM instance or network URI.
     * The following are two cases where you must provide the project ID:
     * 
     */
    @JsonProperty("projectId")
    public String getProjectId() {
        // Returns only the stored project ID; nothing here derives it from the instance or network
        // URI, so it stays null unless supplied.
        return projectId;
    }

    /**
     * Project ID where the endpoint is located. The Project ID can be
     * derived from the URI if you provide a VM instance or network URI.
     * The following are two cases where you must provide the project ID:
     * 
     */
    @JsonProperty("projectId")
    public void setProjectId(String projectId) {
        // Stores the project ID string as given, with no format check.
        this.projectId = projectId;
    }

    /**
     * Reference to a Address in compute to populate projectId.
     * 
     */
    @JsonProperty("projectIdRef")
    public ProjectIdRef getProjectIdRef() {
        // Returns the ProjectIdRef object itself, or null when the key was absent or null in the
        // JSON.
        return projectIdRef;
    }

    /**
     * Reference to a Address in compute to populate projectId.
     * 
     */
    @JsonProperty("projectIdRef")
    public void setProjectIdRef(ProjectIdRef projectIdRef) {
        // Stores the ref by reference, so this Source's output reflects later changes made through
        // that object.
        this.projectIdRef = projectIdRef;
    }

    /**
     * Selector for a Address in compute to populate projectId.
     * 
     */
    @JsonProperty("projectIdSelector")
    public ProjectIdSelector getProjectIdSelector() {
        // Returns the selector, or null when none was read or set.
        return projectIdSelector;
    }

    /**
     * Selector for a Address in compute to populate projectId.
     * 
     */
    @JsonProperty("projectIdSelector")
    public void setProjectIdSelector(ProjectIdSelector projectIdSelector) {
        // Last property in the fixed output order; storing null leaves it out of the written JSON.
        this.projectIdSelector = projectIdSelector;
    }

}
