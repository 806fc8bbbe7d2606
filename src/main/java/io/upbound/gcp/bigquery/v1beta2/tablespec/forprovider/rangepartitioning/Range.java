/*
 * Holds the numeric bounds of a BigQuery table's range partitioning as a Jackson-mapped Kubernetes
 * resource object with three nullable Double fields and plain accessors.
 */
package io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.rangepartitioning;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "end",
    "interval",
    "start"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Range implements KubernetesResource
{

    // By the descriptions, start is inclusive and end is exclusive. For example, start 0, end 100
    // and interval 10 describe the ranges [0,10) through [90,100), ten in all, though this class
    // neither checks nor computes them.
    @JsonProperty("end")
    @JsonPropertyDescription("End of the range partitioning, exclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double end;
    @JsonProperty("interval")
    @JsonPropertyDescription("The width of each range within the partition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;
    // Doubles allow fractional input, and a value set to 0.0 is still written out, since only null
    // fields are omitted.
    @JsonProperty("start")
    @JsonPropertyDescription("Start of the range partitioning, inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double start;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Range() {
    }

    public Double getEnd() {
        return end;
    }

    public void setEnd(Double end) {
        this.end = end;
    }

    public Double getInterval() {
        return interval;
    }

    public void setInterval(Double interval) {
        this.interval = interval;
    }

    public Double getStart() {
        return start;
    }

    public void setStart(Double start) {
        this.start = start;
    }

}
