/*
 * Holds the Private Service Connect settings of an instance's network configuration as two plain
 * strings that Jackson reads and writes through the annotated accessors. Null fields are left out
 * of output, and a JSON null on read keeps the current value, so omitting a field and sending null
 * have the same effect when filling a fresh object. No method validates the attachment path or the
 * CIDR text: whatever is set is stored and serialized as is.
 */
package io.upbound.gcp.datafusion.v1beta2.instancespec.forprovider.networkconfig;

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
 * Optional. Configuration for Private Service Connect.
 * This is required only when using connection type PRIVATE_SERVICE_CONNECT_INTERFACES.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "networkAttachment",
    "unreachableCidrBlock"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateServiceConnectConfig implements KubernetesResource
{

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

    /**
     * Optional. The reference to the network attachment used to establish private connectivity.
     * It will be of the form projects/{project-id}/regions/{region}/networkAttachments/{network-attachment-id}.
     * This is required only when using connection type PRIVATE_SERVICE_CONNECT_INTERFACES.
     * 
     */
    @JsonProperty("networkAttachment")
    public String getNetworkAttachment() {
        // Returns the attachment path exactly as set, or null when none was given, in which case
        // the key is absent from the JSON.
        return networkAttachment;
    }

    /**
     * Optional. The reference to the network attachment used to establish private connectivity.
     * It will be of the form projects/{project-id}/regions/{region}/networkAttachments/{network-attachment-id}.
     * This is required only when using connection type PRIVATE_SERVICE_CONNECT_INTERFACES.
     * 
     */
    @JsonProperty("networkAttachment")
    public void setNetworkAttachment(String networkAttachment) {
        // Accepts any string or null. Nothing here parses the path into project, region or
        // attachment parts, so a malformed value is stored and serialized unchanged.
        this.networkAttachment = networkAttachment;
    }

    /**
     * Optional. Input only. The CIDR block to which the CDF instance can't route traffic to in the consumer project VPC.
     * The size of this block should be at least /25. This range should not overlap with the primary address range of any subnetwork used by the network attachment.
     * This range can be used for other purposes in the consumer VPC as long as there is no requirement for CDF to reach destinations using these addresses.
     * If this value is not provided, the server chooses a non RFC 1918 address range. The format of this field is governed by RFC 4632.
     * 
     */
    @JsonProperty("unreachableCidrBlock")
    public String getUnreachableCidrBlock() {
        return unreachableCidrBlock;
    }

    /**
     * Optional. Input only. The CIDR block to which the CDF instance can't route traffic to in the consumer project VPC.
     * The size of this block should be at least /25. This range should not overlap with the primary address range of any subnetwork used by the network attachment.
     * This range can be used for other purposes in the consumer VPC as long as there is no requirement for CDF to reach destinations using these addresses.
     * If this value is not provided, the server chooses a non RFC 1918 address range. The format of this field is governed by RFC 4632.
     * 
     */
    @JsonProperty("unreachableCidrBlock")
    public void setUnreachableCidrBlock(String unreachableCidrBlock) {
        // Stores the text without parsing it, so a block that is too small, such as a /26 with 64
        // addresses, or one that overlaps a subnetwork, is not rejected here. Passing null clears
        // the field and removes it from output.
        this.unreachableCidrBlock = unreachableCidrBlock;
    }

}
