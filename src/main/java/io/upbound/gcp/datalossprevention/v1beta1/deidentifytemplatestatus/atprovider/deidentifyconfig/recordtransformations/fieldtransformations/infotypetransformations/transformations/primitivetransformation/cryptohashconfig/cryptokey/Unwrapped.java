package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey;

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
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey.unwrapped.KeySecretRef;

/**
* Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
                Structure is documented below.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("keySecretRef")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Unwrapped implements KubernetesResource
{

    /**
    * A 128/192/256 bit key.
                        A base64-encoded string.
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
                        A base64-encoded string.
    * (Required)
    * 
    */
    public KeySecretRef getKeySecretRef()
    {
        // @Required is read by schema generation, and this class never checks it. This can
        // therefore return null, for example on a new object or when the JSON omitted the key or
        // held null.
        return keySecretRef;
    }

    /**
    * A 128/192/256 bit key.
                        A base64-encoded string.
    * (Required)
    * 
    */
    public void setKeySecretRef(KeySecretRef keySecretRef)
    {
        // Null is accepted here without complaint, and the property then disappears from output
        // under NON_NULL.
        this.keySecretRef = keySecretRef;
    }

}
