package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.eventhandlers.triggerfulfillment.messages;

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
 * Holds the transfer target. With it null, an instance serializes as {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("phoneNumber")
public class TelephonyTransferCall implements KubernetesResource
{
   /**
    * Transfer the call to a phone number in E.164 format.
    * 
    */
   @JsonProperty("phoneNumber")
   @JsonPropertyDescription("Transfer the call to a phone number in E.164 format.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String phoneNumber;

   /**
    * Transfer the call to a phone number in E.164 format.
    * 
    */
   public String getPhoneNumber() {
      // Null when unset, and then the field is left out of the output.
      return phoneNumber;
   }

   /**
    * Transfer the call to a phone number in E.164 format.
    * 
    */
   public void setPhoneNumber(String phoneNumber) {
      // E.164 means a plus sign, a country code and the subscriber number, at most 15 digits, for
      // example "+15555550100". The value is not checked here.
      this.phoneNumber = phoneNumber;
   }

}
