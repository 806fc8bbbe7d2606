/*
 * Pairs a request count with an interval in seconds, as two Double fields that Jackson binds to
 * count and intervalSec. The boxed type lets either value be absent: missing or null input leaves
 * the field null, and null fields are left out of the output.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.rule.ratelimitoptions;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "count",
    "intervalSec"
})
public class BanThreshold implements KubernetesResource
{

    @JsonProperty("count")
    @JsonPropertyDescription("Number of HTTP(S) requests for calculating the threshold.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    @JsonProperty("intervalSec")
    @JsonPropertyDescription("Interval over which the threshold is computed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalSec;

    public Double getCount() {
        return count;
    }

    // For example, reading {"count": 100} stores 100.0 here and leaves intervalSec null, so
    // writing it back produces only the count key. No range or sign check is made.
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
