package io.upbound.gcp.containeraws.v1beta2.clusterspec.forprovider;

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

/**
 * Null fields are omitted on output and explicit JSON nulls are skipped on input, so any field
 * left unset is simply absent from the serialized spec.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "perNodePoolSgRulesDisabled",
        "podAddressCidrBlocks",
        "serviceAddressCidrBlocks",
        "vpcId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Networking implements KubernetesResource
{

    /**
     * Disable the per node pool subnet security group rules on the control plane security group. When set to true, you must also provide one or more security groups that ensure node pools are able to send requests to the control plane on TCP/443 and TCP/8132. Failure to do so may result in unavailable node pools.
     * 
     */
    @JsonProperty("perNodePoolSgRulesDisabled")
    @JsonPropertyDescription("Disable the per node pool subnet security group rules on the control plane security group. When set to true, you must also provide one or more security groups that ensure node pools are able to send requests to the control plane on TCP/443 and TCP/8132. Failure to do so may result in unavailable node pools.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean perNodePoolSgRulesDisabled;
    /**
     * All pods in the cluster are assigned an RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.
     * 
     */
    @JsonProperty("podAddressCidrBlocks")
    @JsonPropertyDescription("All pods in the cluster are assigned an RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> podAddressCidrBlocks;
    /**
     * All services in the cluster are assigned an RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.
     * 
     */
    @JsonProperty("serviceAddressCidrBlocks")
    @JsonPropertyDescription("All services in the cluster are assigned an RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> serviceAddressCidrBlocks;
    /**
     * The VPC associated with the cluster. All component clusters (i.e. control plane and node pools) run on a single VPC. This field cannot be changed after creation.
     * 
     */
    @JsonProperty("vpcId")
    @JsonPropertyDescription("The VPC associated with the cluster. All component clusters (i.e. control plane and node pools) run on a single VPC. This field cannot be changed after creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpcId;

    /**
     * Disable the per node pool subnet security group rules on the control plane security group. When set to true, you must also provide one or more security groups that ensure node pools are able to send requests to the control plane on TCP/443 and TCP/8132. Failure to do so may result in unavailable node pools.
     * 
     */
    public Boolean getPerNodePoolSgRulesDisabled() {
        // This is a boxed Boolean, so null means unset, which differs from false. Unboxing a null
        // result into a boolean throws NullPointerException.
        return perNodePoolSgRulesDisabled;
    }

    /**
     * Disable the per node pool subnet security group rules on the control plane security group. When set to true, you must also provide one or more security groups that ensure node pools are able to send requests to the control plane on TCP/443 and TCP/8132. Failure to do so may result in unavailable node pools.
     * 
     */
    public void setPerNodePoolSgRulesDisabled(Boolean perNodePoolSgRulesDisabled) {
        // Setting null drops the key from the output rather than writing false.
        this.perNodePoolSgRulesDisabled = perNodePoolSgRulesDisabled;
    }

    /**
     * All pods in the cluster are assigned an RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.
     * 
     */
    public List<String> getPodAddressCidrBlocks() {
        // Returns the live list, or null when unset. The single-range limit is not checked here,
        // so a list of two blocks is kept as is.
        return podAddressCidrBlocks;
    }

    /**
     * All pods in the cluster are assigned an RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.
     * 
     */
    public void setPodAddressCidrBlocks(List<String> podAddressCidrBlocks) {
        this.podAddressCidrBlocks = podAddressCidrBlocks;
    }

    /**
     * All services in the cluster are assigned an RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.
     * 
     */
    public List<String> getServiceAddressCidrBlocks() {
        // As with the pod list, this returns the live list or null, with no check on range count
        // or format.
        return serviceAddressCidrBlocks;
    }

    /**
     * All services in the cluster are assigned an RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.
     * 
     */
    public void setServiceAddressCidrBlocks(List<String> serviceAddressCidrBlocks) {
        // Stores the caller's reference, so later changes to that list change this object.
        this.serviceAddressCidrBlocks = serviceAddressCidrBlocks;
    }

    /**
     * The VPC associated with the cluster. All component clusters (i.e. control plane and node pools) run on a single VPC. This field cannot be changed after creation.
     * 
     */
    public String getVpcId() {
        // Any string is accepted. The rule against changing this after creation is not enforced by
        // this class.
        return vpcId;
    }

    /**
     * The VPC associated with the cluster. All component clusters (i.e. control plane and node pools) run on a single VPC. This field cannot be changed after creation.
     * 
     */
    public void setVpcId(String vpcId) {
        this.vpcId = vpcId;
    }

}
