package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey;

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
* Unwrapped represents a unwrapped block.
* Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
* Structure is documented below.
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "key"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Unwrapped implements KubernetesResource
{
    /**
    * A 128/192/256 bit key.
    * A base64-encoded string.
    */
    @JsonProperty("key")
    @JsonPropertyDescription("A 128/192/256 bit key.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    // Base64 text, not raw bytes. For example, 128, 192 and 256 bit keys (16, 24 and 32 bytes)
    // encode to 24, 32 and 44 characters.
    public String getKey() {
        return key;
    }

    // No length or base64 check is made, so a string of the wrong size is stored as is. Null omits
    // key from output.
    public void setKey(String key) {
        this.key = key;
    }

}
