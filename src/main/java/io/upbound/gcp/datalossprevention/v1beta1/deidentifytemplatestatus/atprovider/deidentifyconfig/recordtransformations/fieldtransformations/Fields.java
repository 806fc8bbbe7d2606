/*
 * Holds one input field name, mapped to and from a JSON object with a single "name" key. Jackson's
 * default bean binding fills it through the setter, and the getter reads the same field. With
 * NON_NULL, an unset name is dropped, giving {}. Indexes such as "[0]" are not stripped here; the
 * string is kept as supplied.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations;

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
 * Input field(s) to apply the transformation to. When you have columns that reference their position within a list, omit the index from the FieldId.
 * FieldId name matching ignores the index. For example, instead of "contact.nums[0].type", use "contact.nums.type".
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Fields implements KubernetesResource
{

    /**
     * Name of the field.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Name of the field.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Returns null when no name has been set, for example after reading {}.
        return name;
    }

    /**
     * Name of the field.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Stores the value as is. A JSON null does not reach here, because Nulls.SKIP skips it.
        this.name = name;
    }

}
