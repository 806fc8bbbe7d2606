/*
 * Holds one optional field name for JSON mapping. It is the object's only state, and its accessors
 * read and replace it directly. Nulls are skipped on input and omitted on output, so an unset
 * instance serializes to {}.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig;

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
 * Points to the field that contains the context, for example, an entity id. For a given crypto key and context, the same identifier is replaced with the same surrogate.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Context implements KubernetesResource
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
        // Null when no name was set, or when the input JSON omitted it or gave null, because nulls
        // are skipped on read.
        return name;
    }

    /**
     * Name of the field.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Stores the field name as given, without checking that such a field exists in any record;
        // null drops it from serialized output.
        this.name = name;
    }

}
