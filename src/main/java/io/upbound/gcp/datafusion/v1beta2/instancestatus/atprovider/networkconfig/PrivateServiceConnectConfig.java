/*
 * Groups three CIDR and attachment strings used under a network configuration, bound by Jackson to
 * same-named keys and written in the order effectiveUnreachableCidrBlock, networkAttachment,
 * unreachableCidrBlock. The two CIDR fields are independent here: nothing copies the requested
 * block into the effective one or compares them. None of the values is validated, so the format
 * rules stated in the descriptions rest with whatever produces the data.
 */
package io.upbound.gcp.datafusion.v1beta2.instancestatus.atprovider.networkconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "effectiveUnreachableCidrBlock", "networkAttachment", "unreachableCidrBlock" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateServiceConnectConfig implements KubernetesResource {

    // Though described as output only, this field has a public setter and is deserialized like any
    // other, so a value present in input JSON is kept.
    @JsonProperty("effectiveUnreachableCidrBlock")
    @JsonPropertyDescription("(Output)\nOutput only. The CIDR block to which the CDF instance can't route traffic to in the consumer project VPC.\nThe size of this block is /25. The format of this field is governed by RFC 4632.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String effectiveUnreachableCidrBlock;

    @JsonProperty("networkAttachment")
    @JsonPropertyDescription("Optional. The reference to the network attachment used to establish private connectivity.\nIt will be of the form projects/{project-id}/regions/{region}/networkAttachments/{network-attachment-id}.\nThis is required only when using connection type PRIVATE_SERVICE_CONNECT_INTERFACES.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkAttachment;

    // Null or absent means the key is left out on write; the server-side choice mentioned in the
    // description is not made here.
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

    public String getNetworkAttachment() {
        return networkAttachment;
    }

    public void setNetworkAttachment(String networkAttachment) {
        this.networkAttachment = networkAttachment;
    }

    public String getUnreachableCidrBlock() {
        return unreachableCidrBlock;
    }

    // Stored by reference with no size check, so a block such as /28 is accepted even though the
    // description asks for at least /25.
    public void setUnreachableCidrBlock(String unreachableCidrBlock) {
        this.unreachableCidrBlock = unreachableCidrBlock;
    }

}
