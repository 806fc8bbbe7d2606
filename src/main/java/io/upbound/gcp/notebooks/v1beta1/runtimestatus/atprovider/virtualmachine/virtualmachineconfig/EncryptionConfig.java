/*
 * Wraps a single Cloud KMS key identifier for encrypting a runtime VM's data disk. Jackson maps it
 * under the key kmsKey and omits it on output when null.
 */
package io.upbound.gcp.notebooks.v1beta1.runtimestatus.atprovider.virtualmachine.virtualmachineconfig;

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
@JsonPropertyOrder({"kmsKey"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionConfig implements KubernetesResource
{
   // The identifier is stored unparsed. Nothing checks it against the projects, locations,
   // keyRings and cryptoKeys form, and an explicit JSON null leaves the current value in place.
   @JsonProperty("kmsKey")
   @JsonPropertyDescription("The Cloud KMS resource identifier of the customer-managed\nencryption key used to protect a resource, such as a disks.\nIt has the following format:\nprojects/{PROJECT_ID}/locations/{REGION}/keyRings/ {KEY_RING_NAME}/cryptoKeys/{KEY_NAME}")
   @JsonSetter(nulls = Nulls.SKIP)
   private String kmsKey;

   public String getKmsKey()
   {
      return kmsKey;
   }

   public void setKmsKey(String kmsKey)
   {
      this.kmsKey = kmsKey;
   }

}
