/*
 * Wraps one column family name, read from and written to the JSON key "family", as an entry that
 * the class comment says can repeat. All of its state is this one optional string, which the
 * getter and setter pass through untouched.
 */
package io.upbound.gcp.bigtable.v1beta1.tablespec.initprovider;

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
 * A group of columns within a table which share a common configuration. This can be specified multiple times. Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "family"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ColumnFamily implements KubernetesResource
{

    /**
     * The name of the column family.
     * 
     */
    @JsonProperty("family")
    @JsonPropertyDescription("The name of the column family.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String family;

    /**
     * The name of the column family.
     * 
     */
    @JsonProperty("family")
    public String getFamily() {
        // Returns null when the key was absent or null in the JSON, since a JSON null is skipped
        // rather than stored. There is no check for empty values or repeats.
        return family;
    }

    /**
     * The name of the column family.
     * 
     */
    @JsonProperty("family")
    public void setFamily(String family) {
        // A null here omits "family" from the output.
        this.family = family;
    }

}
