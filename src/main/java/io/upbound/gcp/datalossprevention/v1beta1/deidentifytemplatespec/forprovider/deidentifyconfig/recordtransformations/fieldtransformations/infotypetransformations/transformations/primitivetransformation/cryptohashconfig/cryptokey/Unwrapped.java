package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey;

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
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey.unwrapped.KeySecretRef;

// Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
// Structure is documented below.

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("keySecretRef")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Unwrapped implements KubernetesResource
{

    /**
     * A 128/192/256 bit key.
     * A base64-encoded string.
     * 
     */
    @JsonProperty("keySecretRef")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A 128/192/256 bit key.\nA base64-encoded string.")
    private KeySecretRef keySecretRef;

    /**
     * A 128/192/256 bit key.
     * A base64-encoded string.
     * 
     */
    public KeySecretRef getKeySecretRef() {
        // Marked required through the schema annotation, yet it may still be null here. The setter
        // accepts null, and JSON null in input is skipped, which leaves the field unset.
        return this.keySecretRef;
    }

    /**
     * A 128/192/256 bit key.
     * A base64-encoded string.
     * 
     */
    public void setKeySecretRef(final KeySecretRef value) {
        // Stores the reference as given, without a null check. A null value is omitted from output
        // rather than written as null.
        this.keySecretRef = value;
    }

}
