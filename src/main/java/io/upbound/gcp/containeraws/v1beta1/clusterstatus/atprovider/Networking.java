package io.upbound.gcp.containeraws.v1beta1.clusterstatus.atprovider;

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
 * Fields are serialized only when non-null, in the listed order. Each field uses Nulls.SKIP, so a
 * JSON null on input keeps the existing value instead of clearing it.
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
        // This is a boxed Boolean with three states: null (unset and omitted from JSON), true, or
        // false. A caller that unboxes it directly gets a NullPointerException when it is unset.
        return perNodePoolSgRulesDisabled;
    }

    /**
     * Disable the per node pool subnet security group rules on the control plane security group. When set to true, you must also provide one or more security groups that ensure node pools are able to send requests to the control plane on TCP/443 and TCP/8132. Failure to do so may result in unavailable node pools.
     * 
     */
    public void setPerNodePoolSgRulesDisabled(Boolean perNodePoolSgRulesDisabled) {
        // Setting true does not add or check the security groups that TCP/443 and TCP/8132 traffic
        // needs. That requirement is left to whoever builds the cluster.
        this.perNodePoolSgRulesDisabled = perNodePoolSgRulesDisabled;
    }

    /**
     * All pods in the cluster are assigned an RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.
     * 
     */
    public List<String> getPodAddressCidrBlocks() {
        // Returns the live list, not a copy, and null when unset.
        return podAddressCidrBlocks;
    }

    /**
     * All pods in the cluster are assigned an RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.
     * 
     */
    public void setPodAddressCidrBlocks(List<String> podAddressCidrBlocks) {
        // The list is stored as given. Neither the single-range rule nor the RFC1918 check is
        // applied here, so a list with two ranges or with a public range is accepted.
        this.podAddressCidrBlocks = podAddressCidrBlocks;
    }

    /**
     * All services in the cluster are assigned an RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.
     * 
     */
    public List<String> getServiceAddressCidrBlocks() {
        // Returns the live list, which is shared with the caller, and null when unset.
        return serviceAddressCidrBlocks;
    }

    /**
     * All services in the cluster are assigned an RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.
     * 
     */
    public void setServiceAddressCidrBlocks(List<String> serviceAddressCidrBlocks) {
        // As with the pod ranges, any number of strings is accepted and no CIDR syntax is checked.
        this.serviceAddressCidrBlocks = serviceAddressCidrBlocks;
    }

    /**
     * The VPC associated with the cluster. All component clusters (i.e. control plane and node pools) run on a single VPC. This field cannot be changed after creation.
     * 
     */
    public String getVpcId() {
        return vpcId;
    }

    /**
     * The VPC associated with the cluster. All component clusters (i.e. control plane and node pools) run on a single VPC. This field cannot be changed after creation.
     * 
     */
    public void setVpcId(String vpcId) {
        // Nothing here prevents changing the VPC after creation, because the setter simply
        // overwrites the field.
        this.vpcId = vpcId;
    }

}
