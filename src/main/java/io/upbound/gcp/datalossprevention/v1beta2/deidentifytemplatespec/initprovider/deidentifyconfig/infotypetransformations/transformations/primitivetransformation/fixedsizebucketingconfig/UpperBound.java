/*
 * Holds the upper bound of a fixed-size bucketing config, with the same shape as the matching
 * lower bound so both ends bind to the same JSON keys. Values travel only through Jackson: setters
 * fill the fields on read, getters feed output, and null fields are left out.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.fixedsizebucketingconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "floatValue", "integerValue" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpperBound implements KubernetesResource {

	@JsonProperty("floatValue")
	@JsonPropertyDescription("A float value.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double floatValue;
	// The integer is kept as a String, so an int64 such as 9007199254740993 passes through as its
	// text without being rounded to a double.
	@JsonProperty("integerValue")
	@JsonPropertyDescription("An integer value (int64 format)")
	@JsonSetter(nulls = Nulls.SKIP)
	private String integerValue;

	public Double getFloatValue() {
		return this.floatValue;
	}

	public void setFloatValue(Double floatValue) {
		this.floatValue = floatValue;
	}

	public String getIntegerValue() {
		return this.integerValue;
	}

	public void setIntegerValue(String integerValue) {
		this.integerValue = integerValue;
	}

}
