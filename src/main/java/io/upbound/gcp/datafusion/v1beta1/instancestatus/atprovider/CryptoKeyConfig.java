/*
 * Carries the single key reference string reported for an instance, read and written as JSON
 * through Jackson annotations on its one field.
 */
package io.upbound.gcp.datafusion.v1beta1.instancestatus.atprovider;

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
 * Under NON_NULL inclusion an unset key reference is omitted, so the object serializes to an empty
 * JSON object. A JSON null for the field is skipped and leaves it untouched.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyReference"
})
public class CryptoKeyConfig implements KubernetesResource
{

    /**
     * The name of the key which is used to encrypt/decrypt customer data. For key in Cloud KMS, the key should be in the format of projects//locations//keyRings//cryptoKeys/.
     * 
     */
    @JsonProperty("keyReference")
    @JsonPropertyDescription("The name of the key which is used to encrypt/decrypt customer data. For key in Cloud KMS, the key should be in the format of projects//locations//keyRings//cryptoKeys/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyReference;

    public String getKeyReference() {
        return keyReference;
    }

    // Accepts any string, including null, without checking the format described on the field.
    public void setKeyReference(String keyReference) {
        this.keyReference = keyReference;
    }

}
