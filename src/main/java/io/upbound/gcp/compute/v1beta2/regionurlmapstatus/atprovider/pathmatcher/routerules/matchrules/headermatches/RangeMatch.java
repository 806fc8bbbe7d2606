/*
 * Holds the numeric bounds of a header range match as two Double fields bound by Jackson, with
 * accessors generated by Lombok.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.routerules.matchrules.headermatches;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rangeEnd",
    "rangeStart"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RangeMatch implements KubernetesResource
{

    // A boxed Double lets either bound be absent. For rangeStart -5 and rangeEnd 0, -5 falls
    // inside and 0 falls outside, given the inclusive start and exclusive end. Nothing here checks
    // that the start is below the end.
    @JsonProperty("rangeEnd")
    @JsonPropertyDescription("""
    The end of the range (exclusive).""")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter
    @Setter
    private Double rangeEnd;
    @JsonProperty("rangeStart")
    @JsonPropertyDescription("""
    The start of the range (inclusive).""")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter
    @Setter
    private Double rangeStart;

}
