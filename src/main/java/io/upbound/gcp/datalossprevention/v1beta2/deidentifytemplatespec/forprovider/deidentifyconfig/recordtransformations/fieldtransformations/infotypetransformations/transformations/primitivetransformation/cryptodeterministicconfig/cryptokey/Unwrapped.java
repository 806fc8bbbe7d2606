/*
 * Holds one nested reference, keySecretRef, in a bean that Jackson maps to and from JSON as a
 * fabric8 KubernetesResource, using the default bean deserializer rather than any custom one;
 * callers reach the field only through its getter and setter.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.cryptokey.unwrapped.KeySecretRef;

/**
 * Because of NON_NULL, an unset keySecretRef is left out of serialized output, so an empty
 * Unwrapped becomes an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("keySecretRef")
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("rawtypes")
public class Unwrapped implements KubernetesResource
{
    /**
     * A 128/192/256 bit key.
     * A base64-encoded string.
     *
     */

    @JsonProperty("keySecretRef")
    @JsonPropertyDescription("A 128/192/256 bit key.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeySecretRef keySecretRef;

    /**
     * Returns null until the setter or deserialization supplies a value; an explicit JSON null is
     * skipped rather than stored.
     */
    public KeySecretRef getKeySecretRef()
    {
        return keySecretRef;
    }

    /**
     * A 128/192/256 bit key.
     * A base64-encoded string.
     *
     * @param keySecretRef
     *     A 128/192/256 bit key.
     * A base64-encoded string.
     *
     */
    public void setKeySecretRef(KeySecretRef keySecretRef)
    {
        // Unlike JSON input, passing null here does clear the field, which then drops it from
        // serialized output.
        this.keySecretRef = keySecretRef;
    }

}
