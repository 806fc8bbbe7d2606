package io.upbound.gcp.pubsub.v1beta1.litesubscriptionstatus.atprovider;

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
 * One delivery settings entry; AtProvider holds these as a list. The same rules apply as there:
 * null fields are left out of the output and JSON nulls are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("deliveryRequirement")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeliveryConfig implements KubernetesResource
{

    /**
     * When this subscription should send messages to subscribers relative to messages persistence in storage. 
     * Possible values are: DELIVER_IMMEDIATELY, DELIVER_AFTER_STORED, DELIVERY_REQUIREMENT_UNSPECIFIED.
     * 
     */
    @JsonProperty("deliveryRequirement")
    @JsonPropertyDescription("When this subscription should send messages to subscribers relative to messages persistence in storage.\nPossible values are: DELIVER_IMMEDIATELY, DELIVER_AFTER_STORED, DELIVERY_REQUIREMENT_UNSPECIFIED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deliveryRequirement;

    /**
     * When this subscription should send messages to subscribers relative to messages persistence in storage. 
     * Possible values are: DELIVER_IMMEDIATELY, DELIVER_AFTER_STORED, DELIVERY_REQUIREMENT_UNSPECIFIED.
     * 
     */
    public String getDeliveryRequirement() {
        // Kept as a plain string, so values outside the three listed are neither rejected nor
        // normalized. Compare against them exactly.
        return deliveryRequirement;
    }

    /**
     * When this subscription should send messages to subscribers relative to messages persistence in storage. 
     * Possible values are: DELIVER_IMMEDIATELY, DELIVER_AFTER_STORED, DELIVERY_REQUIREMENT_UNSPECIFIED.
     * 
     */
    public void setDeliveryRequirement(String deliveryRequirement) {
        // Setting null drops the key from the output.
        this.deliveryRequirement = deliveryRequirement;
    }

}
