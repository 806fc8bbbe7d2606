/*
 * Maps one environment variable of a job container to JSON: a name, a literal value and a list of
 * value sources. The class stores value and valueSource side by side without choosing between
 * them. Which one takes effect is left to whatever reads the spec. Null fields are omitted on
 * output, in name, value, valueSource order, and JSON nulls are ignored on input.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2jobspec.forprovider.template.template.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2jobspec.forprovider.template.template.containers.env.ValueSource;

import java.util.List;

/**
 * The None marker gives this type standard Jackson bean deserialization rather than any custom
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "value",
    "valueSource"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Env implements KubernetesResource
{

    /**
     * Volume's name.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Literal value of the environment variable. Defaults to "" and the maximum allowed length is 32768 characters. Variable references are not supported in Cloud Run.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("Literal value of the environment variable. Defaults to \"\" and the maximum allowed length is 32768 characters. Variable references are not supported in Cloud Run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;
    /**
     * Source for the environment variable's value.
     * Structure is documented below.
     * 
     */
    @JsonProperty("valueSource")
    @JsonPropertyDescription("Source for the environment variable's value.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ValueSource> valueSource;

    /**
     * Volume's name.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Returns null when the name was never set.
        return name;
    }

    /**
     * Volume's name.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Stored without checking it against any naming rule.
        this.name = name;
    }

    /**
     * Literal value of the environment variable. Defaults to "" and the maximum allowed length is 32768 characters. Variable references are not supported in Cloud Run.
     * 
     */
    @JsonProperty("value")
    public String getValue() {
        // An empty string and null behave differently: an empty string is written as a value key
        // with an empty string, while null drops the key.
        return value;
    }

    /**
     * Literal value of the environment variable. Defaults to "" and the maximum allowed length is 32768 characters. Variable references are not supported in Cloud Run.
     * 
     */
    @JsonProperty("value")
    public void setValue(String value) {
        // Stored without any length check, and the string goes into the JSON exactly as given.
        this.value = value;
    }

    /**
     * Source for the environment variable's value.
     * Structure is documented below.
     * 
     */
    @JsonProperty("valueSource")
    public List<ValueSource> getValueSource() {
        // Returns the live list reference, or null when no sources were given.
        return valueSource;
    }

    /**
     * Source for the environment variable's value.
     * Structure is documented below.
     * 
     */
    @JsonProperty("valueSource")
    public void setValueSource(List<ValueSource> valueSource) {
        // Replaces the whole list; an empty list is still written as an empty array.
        this.valueSource = valueSource;
    }

}
