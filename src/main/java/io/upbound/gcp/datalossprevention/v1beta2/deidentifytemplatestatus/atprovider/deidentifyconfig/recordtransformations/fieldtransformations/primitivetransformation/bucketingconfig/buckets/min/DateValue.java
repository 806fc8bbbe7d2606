/*
 * Holds a date as optional day, month and year numbers for JSON binding by Jackson. Each setter
 * assigns its argument without checks, and each getter returns null until a value is set or read
 * from JSON.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.min;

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
 * Only non-null fields are written, in the order day, month, year. None.class selects Jackson's
 * plain bean deserializer over any custom one from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"day", "month", "year"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DateValue implements KubernetesResource {

    // A 0 here is a real value that is serialized, unlike null, which is omitted. For input
    // {"day":null,"month":3}, Nulls.SKIP keeps day null, and output is {"month":3.0}.
    @JsonProperty("day")
    @JsonPropertyDescription("Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a\nyear by itself or a year and month where the day is not significant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double day;

    public Double getDay() {
        return day;
    }

    public void setDay(Double day) {
        this.day = day;
    }


    @JsonProperty("month")
    @JsonPropertyDescription("Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double month;

    public Double getMonth() {
        return month;
    }

    public void setMonth(Double month) {
        this.month = month;
    }


    // Values outside the described 1 to 9999 range, or with fractions, are stored unchanged.
    @JsonProperty("year")
    @JsonPropertyDescription("Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double year;

    public Double getYear() {
        return year;
    }

    public void setYear(Double year) {
        this.year = year;
    }

}
