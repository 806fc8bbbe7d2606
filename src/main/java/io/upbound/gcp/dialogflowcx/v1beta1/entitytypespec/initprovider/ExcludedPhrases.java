/*
 * Holds one excluded word or phrase as {"value": ...} for the initProvider part of an entity type
 * spec, mirroring the forProvider class of the same name. An unset value leaves the property out,
 * so the object is written as {}. A JSON null on read is ignored rather than stored.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.entitytypespec.initprovider;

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
 * Collection of exceptional words and phrases that shouldn't be matched. For example, if you have a size entity type with entry giant(an adjective), you might consider adding giants(a noun) as an exclusion.
 * If the kind of entity type is KIND_MAP, then the phrases specified by entities and excluded phrases should be mutually exclusive.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExcludedPhrases implements KubernetesResource
{

    /**
     * The word or phrase that is not to be matched.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The word or phrase that is not to be matched.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The word or phrase that is not to be matched.
     * 
     */
    @JsonProperty("value")
    public String getValue() {
        return value;
    }

    /**
     * The word or phrase that is not to be matched.
     * 
     */
    @JsonProperty("value")
    public void setValue(String value) {
        // No check is made here, so empty strings and repeated phrases are stored as given.
        this.value = value;
    }

}
