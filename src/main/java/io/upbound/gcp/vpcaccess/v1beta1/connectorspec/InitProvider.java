/*
 * Carries the same connector settings as ForProvider but has no region field and no field marked
 * @Required, so an empty object is a valid value. Jackson reads JSON into the fields and writes
 * them back in the listed order, leaving out any field that is null. An explicit JSON null on
 * input skips the setter and keeps the current value. The getters and setters do no validation.
 * NetworkRef, NetworkSelector and Subnet come from the initprovider subpackage, so they are
 * distinct types from the classes of the same simple name used by ForProvider.
 */
package io.upbound.gcp.vpcaccess.v1beta1.connectorspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vpcaccess.v1beta1.connectorspec.initprovider.NetworkRef;
import io.upbound.gcp.vpcaccess.v1beta1.connectorspec.initprovider.NetworkSelector;
import io.upbound.gcp.vpcaccess.v1beta1.connectorspec.initprovider.Subnet;

import java.util.List;

/**
 * No field is required and nulls are omitted, so a default-constructed instance serializes to {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Stored verbatim; the CIDR syntax is not parsed or checked here.
    @JsonProperty("ipCidrRange")
    @JsonPropertyDescription("The range of internal addresses that follows RFC 4632 notation. Example: 10.132.0.0/28.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipCidrRange;

    @JsonProperty("machineType")
    @JsonPropertyDescription("Machine type of VM Instance underlying connector. Default is e2-micro")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;

    // Double binds any JSON number, so an integer count such as 2 reads back as 2.0. No relation
    // between the min and max values is enforced.
    @JsonProperty("maxInstances")
    @JsonPropertyDescription("Maximum value of instances in autoscaling group underlying the connector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstances;

    @JsonProperty("maxThroughput")
    @JsonPropertyDescription("Maximum throughput of the connector in Mbps, must be greater than min_throughput. Default is 300.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxThroughput;

    @JsonProperty("minInstances")
    @JsonPropertyDescription("Minimum value of instances in autoscaling group underlying the connector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minInstances;

    @JsonProperty("minThroughput")
    @JsonPropertyDescription("Minimum throughput of the connector in Mbps. Default and min is 200.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minThroughput;

    // Independent of networkRef and networkSelector; nothing here stops all three from being set
    // together.
    @JsonProperty("network")
    @JsonPropertyDescription("Name or self_link of the VPC network. Required if ip_cidr_range is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    // This is the initprovider NetworkRef, not the forprovider one, so a value cannot be assigned
    // across the two classes without conversion.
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

    // A JSON null is skipped and keeps any existing list, while [] stores an empty list that is
    // then written back as [].
    @JsonProperty("subnet")
    @JsonPropertyDescription("The subnet in which to house the connector\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Subnet> subnet;

    public String getIpCidrRange()
    {
        return this.ipCidrRange;
    }

    public void setIpCidrRange( String ipCidrRange )
    {
        this.ipCidrRange = ipCidrRange;
    }

    public String getMachineType()
    {
        return this.machineType;
    }

    public void setMachineType( String machineType )
    {
        this.machineType = machineType;
    }

    public Double getMaxInstances()
    {
        return this.maxInstances;
    }

    public void setMaxInstances( Double maxInstances )
    {
        this.maxInstances = maxInstances;
    }

    public Double getMaxThroughput()
    {
        return this.maxThroughput;
    }

    public void setMaxThroughput( Double maxThroughput )
    {
        this.maxThroughput = maxThroughput;
    }

    public Double getMinInstances()
    {
        return this.minInstances;
    }

    public void setMinInstances( Double minInstances )
    {
        this.minInstances = minInstances;
    }

    public Double getMinThroughput()
    {
        return this.minThroughput;
    }

    public void setMinThroughput( Double minThroughput )
    {
        this.minThroughput = minThroughput;
    }

    public String getNetwork()
    {
        return this.network;
    }

    public void setNetwork( String network )
    {
        this.network = network;
    }

    public NetworkRef getNetworkRef()
    {
        return this.networkRef;
    }

    public void setNetworkRef( NetworkRef networkRef )
    {
        this.networkRef = networkRef;
    }

    public NetworkSelector getNetworkSelector()
    {
        return this.networkSelector;
    }

    public void setNetworkSelector( NetworkSelector networkSelector )
    {
        this.networkSelector = networkSelector;
    }

    public String getProject()
    {
        return this.project;
    }

    public void setProject( String project )
    {
        this.project = project;
    }

    public List<Subnet> getSubnet()
    {
        // Hands out the live list, so edits the caller makes change this object directly.
        return this.subnet;
    }

    public void setSubnet( List<Subnet> subnet )
    {
        this.subnet = subnet;
    }
}
