/*
 * Carries the raw-key choice of a crypto key as a Jackson-bound Kubernetes model that holds a
 * single KeySecretRef under the JSON property keySecretRef. It has no logic. The getter and setter
 * share only that field, so they can be called in any order.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey.unwrapped.KeySecretRef;

/**
 * When keySecretRef is null it is left out of the output JSON. Reading uses the default bean
 * deserializer, not one registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("keySecretRef")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Unwrapped implements KubernetesResource
{
    /**
     * A 128/192/256 bit key.
     * A base64-encoded string.
     * (Required)
     * 
     */
    @JsonProperty("keySecretRef")
    @Required
    @JsonPropertyDescription("A 128/192/256 bit key.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeySecretRef keySecretRef;

    /**
     * A 128/192/256 bit key.
     * A base64-encoded string.
     * (Required)
     * 
     */
    public KeySecretRef getKeySecretRef() {
        // Returns the stored reference as is. It is null if nothing was set or the JSON omitted
        // the property.
        return keySecretRef;
    }

    /**
     * A 128/192/256 bit key.
     * A base64-encoded string.
     * (Required)
     * 
     */
    public void setKeySecretRef(KeySecretRef keySecretRef) {
        // Stores the value without any check, null included. During deserialization a JSON null is
        // skipped and never replaces a value.
        this.keySecretRef = keySecretRef;
    }

}
