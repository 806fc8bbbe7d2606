/*
 * Carries the two optional numeric bounds of a header range match between JSON and Java through
 * Jackson, with Lombok generating the getters and setters.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.matchrules.headermatches;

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
 * Null fields are dropped on output, and JSON nulls on input are skipped, which leaves a field at
 * its prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rangeEnd",
    "rangeStart"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@lombok.Getter
@lombok.Setter
public class RangeMatch implements KubernetesResource
{

    // For rangeStart 10 and rangeEnd 20, 10 lies inside the range and 20 does not; a JSON 20 is
    // held as Double 20.0.
    @JsonProperty("rangeEnd")
    @JsonPropertyDescription("The end of the range (exclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rangeEnd;
    @JsonProperty("rangeStart")
    @JsonPropertyDescription("The start of the range (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rangeStart;

}
