/*
 * One allowed value of an enum type in the forProvider spec, mapped by Jackson to a JSON object
 * whose single displayName key fills the string field; a null name is dropped on output.
 */
package io.upbound.gcp.datacatalog.v1beta2.tagtemplatespec.forprovider.fields.type.enumtype;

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
        "displayName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AllowedValues implements KubernetesResource
{

    // A JSON null here does not reach the field, so a name set earlier survives it.
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name for this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

}
