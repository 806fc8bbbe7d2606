package io.upbound.gcp.datafusion.v1beta1.instancestatus.atprovider.networkconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Private Service Connect settings. This class mixes an output-only field
 * (effectiveUnreachableCidrBlock) with an input-only one (unreachableCidrBlock), so the two are
 * read separately and either may be null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "effectiveUnreachableCidrBlock",
    "networkAttachment",
    "unreachableCidrBlock"
})
public class PrivateServiceConnectConfig implements KubernetesResource
{

    /**
     * (Output)
     * Output only. The CIDR block to which the CDF instance can't route traffic to in the consumer project VPC.
     * The size of this block is /25. The format of this field is governed by RFC 4632.
     * 
     */
    @JsonProperty("effectiveUnreachableCidrBlock")
    @JsonPropertyDescription("(Output)\nOutput only. The CIDR block to which the CDF instance can't route traffic to in the consumer project VPC.\nThe size of this block is /25. The format of this field is governed by RFC 4632.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String effectiveUnreachableCidrBlock;
    /**
     * Optional. The reference to the network attachment used to establish private connectivity.
     * It will be of the form projects/{project-id}/regions/{region}/networkAttachments/{network-attachment-id}.
     * This is required only when using connection type PRIVATE_SERVICE_CONNECT_INTERFACES.
     * 
     */
    @JsonProperty("networkAttachment")
    @JsonPropertyDescription("Optional. The reference to the network attachment used to establish private connectivity.\nIt will be of the form projects/{project-id}/regions/{region}/networkAttachments/{network-attachment-id}.\nThis is required only when using connection type PRIVATE_SERVICE_CONNECT_INTERFACES.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkAttachment;
    /**
     * Optional. Input only. The CIDR block to which the CDF instance can't route traffic to in the consumer project VPC.
     * The size of this block should be at least /25. This range should not overlap with the primary address range of any subnetwork used by the network attachment.
     * This range can be used for other purposes in the consumer VPC as long as there is no requirement for CDF to reach destinations using these addresses.
     * If this value is not provided, the server chooses a non RFC 1918 address range. The format of this field is governed by RFC 4632.
     * 
     */
    @JsonProperty("unreachableCidrBlock")
    @JsonPropertyDescription("Optional. Input only. The CIDR block to which the CDF instance can't route traffic to in the consumer project VPC.\nThe size of this block should be at least /25. This range should not overlap with the primary address range of any subnetwork used by the network attachment.\nThis range can be used for other purposes in the consumer VPC as long as there is no requirement for CDF to reach destinations using these addresses.\nIf this value is not provided, the server chooses a non RFC 1918 address range. The format of this field is governed by RFC 4632.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String unreachableCidrBlock;

    public String getEffectiveUnreachableCidrBlock() {
        return effectiveUnreachableCidrBlock;
    }

    public void setEffectiveUnreachableCidrBlock(String effectiveUnreachableCidrBlock) {
        this.effectiveUnreachableCidrBlock = effectiveUnreachableCidrBlock;
    }

    // Takes the form projects/{project-id}/regions/{region}/networkAttachments/{id}. It is needed
    // only with PRIVATE_SERVICE_CONNECT_INTERFACES and is not checked here.
    public String getNetworkAttachment() {
        return networkAttachment;
    }

    public void setNetworkAttachment(String networkAttachment) {
        this.networkAttachment = networkAttachment;
    }

    // "At least /25" means a prefix length of 25 or smaller. A /24 (256 addresses) qualifies and a
    // /26 (64 addresses) does not. Nothing here enforces it.
    public String getUnreachableCidrBlock() {
        return unreachableCidrBlock;
    }

    public void setUnreachableCidrBlock(String unreachableCidrBlock) {
        this.unreachableCidrBlock = unreachableCidrBlock;
    }

}
