package io.upbound.gcp.bigquery.v1beta1.datasetstatus.atprovider;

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
 * This class has the same JSON rules as Access: nulls omitted on output, JSON null ignored on
 * input, and plain bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kmsKeyName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultEncryptionConfiguration implements KubernetesResource
{
   /**
    * Describes the Cloud KMS encryption key that will be used to protect destination
    * BigQuery table. The BigQuery Service Account associated with your project requires
    * access to this encryption key.
    * 
    */
   @JsonProperty("kmsKeyName")
   @JsonPropertyDescription("Describes the Cloud KMS encryption key that will be used to protect destination\nBigQuery table. The BigQuery Service Account associated with your project requires\naccess to this encryption key.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String kmsKeyName;

   /**
    * Describes the Cloud KMS encryption key that will be used to protect destination
    * BigQuery table. The BigQuery Service Account associated with your project requires
    * access to this encryption key.
    * 
    * @return value of kmsKeyName
    */
   public String getKmsKeyName() {
      // This is null unless the key was present with a non-null value.
      return kmsKeyName;
   }

   /**
    * Describes the Cloud KMS encryption key that will be used to protect destination
    * BigQuery table. The BigQuery Service Account associated with your project requires
    * access to this encryption key.
    * 
    * @param kmsKeyName
    * value of kmsKeyName
    */
   public void setKmsKeyName(String kmsKeyName) {
      // The key name is stored without checking it against any format; null drops kmsKeyName from
      // the output.
      this.kmsKeyName = kmsKeyName;
   }
}
