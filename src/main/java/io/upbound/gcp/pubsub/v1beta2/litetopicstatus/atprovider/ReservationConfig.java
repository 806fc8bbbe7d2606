/*
 * Carries the reservation setting of a topic's observed provider state as a single string, which
 * Jackson maps to and from the JSON key "throughputReservation".
 */
package io.upbound.gcp.pubsub.v1beta2.litetopicstatus.atprovider;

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
 * NON_NULL drops the key from output while the field is null, and JsonDeserializer.None makes
 * Jackson bind the class with its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "throughputReservation"
})
public class ReservationConfig implements KubernetesResource
{

    /**
     * The Reservation to use for this topic's throughput capacity.
     * 
     */
    @JsonProperty("throughputReservation")
    @JsonPropertyDescription("The Reservation to use for this topic's throughput capacity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String throughputReservation;

    /**
     * The Reservation to use for this topic's throughput capacity.
     * 
     */
    public String getThroughputReservation() {
        // Returns null when the input JSON lacked the key or held null there, since Nulls.SKIP
        // leaves the field untouched.
        return throughputReservation;
    }

    /**
     * The Reservation to use for this topic's throughput capacity.
     * 
     */
    public void setThroughputReservation(String throughputReservation) {
        // Stores the value unchecked; setting null removes the key from serialized output.
        this.throughputReservation = throughputReservation;
    }

}
