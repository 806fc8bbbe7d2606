/*
 * Holds a single replacement value for a replace transformation, with one property for each kind
 * of value. Jackson binds the class as a plain bean, and Lombok generates its getters and setters.
 * Unset fields are left out when writing, and JSON nulls are ignored when reading. So a document
 * holding only stringValue comes back out with just that key. Date and time values are held as
 * lists of the DateValue and TimeValue beans.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.replaceconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue.DateValue;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue.TimeValue;

import java.util.List;

/**
 * NON_NULL drops null fields from output but keeps empty lists. The None deserializer makes
 * Jackson use ordinary bean binding instead of any custom deserializer it might inherit. The
 * property order fixes key order in written JSON.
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
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
public class NewValue implements KubernetesResource {
	
	// Nulls.SKIP means an explicit JSON null never reaches the setter, so the field keeps its
	// current value, which is null on a fresh instance. Every field in this class uses the same
	// setting.
	@JsonProperty("booleanValue")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A boolean value.")
    private Boolean booleanValue;
	
	@JsonProperty("dateValue")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Represents a whole or partial calendar date.\nStructure is documented below.")
    private List<DateValue> dateValue;
	
	// This is kept as free text. The listed day names are not checked here, so any string binds.
	@JsonProperty("dayOfWeekValue")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Represents a day of the week.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    private String dayOfWeekValue;
	
	@JsonProperty("floatValue")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A float value.")
    private Double floatValue;
	
	// This is held as a String, so every digit of a 64-bit integer survives. A Double is exact
	// only up to 2^53 and would round larger values.
	@JsonProperty("integerValue")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("An integer value (int64 format)")
    private String integerValue;
	
	@JsonProperty("stringValue")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A string value.")
    private String stringValue;
	
	@JsonProperty("timeValue")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Represents a time of day.\nStructure is documented below.")
    private List<TimeValue> timeValue;
	
	// The timestamp is stored verbatim and not parsed, so all nine fractional digits and the
	// trailing Z reach output unchanged.
	@JsonProperty("timestampValue")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    private String timestampValue;

}
