/*
 * Mirrors the forprovider AllowedValues for the initprovider tree: a bean with one display name
 * that the initprovider EnumType lists under allowedValues.
 */
package io.upbound.gcp.datacatalog.v1beta1.tagtemplatespec.initprovider.fields.type.enumtype;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None keeps default bean deserialization, and NON_NULL drops displayName from
 * the written JSON while it is unset.
 */
@JsonDeserialize(
    using =
        com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "displayName"
})
public class AllowedValues implements KubernetesResource
{

    /**
     * The display name for this field.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name for this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * The display name for this field.
     * 
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        // Returns null when never set; an explicit JSON null leaves any earlier value in place
        // because of Nulls.SKIP.
        return displayName;
    }

    /**
     * The display name for this field.
     * 
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        // Stores the argument as given; calling this with null clears the field, which a null in
        // input JSON would not do.
        this.displayName = displayName;
    }

}
