package io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider.load;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;

/**
 * Status view of the encryption settings for a load job's destination table. It has the same
 * layout as the copy package's class of this name, but the two are separate types and are not
 * interchangeable. Null fields are dropped when serialized. An explicit JSON null on input is
 * skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@JsonPropertyOrder({ "kmsKeyName", "kmsKeyVersion" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DestinationEncryptionConfiguration implements KubernetesResource
{
    /**
     * Describes the Cloud KMS encryption key that will be used to protect destination BigQuery table.
     * The BigQuery Service Account associated with your project requires access to this encryption key.
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Describes the Cloud KMS encryption key that will be used to protect destination BigQuery table.\nThe BigQuery Service Account associated with your project requires access to this encryption key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    /**
     * (Output)
     * Describes the Cloud KMS encryption key version used to protect destination BigQuery table.
     */
    @JsonProperty("kmsKeyVersion")
    @JsonPropertyDescription("(Output)\nDescribes the Cloud KMS encryption key version used to protect destination BigQuery table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyVersion;

}
