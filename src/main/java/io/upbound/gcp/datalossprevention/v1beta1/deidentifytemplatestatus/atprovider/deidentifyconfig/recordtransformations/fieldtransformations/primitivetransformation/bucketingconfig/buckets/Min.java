/*
 * Carries one lower-bound value as eight optional, independently set fields of different types
 * that Jackson maps to and from JSON; the non-null getter tells the caller which type was given.
 * Setting one field leaves the rest alone, and all non-null fields are serialized together. Its
 * date and time lists use the min subpackage types, which are separate classes from the max and
 * replacementvalue ones even though they share names.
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
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.min.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.min.TimeValue;

/**
 * Unset fields are left out when writing, so a Min with only integerValue "10" becomes
 * {"integerValue":"10"}. Keys that are present come out in the listed order, and
 * JsonDeserializer.None keeps Jackson on its default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"booleanValue", "dateValue", "dayOfWeekValue", "floatValue", "integerValue", "stringValue", "timeValue", "timestampValue"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Min implements KubernetesResource
{
   // Null means absent here; a JSON null for this key does not call the setter, so an earlier
   // value survives.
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

   // Calling it with null does clear the field, the one way to unset it, after which it is omitted
   // from output.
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

   // The list is kept by reference, not copied, and its length is not checked; a null clears it,
   // while an empty list stays and is written as [].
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

   // The value is stored verbatim; nothing here restricts it to the seven day names.
   public void setDayOfWeekValue(String dayOfWeekValue) {
this.dayOfWeekValue = dayOfWeekValue;
   }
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

   // As a boxed Double, null marks the field as unset rather than zero.
   public void setFloatValue(Double floatValue) {
this.floatValue = floatValue;
   }
   // A String holds the full int64 range, for example "-9223372036854775808", without the rounding
   // a Double would apply; turning it into a number is the caller's job.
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

   // Like setDateValue, this stores the caller's list itself.
   public void setTimeValue(java.util.List<TimeValue> timeValue) {
this.timeValue = timeValue;
   }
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

   // The text is stored without parsing or format checks.
   public void setTimestampValue(String timestampValue) {
this.timestampValue = timestampValue;
   }
}
