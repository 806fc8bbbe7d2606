/*
 * Holds a value of one of several kinds, as typed slots that Jackson maps to and from JSON in a
 * Kubernetes resource model. Boolean, float, string, integer, day-of-week and timestamp values are
 * kept directly, while dates and times are nested DateValue and TimeValue objects from the
 * newvalue subpackage. Each slot has a plain getter and setter, and none of them validates input.
 * Nothing ties the slots together, so callers decide which ones to fill.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.replaceconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.replaceconfig.newvalue.DateValue;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.replaceconfig.newvalue.TimeValue;

/**
 * Only non-null slots are written, in the listed key order, so setting two slots makes both appear
 * in the output JSON. Null input for any slot is skipped instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"booleanValue", "dateValue", "dayOfWeekValue", "floatValue", "integerValue", "stringValue", "timeValue", "timestampValue"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class NewValue implements KubernetesResource
{
   @JsonProperty("booleanValue")
   @JsonPropertyDescription("A boolean value.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean booleanValue;

   // Uses the DateValue from the newvalue subpackage imported above, not the one under
   // fixedsizebucketingconfig, though both carry the same day, month and year fields.
   @JsonProperty("dateValue")
   @JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DateValue dateValue;

   // Kept as a free String; names such as MONDAY are not checked when it is set or read.
   @JsonProperty("dayOfWeekValue")
   @JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dayOfWeekValue;

   @JsonProperty("floatValue")
   @JsonPropertyDescription("A float value.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double floatValue;

   // Held as a String so that every digit of an int64 such as 9223372036854775807 survives. A
   // Double keeps integers exactly only up to 2^53.
   @JsonProperty("integerValue")
   @JsonPropertyDescription("An integer value (int64 format)")
   @JsonSetter(nulls = Nulls.SKIP)
   private String integerValue;

   @JsonProperty("stringValue")
   @JsonPropertyDescription("A string value.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String stringValue;

   @JsonProperty("timeValue")
   @JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TimeValue timeValue;

   // Stored as text; the RFC3339 form is neither parsed nor checked here.
   @JsonProperty("timestampValue")
   @JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private String timestampValue;

   public Boolean getBooleanValue()
   {
      return booleanValue;
   }

   public void setBooleanValue(Boolean booleanValue)
   {
      this.booleanValue = booleanValue;
   }

   public DateValue getDateValue()
   {
      return dateValue;
   }

   public void setDateValue(DateValue dateValue)
   {
      this.dateValue = dateValue;
   }

   public String getDayOfWeekValue()
   {
      return dayOfWeekValue;
   }

   public void setDayOfWeekValue(String dayOfWeekValue)
   {
      this.dayOfWeekValue = dayOfWeekValue;
   }

   public Double getFloatValue()
   {
      return floatValue;
   }

   public void setFloatValue(Double floatValue)
   {
      this.floatValue = floatValue;
   }

   public String getIntegerValue()
   {
      return integerValue;
   }

   public void setIntegerValue(String integerValue)
   {
      this.integerValue = integerValue;
   }

   public String getStringValue()
   {
      return stringValue;
   }

   public void setStringValue(String stringValue)
   {
      this.stringValue = stringValue;
   }

   public TimeValue getTimeValue()
   {
      return timeValue;
   }

   public void setTimeValue(TimeValue timeValue)
   {
      this.timeValue = timeValue;
   }

   public String getTimestampValue()
   {
      return timestampValue;
   }

   public void setTimestampValue(String timestampValue)
   {
      this.timestampValue = timestampValue;
   }
}
