package io.upbound.gcp.vertexai.v1beta1.datasetstatus.atprovider;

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
 * Null fields are left out when this is written, and the standard bean deserializer is used for
 * it. Nothing here checks that kmsKeyName is present, even though its description calls it
 * required.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "kmsKeyName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class EncryptionSpec implements KubernetesResource
{
   // An explicit JSON null is skipped, so a value already held is kept rather than cleared.
   @JsonProperty("kmsKeyName")
   @JsonPropertyDescription("Required. The Cloud KMS resource identifier of the customer managed encryption key used to protect a resource.\nHas the form: projects/my-project/locations/my-region/keyRings/my-kr/cryptoKeys/my-key. The key needs to be in the same region as where the resource is created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String kmsKeyName;

   /**
    * 
    * (Optional)
    * Required. The Cloud KMS resource identifier of the customer managed encryption key used to protect a resource.
Has the form: projects/my-project/locations/my-region/keyRings/my-kr/cryptoKeys/my-key. The key needs to be in the same region as where the resource is created.
    * 
    */
   public String getKmsKeyName() {
  return kmsKeyName;
}

   /**
    * 
    * (Optional)
    * Required. The Cloud KMS resource identifier of the customer managed encryption key used to protect a resource.
Has the form: projects/my-project/locations/my-region/keyRings/my-kr/cryptoKeys/my-key. The key needs to be in the same region as where the resource is created.
    * 
    */
   public void setKmsKeyName(String kmsKeyName) {
  // Null is accepted here, and a null key name is then left out on output.
  this.kmsKeyName = kmsKeyName;
}

}
