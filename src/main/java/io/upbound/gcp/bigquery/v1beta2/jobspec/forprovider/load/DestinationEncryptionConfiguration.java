package io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.load;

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
 * Holds only the key name as a free-form string, and no format check is done here. When kmsKeyName
 * is null, the whole object serializes as an empty JSON object. A JSON null in input leaves the
 * field null rather than failing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeyName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DestinationEncryptionConfiguration implements KubernetesResource
{

    /**
     * Describes the Cloud KMS encryption key that will be used to protect destination BigQuery table.
     * The BigQuery Service Account associated with your project requires access to this encryption key.
     * 
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Describes the Cloud KMS encryption key that will be used to protect destination BigQuery table.\nThe BigQuery Service Account associated with your project requires access to this encryption key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    /**
     * Describes the Cloud KMS encryption key that will be used to protect destination BigQuery table.
     * The BigQuery Service Account associated with your project requires access to this encryption key.
     * 
     * 
     * @return
     *     The kmsKeyName
     */
    public String getKmsKeyName() {
        return kmsKeyName;
    }

    /**
     * Describes the Cloud KMS encryption key that will be used to protect destination BigQuery table.
     * The BigQuery Service Account associated with your project requires access to this encryption key.
     * 
     * 
     * @param kmsKeyName
     *     The kmsKeyName
     */
    public void setKmsKeyName(String kmsKeyName) {
        // Any string is accepted, including an empty one; only null is dropped from the output.
        this.kmsKeyName = kmsKeyName;
    }

}
