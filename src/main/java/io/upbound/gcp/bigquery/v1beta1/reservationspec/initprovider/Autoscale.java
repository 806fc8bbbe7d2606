package io.upbound.gcp.bigquery.v1beta1.reservationspec.initprovider;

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
 * Jackson always uses its plain bean deserializer for this class. On output maxSlots is left out
 * while it is null, so an unset limit is never written as null.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "maxSlots"
})
public class Autoscale implements KubernetesResource
{

    /**
     * Number of slots to be scaled when needed.
     * <p>
     * Number of slots to be scaled when needed.
     */
    @JsonProperty("maxSlots")
    @JsonPropertyDescription("Number of slots to be scaled when needed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSlots;

    /**
     * Number of slots to be scaled when needed.
     *
     */
    public Double getMaxSlots() {
        // This is null when no value was given. A JSON null on input is skipped, so it cannot
        // clear a value already set. A JSON 100 reads back as 100.0.
        return maxSlots;
    }

    /**
     * Number of slots to be scaled when needed.
     *
     */
    public void setMaxSlots(Double maxSlots) {
        this.maxSlots = maxSlots;
    }

}
