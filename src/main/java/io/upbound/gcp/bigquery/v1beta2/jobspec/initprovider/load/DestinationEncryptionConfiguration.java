package io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.load;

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
 * Only kmsKeyName is carried. When it is null, this object is written as an empty JSON object. An
 * explicit null in the input is skipped, so the field stays as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("kmsKeyName")
@JsonDeserialize(
    using = JsonDeserializer.None.class
  )

public class DestinationEncryptionConfiguration implements KubernetesResource
 {


    /**
     * Describes the Cloud KMS encryption key that will be used to protect destination BigQuery table.
    The BigQuery Service Account associated with your project requires access to this encryption key.
     **/

      @JsonProperty("kmsKeyName")
  @JsonPropertyDescription("Describes the Cloud KMS encryption key that will be used to protect destination BigQuery table.\nThe BigQuery Service Account associated with your project requires access to this encryption key.")
  @JsonSetter(nulls = Nulls.SKIP)
      private String kmsKeyName;
    public String getKmsKeyName() {
      return kmsKeyName;
    }

    /**
     * The key name is stored as given. Its format is not checked here.
     */
    public void setKmsKeyName(String kmsKeyName) {
      this.kmsKeyName = kmsKeyName;
    }
}
