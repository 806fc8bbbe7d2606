/*
 * Holds one base64 text key for the date-shift crypto key and is bound by Jackson as an element of
 * CryptoKey's unwrapped list; the string passes through untouched.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.dateshiftconfig.cryptokey;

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
@JsonPropertyOrder({
    "key"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Unwrapped implements KubernetesResource
{
    // The key is kept as text, not bytes, so this class runs no 128/192/256-bit length check. A
    // JSON null leaves the current value in place.
    @JsonProperty("key")
    @JsonPropertyDescription("A 128/192/256 bit key.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
