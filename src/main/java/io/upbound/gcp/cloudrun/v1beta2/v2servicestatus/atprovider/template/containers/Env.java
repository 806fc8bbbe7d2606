package io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.containers.env.ValueSource;

/**
 * One environment variable entry. The value and valueSource fields are both optional, and nothing
 * here stops both from being set. Each is written when non-null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "value",
    "valueSource"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Env implements KubernetesResource {

    // The name is not checked, so entries with a missing or duplicate name are accepted as given.
    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // An empty string is non-null, so it is written as "" and stays distinct from an absent value,
    // which is omitted.
    @JsonProperty("value")
    @JsonPropertyDescription("The header field value")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;
    @JsonProperty("valueSource")
    @JsonPropertyDescription("Source for the environment variable's value.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSource valueSource;

    /**
     * No argument constructor
     */
    public Env() {
    }

    /**
     * Get 
     * <p>
     * Volume's name.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * Set 
     * <p>
     * Volume's name.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get 
     * <p>
     * The header field value
     * 
     * @return
     *     The value
     */
    public String getValue() {
        return value;
    }

    /**
     * Set 
     * <p>
     * The header field value
     * 
     * @param value
     *     The value
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Get 
     * <p>
     * Source for the environment variable's value.
     * Structure is documented below.
     * 
     * @return
     *     The valueSource
     */
    public ValueSource getValueSource() {
        // Returns the stored object without copying, so changes through it change this entry.
        return valueSource;
    }

    /**
     * Set 
     * <p>
     * Source for the environment variable's value.
     * Structure is documented below.
     * 
     * @param valueSource
     *     The valueSource
     */
    public void setValueSource(ValueSource valueSource) {
        this.valueSource = valueSource;
    }

}
