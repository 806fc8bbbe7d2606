/*
 * Names one page parameter and the value to give it during entry fulfillment, as a Jackson-bound
 * bean. Jackson sets both strings through the setters and reads them back through the getters,
 * leaving out any that are null.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.entryfulfillment;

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
@JsonDeserialize(
using = JsonDeserializer.None.class
)
public class SetParameterActions implements KubernetesResource
{
   
    @JsonProperty("parameter")
    @JsonPropertyDescription("Display name of the parameter.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String parameter;

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    
    // The value is itself JSON text kept inside a string, so "3" stands for a number and "\"red\""
    // for a string; this class stores it without parsing.
    @JsonProperty("value")
    @JsonPropertyDescription("The new JSON-encoded value of the parameter. A null value clears the parameter.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    

}
