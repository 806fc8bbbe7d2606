/*
 * Holds a numeric range used by a route rule's header match, as a bean that Jackson fills from
 * JSON and writes back. Jackson writes the two Double fields in the order rangeEnd then rangeStart
 * and leaves out any that are null. Nothing here checks that start is below end. Going by the
 * descriptions, the range includes its start and excludes its end, so start 5 and end 10 covers
 * values from 5 up to but not including 10.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.matchrules.headermatches;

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
 * JsonDeserializer.None selects Jackson's default bean deserializer for this class, so each JSON
 * key binds to the field of the same property name.
 */
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( { "rangeEnd", "rangeStart" } )
@JsonDeserialize( using = JsonDeserializer.None.class )
public class RangeMatch implements KubernetesResource
{
    @JsonProperty( "rangeEnd" )
    @JsonPropertyDescription( "The end of the range (exclusive)." )
    @JsonSetter( nulls = Nulls.SKIP )
    private Double rangeEnd;
    @JsonProperty( "rangeStart" )
    @JsonPropertyDescription( "The start of the range (inclusive)." )
    @JsonSetter( nulls = Nulls.SKIP )
    private Double rangeStart;


    public Double getRangeEnd()
    {
        return rangeEnd;
    }


    public void setRangeEnd(Double rangeEnd )
    {
        this.rangeEnd = rangeEnd;
    }


    // Returns the boxed value as stored, so a key that was never set yields null rather than 0.0.
    public Double getRangeStart()
    {
        return rangeStart;
    }


    public void setRangeStart(Double rangeStart )
    {
        this.rangeStart = rangeStart;
    }
}
