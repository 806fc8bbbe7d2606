/*
 * Names a BigQuery table and the column in it whose cells supply dictionary phrases, both held as
 * lists of nested Field and Table objects that Jackson maps to and from JSON.
 */
package io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.initprovider.largecustomdictionary;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.initprovider.largecustomdictionary.bigqueryfield.Field;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.initprovider.largecustomdictionary.bigqueryfield.Table;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "field",
  "table"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BigQueryField implements KubernetesResource
{
  // This is held as a list of Field objects, and nothing here limits it to one entry or ties it to
  // a table entry.
  @JsonProperty("field")
  @JsonPropertyDescription("Designated field in the BigQuery table.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Field> field;
  // This Table type comes from the initprovider package, not the forprovider Table with the same
  // simple name, so imports must keep the two apart.
  @JsonProperty("table")
  @JsonPropertyDescription("Field in a BigQuery table where each cell represents a dictionary phrase.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Table> table;
  
  // The no-argument constructor leaves both lists null for Jackson or the setters to fill.
  public BigQueryField() {}
  public List<Field> getField() {
    return field;
  }
  
  public void setField(List<Field> field) {
    this.field = field;
  }
  public List<Table> getTable() {
    return table;
  }
  
  public void setTable(List<Table> table) {
    this.table = table;
  }
}
