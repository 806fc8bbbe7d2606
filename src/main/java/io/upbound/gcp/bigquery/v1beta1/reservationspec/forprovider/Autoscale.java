/*
 * Holds one autoscale setting for a reservation, the number of slots to scale by, as a Jackson
 * bean. ForProvider keeps these in its autoscale list.
 */
package io.upbound.gcp.bigquery.v1beta1.reservationspec.forprovider;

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
    "maxSlots"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscale implements KubernetesResource
{
    // Null means unset and is omitted on output, and a JSON null is skipped. Any Double, including
    // 0 or a negative value, is stored unchanged.
    @JsonProperty("maxSlots")
    @JsonPropertyDescription("Number of slots to be scaled when needed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSlots;

    public Double getMaxSlots() {
        return maxSlots;
    }

    public void setMaxSlots(Double maxSlots) {
        this.maxSlots = maxSlots;
    }

}
