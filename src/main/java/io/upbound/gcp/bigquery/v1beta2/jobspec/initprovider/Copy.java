/*
 * Models the settings of a table copy job as a Kubernetes resource that Jackson reads from JSON
 * and writes back in the fixed key order below, each field behind a plain getter and setter.
 * Nested parts, the encryption configuration, destination table and list of source tables, are
 * separate types handled recursively by Jackson, while the two disposition settings are kept as
 * raw strings.
 */
package io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.copy.DestinationEncryptionConfiguration;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.copy.DestinationTable;
import io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.copy.SourceTables;

import java.util.List;

/**
 * Null fields are skipped on output, so only settings actually provided appear; an empty
 * sourceTables list is not null and is still written as []. JsonDeserializer.None selects
 * Jackson's standard bean reading for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "createDisposition",
  "destinationEncryptionConfiguration",
  "destinationTable",
  "sourceTables",
  "writeDisposition"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Copy implements KubernetesResource
{

    // Any string is accepted and passed through unchanged, since the values listed in the
    // description are not checked here; with nulls skipped, an explicit JSON null leaves the field
    // null.
    @JsonProperty("createDisposition")
    @JsonPropertyDescription("Specifies whether the job is allowed to create new tables. The following values are supported:\nCREATE_IF_NEEDED: If the table does not exist, BigQuery creates the table.\nCREATE_NEVER: The table must already exist. If it does not, a 'notFound' error is returned in the job result.\nCreation, truncation and append actions occur as one atomic update upon job completion\nDefault value is CREATE_IF_NEEDED.\nPossible values are: CREATE_IF_NEEDED, CREATE_NEVER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createDisposition;
    // Read and written as a nested JSON object; when absent it stays null and the key is not
    // emitted.
    @JsonProperty("destinationEncryptionConfiguration")
    @JsonPropertyDescription("Custom encryption configuration (e.g., Cloud KMS keys)\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DestinationEncryptionConfiguration destinationEncryptionConfiguration;
    @JsonProperty("destinationTable")
    @JsonPropertyDescription("The destination table.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DestinationTable destinationTable;
    // Keeps the entries in the order they appear in the JSON array, as deserialized or as handed
    // to the setter.
    @JsonProperty("sourceTables")
    @JsonPropertyDescription("Source tables to copy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SourceTables> sourceTables;
    // Like createDisposition, a free-form string with no validation or default in this class; when
    // unset it is null and omitted, so the WRITE_EMPTY default from the description is not written
    // out here.
    @JsonProperty("writeDisposition")
    @JsonPropertyDescription("Specifies the action that occurs if the destination table already exists. The following values are supported:\nWRITE_TRUNCATE: If the table already exists, BigQuery overwrites the table data and uses the schema from the query result.\nWRITE_APPEND: If the table already exists, BigQuery appends the data to the table.\nWRITE_EMPTY: If the table already exists and contains data, a 'duplicate' error is returned in the job result.\nEach action is atomic and only occurs if BigQuery is able to complete the job successfully.\nCreation, truncation and append actions occur as one atomic update upon job completion.\nDefault value is WRITE_EMPTY.\nPossible values are: WRITE_TRUNCATE, WRITE_APPEND, WRITE_EMPTY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String writeDisposition;

    /**
     * Specifies whether the job is allowed to create new tables.
     * 
     */
    public String getCreateDisposition() {
        return createDisposition;
    }

    /**
     * Specifies whether the job is allowed to create new tables.
     * 
     */
    public void setCreateDisposition(String createDisposition) {
        this.createDisposition = createDisposition;
    }

    /**
     * Custom encryption configuration (e.g., Cloud KMS keys)
     * 
     */
    public DestinationEncryptionConfiguration getDestinationEncryptionConfiguration() {
        return destinationEncryptionConfiguration;
    }

    /**
     * Custom encryption configuration (e.g., Cloud KMS keys)
     * 
     */
    public void setDestinationEncryptionConfiguration(DestinationEncryptionConfiguration destinationEncryptionConfiguration) {
        this.destinationEncryptionConfiguration = destinationEncryptionConfiguration;
    }

    /**
     * The destination table.
     * 
     */
    public DestinationTable getDestinationTable() {
        return destinationTable;
    }

    /**
     * The destination table.
     * 
     */
    public void setDestinationTable(DestinationTable destinationTable) {
        this.destinationTable = destinationTable;
    }

    /**
     * Source tables to copy.
     * 
     */
    public List<SourceTables> getSourceTables() {
        // Returns the stored list itself, so changes made through this reference change this
        // object's state and its serialized output.
        return sourceTables;
    }

    /**
     * Source tables to copy.
     * 
     */
    public void setSourceTables(List<SourceTables> sourceTables) {
        // Keeps the caller's list reference without copying it; passing null removes the key from
        // serialized output.
        this.sourceTables = sourceTables;
    }

    /**
     * Specifies the action that occurs if the destination table already exists.
     * 
     */
    public String getWriteDisposition() {
        return writeDisposition;
    }

    /**
     * Specifies the action that occurs if the destination table already exists.
     * 
     */
    public void setWriteDisposition(String writeDisposition) {
        this.writeDisposition = writeDisposition;
    }

}
