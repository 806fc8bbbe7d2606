/*
 * Maps one parameter assignment from a fulfillment, made of a parameter name and its new value.
 * Both are kept as strings that Jackson reads and writes under the keys parameter and value. Unset
 * fields stay null and are left out of output.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.eventhandlers.triggerfulfillment;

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
 * Null fields are omitted, keys are written with parameter first, and standard bean
 * deserialization applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parameter",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SetParameterActions implements KubernetesResource
{

    @JsonProperty("parameter")
    @JsonPropertyDescription("Display name of the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameter;
    // The value is held as a string of JSON text, not as parsed data. A null on input leaves the
    // field null, and a null field is omitted on output, so after a round trip the key is absent
    // rather than present with null.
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

    // Returns the raw string. Any JSON inside it must be parsed by the caller.
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
