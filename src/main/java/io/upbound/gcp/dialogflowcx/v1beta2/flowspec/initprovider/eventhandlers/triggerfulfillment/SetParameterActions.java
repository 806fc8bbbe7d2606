/*
 * Pairs a parameter name with a new value, both plain strings, for Jackson binding to and from a
 * two-key JSON object. Either may be null, and null keys are omitted on output.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.eventhandlers.triggerfulfillment;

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
@JsonPropertyOrder({"parameter","value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SetParameterActions implements KubernetesResource {

	@JsonProperty("parameter")
    @JsonPropertyDescription("Display name of the parameter.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String parameter;

	// The value is kept as its encoded text, for example "\"abc\"" or "42". Because nulls are
	// skipped on read and dropped on write, a JSON null for value ends up absent rather than
	// carried as null.
	@JsonProperty("value")
    @JsonPropertyDescription("The new JSON-encoded value of the parameter. A null value clears the parameter.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String value;


    
    public java.lang.String getParameter() {
    	return this.parameter;
    }

    public void setParameter(java.lang.String parameter) {
    	this.parameter = parameter;
    }

    
    public java.lang.String getValue() {
    	return this.value;
    }

    public void setValue(java.lang.String value) {
    	this.value = value;
    }
}
