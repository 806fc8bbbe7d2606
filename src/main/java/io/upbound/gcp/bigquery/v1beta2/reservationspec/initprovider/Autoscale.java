/*
 * Holds the optional autoscale setting for a reservation's init-provider spec as one maxSlots
 * number. Jackson maps it to and from JSON, and it is typed as a fabric8 KubernetesResource.
 */
package io.upbound.gcp.bigquery.v1beta2.reservationspec.initprovider;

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
 * Null fields are left out of written JSON, so an Autoscale with no maxSlots writes as {}. None
 * forces plain bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxSlots"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscale implements KubernetesResource {


    // Boxed so that "unset" stays null. An explicit JSON null is skipped, and an integer such as
    // 50 is read as 50.0.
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
