package io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.query;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

// Custom encryption configuration (e.g., Cloud KMS keys)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("kmsKeyName")
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class DestinationEncryptionConfiguration implements KubernetesResource {
    /**
     * Describes the Cloud KMS encryption key that will be used to protect destination BigQuery table.
     * The BigQuery Service Account associated with your project requires access to this encryption key.
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Describes the Cloud KMS encryption key that will be used to protect destination BigQuery table.\nThe BigQuery Service Account associated with your project requires access to this encryption key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
}
