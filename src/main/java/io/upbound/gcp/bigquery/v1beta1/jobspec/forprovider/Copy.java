/*
 * Models the copy section of a BigQuery job spec: the source tables, the destination table with
 * optional encryption settings, and the create and write dispositions that govern what happens at
 * the destination. Jackson fills the object from JSON and writes it back in the declared key
 * order, leaving out null fields. The nested structures are held as lists of generated types, and
 * the dispositions are plain strings. No value is checked against the allowed set, so any string
 * is stored and written as given.
 */
package io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.copy.DestinationEncryptionConfiguration;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.copy.DestinationTable;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.copy.SourceTables;

import java.util.List;

/**
 * NON_NULL leaves unset fields out of the output, so an unset disposition goes out as an absent
 * key rather than as an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "createDisposition",
  "destinationEncryptionConfiguration",
  "destinationTable",
  "sourceTables",
  "writeDisposition"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Copy implements KubernetesResource
{
  // A plain string, not an enum, so any value is accepted and written unchanged. When it is null
  // the key is omitted, which the description says yields CREATE_IF_NEEDED.
  @JsonProperty("createDisposition")
  @JsonPropertyDescription("Specifies whether the job is allowed to create new tables. The following values are supported:\nCREATE_IF_NEEDED: If the table does not exist, BigQuery creates the table.\nCREATE_NEVER: The table must already exist. If it does not, a 'notFound' error is returned in the job result.\nCreation, truncation and append actions occur as one atomic update upon job completion\nDefault value is CREATE_IF_NEEDED.\nPossible values are: CREATE_IF_NEEDED, CREATE_NEVER.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String createDisposition;
  // NON_NULL drops only null, so an empty list is still written as [], which is not the same as an
  // absent key.
  @JsonProperty("destinationEncryptionConfiguration")
  @JsonPropertyDescription("Custom encryption configuration (e.g., Cloud KMS keys)\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<DestinationEncryptionConfiguration> destinationEncryptionConfiguration;
  // Stored as a list of DestinationTable entries. The getter hands back this same list, so a
  // caller that modifies it modifies this object.
  @JsonProperty("destinationTable")
  @JsonPropertyDescription("The destination table.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<DestinationTable> destinationTable;
  // Uses the same list handling as destinationTable, and the entries keep the order in which they
  // were read from JSON.
  @JsonProperty("sourceTables")
  @JsonPropertyDescription("Source tables to copy.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SourceTables> sourceTables;
  // Works together with createDisposition. For example, with CREATE_NEVER and WRITE_TRUNCATE the
  // table must already exist and its data is replaced. Per the description, creation, truncation
  // and append happen as one atomic update when the job completes.
  @JsonProperty("writeDisposition")
  @JsonPropertyDescription("Specifies the action that occurs if the destination table already exists. The following values are supported:\nWRITE_TRUNCATE: If the table already exists, BigQuery overwrites the table data and uses the schema from the query result.\nWRITE_APPEND: If the table already exists, BigQuery appends the data to the table.\nWRITE_EMPTY: If the table already exists and contains data, a 'duplicate' error is returned in the job result.\nEach action is atomic and only occurs if BigQuery is able to complete the job successfully.\nCreation, truncation and append actions occur as one atomic update upon job completion.\nDefault value is WRITE_EMPTY.\nPossible values are: WRITE_TRUNCATE, WRITE_APPEND, WRITE_EMPTY.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String writeDisposition;

  public String getCreateDisposition() {
    return createDisposition;
  }

  public void setCreateDisposition(String createDisposition) {
    this.createDisposition = createDisposition;
  }

  public List<DestinationEncryptionConfiguration> getDestinationEncryptionConfiguration() {
    return destinationEncryptionConfiguration;
  }

  public void setDestinationEncryptionConfiguration(List<DestinationEncryptionConfiguration> destinationEncryptionConfiguration) {
    this.destinationEncryptionConfiguration = destinationEncryptionConfiguration;
  }

  public List<DestinationTable> getDestinationTable() {
    return destinationTable;
  }

  public void setDestinationTable(List<DestinationTable> destinationTable) {
    this.destinationTable = destinationTable;
  }

  public List<SourceTables> getSourceTables() {
    return sourceTables;
  }

  public void setSourceTables(List<SourceTables> sourceTables) {
    this.sourceTables = sourceTables;
  }

  public String getWriteDisposition() {
    return writeDisposition;
  }

  public void setWriteDisposition(String writeDisposition) {
    this.writeDisposition = writeDisposition;
  }
}
