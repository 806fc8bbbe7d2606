package io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Holds the copy job settings as plain values with no checks of their own. NON_NULL drops only
 * null fields, so an empty list is still written as []. Keys are written in the order given by
 * JsonPropertyOrder. Every field has Nulls.SKIP, so a JSON null on input keeps the current value
 * instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"createDisposition", "destinationEncryptionConfiguration", "destinationTable", "sourceTables", "writeDisposition"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Copy implements KubernetesResource
{

    /**
     * Specifies whether the job is allowed to create new tables. The following values are supported:
CREATE_IF_NEEDED: If the table does not exist, BigQuery creates the table.
CREATE_NEVER: The table must already exist. If it does not, a 'notFound' error is returned in the job result.
Creation, truncation and append actions occur as one atomic update upon job completion
Default value is CREATE_IF_NEEDED.
Possible values are: CREATE_IF_NEEDED, CREATE_NEVER.
     * 
     */
    @JsonProperty("createDisposition")
    @JsonPropertyDescription("Specifies whether the job is allowed to create new tables. The following values are supported:\nCREATE_IF_NEEDED: If the table does not exist, BigQuery creates the table.\nCREATE_NEVER: The table must already exist. If it does not, a 'notFound' error is returned in the job result.\nCreation, truncation and append actions occur as one atomic update upon job completion\nDefault value is CREATE_IF_NEEDED.\nPossible values are: CREATE_IF_NEEDED, CREATE_NEVER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createDisposition;
    /**
     * Custom encryption configuration (e.g., Cloud KMS keys)
Structure is documented below.
     * 
     */
    @JsonProperty("destinationEncryptionConfiguration")
    @JsonPropertyDescription("Custom encryption configuration (e.g., Cloud KMS keys)\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.copy.DestinationEncryptionConfiguration> destinationEncryptionConfiguration;
    /**
     * The destination table.
Structure is documented below.
     * 
     */
    @JsonProperty("destinationTable")
    @JsonPropertyDescription("The destination table.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.copy.DestinationTable> destinationTable;
    /**
     * Source tables to copy.
Structure is documented below.
     * 
     */
    @JsonProperty("sourceTables")
    @JsonPropertyDescription("Source tables to copy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.copy.SourceTables> sourceTables;
    /**
     * Specifies the action that occurs if the destination table already exists. The following values are supported:
WRITE_TRUNCATE: If the table already exists, BigQuery overwrites the table data and uses the schema from the query result.
WRITE_APPEND: If the table already exists, BigQuery appends the data to the table.
WRITE_EMPTY: If the table already exists and contains data, a 'duplicate' error is returned in the job result.
Each action is atomic and only occurs if BigQuery is able to complete the job successfully.
Creation, truncation and append actions occur as one atomic update upon job completion.
Default value is WRITE_EMPTY.
Possible values are: WRITE_TRUNCATE, WRITE_APPEND, WRITE_EMPTY.
     * 
     */
    @JsonProperty("writeDisposition")
    @JsonPropertyDescription("Specifies the action that occurs if the destination table already exists. The following values are supported:\nWRITE_TRUNCATE: If the table already exists, BigQuery overwrites the table data and uses the schema from the query result.\nWRITE_APPEND: If the table already exists, BigQuery appends the data to the table.\nWRITE_EMPTY: If the table already exists and contains data, a 'duplicate' error is returned in the job result.\nEach action is atomic and only occurs if BigQuery is able to complete the job successfully.\nCreation, truncation and append actions occur as one atomic update upon job completion.\nDefault value is WRITE_EMPTY.\nPossible values are: WRITE_TRUNCATE, WRITE_APPEND, WRITE_EMPTY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String writeDisposition;

    /**
     * Specifies whether the job is allowed to create new tables. The following values are supported:
CREATE_IF_NEEDED: If the table does not exist, BigQuery creates the table.
CREATE_NEVER: The table must already exist. If it does not, a 'notFound' error is returned in the job result.
Creation, truncation and append actions occur as one atomic update upon job completion
Default value is CREATE_IF_NEEDED.
Possible values are: CREATE_IF_NEEDED, CREATE_NEVER.
     * 
     * @return
     *     The createDisposition
     */
    public String getCreateDisposition() {
        // Returns the raw string. This class never checks it against CREATE_IF_NEEDED or
        // CREATE_NEVER, and null means the key is absent from the output.
        return createDisposition;
    }

    /**
     * Specifies whether the job is allowed to create new tables. The following values are supported:
CREATE_IF_NEEDED: If the table does not exist, BigQuery creates the table.
CREATE_NEVER: The table must already exist. If it does not, a 'notFound' error is returned in the job result.
Creation, truncation and append actions occur as one atomic update upon job completion
Default value is CREATE_IF_NEEDED.
Possible values are: CREATE_IF_NEEDED, CREATE_NEVER.
     * 
     * @param createDisposition
     *     The createDisposition
     */
    public void setCreateDisposition(String createDisposition) {
        // Any string is stored as is, including one outside the listed values. Null clears the
        // field here, whereas a JSON null on input would be skipped.
        this.createDisposition = createDisposition;
    }

    /**
     * Custom encryption configuration (e.g., Cloud KMS keys)
Structure is documented below.
     * 
     * @return
     *     The destinationEncryptionConfiguration
     */
    public List<io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.copy.DestinationEncryptionConfiguration> getDestinationEncryptionConfiguration() {
        // Returns the stored list itself, not a copy, so changes made through it alter what this
        // object serializes.
        return destinationEncryptionConfiguration;
    }

    /**
     * Custom encryption configuration (e.g., Cloud KMS keys)
Structure is documented below.
     * 
     * @param destinationEncryptionConfiguration
     *     The destinationEncryptionConfiguration
     */
    public void setDestinationEncryptionConfiguration(List<io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.copy.DestinationEncryptionConfiguration> destinationEncryptionConfiguration) {
        // Keeps the caller's list by reference, so later changes to that list show up here. Null
        // removes the key on output, while an empty list writes [].
        this.destinationEncryptionConfiguration = destinationEncryptionConfiguration;
    }

    /**
     * The destination table.
Structure is documented below.
     * 
     * @return
     *     The destinationTable
     */
    public List<io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.copy.DestinationTable> getDestinationTable() {
        // Typed as a list even though it describes one destination table. This class sets no limit
        // on the number of entries.
        return destinationTable;
    }

    /**
     * The destination table.
Structure is documented below.
     * 
     * @param destinationTable
     *     The destinationTable
     */
    public void setDestinationTable(List<io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.copy.DestinationTable> destinationTable) {
        // Stored by reference, with the same null and empty-list rules as the other list setters.
        this.destinationTable = destinationTable;
    }

    /**
     * Source tables to copy.
Structure is documented below.
     * 
     * @return
     *     The sourceTables
     */
    public List<io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.copy.SourceTables> getSourceTables() {
        // Returns the live list. Entries are serialized in list order, and duplicates are kept as
        // they are.
        return sourceTables;
    }

    /**
     * Source tables to copy.
Structure is documented below.
     * 
     * @param sourceTables
     *     The sourceTables
     */
    public void setSourceTables(List<io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.copy.SourceTables> sourceTables) {
        // Stored by reference. Null drops "sourceTables" from the output, and an empty list is
        // written as [].
        this.sourceTables = sourceTables;
    }

    /**
     * Specifies the action that occurs if the destination table already exists. The following values are supported:
WRITE_TRUNCATE: If the table already exists, BigQuery overwrites the table data and uses the schema from the query result.
WRITE_APPEND: If the table already exists, BigQuery appends the data to the table.
WRITE_EMPTY: If the table already exists and contains data, a 'duplicate' error is returned in the job result.
Each action is atomic and only occurs if BigQuery is able to complete the job successfully.
Creation, truncation and append actions occur as one atomic update upon job completion.
Default value is WRITE_EMPTY.
Possible values are: WRITE_TRUNCATE, WRITE_APPEND, WRITE_EMPTY.
     * 
     * @return
     *     The writeDisposition
     */
    public String getWriteDisposition() {
        // Returns the raw string, unchecked against WRITE_TRUNCATE, WRITE_APPEND or WRITE_EMPTY.
        // Null means the key is absent.
        return writeDisposition;
    }

    /**
     * Specifies the action that occurs if the destination table already exists. The following values are supported:
WRITE_TRUNCATE: If the table already exists, BigQuery overwrites the table data and uses the schema from the query result.
WRITE_APPEND: If the table already exists, BigQuery appends the data to the table.
WRITE_EMPTY: If the table already exists and contains data, a 'duplicate' error is returned in the job result.
Each action is atomic and only occurs if BigQuery is able to complete the job successfully.
Creation, truncation and append actions occur as one atomic update upon job completion.
Default value is WRITE_EMPTY.
Possible values are: WRITE_TRUNCATE, WRITE_APPEND, WRITE_EMPTY.
     * 
     * @param writeDisposition
     *     The writeDisposition
     */
    public void setWriteDisposition(String writeDisposition) {
        // Any string is accepted. Null clears the field, while a JSON null on input leaves the
        // current value.
        this.writeDisposition = writeDisposition;
    }

}
