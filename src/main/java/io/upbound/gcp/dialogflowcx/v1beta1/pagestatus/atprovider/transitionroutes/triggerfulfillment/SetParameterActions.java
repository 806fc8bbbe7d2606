/*
 * Holds a parameter name and its new value as two plain strings that Jackson reads and writes as a
 * JSON object, with keys written in the order parameter then value and any null field left out of
 * the output. Reading an explicit JSON null for either key leaves the field untouched, so on a
 * fresh instance it stays null.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.transitionroutes.triggerfulfillment;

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
 * Set parameter values.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parameter",
    "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SetParameterActions implements KubernetesResource
{
    /**
     * Display name of the parameter.
     * 
     */
    @JsonProperty("parameter")
    @JsonPropertyDescription("Display name of the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameter;

    /**
     * The new JSON-encoded value of the parameter. A null value clears the parameter.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The new JSON-encoded value of the parameter. A null value clears the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public String getValue() {
        return value;
    }

    // Stores the text as given, without checking that it is valid JSON; a null here makes
    // serialization drop the value key entirely.
    public void setValue(String value) {
        this.value = value;
    }

}
