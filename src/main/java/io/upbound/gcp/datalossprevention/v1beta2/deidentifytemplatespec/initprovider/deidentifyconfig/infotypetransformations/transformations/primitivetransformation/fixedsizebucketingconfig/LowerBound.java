/*
 * Holds the lower bound of a fixed-size bucketing config as a Jackson-bound Kubernetes resource
 * with one float slot and one integer slot. When reading JSON, Jackson fills the fields through
 * the setters; when writing, it reads them through the getters and leaves out any field that is
 * null.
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

/**
 * With NON_NULL, a bound holding only floatValue 10.0 writes as {"floatValue":10.0}. The None
 * deserializer keeps plain bean binding instead of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "floatValue", "integerValue" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LowerBound implements KubernetesResource {

	@JsonProperty("floatValue")
	@JsonPropertyDescription("A float value.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double floatValue;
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
