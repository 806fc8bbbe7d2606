/*
 * Holds a ban threshold as a request count and an interval, both boxed Doubles that Jackson maps
 * to count and intervalSec. Each is null until set, and null values are omitted when written.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.rule.ratelimitoptions;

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
    "count",
    "intervalSec"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BanThreshold implements KubernetesResource
{

    // A boxed Double lets an absent value stay null rather than 0. A JSON integer such as 100
    // binds as 100.0.
    @JsonProperty("count")
    @JsonPropertyDescription("Number of HTTP(S) requests for calculating the threshold.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    // A JSON null for intervalSec is skipped, so a previously set value is kept.
    @JsonProperty("intervalSec")
    @JsonPropertyDescription("Interval over which the threshold is computed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalSec;

    public Double getCount() {
        return count;
    }

    public void setCount(Double count) {
        this.count = count;
    }

    public Double getIntervalSec() {
        return intervalSec;
    }

    public void setIntervalSec(Double intervalSec) {
        this.intervalSec = intervalSec;
    }

}
