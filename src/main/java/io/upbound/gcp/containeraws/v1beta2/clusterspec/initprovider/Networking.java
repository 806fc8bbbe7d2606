/*
 * Describes the cluster's network settings as a Jackson-mapped bean with four independent fields:
 * a VPC id, pod and service CIDR ranges, and a flag for per-node-pool security group rules. No
 * field depends on another in this code. The rules in the property descriptions, such as a single
 * range per list or values fixed after creation, are not enforced here. Unset fields are omitted
 * when serialized, and explicit JSON nulls are skipped on read.
 */
package io.upbound.gcp.containeraws.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "perNodePoolSgRulesDisabled",
    "podAddressCidrBlocks",
    "serviceAddressCidrBlocks",
    "vpcId"
})
public class Networking implements KubernetesResource
{

    // Uses the Boolean wrapper so the flag has three states: null means not set and the key is
    // left out, while true and false are both written out.
    @JsonProperty("perNodePoolSgRulesDisabled")
    @JsonPropertyDescription("Disable the per node pool subnet security group rules on the control plane security group. When set to true, you must also provide one or more security groups that ensure node pools are able to send requests to the control plane on TCP/443 and TCP/8132. Failure to do so may result in unavailable node pools.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean perNodePoolSgRulesDisabled;

    @JsonProperty("podAddressCidrBlocks")
    @JsonPropertyDescription("All pods in the cluster are assigned an RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> podAddressCidrBlocks;

    @JsonProperty("serviceAddressCidrBlocks")
    @JsonPropertyDescription("All services in the cluster are assigned an RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> serviceAddressCidrBlocks;

    @JsonProperty("vpcId")
    @JsonPropertyDescription("The VPC associated with the cluster. All component clusters (i.e. control plane and node pools) run on a single VPC. This field cannot be changed after creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpcId;

    /**
     * 
     * @return
     *     The perNodePoolSgRulesDisabled
     */
    public Boolean getPerNodePoolSgRulesDisabled()
    {
        // Can return null, so a caller unboxing into a boolean must check first or get a
        // NullPointerException.
        return perNodePoolSgRulesDisabled;
    }

    /**
     * 
     * @param perNodePoolSgRulesDisabled
     *     The perNodePoolSgRulesDisabled
     */
    public void setPerNodePoolSgRulesDisabled(Boolean perNodePoolSgRulesDisabled)
    {
        this.perNodePoolSgRulesDisabled = perNodePoolSgRulesDisabled;
    }

    /**
     * 
     * @return
     *     The podAddressCidrBlocks
     */
    public List<String> getPodAddressCidrBlocks()
    {
        // Returns the stored list itself, so edits by the caller change what this object
        // serializes.
        return podAddressCidrBlocks;
    }

    /**
     * 
     * @param podAddressCidrBlocks
     *     The podAddressCidrBlocks
     */
    public void setPodAddressCidrBlocks(List<String> podAddressCidrBlocks)
    {
        // Stores the given list by reference; null clears it and drops the key from output.
        this.podAddressCidrBlocks = podAddressCidrBlocks;
    }

    /**
     * 
     * @return
     *     The serviceAddressCidrBlocks
     */
    public List<String> getServiceAddressCidrBlocks()
    {
        return serviceAddressCidrBlocks;
    }

    /**
     * 
     * @param serviceAddressCidrBlocks
     *     The serviceAddressCidrBlocks
     */
    public void setServiceAddressCidrBlocks(List<String> serviceAddressCidrBlocks)
    {
        this.serviceAddressCidrBlocks = serviceAddressCidrBlocks;
    }

    /**
     * 
     * @return
     *     The vpcId
     */
    public String getVpcId()
    {
        return vpcId;
    }

    /**
     * 
     * @param vpcId
     *     The vpcId
     */
    public void setVpcId(String vpcId)
    {
        this.vpcId = vpcId;
    }

}
