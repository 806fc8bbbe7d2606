/*
 * Carries the network attachment name for a trigger destination as a one-field Jackson bean.
 * Destination holds it as a sibling of the HTTP endpoint.
 */
package io.upbound.gcp.eventarc.v1beta2.triggerspec.forprovider.destination;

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
@JsonPropertyOrder({
        "networkAttachment"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class NetworkConfig implements KubernetesResource
{

    // The name is stored whole, not split into project, region and attachment parts, so a value
    // like projects/p/regions/r/networkAttachments/a round-trips unchanged. As with the other
    // fields in this package, null is skipped on read and omitted on write.
    @JsonProperty("networkAttachment")
    @JsonPropertyDescription("Required. Name of the NetworkAttachment that allows access to the destination VPC. Format: projects/{PROJECT_ID}/regions/{REGION}/networkAttachments/{NETWORK_ATTACHMENT_NAME}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkAttachment;

    public String getNetworkAttachment() {
        return networkAttachment;
    }

    public void setNetworkAttachment(String networkAttachment) {
        this.networkAttachment = networkAttachment;
    }

}
