/*
 * Stores a date as optional Double day, month and year values that Jackson serializes under keys
 * with those names, as a KubernetesResource. No value is computed from another. The setters assign
 * whatever they are given, so the description limits are informational only.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.replacementvalue;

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
 * Null fields are excluded from output, and keys are emitted as day, month, year.
 * JsonDeserializer.None keeps Jackson's standard bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "day",
    "month",
    "year"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DateValue implements KubernetesResource {
    // A JSON null for day is skipped, so day keeps its prior value. Day 0 is stored as 0.0, since
    // it is an ordinary value.
    @JsonProperty("day")
    @JsonPropertyDescription("Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a\nyear by itself or a year and month where the day is not significant.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double day;
    @JsonProperty("month")
    @JsonPropertyDescription("Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double month;
    @JsonProperty("year")
    @JsonPropertyDescription("Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double year;

    public Double getDay() {
        return this.day;
    }

    public void setDay(Double day) {
        this.day = day;
    }

    public Double getMonth() {
        return this.month;
    }

    public void setMonth(Double month) {
        this.month = month;
    }

    public Double getYear() {
        return this.year;
    }

    public void setYear(Double year) {
        this.year = year;
    }
}
