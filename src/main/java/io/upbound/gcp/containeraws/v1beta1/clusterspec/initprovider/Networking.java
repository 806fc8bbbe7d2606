package io.upbound.gcp.containeraws.v1beta1.clusterspec.initprovider;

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

import lombok.Getter;
import lombok.Setter;

/**
 * perNodePoolSgRulesDisabled is a Boolean wrapper, so it has three states. Null means unset and is
 * omitted on write, while both true and false are written out. The two CIDR lists accept any
 * number of entries and any text, so the single-range rule is not checked in this class. Each list
 * is either null (omitted) or present, and an empty list is still written as []. JsonPropertyOrder
 * only fixes the order of keys in the output and has no effect on reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "perNodePoolSgRulesDisabled",
    "podAddressCidrBlocks",
    "serviceAddressCidrBlocks",
    "vpcId"
})
@Setter
@Getter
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

}
