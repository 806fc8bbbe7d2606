package io.upbound.gcp.pubsub.v1beta2.litesubscriptionspec.forprovider;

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
 * deliveryRequirement is a plain String, so the listed values are not enforced here. Any string,
 * including an empty one, is stored and serialized unchanged, while null is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deliveryRequirement"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeliveryConfig implements KubernetesResource
{
   /**
    * When this subscription should send messages to subscribers relative to messages persistence in storage.
    * Possible values are: DELIVER_IMMEDIATELY, DELIVER_AFTER_STORED, DELIVERY_REQUIREMENT_UNSPECIFIED.
    */
   @JsonProperty("deliveryRequirement")
   @JsonPropertyDescription("When this subscription should send messages to subscribers relative to messages persistence in storage.\nPossible values are: DELIVER_IMMEDIATELY, DELIVER_AFTER_STORED, DELIVERY_REQUIREMENT_UNSPECIFIED.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String deliveryRequirement;

   /**
    * When this subscription should send messages to subscribers relative to messages persistence in storage.
    * Possible values are: DELIVER_IMMEDIATELY, DELIVER_AFTER_STORED, DELIVERY_REQUIREMENT_UNSPECIFIED.
    */
   public java.lang.String getDeliveryRequirement() {
      return deliveryRequirement;
   }
   
   /**
    * When this subscription should send messages to subscribers relative to messages persistence in storage.
    * Possible values are: DELIVER_IMMEDIATELY, DELIVER_AFTER_STORED, DELIVERY_REQUIREMENT_UNSPECIFIED.
    */
   public void setDeliveryRequirement(java.lang.String deliveryRequirement) {
      // No check against DELIVER_IMMEDIATELY, DELIVER_AFTER_STORED or
      // DELIVERY_REQUIREMENT_UNSPECIFIED happens here.
      this.deliveryRequirement = deliveryRequirement;
   }
}
