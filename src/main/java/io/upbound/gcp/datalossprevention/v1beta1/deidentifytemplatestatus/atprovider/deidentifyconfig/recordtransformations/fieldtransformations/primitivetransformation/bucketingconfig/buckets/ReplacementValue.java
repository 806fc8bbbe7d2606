/*
 * Holds one value of any of eight types as optional fields bound to JSON by Jackson; whichever
 * field is non-null carries the value. Fields are set independently, so a new setter call does not
 * clear the others, and each non-null one is serialized. DateValue and TimeValue come from the
 * replacementvalue subpackage and are distinct from the classes of the same names used by Max and
 * Min.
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
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.replacementvalue.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.replacementvalue.TimeValue;

/**
 * Only non-null fields are emitted, in the fixed order listed. For example, one with stringValue
 * "HIGH" and booleanValue true writes {"booleanValue":true,"stringValue":"HIGH"}. None tells
 * Jackson to bind this class with its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"booleanValue", "dateValue", "dayOfWeekValue", "floatValue", "integerValue", "stringValue", "timeValue", "timestampValue"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReplacementValue implements KubernetesResource
{
   // Because of Nulls.SKIP, {"booleanValue":null} in input leaves this field at whatever it held,
   // which is null for a new object.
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

   // A direct call with null does clear it, unlike a JSON null.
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

   // Keeps the list instance passed in, so edits to it afterwards show up in getDateValue; an
   // empty list is still written, since only null is omitted.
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

   // Not validated; any string, including one outside the seven day names, is stored.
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

   // Null here means no float was given, which is distinct from 0.0.
   public void setFloatValue(Double floatValue) {
this.floatValue = floatValue;
   }
   // The text form keeps int64 values exact: "9007199254740993" would become 9007199254740992 as a
   // Double.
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

   // Stores the reference given, with no copy and no length check.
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

   // Stored as plain text; the RFC3339 shape is not checked.
   public void setTimestampValue(String timestampValue) {
this.timestampValue = timestampValue;
   }
}
