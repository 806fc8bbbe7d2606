/*
 * Models the source endpoint of a connectivity test for Jackson, with the same shape as the
 * destination model plus a networkType string. Each of instance, IP address, network and project
 * ID can be given as a literal value, a Ref or a Selector. All are kept as independent fields,
 * with no resolution or mutual-exclusion check here. Nulls are dropped on output, explicit JSON
 * nulls leave existing values alone, and key order on output follows JsonPropertyOrder.
 */
package io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.forprovider.source.InstanceRef;
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.forprovider.source.InstanceSelector;
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.forprovider.source.IpAddressRef;
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.forprovider.source.IpAddressSelector;
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.forprovider.source.NetworkRef;
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.forprovider.source.NetworkSelector;
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.forprovider.source.ProjectIdRef;
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.forprovider.source.ProjectIdSelector;

/**
 * NON_NULL applies per field, so an object with nothing set serializes as an empty JSON object.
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

    // instance is a plain URI string; nothing here parses it or derives network or projectId from
    // it.
    @JsonProperty("instance")
    @JsonPropertyDescription("A Compute Engine instance URI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;
    // These ref and selector types come from the source subpackage and are distinct classes from
    // the same-named destination ones. Values cannot be moved between Source and Destination
    // without conversion.
    @JsonProperty("instanceRef")
    @JsonPropertyDescription("Reference to a Instance in compute to populate instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceRef instanceRef;
    @JsonProperty("instanceSelector")
    @JsonPropertyDescription("Selector for a Instance in compute to populate instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceSelector instanceSelector;
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The IP address of the endpoint, which can be an external or\ninternal IP. An IPv6 address is only allowed when the test's\ndestination is a global load balancer VIP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;
    @JsonProperty("ipAddressRef")
    @JsonPropertyDescription("Reference to a Address in compute to populate ipAddress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IpAddressRef ipAddressRef;
    @JsonProperty("ipAddressSelector")
    @JsonPropertyDescription("Selector for a Address in compute to populate ipAddress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IpAddressSelector ipAddressSelector;
    @JsonProperty("network")
    @JsonPropertyDescription("A Compute Engine network URI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;
    // networkType is a free string. The two values named in its description are not enforced, so
    // any other text is stored and written back unchanged.
    @JsonProperty("networkType")
    @JsonPropertyDescription("Type of the network where the endpoint is located.\nPossible values are: GCP_NETWORK, NON_GCP_NETWORK.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkType;
    // Held as Double, so whole and fractional numbers both deserialize and no 0 to 65535 range
    // check runs. A value set to 22 is written as 22.0.
    @JsonProperty("port")
    @JsonPropertyDescription("The IP protocol port of the endpoint. Only applicable when\nprotocol is TCP or UDP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    // Stays null unless set directly or present in JSON; a Ref or Selector does not fill it within
    // this class.
    @JsonProperty("projectId")
    @JsonPropertyDescription("Project ID where the endpoint is located. The Project ID can be\nderived from the URI if you provide a VM instance or network URI.\nThe following are two cases where you must provide the project ID:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;
    @JsonProperty("projectIdRef")
    @JsonPropertyDescription("Reference to a Address in compute to populate projectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectIdRef projectIdRef;
    @JsonProperty("projectIdSelector")
    @JsonPropertyDescription("Selector for a Address in compute to populate projectId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectIdSelector projectIdSelector;

    // Getters hand back the stored object itself, and setters keep the reference passed in, with
    // no copy or check.
    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public InstanceRef getInstanceRef() {
        return instanceRef;
    }

    public void setInstanceRef(InstanceRef instanceRef) {
        this.instanceRef = instanceRef;
    }

    public InstanceSelector getInstanceSelector() {
        return instanceSelector;
    }

    public void setInstanceSelector(InstanceSelector instanceSelector) {
        this.instanceSelector = instanceSelector;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public IpAddressRef getIpAddressRef() {
        return ipAddressRef;
    }

    public void setIpAddressRef(IpAddressRef ipAddressRef) {
        this.ipAddressRef = ipAddressRef;
    }

    public IpAddressSelector getIpAddressSelector() {
        return ipAddressSelector;
    }

    public void setIpAddressSelector(IpAddressSelector ipAddressSelector) {
        this.ipAddressSelector = ipAddressSelector;
    }

    public String getNetwork() {
        return network;
    }

    // Setting network does not touch networkRef or networkSelector, so an earlier Ref can stay
    // alongside a new literal value.
    public void setNetwork(String network) {
        this.network = network;
    }

    public NetworkRef getNetworkRef() {
        return networkRef;
    }

    public void setNetworkRef(NetworkRef networkRef) {
        this.networkRef = networkRef;
    }

    public NetworkSelector getNetworkSelector() {
        return networkSelector;
    }

    public void setNetworkSelector(NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
    }

    public String getNetworkType() {
        return networkType;
    }

    // Any string, including null, is accepted; null just drops networkType from the written JSON.
    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public Double getPort() {
        return port;
    }

    // A null port is allowed and omitted from output; there is no fallback value.
    public void setPort(Double port) {
        this.port = port;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public ProjectIdRef getProjectIdRef() {
        return projectIdRef;
    }

    public void setProjectIdRef(ProjectIdRef projectIdRef) {
        this.projectIdRef = projectIdRef;
    }

    public ProjectIdSelector getProjectIdSelector() {
        return projectIdSelector;
    }

    public void setProjectIdSelector(ProjectIdSelector projectIdSelector) {
        this.projectIdSelector = projectIdSelector;
    }

}
