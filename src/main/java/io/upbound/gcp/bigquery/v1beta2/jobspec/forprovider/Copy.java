/*
 * Describes a table copy job: a list of source tables, a destination table, optional destination
 * encryption settings, and two disposition strings. The dispositions choose what happens when the
 * destination is missing or already holds data. Jackson binds each JSON property through its
 * annotated setter and writes the properties back through the getters in the listed order, leaving
 * out any that are null. Because of the Nulls.SKIP setting, an explicit JSON null never replaces a
 * field. The class only carries values: the nested types hold the table and key details, and
 * nothing here checks that the dispositions are among the listed values or that any field is
 * present.
 */
package io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.copy.DestinationEncryptionConfiguration;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.copy.DestinationTable;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.copy.SourceTables;

import java.util.List;

/**
 * Copies a table.
 * Structure is documented below.
 * 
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

    /**
     * Specifies whether the job is allowed to create new tables. The following values are supported:
     * CREATE_IF_NEEDED: If the table does not exist, BigQuery creates the table.
     * CREATE_NEVER: The table must already exist. If it does not, a 'notFound' error is returned in the job result.
     * Creation, truncation and append actions occur as one atomic update upon job completion
     * Default value is CREATE_IF_NEEDED.
     * Possible values are: CREATE_IF_NEEDED, CREATE_NEVER.
     * 
     */
    @JsonProperty("createDisposition")
    @JsonPropertyDescription("Specifies whether the job is allowed to create new tables. The following values are supported:\nCREATE_IF_NEEDED: If the table does not exist, BigQuery creates the table.\nCREATE_NEVER: The table must already exist. If it does not, a 'notFound' error is returned in the job result.\nCreation, truncation and append actions occur as one atomic update upon job completion\nDefault value is CREATE_IF_NEEDED.\nPossible values are: CREATE_IF_NEEDED, CREATE_NEVER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createDisposition;
    /**
     * Custom encryption configuration (e.g., Cloud KMS keys)
     * Structure is documented below.
     * 
     */
    @JsonProperty("destinationEncryptionConfiguration")
    @JsonPropertyDescription("Custom encryption configuration (e.g., Cloud KMS keys)\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DestinationEncryptionConfiguration destinationEncryptionConfiguration;
    /**
     * The destination table.
     * Structure is documented below.
     * 
     */
    @JsonProperty("destinationTable")
    @JsonPropertyDescription("The destination table.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DestinationTable destinationTable;
    /**
     * Source tables to copy.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sourceTables")
    @JsonPropertyDescription("Source tables to copy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SourceTables> sourceTables;
    /**
     * Specifies the action that occurs if the destination table already exists. The following values are supported:
     * WRITE_TRUNCATE: If the table already exists, BigQuery overwrites the table data and uses the schema from the query result.
     * WRITE_APPEND: If the table already exists, BigQuery appends the data to the table.
     * WRITE_EMPTY: If the table already exists and contains data, a 'duplicate' error is returned in the job result.
     * Each action is atomic and only occurs if BigQuery is able to complete the job successfully.
     * Creation, truncation and append actions occur as one atomic update upon job completion.
     * Default value is WRITE_EMPTY.
     * Possible values are: WRITE_TRUNCATE, WRITE_APPEND, WRITE_EMPTY.
     * 
     */
    @JsonProperty("writeDisposition")
    @JsonPropertyDescription("Specifies the action that occurs if the destination table already exists. The following values are supported:\nWRITE_TRUNCATE: If the table already exists, BigQuery overwrites the table data and uses the schema from the query result.\nWRITE_APPEND: If the table already exists, BigQuery appends the data to the table.\nWRITE_EMPTY: If the table already exists and contains data, a 'duplicate' error is returned in the job result.\nEach action is atomic and only occurs if BigQuery is able to complete the job successfully.\nCreation, truncation and append actions occur as one atomic update upon job completion.\nDefault value is WRITE_EMPTY.\nPossible values are: WRITE_TRUNCATE, WRITE_APPEND, WRITE_EMPTY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String writeDisposition;

    /**
     * Specifies whether the job is allowed to create new tables. The following values are supported:
     * CREATE_IF_NEEDED: If the table does not exist, BigQuery creates the table.
     * CREATE_NEVER: The table must already exist. If it does not, a 'notFound' error is returned in the job result.
     * Creation, truncation and append actions occur as one atomic update upon job completion
     * Default value is CREATE_IF_NEEDED.
     * Possible values are: CREATE_IF_NEEDED, CREATE_NEVER.
     * 
     */
    @JsonProperty("createDisposition")
    public String getCreateDisposition() {
        // Returns null when the property was absent. The key is then left out of the output
        // entirely, which differs from an explicit CREATE_IF_NEEDED even though that is the
        // described default.
        return createDisposition;
    }

    /**
     * Specifies whether the job is allowed to create new tables. The following values are supported:
     * CREATE_IF_NEEDED: If the table does not exist, BigQuery creates the table.
     * CREATE_NEVER: The table must already exist. If it does not, a 'notFound' error is returned in the job result.
     * Creation, truncation and append actions occur as one atomic update upon job completion
     * Default value is CREATE_IF_NEEDED.
     * Possible values are: CREATE_IF_NEEDED, CREATE_NEVER.
     * 
     */
    @JsonProperty("createDisposition")
    public void setCreateDisposition(String createDisposition) {
        // Any string is stored. A value in lower case such as create_if_needed, or a misspelling,
        // is kept and written back unchanged, because no check against CREATE_IF_NEEDED or
        // CREATE_NEVER is made here.
        this.createDisposition = createDisposition;
    }

    /**
     * Custom encryption configuration (e.g., Cloud KMS keys)
     * Structure is documented below.
     * 
     */
    @JsonProperty("destinationEncryptionConfiguration")
    public DestinationEncryptionConfiguration getDestinationEncryptionConfiguration() {
        // Returns the held nested object itself, not a copy, so changes made through it appear in
        // this object's serialized output.
        return destinationEncryptionConfiguration;
    }

    /**
     * Custom encryption configuration (e.g., Cloud KMS keys)
     * Structure is documented below.
     * 
     */
    @JsonProperty("destinationEncryptionConfiguration")
    public void setDestinationEncryptionConfiguration(DestinationEncryptionConfiguration destinationEncryptionConfiguration) {
        // Passing null removes the whole encryption block from the output, since null fields are
        // left out when writing. A JSON null on input does not reach this setter.
        this.destinationEncryptionConfiguration = destinationEncryptionConfiguration;
    }

    /**
     * The destination table.
     * Structure is documented below.
     * 
     */
    @JsonProperty("destinationTable")
    public DestinationTable getDestinationTable() {
        // Null when no destination was given. Nothing in this class ties the destination to the
        // source tables or checks that it differs from them.
        return destinationTable;
    }

    /**
     * The destination table.
     * Structure is documented below.
     * 
     */
    @JsonProperty("destinationTable")
    public void setDestinationTable(DestinationTable destinationTable) {
        // Keeps the reference passed in, so later changes to that object are seen through this one
        // too.
        this.destinationTable = destinationTable;
    }

    /**
     * Source tables to copy.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sourceTables")
    public List<SourceTables> getSourceTables() {
        // Returns the live list, so adding or removing entries through it changes what is
        // serialized. The list is null, not empty, when the property was absent or sent as null.
        return sourceTables;
    }

    /**
     * Source tables to copy.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sourceTables")
    public void setSourceTables(List<SourceTables> sourceTables) {
        // Keeps the caller's list instance rather than copying it. An empty list is still written
        // as an empty array, because only null values are omitted.
        this.sourceTables = sourceTables;
    }

    /**
     * Specifies the action that occurs if the destination table already exists. The following values are supported:
     * WRITE_TRUNCATE: If the table already exists, BigQuery overwrites the table data and uses the schema from the query result.
     * WRITE_APPEND: If the table already exists, BigQuery appends the data to the table.
     * WRITE_EMPTY: If the table already exists and contains data, a 'duplicate' error is returned in the job result.
     * Each action is atomic and only occurs if BigQuery is able to complete the job successfully.
     * Creation, truncation and append actions occur as one atomic update upon job completion.
     * Default value is WRITE_EMPTY.
     * Possible values are: WRITE_TRUNCATE, WRITE_APPEND, WRITE_EMPTY.
     * 
     */
    @JsonProperty("writeDisposition")
    public String getWriteDisposition() {
        // Null when unset, in which case the key is omitted from output rather than written as the
        // described default WRITE_EMPTY.
        return writeDisposition;
    }

    /**
     * Specifies the action that occurs if the destination table already exists. The following values are supported:
     * WRITE_TRUNCATE: If the table already exists, BigQuery overwrites the table data and uses the schema from the query result.
     * WRITE_APPEND: If the table already exists, BigQuery appends the data to the table.
     * WRITE_EMPTY: If the table already exists and contains data, a 'duplicate' error is returned in the job result.
     * Each action is atomic and only occurs if BigQuery is able to complete the job successfully.
     * Creation, truncation and append actions occur as one atomic update upon job completion.
     * Default value is WRITE_EMPTY.
     * Possible values are: WRITE_TRUNCATE, WRITE_APPEND, WRITE_EMPTY.
     * 
     */
    @JsonProperty("writeDisposition")
    public void setWriteDisposition(String writeDisposition) {
        // No check is made against WRITE_TRUNCATE, WRITE_APPEND or WRITE_EMPTY. Setting
        // "WRITE_OVERWRITE", for example, stores and later serializes that exact string.
        this.writeDisposition = writeDisposition;
    }

}
