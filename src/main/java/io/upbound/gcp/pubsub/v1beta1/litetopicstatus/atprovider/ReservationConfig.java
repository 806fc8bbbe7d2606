/*
 * Wraps a single string naming the reservation that supplies the observed topic's throughput, so
 * each entry of the parent's reservationConfig list is an object with this one key.
 */
package io.upbound.gcp.pubsub.v1beta1.litetopicstatus.atprovider;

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
@JsonPropertyOrder("throughputReservation")
@JsonDeserialize(using = JsonDeserializer.None.class )
public class ReservationConfig implements KubernetesResource
{

    /**
     * A JSON null leaves this field unchanged. While the field is null, the class-level NON_NULL
     * rule omits the key on output, so reading {} and writing it back yields {}.
     */
    @JsonProperty("throughputReservation")
    @JsonPropertyDescription("The Reservation to use for this topic's throughput capacity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String throughputReservation;

    public String getThroughputReservation() {
        return throughputReservation;
    }

    public void setThroughputReservation(String throughputReservation) {
        this.throughputReservation = throughputReservation;
    }

}
