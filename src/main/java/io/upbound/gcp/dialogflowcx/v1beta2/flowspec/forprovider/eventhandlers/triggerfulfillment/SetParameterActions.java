package io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider.eventhandlers.triggerfulfillment;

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
 * A JSON null for either property is skipped on input, and a Java null is left out on output. As a
 * result, a serialized action never carries "value":null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parameter",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    /**
     * Display name of the parameter.
     * 
     * @return
     *     The parameter
     */
    public String getParameter() {
        return parameter;
    }

    /**
     * Display name of the parameter.
     * 
     * @param parameter
     *     The parameter
     */
    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    /**
     * The new JSON-encoded value of the parameter. A null value clears the parameter.
     * 
     * @return
     *     The value
     */
    public String getValue() {
        return value;
    }

    /**
     * The new JSON-encoded value of the parameter. A null value clears the parameter.
     * 
     * @param value
     *     The value
     */
    public void setValue(String value) {
        // value holds JSON text as a string. The number 42 is passed as "42", and the string abc
        // is passed as "\"abc\"". The text null is an ordinary non-null string here and is written
        // out like any other value.
        this.value = value;
    }

}
