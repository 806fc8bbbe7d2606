package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment;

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
 * Assigns one parameter. Null fields are not written, and a JSON null in input is skipped, so the
 * value stays as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"parameter","value"})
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
    @JsonSetter(nulls=Nulls.SKIP)
    private String parameter;
    /**
    * The new JSON-encoded value of the parameter. A null value clears the parameter.
    * 
    */
    @JsonProperty("value")
    @JsonPropertyDescription("The new JSON-encoded value of the parameter. A null value clears the parameter.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String value;
    /**
    * Display name of the parameter.
    * 
    */
    public String getParameter() {
        return parameter;
    }

    /**
    * Display name of the parameter.
    * 
    */
    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    /**
    * The new JSON-encoded value of the parameter. A null value clears the parameter.
    * 
    */
    public String getValue() {
        return value;
    }

    /**
    * The new JSON-encoded value of the parameter. A null value clears the parameter.
    * 
    */
    public void setValue(String value) {
        // Setting null leaves the value key out of the output rather than writing a JSON null.
        this.value = value;
    }

}
