/*
 * Holds the enum variant of a tag template field's type in the forProvider part of the spec, bound
 * by Jackson to a JSON object whose allowedValues array becomes a list of AllowedValues entries.
 * Each entry carries one display name, and a null list is left out when the object is written back
 * to JSON.
 */
package io.upbound.gcp.datacatalog.v1beta2.tagtemplatespec.forprovider.fields.type;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta2.tagtemplatespec.forprovider.fields.type.enumtype.AllowedValues;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowedValues"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EnumType implements KubernetesResource
{

    // An explicit JSON null for allowedValues is skipped rather than stored, so the field keeps
    // its prior value; with no default that value is null, and the key is then omitted on output.
    @JsonProperty("allowedValues")
    @JsonPropertyDescription("The set of allowed values for this enum. The display names of the\nvalues must be case-insensitively unique within this set. Currently,\nenum values can only be added to the list of allowed values. Deletion\nand renaming of enum values are not supported.\nCan have up to 500 allowed values.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllowedValues> allowedValues;

    public List<AllowedValues> getAllowedValues()
    {
        return allowedValues;
    }

    public void setAllowedValues(List<AllowedValues> allowedValues)
    {
        this.allowedValues = allowedValues;
    }

}
