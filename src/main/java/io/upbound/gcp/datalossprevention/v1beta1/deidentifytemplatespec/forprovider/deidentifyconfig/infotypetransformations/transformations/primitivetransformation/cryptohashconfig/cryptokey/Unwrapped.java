package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey;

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
 * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
 * Structure is documented below.
 **/
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder("key")
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Unwrapped implements KubernetesResource
{
    /**
     * This holds raw key material as base64 text. Nothing here decodes it or checks its length.
     * Because of NON_NULL, it is written out whenever set, so it appears in every serialized copy
     * of this object.
     */
    @JsonProperty("key")
    @JsonPropertyDescription("A 128/192/256 bit key.\nA base64-encoded string.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
