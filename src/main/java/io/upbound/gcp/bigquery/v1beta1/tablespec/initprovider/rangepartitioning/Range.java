/*
 * Gives the numeric bounds and step of BigQuery range partitioning as a Jackson bean under the
 * table's initProvider spec. The three Double values are stored independently, with no check that
 * start lies below end or that interval is positive.
 */
package io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider.rangepartitioning;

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
        "end",
        "interval",
        "start"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Range implements KubernetesResource
{

    // A boxed Double, so an unset bound stays null and is omitted. A JSON integer such as 100 is
    // read as 100.0 and written back as 100.0.
    @JsonProperty("end")
    @JsonPropertyDescription("End of the range partitioning, exclusive.")
    private Double end;
    @JsonProperty("interval")
    @JsonPropertyDescription("The width of each range within the partition.")
    private Double interval;
    @JsonProperty("start")
    @JsonPropertyDescription("Start of the range partitioning, inclusive.")
    private Double start;

    public Double getEnd() {
        return end;
    }

    // A JSON null leaves the earlier end value untouched.
    @JsonSetter(nulls = Nulls.SKIP)
    public void setEnd(Double  end) {
        this.end = end;
    }

    public Double getInterval() {
        return interval;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setInterval(Double  interval) {
        this.interval = interval;
    }

    public Double getStart() {
        return start;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setStart(Double  start) {
        this.start = start;
    }
}
