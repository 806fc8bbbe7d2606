package io.upbound.gcp.identityplatform.v1beta1.inboundsamlconfigspec.initprovider;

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
 * Keys are written as callbackUri, then spEntityId. Null fields are dropped rather than written as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"callbackUri", "spEntityId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SpConfig implements KubernetesResource
{
   @JsonProperty("callbackUri")
   @JsonPropertyDescription("Callback URI where responses from IDP are handled. Must start with https://.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String callbackUri;
   @JsonProperty("spEntityId")
   @JsonPropertyDescription("Unique identifier for all SAML entities.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String spEntityId;

   /**
    * Callback URI where responses from IDP are handled. Must start with https://.
    * 
    * @return The callbackUri
    */
   public String getCallbackUri()
   {
      return callbackUri;
   }

   /**
    * Callback URI where responses from IDP are handled. Must start with https://.
    * 
    * @param callbackUri The callbackUri
    */
   public void setCallbackUri(String callbackUri)
   {
      // Stores the string as given. Null removes the key on output.
      this.callbackUri = callbackUri;
   }

   /**
    * Unique identifier for all SAML entities.
    * 
    * @return The spEntityId
    */
   public String getSpEntityId()
   {
      return spEntityId;
   }

   /**
    * Unique identifier for all SAML entities.
    * 
    * @param spEntityId The spEntityId
    */
   public void setSpEntityId(String spEntityId)
   {
      this.spEntityId = spEntityId;
   }
}
