/*
 * Carries a Lite topic's throughput-reservation choice for the init-provider block in three
 * independent forms: a literal reservation name, a reference object and a selector object. Jackson
 * reads and writes each one under its own key, in the declared order. The class keeps the three
 * side by side without checking that any is set or that they agree, so every combination,
 * including none, round-trips unchanged.
 */
package io.upbound.gcp.pubsub.v1beta1.litetopicspec.initprovider;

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
 * With NON_NULL, fields that were never set are omitted from the output JSON rather than written
 * as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({
    "throughputReservation",
    "throughputReservationRef",
    "throughputReservationSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationConfig implements KubernetesResource
{

    /**
     * The Reservation to use for this topic's throughput capacity.
     * 
     * 
     */
    @JsonProperty("throughputReservation")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Reservation to use for this topic's throughput capacity.")
    private String throughputReservation;
    /**
     * The Reservation to use for this topic's throughput capacity.
     * 
     * 
     */
    public String getThroughputReservation() {
        // Null unless the name was given directly or set; this class never fills it from the ref
        // or the selector.
        return throughputReservation;
    }
    // On read, a JSON null for this key is skipped, which leaves the field at its current value.
    public void setThroughputReservation(String throughputReservation) {
        this.throughputReservation = throughputReservation;
    }
    /**
     * Reference to a LiteReservation in pubsub to populate throughputReservation.
     * 
     * 
     */
    @JsonProperty("throughputReservationRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a LiteReservation in pubsub to populate throughputReservation.")
    private io.upbound.gcp.pubsub.v1beta1.litetopicspec.initprovider.reservationconfig.ThroughputReservationRef throughputReservationRef;
    /**
     * Reference to a LiteReservation in pubsub to populate throughputReservation.
     * 
     * 
     */
    public io.upbound.gcp.pubsub.v1beta1.litetopicspec.initprovider.reservationconfig.ThroughputReservationRef getThroughputReservationRef() {
        // Returns the stored object, not a copy.
        return throughputReservationRef;
    }
    // Setting a ref leaves throughputReservation and the selector untouched.
    public void setThroughputReservationRef(io.upbound.gcp.pubsub.v1beta1.litetopicspec.initprovider.reservationconfig.ThroughputReservationRef throughputReservationRef) {
        this.throughputReservationRef = throughputReservationRef;
    }
    /**
     * Selector for a LiteReservation in pubsub to populate throughputReservation.
     * 
     * 
     */
    @JsonProperty("throughputReservationSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a LiteReservation in pubsub to populate throughputReservation.")
    private io.upbound.gcp.pubsub.v1beta1.litetopicspec.initprovider.reservationconfig.ThroughputReservationSelector throughputReservationSelector;
    /**
     * Selector for a LiteReservation in pubsub to populate throughputReservation.
     * 
     * 
     */
    public io.upbound.gcp.pubsub.v1beta1.litetopicspec.initprovider.reservationconfig.ThroughputReservationSelector getThroughputReservationSelector() {
        // Null when the JSON had no selector key.
        return throughputReservationSelector;
    }
    // Stores the given selector as is, alongside any ref; setting one never clears the other.
    public void setThroughputReservationSelector(io.upbound.gcp.pubsub.v1beta1.litetopicspec.initprovider.reservationconfig.ThroughputReservationSelector throughputReservationSelector) {
        this.throughputReservationSelector = throughputReservationSelector;
    }

}
