/*
 * Holds the desired settings of a VPC Access connector as a Jackson-bound Kubernetes resource
 * object. Jackson reads JSON into the private fields, and the getters and setters give plain read
 * and write access with no checks. Output keys follow the fixed order listed below, and any field
 * that is null is left out, so an unset value never appears as an explicit null. An explicit null
 * on input is skipped, so it leaves the field as it was rather than clearing it. Region is the
 * single field marked required.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vpcaccess.v1beta1.connectorspec.forprovider.NetworkRef;
import io.upbound.gcp.vpcaccess.v1beta1.connectorspec.forprovider.NetworkSelector;
import io.upbound.gcp.vpcaccess.v1beta1.connectorspec.forprovider.Subnet;

import java.util.List;

/**
 * With NON_NULL and the fixed order, reading {"region":"x"} and writing it back yields exactly
 * that one key. The None deserializer makes Jackson use its default bean binding for this class
 * rather than any custom deserializer registered elsewhere.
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
        "region",
        "subnet"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Kept as a plain string. Nothing here parses or checks the CIDR notation, so a malformed
    // value is stored and written back as given.
    @JsonProperty("ipCidrRange")
    @JsonPropertyDescription("The range of internal addresses that follows RFC 4632 notation. Example: 10.132.0.0/28.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipCidrRange;

    @JsonProperty("machineType")
    @JsonPropertyDescription("Machine type of VM Instance underlying connector. Default is e2-micro")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;

    // The counts are Double, so they bind any JSON number: an input of 3 is stored as 3.0 and
    // written back as 3.0. No bound between the min and max fields is enforced here.
    @JsonProperty("maxInstances")
    @JsonPropertyDescription("Maximum value of instances in autoscaling group underlying the connector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstances;

    // The setter stores whatever value it is given, including null, without comparing it with
    // minThroughput.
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

    // network, networkRef and networkSelector are independent fields, and nothing here requires or
    // forbids setting more than one of them.
    @JsonProperty("network")
    @JsonPropertyDescription("Name or self_link of the VPC network. Required if ip_cidr_range is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    // This NetworkRef comes from the forprovider subpackage and is a distinct type from the
    // same-named class that InitProvider uses.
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

    // This is the only field in the class marked @Required, which marks it for the fabric8 schema
    // generator. The Java setter still accepts null, and because a JSON null is skipped, an
    // already-set region survives one.
    @JsonProperty("region")
    @Required
    @JsonPropertyDescription("Region where the VPC Access connector resides. If it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    // The field is a list although the description speaks of one subnet. A JSON null leaves the
    // list as it was, while an empty array replaces it with an empty list that is written back as
    // [].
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

    public String getRegion()
    {
        return this.region;
    }

    public void setRegion( String region )
    {
        this.region = region;
    }

    public List<Subnet> getSubnet()
    {
        // Returns the stored list itself, not a copy, so changes the caller makes show up in this
        // object.
        return this.subnet;
    }

    public void setSubnet( List<Subnet> subnet )
    {
        this.subnet = subnet;
    }
}
