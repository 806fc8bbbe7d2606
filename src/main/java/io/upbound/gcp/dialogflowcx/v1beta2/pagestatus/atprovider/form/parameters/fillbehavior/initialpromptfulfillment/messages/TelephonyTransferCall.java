/*
 * Carries the target phone number of a call transfer signal to and from JSON through Jackson. It
 * has a single string field with a getter and setter and no logic.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.form.parameters.fillbehavior.initialpromptfulfillment.messages;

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
@JsonPropertyOrder("phoneNumber")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TelephonyTransferCall implements KubernetesResource
{
   /**
    * Kept as a plain String; nothing in this class checks the E.164 format, so any text is
    * accepted and serialized as is.
    */
   @JsonProperty("phoneNumber")
   @JsonPropertyDescription("Transfer the call to a phone number in E.164 format.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String phoneNumber;

   public String getPhoneNumber()
   {
      return this.phoneNumber;
   }

   public void setPhoneNumber( String phoneNumber)
   {
      this.phoneNumber = phoneNumber;
   }
}
