/*
 * Points a topic at the reservation that supplies its throughput, in one of three ways: a
 * reservation name given directly, a reference to a LiteReservation object, or a selector that
 * picks one. The class holds the three side by side and does nothing to reconcile them; any
 * combination can be set, and every non-null one is written out in the listed order.
 */
package io.upbound.gcp.pubsub.v1beta2.litetopicspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.litetopicspec.forprovider.reservationconfig.ThroughputReservationRef;
import io.upbound.gcp.pubsub.v1beta2.litetopicspec.forprovider.reservationconfig.ThroughputReservationSelector;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "throughputReservation",
        "throughputReservationRef",
        "throughputReservationSelector"
})
public class ReservationConfig implements KubernetesResource {

    // The direct value; the Ref and Selector fields describe how to fill it, but no lookup happens
    // in this class, so this getter returns only what was set or deserialized.
    @JsonProperty("throughputReservation")
    @JsonPropertyDescription("The Reservation to use for this topic's throughput capacity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String throughputReservation;
    @JsonProperty("throughputReservationRef")
    @JsonPropertyDescription("Reference to a LiteReservation in pubsub to populate throughputReservation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ThroughputReservationRef throughputReservationRef;
    // Skipping nulls means a JSON null for the selector does not wipe a selector already present
    // on the object.
    @JsonProperty("throughputReservationSelector")
    @JsonPropertyDescription("Selector for a LiteReservation in pubsub to populate throughputReservation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ThroughputReservationSelector throughputReservationSelector;

    public String getThroughputReservation() {
        return throughputReservation;
    }

    public void setThroughputReservation(String throughputReservation) {
        this.throughputReservation = throughputReservation;
    }

    public ThroughputReservationRef getThroughputReservationRef() {
        return throughputReservationRef;
    }

    public void setThroughputReservationRef(ThroughputReservationRef throughputReservationRef) {
        this.throughputReservationRef = throughputReservationRef;
    }

    public ThroughputReservationSelector getThroughputReservationSelector() {
        return throughputReservationSelector;
    }

    public void setThroughputReservationSelector(ThroughputReservationSelector throughputReservationSelector) {
        this.throughputReservationSelector = throughputReservationSelector;
    }

}
