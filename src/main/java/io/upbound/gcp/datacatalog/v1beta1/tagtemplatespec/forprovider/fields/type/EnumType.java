package io.upbound.gcp.datacatalog.v1beta1.tagtemplatespec.forprovider.fields.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta1.tagtemplatespec.forprovider.fields.type.enumtype.AllowedValues;

import java.util.List;

/**
 * Jackson uses its default bean handling here, because the None marker turns off any custom
 * deserializer. Null fields are left out on write, so an EnumType with no allowedValues serializes
 * as an empty object.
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
        // Returns the stored list itself, or null if it was never set. A JSON null in the input is
        // skipped, so it leaves the field as it was.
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
        // Keeps the caller's list reference, so later changes to that list show up here. Passing
        // null here does clear the field, unlike a JSON null.
        this.allowedValues = allowedValues;
    }

}
