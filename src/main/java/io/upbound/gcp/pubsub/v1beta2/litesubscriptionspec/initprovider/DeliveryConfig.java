package io.upbound.gcp.pubsub.v1beta2.litesubscriptionspec.initprovider;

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
 * Null fields are omitted on output, so an unset deliveryRequirement is simply absent from the
 * JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deliveryRequirement"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeliveryConfig implements KubernetesResource
{

    // Kept as a plain String, so the listed values are not checked here; any text, including an
    // unknown one, is accepted and written back unchanged. A JSON null leaves the field as it was.
    @JsonProperty("deliveryRequirement")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("When this subscription should send messages to subscribers relative to messages persistence in storage.\nPossible values are: DELIVER_IMMEDIATELY, DELIVER_AFTER_STORED, DELIVERY_REQUIREMENT_UNSPECIFIED.")
    private String deliveryRequirement;

    /**
     * When this subscription should send messages to subscribers relative to messages persistence in storage.
 Possible values are: DELIVER_IMMEDIATELY, DELIVER_AFTER_STORED, DELIVERY_REQUIREMENT_UNSPECIFIED.
     * 
     */
    public String getDeliveryRequirement() {
        return deliveryRequirement;
    }

    /**
     * When this subscription should send messages to subscribers relative to messages persistence in storage.
 Possible values are: DELIVER_IMMEDIATELY, DELIVER_AFTER_STORED, DELIVERY_REQUIREMENT_UNSPECIFIED.
     * 
     */
    public void setDeliveryRequirement(String deliveryRequirement) {
        this.deliveryRequirement = deliveryRequirement;
    }

}
