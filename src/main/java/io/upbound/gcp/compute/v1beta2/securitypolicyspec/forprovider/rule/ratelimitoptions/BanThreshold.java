/*
 * Describes a ban threshold as a request count over an interval in seconds, with both values bound
 * by Jackson to count and intervalSec. Both are boxed values, so either can be absent on its own.
 * Nothing here ties the two together or checks their range.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.rule.ratelimitoptions;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BanThreshold implements KubernetesResource
{

    // Double rather than double lets the field stay null when the key is missing, which keeps it
    // out of the output. A JSON integer such as 100 binds as 100.0 and is written back as 100.0.
    @JsonProperty("count")
    @JsonPropertyDescription("Number of HTTP(S) requests for calculating the threshold.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    @JsonProperty("intervalSec")
    @JsonPropertyDescription("Interval over which the threshold is computed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalSec;

    // Returns null when count was never set, so a caller that unboxes to double must check first.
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
