/*
 * Points at a BigQuery column holding dictionary phrases by pairing a field list with a table
 * list, each mapped by Jackson under its own JSON key. Null lists are dropped on output, and the
 * rest are written as field then table. JSON nulls on input are skipped.
 */
package io.upbound.gcp.datalossprevention.v1beta1.storedinfotypestatus.atprovider.largecustomdictionary;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypestatus.atprovider.largecustomdictionary.bigqueryfield.Field;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypestatus.atprovider.largecustomdictionary.bigqueryfield.Table;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "field",
  "table"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class BigQueryField implements KubernetesResource
{
  // The two lists are independent: nothing here ties the number of field entries to the number of
  // table entries.
  @JsonProperty("field")
  @JsonPropertyDescription("Designated field in the BigQuery table.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Field> field;

  @JsonProperty("table")
  @JsonPropertyDescription("Field in a BigQuery table where each cell represents a dictionary phrase.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Table> table;

  // Getters hand back the stored lists directly, so edits through them change this object.
  public List<Field> getField(){
    return this.field;
  }

  public void setField(List<Field> field){
    this.field = field;
  }

  public List<Table> getTable(){
    return this.table;
  }

  public void setTable(List<Table> table){
    this.table = table;
  }
}
