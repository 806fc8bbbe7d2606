/*
 * Holds a node config's reservation affinity settings as a Jackson-bound bean, with each JSON
 * field mapped to one private field that is reached only through its getter and setter. On output,
 * null fields are dropped and the rest appear in the declared order. On input, an explicit JSON
 * null is skipped, so the field keeps its earlier value.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * The None deserializer forces plain bean binding for this type instead of any custom deserializer
 * registered elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumeReservationType",
    "key",
    "values"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ReservationAffinity implements KubernetesResource
{
    /**
     * The type of reservation consumption
     * Accepted values are:
     * 
     */
    @JsonProperty("consumeReservationType")
    @JsonPropertyDescription("The type of reservation consumption\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumeReservationType;
    /**
     * Key for taint.
     * 
     */
    @JsonProperty("key")
    @JsonPropertyDescription("Key for taint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    // Stored as given, so an absent or null values entry leaves the list null rather than empty.
    @JsonProperty("values")
    @JsonPropertyDescription("name\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    /**
     * The type of reservation consumption
     * Accepted values are:
     * 
     */
    public String getConsumeReservationType() {
        return consumeReservationType;
    }

    /**
     * The type of reservation consumption
     * Accepted values are:
     * 
     */
    public void setConsumeReservationType(String consumeReservationType) {
        this.consumeReservationType = consumeReservationType;
    }

    /**
     * Key for taint.
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Key for taint.
     * 
     */
    public void setKey(String key) {
        this.key = key;
    }

    public List<String> getValues() {
        return values;
    }

    // Keeps the caller's list reference without copying it, so later changes to that list show
    // through getValues.
    public void setValues(List<String> values) {
        this.values = values;
    }

}
