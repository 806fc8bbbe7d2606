package io.upbound.gcp.datacatalog.v1beta1.tagtemplatespec.initprovider.fields.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta1.tagtemplatespec.initprovider.fields.type.enumtype.AllowedValues;

import java.util.List;

/**
 * The None marker gives plain bean deserialization with no custom deserializer. Null properties
 * are omitted on write, so an instance with no allowedValues serializes as an empty object.
 */
@JsonDeserialize(
    using =
        com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "allowedValues"
})
public class EnumType implements KubernetesResource
{

    /**
     * The set of allowed values for this enum. The display names of the
     * values must be case-insensitively unique within this set. Currently,
     * enum values can only be added to the list of allowed values. Deletion
     * and renaming of enum values are not supported.
     * Can have up to 500 allowed values.
     * Structure is documented below.
     * 
     */
    @JsonProperty("allowedValues")
    @JsonPropertyDescription("The set of allowed values for this enum. The display names of the\nvalues must be case-insensitively unique within this set. Currently,\nenum values can only be added to the list of allowed values. Deletion\nand renaming of enum values are not supported.\nCan have up to 500 allowed values.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllowedValues> allowedValues;

    /**
     * The set of allowed values for this enum. The display names of the
     * values must be case-insensitively unique within this set. Currently,
     * enum values can only be added to the list of allowed values. Deletion
     * and renaming of enum values are not supported.
     * Can have up to 500 allowed values.
     * Structure is documented below.
     * 
     */
    @JsonProperty("allowedValues")
    public List<AllowedValues> getAllowedValues() {
        // Returns the stored list itself, or null when unset. A JSON null in the input is skipped
        // and leaves the current value in place.
        return allowedValues;
    }

    /**
     * The set of allowed values for this enum. The display names of the
     * values must be case-insensitively unique within this set. Currently,
     * enum values can only be added to the list of allowed values. Deletion
     * and renaming of enum values are not supported.
     * Can have up to 500 allowed values.
     * Structure is documented below.
     * 
     */
    @JsonProperty("allowedValues")
    public void setAllowedValues(List<AllowedValues> allowedValues) {
        // Keeps the given list reference, so later changes by the caller show up here. A direct
        // null clears the field, whereas a JSON null would not.
        this.allowedValues = allowedValues;
    }

}
