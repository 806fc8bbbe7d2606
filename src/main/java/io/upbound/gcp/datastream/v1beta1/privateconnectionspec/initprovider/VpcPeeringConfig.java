/*
 * Carries the peering settings for a private connection: a subnet, and the VPC to peer with, given
 * directly by name, by reference to a network object, or by a selector. Jackson fills the four
 * fields through the annotated setters and writes them in subnet, vpc, vpcRef, vpcSelector order,
 * leaving out nulls. Nothing here chooses between the three VPC forms or resolves the reference or
 * selector; all of them can be set at once and are written as given.
 */
package io.upbound.gcp.datastream.v1beta1.privateconnectionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta1.privateconnectionspec.initprovider.vpcpeeringconfig.VpcRef;
import io.upbound.gcp.datastream.v1beta1.privateconnectionspec.initprovider.vpcpeeringconfig.VpcSelector;

/**
 * The VPC Peering configuration is used to create VPC peering
 * between Datastream and the consumer's VPC.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "subnet",
    "vpc",
    "vpcRef",
    "vpcSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpcPeeringConfig implements KubernetesResource
{

    /**
     * A free subnet for peering. (CIDR of /29)
     * 
     */
    @JsonProperty("subnet")
    @JsonPropertyDescription("A free subnet for peering. (CIDR of /29)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnet;
    /**
     * Fully qualified name of the VPC that Datastream will peer to.
     * Format: projects/{project}/global/{networks}/{name}
     * 
     */
    @JsonProperty("vpc")
    @JsonPropertyDescription("Fully qualified name of the VPC that Datastream will peer to.\nFormat: projects/{project}/global/{networks}/{name}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpc;
    /**
     * Reference to a Network in compute to populate vpc.
     * 
     */
    @JsonProperty("vpcRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate vpc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpcRef vpcRef;
    /**
     * Selector for a Network in compute to populate vpc.
     * 
     */
    @JsonProperty("vpcSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate vpc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpcSelector vpcSelector;

    /**
     * A free subnet for peering. (CIDR of /29)
     * 
     */
    @JsonProperty("subnet")
    public String getSubnet() {
        // Returned exactly as stored. Nothing here checks that the text is a CIDR block or that
        // its prefix is /29.
        return subnet;
    }

    /**
     * A free subnet for peering. (CIDR of /29)
     * 
     */
    @JsonProperty("subnet")
    public void setSubnet(String subnet) {
        this.subnet = subnet;
    }

    /**
     * Fully qualified name of the VPC that Datastream will peer to.
     * Format: projects/{project}/global/{networks}/{name}
     * 
     */
    @JsonProperty("vpc")
    public String getVpc() {
        // The format described above is not enforced; any string, or null, is held and serialized
        // unchanged.
        return vpc;
    }

    /**
     * Fully qualified name of the VPC that Datastream will peer to.
     * Format: projects/{project}/global/{networks}/{name}
     * 
     */
    @JsonProperty("vpc")
    public void setVpc(String vpc) {
        this.vpc = vpc;
    }

    /**
     * Reference to a Network in compute to populate vpc.
     * 
     */
    @JsonProperty("vpcRef")
    public VpcRef getVpcRef() {
        // Null unless given. Setting vpcRef leaves vpc untouched, so both can appear together in
        // output.
        return vpcRef;
    }

    /**
     * Reference to a Network in compute to populate vpc.
     * 
     */
    @JsonProperty("vpcRef")
    public void setVpcRef(VpcRef vpcRef) {
        // Stores the reference passed in, not a copy, so later changes to that object appear in
        // what this config serializes.
        this.vpcRef = vpcRef;
    }

    /**
     * Selector for a Network in compute to populate vpc.
     * 
     */
    @JsonProperty("vpcSelector")
    public VpcSelector getVpcSelector() {
        // Null unless given. Like vpcRef, it is carried alongside vpc and vpcRef without any
        // precedence applied in this class.
        return vpcSelector;
    }

    /**
     * Selector for a Network in compute to populate vpc.
     * 
     */
    @JsonProperty("vpcSelector")
    public void setVpcSelector(VpcSelector vpcSelector) {
        // Passing null drops the vpcSelector key from output because of NON_NULL.
        this.vpcSelector = vpcSelector;
    }

}
