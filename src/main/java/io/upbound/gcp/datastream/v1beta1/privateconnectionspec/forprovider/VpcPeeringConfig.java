package io.upbound.gcp.datastream.v1beta1.privateconnectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta1.privateconnectionspec.forprovider.vpcpeeringconfig.VpcRef;
import io.upbound.gcp.datastream.v1beta1.privateconnectionspec.forprovider.vpcpeeringconfig.VpcSelector;

/**
 * One entry of ForProvider's vpcPeeringConfig list. Nothing in this class makes vpc, vpcRef and
 * vpcSelector exclusive, so all three may be set, or none.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "subnet",
    "vpc",
    "vpcRef",
    "vpcSelector"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class VpcPeeringConfig implements KubernetesResource
{

    // Stored as given, with no format check. A /29 block leaves 32 - 29 = 3 host bits, so 2^3 = 8
    // addresses in total.
    @JsonProperty("subnet")
    @JsonPropertyDescription("A free subnet for peering. (CIDR of /29)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnet;

    // A plain string. The projects/.../{name} format in the description is not checked here.
    @JsonProperty("vpc")
    @JsonPropertyDescription("Fully qualified name of the VPC that Datastream will peer to.\nFormat: projects/{project}/global/{networks}/{name}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpc;

    // Per the descriptions, vpcRef and vpcSelector are ways to populate vpc. This class does no
    // resolution itself and only holds what it was given.
    @JsonProperty("vpcRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate vpc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpcRef vpcRef;

    @JsonProperty("vpcSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate vpc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpcSelector vpcSelector;

    /**
     * A free subnet for peering. (CIDR of /29)
     * 
     * 
     * @return
     *     The subnet
     */
    public String getSubnet() {
        return subnet;
    }

    /**
     * A free subnet for peering. (CIDR of /29)
     * 
     * 
     * @param subnet
     *     The subnet
     */
    public void setSubnet(String subnet) {
        this.subnet = subnet;
    }

    /**
     * Fully qualified name of the VPC that Datastream will peer to.
     * Format: projects/{project}/global/{networks}/{name}
     * 
     * 
     * @return
     *     The vpc
     */
    public String getVpc() {
        return vpc;
    }

    /**
     * Fully qualified name of the VPC that Datastream will peer to.
     * Format: projects/{project}/global/{networks}/{name}
     * 
     * 
     * @param vpc
     *     The vpc
     */
    public void setVpc(String vpc) {
        this.vpc = vpc;
    }

    /**
     * Reference to a Network in compute to populate vpc.
     * 
     * 
     * @return
     *     The vpcRef
     */
    public VpcRef getVpcRef() {
        return vpcRef;
    }

    /**
     * Reference to a Network in compute to populate vpc.
     * 
     * 
     * @param vpcRef
     *     The vpcRef
     */
    public void setVpcRef(VpcRef vpcRef) {
        this.vpcRef = vpcRef;
    }

    /**
     * Selector for a Network in compute to populate vpc.
     * 
     * 
     * @return
     *     The vpcSelector
     */
    public VpcSelector getVpcSelector() {
        return vpcSelector;
    }

    /**
     * Selector for a Network in compute to populate vpc.
     * 
     * 
     * @param vpcSelector
     *     The vpcSelector
     */
    public void setVpcSelector(VpcSelector vpcSelector) {
        this.vpcSelector = vpcSelector;
    }

}
