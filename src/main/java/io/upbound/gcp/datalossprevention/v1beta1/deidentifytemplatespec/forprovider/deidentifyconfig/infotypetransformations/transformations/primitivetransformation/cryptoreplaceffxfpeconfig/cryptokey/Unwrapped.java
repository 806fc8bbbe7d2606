/*
 * Wraps a single base64 text key for JSON binding through Jackson, exposed by a getter and setter
 * with no length or encoding check, so the bit sizes named in the description are not enforced
 * here.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey;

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
    // A JSON null for key is skipped rather than applied, so the field keeps its prior value,
    // while a direct setKey(null) call still clears it.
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
