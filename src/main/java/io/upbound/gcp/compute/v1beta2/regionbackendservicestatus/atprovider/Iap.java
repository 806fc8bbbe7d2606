/*
 * Carries one optional string, an OAuth2 client ID, as a Jackson-mapped bean whose only behaviour
 * is storing and returning that value.
 */
package io.upbound.gcp.compute.v1beta2.regionbackendservicestatus.atprovider;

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
@JsonPropertyOrder("oauth2ClientId")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Iap implements KubernetesResource
{
   /**
    * A JSON null leaves this field unchanged because of Nulls.SKIP, and NON_NULL on the class
    * leaves an unset ID out of the output entirely.
    */
   @JsonProperty("oauth2ClientId")
   @JsonPropertyDescription("OAuth2 Client ID for IAP")
   @JsonSetter(nulls = Nulls.SKIP)
   private String oauth2ClientId;

   public String getOauth2ClientId()
   {
      return this.oauth2ClientId;
   }

   public void setOauth2ClientId(String oauth2ClientId)
   {
      this.oauth2ClientId = oauth2ClientId;
   }
}
