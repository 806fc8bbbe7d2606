/*
 * Holds the single delivery-requirement setting read back for a Pub/Sub Lite subscription, as a
 * Jackson-mapped object that fits into a Kubernetes resource tree. The field is plain text with no
 * enum check, so any string the JSON carries is kept as is, and a null value is dropped from the
 * output.
 */
package io.upbound.gcp.pubsub.v1beta2.litesubscriptionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "deliveryRequirement"
})
public class DeliveryConfig implements KubernetesResource {

    // An explicit JSON null leaves the field untouched rather than clearing it, so it keeps
    // whatever value the object already holds.
    @JsonProperty("deliveryRequirement")
    @JsonPropertyDescription("When this subscription should send messages to subscribers relative to messages persistence in storage.\nPossible values are: DELIVER_IMMEDIATELY, DELIVER_AFTER_STORED, DELIVERY_REQUIREMENT_UNSPECIFIED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deliveryRequirement;

    public String getDeliveryRequirement() {
        return deliveryRequirement;
    }

    public void setDeliveryRequirement(String deliveryRequirement) {
        this.deliveryRequirement = deliveryRequirement;
    }

}
