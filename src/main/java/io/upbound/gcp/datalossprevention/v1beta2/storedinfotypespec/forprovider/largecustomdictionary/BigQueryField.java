/*
 * Points a large custom dictionary at a BigQuery column by pairing a Field, the column, with a
 * Table that holds it. Both are nested beans that Jackson creates through the no-argument
 * constructor and setters and serializes in the order field, table, leaving out whichever is null.
 */
package io.upbound.gcp.datalossprevention.v1beta2.storedinfotypespec.forprovider.largecustomdictionary;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypespec.forprovider.largecustomdictionary.bigqueryfield.Field;
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypespec.forprovider.largecustomdictionary.bigqueryfield.Table;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "field",
    "table"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BigQueryField implements KubernetesResource
{

    @JsonProperty("field")
    @JsonPropertyDescription("Designated field in the BigQuery table.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Field field;

    // Nothing here requires field and table to be set together; either may be null and is then
    // omitted from output.
    @JsonProperty("table")
    @JsonPropertyDescription("Field in a BigQuery table where each cell represents a dictionary phrase.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Table table;

    // Both parts start null; a JSON null for either key is skipped, so they stay null until a
    // non-null value arrives.
    public BigQueryField() {
    }

    public Field getField() {
        return field;
    }

    public void setField(Field field) {
        this.field = field;
    }

    public Table getTable() {
        return table;
    }

    public void setTable(Table table) {
        this.table = table;
    }

}
