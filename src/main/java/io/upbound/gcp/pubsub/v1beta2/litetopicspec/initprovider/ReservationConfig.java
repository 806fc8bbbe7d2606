package io.upbound.gcp.pubsub.v1beta2.litetopicspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.litetopicspec.initprovider.reservationconfig.ThroughputReservationRef;
import io.upbound.gcp.pubsub.v1beta2.litetopicspec.initprovider.reservationconfig.ThroughputReservationSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "throughputReservation",
    "throughputReservationRef",
    "throughputReservationSelector"
})
@io.fabric8.kubernetes.model.annotation.Generated("jsonschema2pojo")
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter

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
     * Reference to a LiteReservation in pubsub to populate throughputReservation.
     * 
     */
    @JsonProperty("throughputReservationRef")
    @JsonPropertyDescription("Reference to a LiteReservation in pubsub to populate throughputReservation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ThroughputReservationRef throughputReservationRef;
    /**
     * Selector for a LiteReservation in pubsub to populate throughputReservation.
     * 
     */
    @JsonProperty("throughputReservationSelector")
    @JsonPropertyDescription("Selector for a LiteReservation in pubsub to populate throughputReservation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ThroughputReservationSelector throughputReservationSelector;

    /**
     * The Reservation to use for this topic's throughput capacity.
     * 
     */
    @JsonProperty("throughputReservation")
    public String getThroughputReservation() {
        return throughputReservation;
    }



    /**
     * Reference to a LiteReservation in pubsub to populate throughputReservation.
     * 
     */
    @JsonProperty("throughputReservationRef")
    public ThroughputReservationRef getThroughputReservationRef() {
        return throughputReservationRef;
    }



    /**
     * Selector for a LiteReservation in pubsub to populate throughputReservation.
     * 
     */
    @JsonProperty("throughputReservationSelector")
    public ThroughputReservationSelector getThroughputReservationSelector() {
        return throughputReservationSelector;
    }



}
