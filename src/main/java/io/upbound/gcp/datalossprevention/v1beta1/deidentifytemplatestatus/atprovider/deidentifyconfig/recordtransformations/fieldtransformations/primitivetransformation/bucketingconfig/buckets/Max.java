/*
 * Holds one bound value as eight optional typed fields that Jackson fills from JSON and writes
 * back; a caller reads whichever getter is non-null to learn which type the value has. Each field
 * is independent, so setting one leaves the others untouched, and every non-null field is written
 * out. The date and time lists use the types from the max subpackage, so they are distinct classes
 * from the same-named ones used by Min and ReplacementValue and cannot be passed between them.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.max.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.max.TimeValue;

/**
 * NON_NULL drops unset fields from output, so a Max with only floatValue = 2.5 serializes as
 * {"floatValue":2.5}. The property order fixes the key order, and the None deserializer makes
 * Jackson use plain field and setter binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"booleanValue", "dateValue", "dayOfWeekValue", "floatValue", "integerValue", "stringValue", "timeValue", "timestampValue"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Max implements KubernetesResource
{
   // Boxed Boolean, so an unset value is null and is omitted rather than written as false; a JSON
   // null is skipped and leaves the current value in place.
   @JsonProperty("booleanValue")
	@JsonPropertyDescription("A boolean value.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Boolean booleanValue;

  /**
	*  A boolean value.
	 **/
   public Boolean getBooleanValue() {
       return booleanValue;
   }

   // Passing null here does clear the field, which then drops out of serialized output, unlike a
   // JSON null, which Jackson skips.
   public void setBooleanValue(Boolean booleanValue) {
this.booleanValue = booleanValue;
   }
   @JsonProperty("dateValue")
	@JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DateValue> dateValue;

  /**
	*  Represents a whole or partial calendar date.
Structure is documented below.
	 **/
   public java.util.List<DateValue> getDateValue() {
       return dateValue;
   }

   // Stores the given list reference as is, so later changes to that list show through
   // getDateValue; no size check is made here.
   public void setDateValue(java.util.List<DateValue> dateValue) {
this.dateValue = dateValue;
   }
   @JsonProperty("dayOfWeekValue")
	@JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeekValue;

  /**
	*  Represents a day of the week.
Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
	 **/
   public String getDayOfWeekValue() {
       return dayOfWeekValue;
   }

   // Any text is accepted; the day name is not checked against the listed values here.
   public void setDayOfWeekValue(String dayOfWeekValue) {
this.dayOfWeekValue = dayOfWeekValue;
   }
   // Boxed Double keeps "unset" (null) apart from 0.0.
   @JsonProperty("floatValue")
	@JsonPropertyDescription("A float value.")
	@JsonSetter(nulls = Nulls.SKIP)
    private Double floatValue;

  /**
	*  A float value.
	 **/
   public Double getFloatValue() {
       return floatValue;
   }

   public void setFloatValue(Double floatValue) {
this.floatValue = floatValue;
   }
   // Kept as text, so an int64 such as 9007199254740993 stays exact, whereas a Double would round
   // it to 9007199254740992; parsing it, for example with Long.parseLong, is left to the caller.
   @JsonProperty("integerValue")
	@JsonPropertyDescription("An integer value (int64 format)")
	@JsonSetter(nulls = Nulls.SKIP)
    private String integerValue;

  /**
	*  An integer value (int64 format)
	 **/
   public String getIntegerValue() {
       return integerValue;
   }

   public void setIntegerValue(String integerValue) {
this.integerValue = integerValue;
   }
   @JsonProperty("stringValue")
	@JsonPropertyDescription("A string value.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String stringValue;

  /**
	*  A string value.
	 **/
   public String getStringValue() {
       return stringValue;
   }

   public void setStringValue(String stringValue) {
this.stringValue = stringValue;
   }
   @JsonProperty("timeValue")
	@JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TimeValue> timeValue;

  /**
	*  Represents a time of day.
Structure is documented below.
	 **/
   public java.util.List<TimeValue> getTimeValue() {
       return timeValue;
   }

   // An empty list is kept and serialized as [], since NON_NULL only drops nulls.
   public void setTimeValue(java.util.List<TimeValue> timeValue) {
this.timeValue = timeValue;
   }
   // Held as an unparsed string, so its format is not checked here.
   @JsonProperty("timestampValue")
	@JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
	@JsonSetter(nulls = Nulls.SKIP)
    private String timestampValue;

  /**
	*  A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
	 **/
   public String getTimestampValue() {
       return timestampValue;
   }

   public void setTimestampValue(String timestampValue) {
this.timestampValue = timestampValue;
   }
}
