package io.upbound.gcp.eventarc.v1beta2.triggerspec.initprovider.destination;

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
 * NetworkConfig
 * 
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "networkAttachment"
})
public class NetworkConfig implements KubernetesResource
{

    /**
     * Required. Name of the NetworkAttachment that allows access to the destination VPC.
     * Format: projects/{PROJECT_ID}/regions/{REGION}/networkAttachments/{NETWORK_ATTACHMENT_NAME}
     * 
     */
    @JsonProperty("networkAttachment")
    @JsonPropertyDescription("Required. Name of the NetworkAttachment that allows access to the destination VPC. Format: projects/{PROJECT_ID}/regions/{REGION}/networkAttachments/{NETWORK_ATTACHMENT_NAME}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkAttachment;

    /**
     * Required. Name of the NetworkAttachment that allows access to the destination VPC.
     * Format: projects/{PROJECT_ID}/regions/{REGION}/networkAttachments/{NETWORK_ATTACHMENT_NAME}
     * 
     */
    public String getNetworkAttachment() {
        // The attachment name is returned exactly as stored. The
        // projects/.../networkAttachments/... format is not validated, and the field is null when
        // absent.
        return networkAttachment;
    }

    /**
     * Required. Name of the NetworkAttachment that allows access to the destination VPC.
     * Format: projects/{PROJECT_ID}/regions/{REGION}/networkAttachments/{NETWORK_ATTACHMENT_NAME}
     * 
     */
    public void setNetworkAttachment(String networkAttachment) {
        // Accepts any string or null. A null value drops "networkAttachment" from the serialized
        // object, even though the description calls it Required.
        this.networkAttachment = networkAttachment;
    }

}
