/*
 * Exposes one optional kmsKeyArn string as a JSON bean for Jackson, with the same null rules as
 * the other types here. A null field is not written, so an empty instance serializes to an empty
 * object. A JSON null on input does not replace the current value.
 */
package io.upbound.gcp.containeraws.v1beta2.nodepoolstatus.atprovider.config;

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
 * The ARN of the AWS KMS key used to encrypt node pool configuration.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kmsKeyArn"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConfigEncryption implements KubernetesResource
{

    /**
     * The ARN of the AWS KMS key used to encrypt node pool configuration.
     * 
     */
    @JsonProperty("kmsKeyArn")
    @JsonPropertyDescription("The ARN of the AWS KMS key used to encrypt node pool configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyArn;

    /**
     * The ARN of the AWS KMS key used to encrypt node pool configuration.
     * 
     */
    @JsonProperty("kmsKeyArn")
    public String getKmsKeyArn() {
        // Returns the stored ARN or null; the string is neither parsed nor checked.
        return kmsKeyArn;
    }

    /**
     * The ARN of the AWS KMS key used to encrypt node pool configuration.
     * 
     */
    @JsonProperty("kmsKeyArn")
    public void setKmsKeyArn(String kmsKeyArn) {
        // Overwrites the field unconditionally; unlike a JSON null, a direct null argument does
        // clear it.
        this.kmsKeyArn = kmsKeyArn;
    }

}
