/*
 * Carries the numeric bounds and step for range partitioning as a Jackson-mapped bean whose three
 * Double properties are each read and written through one getter and setter pair, with null
 * properties left out on output.
 */
package io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider.rangepartitioning;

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
 * Information required to partition based on ranges.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "end",
    "interval",
    "start"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Range implements KubernetesResource
{

    /**
     * End of the range partitioning, exclusive.
     * 
     */
    @JsonProperty("end")
    @JsonPropertyDescription("End of the range partitioning, exclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double end;
    /**
     * The width of each range within the partition.
     * 
     */
    @JsonProperty("interval")
    @JsonPropertyDescription("The width of each range within the partition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;
    /**
     * Start of the range partitioning, inclusive.
     * 
     */
    @JsonProperty("start")
    @JsonPropertyDescription("Start of the range partitioning, inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double start;

    /**
     * End of the range partitioning, exclusive.
     * 
     */
    @JsonProperty("end")
    public Double getEnd() {
        // With start 0 and end 100, the covered values run from 0 up to but not including 100.
        // Null here means the end was never set.
        return end;
    }

    /**
     * End of the range partitioning, exclusive.
     * 
     */
    @JsonProperty("end")
    public void setEnd(Double end) {
        // No check ties end to start or interval, so end can be set below start without error.
        this.end = end;
    }

    /**
     * The width of each range within the partition.
     * 
     */
    @JsonProperty("interval")
    public Double getInterval() {
        // Because the value is a Double, a whole width such as 10 is written back as 10.0 by
        // Jackson's default number handling.
        return interval;
    }

    /**
     * The width of each range within the partition.
     * 
     */
    @JsonProperty("interval")
    public void setInterval(Double interval) {
        // Zero or negative widths are stored as given.
        this.interval = interval;
    }

    /**
     * Start of the range partitioning, inclusive.
     * 
     */
    @JsonProperty("start")
    public Double getStart() {
        // The inclusive start pairs with the exclusive end, so start 0 with interval 10 puts 0 in
        // the first range and 10 in the next.
        return start;
    }

    /**
     * Start of the range partitioning, inclusive.
     * 
     */
    @JsonProperty("start")
    public void setStart(Double start) {
        this.start = start;
    }

}
