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
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.replacementvalue.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.replacementvalue.TimeValue;

import java.util.List;

/**
 * Value written in place of anything that falls in this bucket's range. It shares the eight fields
 * of Max and Min, but its DateValue and TimeValue come from the replacementvalue package. Those
 * classes share names with the max and min ones, so a swapped import still compiles but binds
 * another type. The description asks for exactly one argument, but nothing here stops several
 * fields from being set together, and all set fields are written out. floatValue is a Double and
 * integerValue a String, so 3 and "3" bind to different fields. Fields that are absent or sent as
 * JSON null stay null and are omitted on output.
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
public class ReplacementValue implements KubernetesResource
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
