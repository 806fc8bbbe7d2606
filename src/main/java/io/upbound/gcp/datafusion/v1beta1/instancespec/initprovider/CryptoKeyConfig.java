package io.upbound.gcp.datafusion.v1beta1.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datafusion.v1beta1.instancespec.initprovider.cryptokeyconfig.KeyReferenceRef;
import io.upbound.gcp.datafusion.v1beta1.instancespec.initprovider.cryptokeyconfig.KeyReferenceSelector;

/**
 * keyReference can be given directly or filled from keyReferenceRef or keyReferenceSelector. This
 * class stores all three independently and neither requires nor forbids any combination.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keyReference", "keyReferenceRef", "keyReferenceSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CryptoKeyConfig implements KubernetesResource
{
   // The key path format in the description is not validated here, and the string is passed
   // through as given.
   @JsonProperty("keyReference")
   @JsonPropertyDescription("The name of the key which is used to encrypt/decrypt customer data. For key in Cloud KMS, the key should be in the format of projects//locations//keyRings//cryptoKeys/.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String keyReference;
   /**
    * The name of the key which is used to encrypt/decrypt customer data. For key in Cloud KMS, the key should be in the format of projects//locations//keyRings//cryptoKeys/.
    * 
    */
   public String getKeyReference()
   {
      return keyReference;
   }

   /**
    * The name of the key which is used to encrypt/decrypt customer data. For key in Cloud KMS, the key should be in the format of projects//locations//keyRings//cryptoKeys/.
    * 
    */
   public void setKeyReference(String keyReference)
   {
      this.keyReference = keyReference;
   }

   // A null ref is omitted from the JSON. An explicit JSON null does not clear one already set.
   @JsonProperty("keyReferenceRef")
   @JsonPropertyDescription("Reference to a CryptoKey in kms to populate keyReference.")
   @JsonSetter(nulls = Nulls.SKIP)
   private KeyReferenceRef keyReferenceRef;
   /**
    * Reference to a CryptoKey in kms to populate keyReference.
    * 
    */
   public KeyReferenceRef getKeyReferenceRef()
   {
      return keyReferenceRef;
   }

   /**
    * Reference to a CryptoKey in kms to populate keyReference.
    * 
    */
   public void setKeyReferenceRef(KeyReferenceRef keyReferenceRef)
   {
      this.keyReferenceRef = keyReferenceRef;
   }

   // Like the ref, a null selector is omitted on write and skipped on read.
   @JsonProperty("keyReferenceSelector")
   @JsonPropertyDescription("Selector for a CryptoKey in kms to populate keyReference.")
   @JsonSetter(nulls = Nulls.SKIP)
   private KeyReferenceSelector keyReferenceSelector;
   /**
    * Selector for a CryptoKey in kms to populate keyReference.
    * 
    */
   public KeyReferenceSelector getKeyReferenceSelector()
   {
      return keyReferenceSelector;
   }

   /**
    * Selector for a CryptoKey in kms to populate keyReference.
    * 
    */
   public void setKeyReferenceSelector(KeyReferenceSelector keyReferenceSelector)
   {
      this.keyReferenceSelector = keyReferenceSelector;
   }
}
