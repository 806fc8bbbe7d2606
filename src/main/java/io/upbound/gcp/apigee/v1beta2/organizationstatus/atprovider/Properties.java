/*
 * Holds one name and value pair as two optional strings bound to JSON by Jackson. Nulls are
 * skipped on read and omitted on write.
 */
package io.upbound.gcp.apigee.v1beta2.organizationstatus.atprovider;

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
 * Properties defined in the Apigee organization profile.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Properties implements KubernetesResource
{

    /**
     * The name of the property.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The value of the property.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The name of the property.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Null when the key was absent. The name is not checked for emptiness or uniqueness.
        return name;
    }

    /**
     * The name of the property.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The value of the property.
     * 
     */
    @JsonProperty("value")
    public String getValue() {
        // The value stays text, and any conversion to a number or flag is left to the caller. Null
        // means the key was absent or was cleared through the setter.
        return value;
    }

    /**
     * The value of the property.
     * 
     */
    @JsonProperty("value")
    public void setValue(String value) {
        // Plain assignment: null is stored and the key then disappears from the output.
        this.value = value;
    }

}
