package io.upbound.gcp.containeraws.v1beta1.clusterspec.forprovider;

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
 * Null fields are omitted on output, so an unset option is absent rather than sent as false or an
 * empty list.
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
    // Boxed Boolean, so null means unset and differs from false. Setting it true adds or checks no
    // security groups in this class, though the description says they become necessary.
    @JsonProperty("perNodePoolSgRulesDisabled")
    @JsonPropertyDescription("Disable the per node pool subnet security group rules on the control plane security group. When set to true, you must also provide one or more security groups that ensure node pools are able to send requests to the control plane on TCP/443 and TCP/8132. Failure to do so may result in unavailable node pools.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean perNodePoolSgRulesDisabled;

    /**
     * Disable the per node pool subnet security group rules on the control plane security group. When set to true, you must also provide one or more security groups that ensure node pools are able to send requests to the control plane on TCP/443 and TCP/8132. Failure to do so may result in unavailable node pools.
     * 
     */
    public Boolean getPerNodePoolSgRulesDisabled() {
        return perNodePoolSgRulesDisabled;
    }

    public void setPerNodePoolSgRulesDisabled(Boolean perNodePoolSgRulesDisabled) {
        this.perNodePoolSgRulesDisabled = perNodePoolSgRulesDisabled;
    }

    @JsonProperty("podAddressCidrBlocks")
    @JsonPropertyDescription("All pods in the cluster are assigned an RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> podAddressCidrBlocks;

    /**
     * All pods in the cluster are assigned an RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.
     * 
     */
    public List<String> getPodAddressCidrBlocks() {
        return podAddressCidrBlocks;
    }

    public void setPodAddressCidrBlocks(List<String> podAddressCidrBlocks) {
        this.podAddressCidrBlocks = podAddressCidrBlocks;
    }

    // Same rules as podAddressCidrBlocks. The setter replaces the list whenever it is called,
    // including after creation.
    @JsonProperty("serviceAddressCidrBlocks")
    @JsonPropertyDescription("All services in the cluster are assigned an RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> serviceAddressCidrBlocks;

    /**
     * All services in the cluster are assigned an RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.
     * 
     */
    public List<String> getServiceAddressCidrBlocks() {
        return serviceAddressCidrBlocks;
    }

    public void setServiceAddressCidrBlocks(List<String> serviceAddressCidrBlocks) {
        this.serviceAddressCidrBlocks = serviceAddressCidrBlocks;
    }

    // Immutable only by description; the setter accepts any new value.
    @JsonProperty("vpcId")
    @JsonPropertyDescription("The VPC associated with the cluster. All component clusters (i.e. control plane and node pools) run on a single VPC. This field cannot be changed after creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpcId;

    /**
     * The VPC associated with the cluster. All component clusters (i.e. control plane and node pools) run on a single VPC. This field cannot be changed after creation.
     * 
     */
    public String getVpcId() {
        return vpcId;
    }

    public void setVpcId(String vpcId) {
        this.vpcId = vpcId;
    }
}
