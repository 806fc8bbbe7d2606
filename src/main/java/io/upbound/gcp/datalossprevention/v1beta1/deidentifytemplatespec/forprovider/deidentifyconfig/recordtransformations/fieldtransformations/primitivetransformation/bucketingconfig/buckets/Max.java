package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.max.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.max.TimeValue;

import java.util.List;

/**
 * Exclusive upper bound. Its fields match Min field for field, since the descriptions require the
 * same type on both ends. DateValue and TimeValue come from the max package, not from min or
 * replacementvalue. The classes share names, so a wrong import still compiles but binds a
 * different type. integerValue is a String, so int64 text passes through unparsed and a value past
 * the long range never overflows here. dayOfWeekValue and timestampValue are also plain Strings,
 * so unlisted day names or malformed timestamps bind unchanged. Absent or null fields stay null
 * and are left out when written, in the order given by JsonPropertyOrder.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "booleanValue",
    "dateValue",
    "dayOfWeekValue",
    "floatValue",
    "integerValue",
    "stringValue",
    "timeValue",
    "timestampValue"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
@lombok.Getter
@lombok.Setter
public class Max implements KubernetesResource
{

    /**
     * A boolean value.
    */
    @JsonProperty("booleanValue")
    @JsonPropertyDescription("A boolean value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean booleanValue;

    /**
     * Represents a whole or partial calendar date.
    Structure is documented below.
    */
    @JsonProperty("dateValue")
    @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DateValue> dateValue;

    /**
     * Represents a day of the week.
    Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
    */
    @JsonProperty("dayOfWeekValue")
    @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeekValue;

    /**
     * A float value.
    */
    @JsonProperty("floatValue")
    @JsonPropertyDescription("A float value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double floatValue;

    /**
     * An integer value (int64 format)
    */
    @JsonProperty("integerValue")
    @JsonPropertyDescription("An integer value (int64 format)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integerValue;

    /**
     * A string value.
    */
    @JsonProperty("stringValue")
    @JsonPropertyDescription("A string value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stringValue;

    /**
     * Represents a time of day.
    Structure is documented below.
    */
    @JsonProperty("timeValue")
    @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TimeValue> timeValue;

    /**
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
    */
    @JsonProperty("timestampValue")
    @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timestampValue;
}
