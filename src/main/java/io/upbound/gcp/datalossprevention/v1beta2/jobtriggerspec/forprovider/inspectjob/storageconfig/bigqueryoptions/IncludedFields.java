/*
 * Models a JSON object with a single optional "name" string in the BigQuery options of a job
 * trigger spec. Serialization drops a null name, so the output is either {} or {"name": "..."},
 * and reading a JSON null changes nothing.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.storageconfig.bigqueryoptions;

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
@JsonPropertyOrder({ "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IncludedFields implements KubernetesResource {
  // The JSON key is fixed by the value attribute, so renaming the Java field would not change the
  // name used on the wire.
  @JsonProperty(value = "name", required = false)
  @JsonPropertyDescription(
      "Specification of the field containing the timestamp of scanned items. Used for data sources like Datastore and BigQuery.\nFor BigQuery: Required to filter out rows based on the given start and end times. If not specified and the table was\nmodified between the given start and end times, the entire table will be scanned. The valid data types of the timestamp\nfield are: INTEGER, DATE, TIMESTAMP, or DATETIME BigQuery column.\nFor Datastore. Valid data types of the timestamp field are: TIMESTAMP. Datastore entity will be scanned if the\ntimestamp property does not exist or its value is empty or invalid.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String name;

  // Returns null until a non-null name is set directly or read from JSON.
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
