/*
 * Pairs a parameter name with a new value for it, as a Jackson bean whose two strings are read and
 * written through their getters and setters; fields left null are dropped from output.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.transitionroutes.triggerfulfillment;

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
 * Represents an action of setting the value of a parameter. Structure is documented below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"parameter", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SetParameterActions implements KubernetesResource
{
    // Jackson calls this no-argument constructor first and then fills parameter and value from the
    // input.
    public SetParameterActions() {
    }

    @JsonProperty("parameter")
    @JsonPropertyDescription("Display name of the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameter;

    // The value holds JSON already encoded as text, so the number 5 is stored as the string 5 and
    // the word blue as the string "blue" with its quotes. A JSON null on input is skipped and a
    // null field is left out on output, so a read then write never carries a null here.
    @JsonProperty("value")
    @JsonPropertyDescription("The new JSON-encoded value of the parameter. A null value clears the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getParameter() { return parameter; }

	public void setParameter(String parameter) { this.parameter = parameter; }


    public String getValue() { return value; }

	public void setValue(String value) { this.value = value; }

}
