package io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.rangepartitioning;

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
 * Null fields are left out on write, and explicit JSON nulls are skipped on read. For example,
 * start 0, end 100 and interval 10 give ten ranges, [0,10) through [90,100). The value 100 itself
 * falls outside because end is exclusive.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "end",
    "interval",
    "start"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    public Double getEnd() {
        // A Double holds whole numbers exactly up to 2^53, so integer bounds in that span
        // round-trip without loss.
        return end;
    }

    /**
     * End of the range partitioning, exclusive.
     * 
     */
    public void setEnd(Double end) {
        this.end = end;
    }

    /**
     * The width of each range within the partition.
     * 
     */
    public Double getInterval() {
        // No relation between start, end and interval is checked. Each value is stored as given
        // and may be null.
        return interval;
    }

    /**
     * The width of each range within the partition.
     * 
     */
    public void setInterval(Double interval) {
        this.interval = interval;
    }

    /**
     * Start of the range partitioning, inclusive.
     * 
     */
    public Double getStart() {
        return start;
    }

    /**
     * Start of the range partitioning, inclusive.
     * 
     */
    public void setStart(Double start) {
        this.start = start;
    }

}
