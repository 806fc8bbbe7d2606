/*
 * Holds a calendar date as three optional numbers, day, month and year, which Jackson reads from
 * and writes to JSON by name through the annotated private fields and their getters and setters.
 * Under the NON_NULL rule, any part left null is left out when written. Nulls.SKIP means an
 * explicit JSON null keeps the field's earlier value rather than overwriting it. The class makes
 * no checks of its own, so the ranges in the property descriptions are not enforced here.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.fixedsizebucketingconfig.upperbound;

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
 * JsonDeserializer.None tells Jackson to use its default bean deserializer for this class rather
 * than a custom one, so plain field binding applies.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "day",
        "month",
        "year"
})
public class DateValue implements KubernetesResource
{
    @JsonProperty("day")
    @JsonPropertyDescription("Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a\nyear by itself or a year and month where the day is not significant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double day;

    @JsonProperty("month")
    @JsonPropertyDescription("Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double month;

    @JsonProperty("year")
    @JsonPropertyDescription("Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double year;

    public Double getDay() {
        return day;
    }

    public void setDay(Double day) {
        this.day = day;
    }

    public Double getMonth() {
        return month;
    }

    public void setMonth(Double month) {
        this.month = month;
    }

    public Double getYear() {
        return year;
    }

    public void setYear(Double year) {
        this.year = year;
    }
}
