/*
 * Carries a key name and a key version as plain strings, which Jackson reads from and writes to
 * JSON under the keys kmsKeyName and kmsKeyVersion. Null fields are omitted when writing, and the
 * property order puts kmsKeyName before kmsKeyVersion in the output. Reading uses the default bean
 * deserializer, and an explicit null in the input is ignored rather than clearing a field.
 */
package io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider.query;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kmsKeyName", "kmsKeyVersion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DestinationEncryptionConfiguration implements io.fabric8.kubernetes.api.model.KubernetesResource
{

    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Describes the Cloud KMS encryption key that will be used to protect destination BigQuery table.\nThe BigQuery Service Account associated with your project requires access to this encryption key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    // The description marks this value as output, but the class accepts it from a setter or from
    // incoming JSON like any other field, and writes back whatever string it holds.
    @JsonProperty("kmsKeyVersion")
    @JsonPropertyDescription("(Output)\nDescribes the Cloud KMS encryption key version used to protect destination BigQuery table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyVersion;

    /**
     * @return The kmsKeyName
     */
    public String getKmsKeyName() {
        return kmsKeyName;
    }

    /**
     * @param kmsKeyName The kmsKeyName
     */
    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    /**
     * @return The kmsKeyVersion
     */
    public String getKmsKeyVersion() {
        return kmsKeyVersion;
    }

    /**
     * @param kmsKeyVersion The kmsKeyVersion
     */
    public void setKmsKeyVersion(String kmsKeyVersion) {
        this.kmsKeyVersion = kmsKeyVersion;
    }

}
