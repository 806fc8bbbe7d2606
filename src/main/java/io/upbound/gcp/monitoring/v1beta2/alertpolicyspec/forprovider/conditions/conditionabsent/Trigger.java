package io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.forprovider.conditions.conditionabsent;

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
 * Null fields are left out of serialized output and JSON null on input is skipped, so an unset
 * count or percent is never written. Jackson's default bean deserializer reads this class, not any
 * inherited one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "count",
        "percent"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Trigger implements KubernetesResource
{

    /**
     * The absolute number of time series
     * that must fail the predicate for the
     * condition to be triggered.
     *
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The absolute number of time series\nthat must fail the predicate for the\ncondition to be triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    /**
     * The percentage of time series that
     * must fail the predicate for the
     * condition to be triggered.
     *
     */
    @JsonProperty("percent")
    @JsonPropertyDescription("The percentage of time series that\nmust fail the predicate for the\ncondition to be triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percent;

    /**
     * The absolute number of time series
     * that must fail the predicate for the
     * condition to be triggered.
     *
     */
    public Double getCount() {
        // The value is a boxed Double, so null means unset. Unboxing a null to double throws
        // NullPointerException.
        return count;
    }

    /**
     * The absolute number of time series
     * that must fail the predicate for the
     * condition to be triggered.
     *
     */
    public void setCount(Double count) {
        // No check on sign, fraction or range. Null removes count from output.
        this.count = count;
    }

    /**
     * The percentage of time series that
     * must fail the predicate for the
     * condition to be triggered.
     *
     */
    public Double getPercent() {
        // Null when unset. The value is a boxed Double, so unboxing a null throws
        // NullPointerException.
        return percent;
    }

    /**
     * The percentage of time series that
     * must fail the predicate for the
     * condition to be triggered.
     *
     */
    public void setPercent(Double percent) {
        // Any Double is stored, with no range check against a percentage. Null drops the key from
        // output.
        this.percent = percent;
    }

}
