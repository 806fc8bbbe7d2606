package io.upbound.gcp.kms.v1beta2.cryptokeystatus.atprovider;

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
 * Null fields are left out when written. Because of Nulls.SKIP, an explicit JSON null is ignored
 * when read. Either way, an absent or null name or state reads back as null. JsonDeserializer.None
 * keeps plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "name",
  "state"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Primary implements KubernetesResource
{
    /**
     * (Output)
     * The resource name for this CryptoKeyVersion.
     *
     */
    @JsonProperty("name")
    @JsonPropertyDescription("(Output)\nThe resource name for this CryptoKeyVersion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * (Output)
     * The current state of the CryptoKeyVersion.
     *
     */
    @JsonProperty("state")
    @JsonPropertyDescription("(Output)\nThe current state of the CryptoKeyVersion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    /**
     * (Output)
     * The resource name for this CryptoKeyVersion.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * (Output)
     * The resource name for this CryptoKeyVersion.
     *
     */
    public void setName(String name) {
        // Plain assignment with no check. Passing null clears the value, and the key is then
        // dropped from output.
        this.name = name;
    }

    /**
     * (Output)
     * The current state of the CryptoKeyVersion.
     *
     */
    public String getState() {
        return state;
    }

    /**
     * (Output)
     * The current state of the CryptoKeyVersion.
     *
     */
    public void setState(String state) {
        this.state = state;
    }
}
