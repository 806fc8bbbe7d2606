/*
 * Holds the one optional key name used to encrypt a load job's destination table, bound by Jackson
 * as a Kubernetes resource fragment. A null name is left out when serialized, and an explicit JSON
 * null on input leaves the field unchanged.
 */
package io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.load;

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
@JsonPropertyOrder({"kmsKeyName"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DestinationEncryptionConfiguration implements KubernetesResource
{
   @JsonProperty("kmsKeyName")
   @JsonPropertyDescription("Describes the Cloud KMS encryption key that will be used to protect destination BigQuery table.\nThe BigQuery Service Account associated with your project requires access to this encryption key.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String kmsKeyName;

   // The name is stored exactly as given with no format check, so the getter returns null until a
   // value is set.
   public String getKmsKeyName() {
      return kmsKeyName;
   }

   public void setKmsKeyName(String kmsKeyName) {
       this.kmsKeyName = kmsKeyName;
   }
}
