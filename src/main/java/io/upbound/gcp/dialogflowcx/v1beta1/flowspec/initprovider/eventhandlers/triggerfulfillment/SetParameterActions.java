/*
 * Pairs a parameter name with a new value, both plain strings, so that Jackson can bind one entry
 * of a fulfillment's parameter-assignment list in a Kubernetes resource spec.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.eventhandlers.triggerfulfillment;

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

    // Nulls are skipped on input and dropped on output, so a JSON null here is not kept:
    // {"parameter":"p","value":null} serializes back as {"parameter":"p"}.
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

    // Stores the already-encoded text without parsing it, so a value such as the string "true"
    // stays a string here.
    public void setValue(String value) {
        this.value = value;
    }

}
