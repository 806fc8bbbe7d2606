/*
 * Maps the networking part of a cluster's observed provider status to four Jackson-bound fields: a
 * Boolean flag, two lists of CIDR strings and a VPC identifier. Jackson fills them through default
 * bean deserialization and writes them in the declared order, dropping any field that is null.
 * Getters and setters only read and store the fields, with no validation or copying.
 */
package io.upbound.gcp.containeraws.v1beta2.clusterstatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "perNodePoolSgRulesDisabled",
    "podAddressCidrBlocks",
    "serviceAddressCidrBlocks",
    "vpcId"
})
public class Networking implements KubernetesResource
{

    // A boxed Boolean lets the flag be absent. Null means the status carried no value, which is
    // distinct from false, and a null flag is omitted from output.
    @JsonProperty("perNodePoolSgRulesDisabled")
    @JsonPropertyDescription("Disable the per node pool subnet security group rules on the control plane security group. When set to true, you must also provide one or more security groups that ensure node pools are able to send requests to the control plane on TCP/443 and TCP/8132. Failure to do so may result in unavailable node pools.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean perNodePoolSgRulesDisabled;
    // Lists are not checked for size or CIDR syntax here, so a list with more than one range or a
    // malformed string is held exactly as received.
    @JsonProperty("podAddressCidrBlocks")
    @JsonPropertyDescription("All pods in the cluster are assigned an RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> podAddressCidrBlocks;
    @JsonProperty("serviceAddressCidrBlocks")
    @JsonPropertyDescription("All services in the cluster are assigned an RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> serviceAddressCidrBlocks;
    // A JSON null is skipped and leaves the identifier unchanged, and no format check is applied
    // to the string.
    @JsonProperty("vpcId")
    @JsonPropertyDescription("The VPC associated with the cluster. All component clusters (i.e. control plane and node pools) run on a single VPC. This field cannot be changed after creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpcId;

    public Boolean getPerNodePoolSgRulesDisabled() {
        return perNodePoolSgRulesDisabled;
    }

    public void setPerNodePoolSgRulesDisabled(Boolean perNodePoolSgRulesDisabled) {
        this.perNodePoolSgRulesDisabled = perNodePoolSgRulesDisabled;
    }

    // Returns the stored list itself, so a caller that modifies it alters this object's state.
    public List<String> getPodAddressCidrBlocks() {
        return podAddressCidrBlocks;
    }

    public void setPodAddressCidrBlocks(List<String> podAddressCidrBlocks) {
        this.podAddressCidrBlocks = podAddressCidrBlocks;
    }

    public List<String> getServiceAddressCidrBlocks() {
        return serviceAddressCidrBlocks;
    }

    public void setServiceAddressCidrBlocks(List<String> serviceAddressCidrBlocks) {
        this.serviceAddressCidrBlocks = serviceAddressCidrBlocks;
    }

    public String getVpcId() {
        return vpcId;
    }

    public void setVpcId(String vpcId) {
        this.vpcId = vpcId;
    }

}
