/*
 * Jackson-mapped bean with two optional strings and an optional string list, each bound to the
 * JSON property of the same name; JsonPropertyOrder fixes the output order as
 * consumeReservationType, key, values. NON_NULL omits any field still null, while Nulls.SKIP on
 * every field makes an incoming JSON null keep the current value instead of overwriting it.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig;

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
 * Reservation affinity settings for the nodes.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumeReservationType",
    "key",
    "values"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    /**
     * name\"
     * 
     */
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
        // Returns the stored string unchanged; nothing in this class checks it against a set of
        // accepted values.
        return consumeReservationType;
    }

    /**
     * The type of reservation consumption
     * Accepted values are:
     * 
     */
    public void setConsumeReservationType(String consumeReservationType) {
        // Stores without validation; null removes the property from serialized output.
        this.consumeReservationType = consumeReservationType;
    }

    /**
     * Key for taint.
     * 
     */
    public String getKey() {
        // Returns the key exactly as set or deserialized, or null when absent.
        return key;
    }

    /**
     * Key for taint.
     * 
     */
    public void setKey(String key) {
        // No trimming or checking is done here.
        this.key = key;
    }

    /**
     * name\"
     * 
     */
    public List<String> getValues() {
        // Returns the same list reference that was stored, so a caller's edits to it change this
        // object's state.
        return values;
    }

    /**
     * name\"
     * 
     */
    public void setValues(List<String> values) {
        // Keeps the caller's list reference; an empty list is not null, so it is still written out
        // as an empty JSON array.
        this.values = values;
    }

}
