package io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.config;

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
 * A null keyId is omitted on output, and a JSON null leaves it unchanged. None.class selects
 * Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("keyId")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubjectKeyId implements KubernetesResource
{
   /**
    * The value of the KeyId in lowercase hexidecimal.
    * 
    */
   @JsonProperty("keyId")
   @JsonPropertyDescription("The value of the KeyId in lowercase hexidecimal.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String keyId;

   /**
    * The value of the KeyId in lowercase hexidecimal.
    * 
    * @return The keyId
    */
   public String getKeyId() {
      return this.keyId;
   }

   /**
    * The value of the KeyId in lowercase hexidecimal.
    * 
    * @param keyId The key_id to set
    */
   public void setKeyId(String keyId) {
      // The string is stored as given; lowercase hex is not checked here.
      this.keyId = keyId;
   }
}
