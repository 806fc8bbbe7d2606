/*
 * Points at one column of a BigQuery table by pairing two nested beans, one naming the column and
 * one identifying the table. Jackson binds each from its key and writes field before table,
 * skipping whichever is null. Neither part depends on the other in code. A reader therefore needs
 * both parts non-null, and the table's three identifiers set, before it has a full column
 * reference.
 */
package io.upbound.gcp.datalossprevention.v1beta2.storedinfotypestatus.atprovider.largecustomdictionary;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypestatus.atprovider.largecustomdictionary.bigqueryfield.Field;
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypestatus.atprovider.largecustomdictionary.bigqueryfield.Table;

/**
 * Field in a BigQuery table where each cell represents a dictionary phrase.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "field",
    "table"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BigQueryField implements KubernetesResource
{

    /**
     * Designated field in the BigQuery table.
     * Structure is documented below.
     * 
     */
    @JsonProperty("field")
    @JsonPropertyDescription("Designated field in the BigQuery table.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Field field;
    /**
     * Field in a BigQuery table where each cell represents a dictionary phrase.
     * Structure is documented below.
     * 
     */
    @JsonProperty("table")
    @JsonPropertyDescription("Field in a BigQuery table where each cell represents a dictionary phrase.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Table table;

    /**
     * Designated field in the BigQuery table.
     * Structure is documented below.
     * 
     */
    @JsonProperty("field")
    public Field getField() {
        // Returns the stored Field object, whose name may still be null.
        return field;
    }

    /**
     * Designated field in the BigQuery table.
     * Structure is documented below.
     * 
     */
    @JsonProperty("field")
    public void setField(Field field) {
        // Stored without copying, so later edits to the passed object are visible through this
        // instance.
        this.field = field;
    }

    /**
     * Field in a BigQuery table where each cell represents a dictionary phrase.
     * Structure is documented below.
     * 
     */
    @JsonProperty("table")
    public Table getTable() {
        // Null when no table key was present. A returned Table may itself have some of its ids
        // unset.
        return table;
    }

    /**
     * Field in a BigQuery table where each cell represents a dictionary phrase.
     * Structure is documented below.
     * 
     */
    @JsonProperty("table")
    public void setTable(Table table) {
        // Replaces only the table reference; the field name is kept.
        this.table = table;
    }

}
