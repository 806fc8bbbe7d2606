/*
 * Carries the same connector settings as ForProvider in this package, except region, as a
 * Jackson-mapped bean implementing fabric8's KubernetesResource. Each private field is bound to
 * its JSON key by @JsonProperty, read back through its getter and placed in output by the property
 * order list. Renaming any one of these on its own changes the wire format. Nested network and
 * subnet objects come from the initprovider subpackage. Nothing here validates values or ties
 * fields together, and no field carries @Required.
 */
package io.upbound.gcp.vpcaccess.v1beta2.connectorspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vpcaccess.v1beta2.connectorspec.initprovider.NetworkRef;
import io.upbound.gcp.vpcaccess.v1beta2.connectorspec.initprovider.NetworkSelector;
import io.upbound.gcp.vpcaccess.v1beta2.connectorspec.initprovider.Subnet;

/**
 * The order list holds eleven keys, one for each field, and has no region. Null fields are left
 * out of output, so a freshly built instance writes {}. JsonDeserializer.None keeps Jackson on its
 * standard bean deserializer.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipCidrRange",
    "machineType",
    "maxInstances",
    "maxThroughput",
    "minInstances",
    "minThroughput",
    "network",
    "networkRef",
    "networkSelector",
    "project",
    "subnet"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Nulls.SKIP on each field means an explicit JSON null keeps the field's current value, which
    // is null for a new object. The CIDR text is stored without parsing.
    @JsonProperty("ipCidrRange")
    @JsonPropertyDescription("The range of internal addresses that follows RFC 4632 notation. Example: 10.132.0.0/28.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipCidrRange;

    @JsonProperty("machineType")
    @JsonPropertyDescription("Machine type of VM Instance underlying connector. Default is e2-micro")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;

    // JSON integers land here as Double, so 5 reads back as 5.0. The stated 3 to 10 range is not
    // checked by this class.
    @JsonProperty("maxInstances")
    @JsonPropertyDescription("Maximum value of instances in autoscaling group underlying the connector. Value must be between 3 and 10, inclusive. Must be\nhigher than the value specified by min_instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstances;

    @JsonProperty("maxThroughput")
    @JsonPropertyDescription("Maximum throughput of the connector in Mbps, must be greater than min_throughput. Default is 300. Refers to the expected throughput\nwhen using an e2-micro machine type. Value must be a multiple of 100 from 300 through 1000. Must be higher than the value specified by\nmin_throughput. If both max_throughput and max_instances are provided, max_instances takes precedence over max_throughput. The use of\nmax_throughput is discouraged in favor of max_instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxThroughput;

    @JsonProperty("minInstances")
    @JsonPropertyDescription("Minimum value of instances in autoscaling group underlying the connector. Value must be between 2 and 9, inclusive. Must be\nlower than the value specified by max_instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minInstances;

    // minThroughput and minInstances may both be stored together. No code here applies the
    // precedence that the description gives.
    @JsonProperty("minThroughput")
    @JsonPropertyDescription("Minimum throughput of the connector in Mbps. Default and min is 200. Refers to the expected throughput when using an e2-micro machine type.\nValue must be a multiple of 100 from 200 through 900. Must be lower than the value specified by max_throughput. If both min_throughput and\nmin_instances are provided, min_instances takes precedence over min_throughput. The use of min_throughput is discouraged in favor of min_instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minThroughput;

    @JsonProperty("network")
    @JsonPropertyDescription("Name or self_link of the VPC network. Required if ip_cidr_range is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    // This is the initprovider NetworkRef, so a value taken from a ForProvider needs converting
    // rather than direct assignment.
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;

    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("subnet")
    @JsonPropertyDescription("The subnet in which to house the connector\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Subnet subnet;

    public String getIpCidrRange() {
        return ipCidrRange;
    }

    public void setIpCidrRange(String ipCidrRange) {
        this.ipCidrRange = ipCidrRange;
    }

    public String getMachineType() {
        return machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    // Returns null when the key was absent, so unboxing the result to double without a check
    // throws NullPointerException.
    public Double getMaxInstances() {
        return maxInstances;
    }

    public void setMaxInstances(Double maxInstances) {
        this.maxInstances = maxInstances;
    }

    public Double getMaxThroughput() {
        return maxThroughput;
    }

    public void setMaxThroughput(Double maxThroughput) {
        this.maxThroughput = maxThroughput;
    }

    public Double getMinInstances() {
        return minInstances;
    }

    public void setMinInstances(Double minInstances) {
        this.minInstances = minInstances;
    }

    public Double getMinThroughput() {
        return minThroughput;
    }

    public void setMinThroughput(Double minThroughput) {
        this.minThroughput = minThroughput;
    }

    public String getNetwork() {
        return network;
    }

    // Sets the network string on its own. Nothing clears networkRef or networkSelector when this
    // is set, or the reverse.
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

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public Subnet getSubnet() {
        return subnet;
    }

    // Keeps the passed Subnet object itself, not a copy.
    public void setSubnet(Subnet subnet) {
        this.subnet = subnet;
    }

}
