/*
 * Holds a lite subscription's delivery setting as one string, which Jackson maps to and from the
 * JSON key deliveryRequirement. The class implements fabric8's KubernetesResource so it can nest
 * inside a resource spec.
 */
package io.upbound.gcp.pubsub.v1beta1.litesubscriptionspec.forprovider;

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
 * A null field is left out when writing, so an unset config serializes as {}. Reading uses
 * Jackson's default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deliveryRequirement" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeliveryConfig implements KubernetesResource
{
    /**
     * When this subscription should send messages to subscribers relative to messages persistence in storage.
     * Possible values are: DELIVER_IMMEDIATELY, DELIVER_AFTER_STORED, DELIVERY_REQUIREMENT_UNSPECIFIED.
     * 
     * 
     */
    @JsonProperty("deliveryRequirement")
    @JsonPropertyDescription("When this subscription should send messages to subscribers relative to messages persistence in storage.\nPossible values are: DELIVER_IMMEDIATELY, DELIVER_AFTER_STORED, DELIVERY_REQUIREMENT_UNSPECIFIED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deliveryRequirement;

    public String getDeliveryRequirement() {
        return deliveryRequirement;
    }

    // Stores any string, whether or not it is one of the listed values. An explicit JSON null is
    // skipped while reading, but a direct call can still store null, and the getter then returns
    // null.
    public void setDeliveryRequirement(String deliveryRequirement) {
        this.deliveryRequirement = deliveryRequirement;
    }

}
