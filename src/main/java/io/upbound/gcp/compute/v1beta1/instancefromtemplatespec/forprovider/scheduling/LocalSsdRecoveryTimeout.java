/*
 * Carries a nanos and seconds pair as nullable Doubles that Jackson maps to and from JSON, with
 * Lombok generating the accessors.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.scheduling;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on write, and explicit JSON nulls are skipped on read, so an unset part
 * stays null and produces no key. Because the constructor sets nothing, a new instance serializes
 * to an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nanos",
    "seconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
public class LocalSsdRecoveryTimeout implements KubernetesResource
{

    @JsonProperty("nanos")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
    @JsonProperty("seconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double seconds;

    public LocalSsdRecoveryTimeout() {
    }

}
