/*
 * Carries two optional string settings for private service connect networking, and Jackson maps
 * them to and from the JSON keys networkAttachment and unreachableCidrBlock. Neither field has a
 * default, and null fields are omitted on output, so a bean with nothing set serializes as an
 * empty object.
 */
package io.upbound.gcp.datafusion.v1beta1.instancespec.initprovider.networkconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "networkAttachment",
    "unreachableCidrBlock"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PrivateServiceConnectConfig implements KubernetesResource
{

    @JsonProperty("networkAttachment")
    @JsonPropertyDescription("Optional. The reference to the network attachment used to establish private connectivity.\nIt will be of the form projects/{project-id}/regions/{region}/networkAttachments/{network-attachment-id}.\nThis is required only when using connection type PRIVATE_SERVICE_CONNECT_INTERFACES.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String networkAttachment;
    @JsonProperty("unreachableCidrBlock")
    @JsonPropertyDescription("Optional. Input only. The CIDR block to which the CDF instance can't route traffic to in the consumer project VPC.\nThe size of this block should be at least /25. This range should not overlap with the primary address range of any subnetwork used by the network attachment.\nThis range can be used for other purposes in the consumer VPC as long as there is no requirement for CDF to reach destinations using these addresses.\nIf this value is not provided, the server chooses a non RFC 1918 address range. The format of this field is governed by RFC 4632.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String unreachableCidrBlock;

    public String getNetworkAttachment() {
        return networkAttachment;
    }

    // Accepts null, unlike JSON input where a null is skipped, so this is the way to clear the
    // value before serializing.
    public void setNetworkAttachment(String networkAttachment) {
        this.networkAttachment = networkAttachment;
    }

    public String getUnreachableCidrBlock() {
        return unreachableCidrBlock;
    }

    public void setUnreachableCidrBlock(String unreachableCidrBlock) {
        this.unreachableCidrBlock = unreachableCidrBlock;
    }

}
