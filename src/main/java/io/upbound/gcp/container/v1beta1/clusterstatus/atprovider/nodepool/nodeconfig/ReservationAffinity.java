/*
 * Maps three optional reservation-matching settings to and from JSON: a type string, a key, and a
 * list of values. Jackson reads and writes the fields by their JSON names through Lombok
 * accessors. The class implements fabric8's KubernetesResource so it can sit inside a larger
 * Kubernetes object tree.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig;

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

import lombok.Getter;
import lombok.Setter;

/**
 * Properties are written in the listed order, and any that are null are dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumeReservationType",
    "key",
    "values"
})
@Setter
@Getter
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ReservationAffinity implements KubernetesResource
{

    

    @JsonProperty("consumeReservationType")
	@JsonPropertyDescription("The type of reservation consumption\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumeReservationType;

    @JsonProperty("key")
	@JsonPropertyDescription("Key for taint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    // A JSON null leaves the list as it was instead of replacing it with null. An empty JSON array
    // yields an empty list.
    @JsonProperty("values")
	@JsonPropertyDescription("name\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> values;

    
}
