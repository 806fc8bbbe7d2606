/*
 * Points a large custom dictionary at a BigQuery column through two list properties, one of Field
 * entries and one of Table entries, both from the bigqueryfield package. The two lists carry no
 * cross-checks; null lists are omitted and the rest are written as field, then table.
 */
package io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.forprovider.largecustomdictionary;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.forprovider.largecustomdictionary.bigqueryfield.Field;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.forprovider.largecustomdictionary.bigqueryfield.Table;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "field",
        "table"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BigQueryField implements KubernetesResource
{

    // Each element is a Field object; a JSON null is skipped, so the previous list stays in place.
    @JsonProperty("field")
    @JsonPropertyDescription("Designated field in the BigQuery table.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Field> field;
    @JsonProperty("table")
    @JsonPropertyDescription("Field in a BigQuery table where each cell represents a dictionary phrase.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Table> table;

    public List<Field> getField() {
        return field;
    }

    // Keeps the passed list by reference; null clears the property from output.
    public void setField(List<Field> field) {
        this.field = field;
    }

    public List<Table> getTable() {
        return table;
    }

    // Same rule as setField: stored by reference, and null drops the table property from the JSON.
    public void setTable(List<Table> table) {
        this.table = table;
    }

}
