/*
 * Maps the network settings of a trigger's observed destination to and from JSON as a Kubernetes
 * resource. It holds one string, the network attachment name, which Jackson binds through the
 * accessors that Lombok generates.
 */
package io.upbound.gcp.eventarc.v1beta1.triggerstatus.atprovider.destination;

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
 * JsonDeserializer.None makes Jackson bind this class field by field with its default bean
 * binding. NON_NULL drops networkAttachment from the output while it is null. Nulls.SKIP makes an
 * explicit JSON null keep the field's current value, so it stays null unless a string was set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "networkAttachment" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter()
@lombok.Setter()
public class NetworkConfig implements KubernetesResource {
    /**
     * Required. Name of the NetworkAttachment that allows access to the
     * destination VPC. Format: projects/{PROJECT_ID}/regions/{REGION}/networkAttachments/{NETWORK_ATTACHMENT_NAME}
     */

    @JsonProperty("networkAttachment")
    @JsonPropertyDescription("Required. Name of the NetworkAttachment that allows access to the destination VPC. Format: projects/{PROJECT_ID}/regions/{REGION}/networkAttachments/{NETWORK_ATTACHMENT_NAME}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkAttachment;

}
