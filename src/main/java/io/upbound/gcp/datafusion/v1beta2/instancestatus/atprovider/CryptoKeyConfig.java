/*
 * Wraps a single key reference string for JSON binding: reading copies the keyReference value into
 * the field, and writing emits it only when it is non-null.
 */
package io.upbound.gcp.datafusion.v1beta2.instancestatus.atprovider;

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
@JsonPropertyOrder("keyReference")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CryptoKeyConfig implements KubernetesResource {

    /**
     * The string is stored without checking its path format; an empty string is kept and written
     * out, while null drops the key entirely.
     */
    @JsonProperty("keyReference")
    @JsonPropertyDescription("The name of the key which is used to encrypt/decrypt customer data. For key in Cloud KMS, the key should be in the format of projects//locations//keyRings//cryptoKeys/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyReference;

    public String getKeyReference() {
        return keyReference;
    }

    /**
     * Setting null here removes keyReference from serialized output.
     */
    public void setKeyReference(String keyReference) {
        this.keyReference = keyReference;
    }

}
