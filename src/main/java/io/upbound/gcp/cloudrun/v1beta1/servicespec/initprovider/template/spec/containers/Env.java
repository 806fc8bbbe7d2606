/*
 * Defines one environment variable: a name plus a literal value, a list of ValueFrom sources, or
 * both, mapped by Jackson to the keys "name", "value" and "valueFrom". Nothing here checks that
 * only one of value and valueFrom is given, so both may be set, and both are then written. Null
 * fields are omitted on output and JSON nulls are skipped on input.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers.env.ValueFrom;

import java.util.List;

/**
 * Default Jackson bean deserialization is used for this type, and properties are written in the
 * order name, value, valueFrom.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "value",
    "valueFrom"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Env implements KubernetesResource
{

    /**
     * Name of the environment variable.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Value of the environment variable.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("Value of the environment variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;
    /**
     * Source for the environment variable's value.
     * 
     */
    @JsonProperty("valueFrom")
    @JsonPropertyDescription("Source for the environment variable's value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ValueFrom> valueFrom;

    /**
     * Name of the environment variable.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Name of the environment variable.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Value of the environment variable.
     * 
     */
    @JsonProperty("value")
    public String getValue() {
        // A null here only means the "value" key was absent or null; valueFrom is read and stored
        // separately.
        return value;
    }

    /**
     * Value of the environment variable.
     * 
     */
    @JsonProperty("value")
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Source for the environment variable's value.
     * 
     */
    @JsonProperty("valueFrom")
    public List<ValueFrom> getValueFrom() {
        return valueFrom;
    }

    /**
     * Source for the environment variable's value.
     * 
     */
    @JsonProperty("valueFrom")
    public void setValueFrom(List<ValueFrom> valueFrom) {
        // Stores the list reference itself; an empty list is still serialized as "valueFrom": [].
        this.valueFrom = valueFrom;
    }

}
