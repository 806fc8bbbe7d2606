/*
 * Holds a single KeySecretRef under the JSON key "keySecretRef" to say where the raw data crypto
 * key is found, rather than holding key bytes in this object. Jackson fills and writes it through
 * the getter and setter.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey.unwrapped.KeySecretRef;

/**
 * Deserialization uses Jackson's default bean handling and overrides any inherited custom
 * deserializer. A JSON null for keySecretRef is skipped, and a null field is not written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keySecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Unwrapped implements KubernetesResource
{
    /**
    * A 128/192/256 bit key.
A base64-encoded string.
    * 
    */
    @JsonProperty("keySecretRef")
    @JsonPropertyDescription("A 128/192/256 bit key.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeySecretRef keySecretRef;

    public KeySecretRef getKeySecretRef() {
        return keySecretRef;
    }

    // The setter stores the reference as passed and does not copy it, so later changes to that
    // object show through the getter.
    public void setKeySecretRef(KeySecretRef keySecretRef) {
        this.keySecretRef = keySecretRef;
    }
}
