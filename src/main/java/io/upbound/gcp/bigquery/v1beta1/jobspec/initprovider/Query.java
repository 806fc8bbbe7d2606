/*
 * Holds the query settings of a job's init-provider block as a plain bean that Jackson reads from
 * and writes to JSON. Each property is a private field with a getter and a setter, and no method
 * checks or relates values. Rules such as allowLargeResults needing destinationTable are therefore
 * left to whatever consumes the object. Null fields are dropped on output and explicit JSON nulls
 * are ignored on input, so an unset property and a null one produce the same JSON. Nested blocks
 * are held as lists of types from the query subpackage.
 */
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
import io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.query.DefaultDataset;
import io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.query.DestinationEncryptionConfiguration;
import io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.query.DestinationTable;
import io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.query.ScriptOptions;
import io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.query.UserDefinedFunctionResources;

import java.util.List;

/**
 * NON_NULL leaves out each null field when writing. The None deserializer makes Jackson use plain
 * bean binding rather than any custom deserializer. The property order fixes the key order of the
 * written JSON, which here is alphabetical. A new field must be added to this order list as well,
 * or Jackson writes it after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"allowLargeResults","createDisposition","defaultDataset","destinationEncryptionConfiguration","destinationTable","flattenResults","maximumBillingTier","maximumBytesBilled","parameterMode","priority","query","schemaUpdateOptions","scriptOptions","useLegacySql","useQueryCache","userDefinedFunctionResources","writeDisposition"})
public class Query implements KubernetesResource
{

    // Boxed Boolean, so three states survive: null means unset and is omitted on write, while both
    // true and false are sent. With Nulls.SKIP, input such as {"allowLargeResults":null} leaves
    // the field at its current value instead of clearing it.
    @JsonProperty("allowLargeResults")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If true and query uses legacy SQL dialect, allows the query to produce arbitrarily large result tables at a slight cost in performance.\nRequires destinationTable to be set. For standard SQL queries, this flag is ignored and large results are always allowed.\nHowever, you must still set destinationTable when result size exceeds the allowed maximum response size.")
    private Boolean allowLargeResults;
    // Returns the stored value, or null when it was never set or was skipped on input.
    public Boolean getAllowLargeResults() {
        return allowLargeResults;
    }
    // Stores the value as given. Passing null here does clear the field, unlike a JSON null, which
    // the deserializer skips.
    public void setAllowLargeResults(Boolean allowLargeResults) {
        this.allowLargeResults = allowLargeResults;
    }

    // Kept as free text. The two values listed in the description are not checked here, so a
    // misspelt value passes through to the output unchanged.
    @JsonProperty("createDisposition")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies whether the job is allowed to create new tables. The following values are supported:\nCREATE_IF_NEEDED: If the table does not exist, BigQuery creates the table.\nCREATE_NEVER: The table must already exist. If it does not, a 'notFound' error is returned in the job result.\nCreation, truncation and append actions occur as one atomic update upon job completion\nDefault value is CREATE_IF_NEEDED.\nPossible values are: CREATE_IF_NEEDED, CREATE_NEVER.")
    private String createDisposition;
    public String getCreateDisposition() {
        return createDisposition;
    }
    public void setCreateDisposition(String createDisposition) {
        this.createDisposition = createDisposition;
    }

    // A list even though it describes one dataset, and the class puts no limit on its size. An
    // empty list is not null, so it is still written as [] on output.
    @JsonProperty("defaultDataset")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the default dataset to use for unqualified table names in the query. Note that this does not alter behavior of unqualified dataset names.\nStructure is documented below.")
    private List<DefaultDataset> defaultDataset;
    // Returns the stored list itself, so edits made through the returned list change this object.
    public List<DefaultDataset> getDefaultDataset() {
        return defaultDataset;
    }
    // Keeps the caller's list reference, so later changes to that list show up in this object and
    // in what it serializes.
    public void setDefaultDataset(List<DefaultDataset> defaultDataset) {
        this.defaultDataset = defaultDataset;
    }

    // Same list shape and empty-list behaviour as defaultDataset. The element type comes from the
    // query subpackage, not from the copy package's class with the same simple name.
    @JsonProperty("destinationEncryptionConfiguration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Custom encryption configuration (e.g., Cloud KMS keys)\nStructure is documented below.")
    private List<DestinationEncryptionConfiguration> destinationEncryptionConfiguration;
    public List<DestinationEncryptionConfiguration> getDestinationEncryptionConfiguration() {
        return destinationEncryptionConfiguration;
    }
    public void setDestinationEncryptionConfiguration(List<DestinationEncryptionConfiguration> destinationEncryptionConfiguration) {
        this.destinationEncryptionConfiguration = destinationEncryptionConfiguration;
    }

    // Also typed from the query subpackage. As with the other nested lists, element contents are
    // checked only by their own classes, if at all.
    @JsonProperty("destinationTable")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Describes the table where the query results should be stored.\nThis property must be set for large results that exceed the maximum response size.\nFor queries that produce anonymous (cached) results, this field will be populated by BigQuery.\nStructure is documented below.")
    private List<DestinationTable> destinationTable;
    public List<DestinationTable> getDestinationTable() {
        return destinationTable;
    }
    public void setDestinationTable(List<DestinationTable> destinationTable) {
        this.destinationTable = destinationTable;
    }

    // The link to allowLargeResults is described but not enforced. Setting this to false while
    // allowLargeResults is null still serializes without error.
    @JsonProperty("flattenResults")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If true and query uses legacy SQL dialect, flattens all nested and repeated fields in the query results.\nallowLargeResults must be true if this is set to false. For standard SQL queries, this flag is ignored and results are never flattened.")
    private Boolean flattenResults;
    public Boolean getFlattenResults() {
        return flattenResults;
    }
    public void setFlattenResults(Boolean flattenResults) {
        this.flattenResults = flattenResults;
    }

    // Double, so a fractional tier can be held. Null leaves the limit out of the JSON.
    @JsonProperty("maximumBillingTier")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Limits the billing tier for this job. Queries that have resource usage beyond this tier will fail (without incurring a charge).\nIf unspecified, this will be set to your project default.")
    private Double maximumBillingTier;
    public Double getMaximumBillingTier() {
        return maximumBillingTier;
    }
    public void setMaximumBillingTier(Double maximumBillingTier) {
        this.maximumBillingTier = maximumBillingTier;
    }

    // Held as a String rather than a number. A byte count such as 1000000000 must be passed as the
    // text "1000000000", and it is written as a JSON string.
    @JsonProperty("maximumBytesBilled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Limits the bytes billed for this job. Queries that will have bytes billed beyond this limit will fail (without incurring a charge).\nIf unspecified, this will be set to your project default.")
    private String maximumBytesBilled;
    public String getMaximumBytesBilled() {
        return maximumBytesBilled;
    }
    public void setMaximumBytesBilled(String maximumBytesBilled) {
        this.maximumBytesBilled = maximumBytesBilled;
    }

    // Free text; the two mode names in the description are not validated here.
    @JsonProperty("parameterMode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Standard SQL only. Set to POSITIONAL to use positional (?) query parameters or to NAMED to use named (@myparam) query parameters in this query.")
    private String parameterMode;
    public String getParameterMode() {
        return parameterMode;
    }
    public void setParameterMode(String parameterMode) {
        this.parameterMode = parameterMode;
    }

    // A null here omits the key, so the default named in the description applies only on the side
    // that reads the JSON.
    @JsonProperty("priority")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies a priority for the query.\nDefault value is INTERACTIVE.\nPossible values are: INTERACTIVE, BATCH.")
    private String priority;
    public String getPriority() {
        return priority;
    }
    public void setPriority(String priority) {
        this.priority = priority;
    }

    // The query text is carried verbatim. Nothing here parses it or checks the DML rule about
    // empty dispositions.
    @JsonProperty("query")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SQL query text to execute. The useLegacySql field can be used to indicate whether the query uses legacy SQL or standard SQL.\nNOTE: queries containing DML language\n(DELETE, UPDATE, MERGE, INSERT) must specify create_disposition = \"\" and write_disposition = \"\".")
    private String query;
    public String getQuery() {
        return query;
    }
    public void setQuery(String query) {
        this.query = query;
    }

    // Plain strings. The list may be empty or hold duplicates, and both are written exactly as
    // given.
    @JsonProperty("schemaUpdateOptions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Allows the schema of the destination table to be updated as a side effect of the query job.\nSchema update options are supported in two cases: when writeDisposition is WRITE_APPEND;\nwhen writeDisposition is WRITE_TRUNCATE and the destination table is a partition of a table,\nspecified by partition decorators. For normal tables, WRITE_TRUNCATE will always overwrite the schema.\nOne or more of the following values are specified:\nALLOW_FIELD_ADDITION: allow adding a nullable field to the schema.\nALLOW_FIELD_RELAXATION: allow relaxing a required field in the original schema to nullable.")
    private List<String> schemaUpdateOptions;
    public List<String> getSchemaUpdateOptions() {
        return schemaUpdateOptions;
    }
    public void setSchemaUpdateOptions(List<String> schemaUpdateOptions) {
        this.schemaUpdateOptions = schemaUpdateOptions;
    }

    // Nested list like defaultDataset: null omits it, and an empty list writes [].
    @JsonProperty("scriptOptions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Options controlling the execution of scripts.\nStructure is documented below.")
    private List<ScriptOptions> scriptOptions;
    public List<ScriptOptions> getScriptOptions() {
        return scriptOptions;
    }
    public void setScriptOptions(List<ScriptOptions> scriptOptions) {
        this.scriptOptions = scriptOptions;
    }

    // Null and false differ on output: null omits the key, while false is written explicitly.
    @JsonProperty("useLegacySql")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies whether to use BigQuery's legacy SQL dialect for this query. The default value is true.\nIf set to false, the query will use BigQuery's standard SQL.")
    private Boolean useLegacySql;
    public Boolean getUseLegacySql() {
        return useLegacySql;
    }
    public void setUseLegacySql(Boolean useLegacySql) {
        this.useLegacySql = useLegacySql;
    }

    // Not tied to destinationTable in code, so both can be set together without complaint.
    @JsonProperty("useQueryCache")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether to look for the result in the query cache. The query cache is a best-effort cache that will be flushed whenever\ntables in the query are modified. Moreover, the query cache is only available when a query does not have a destination table specified.\nThe default value is true.")
    private Boolean useQueryCache;
    public Boolean getUseQueryCache() {
        return useQueryCache;
    }
    public void setUseQueryCache(Boolean useQueryCache) {
        this.useQueryCache = useQueryCache;
    }

    // List of nested resources, kept by reference like the other list fields.
    @JsonProperty("userDefinedFunctionResources")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Describes user-defined function resources used in the query.\nStructure is documented below.")
    private List<UserDefinedFunctionResources> userDefinedFunctionResources;
    public List<UserDefinedFunctionResources> getUserDefinedFunctionResources() {
        return userDefinedFunctionResources;
    }
    public void setUserDefinedFunctionResources(List<UserDefinedFunctionResources> userDefinedFunctionResources) {
        this.userDefinedFunctionResources = userDefinedFunctionResources;
    }

    // Free text checked nowhere in this class. Its value is independent of createDisposition here,
    // even though the description links their effects.
    @JsonProperty("writeDisposition")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the action that occurs if the destination table already exists. The following values are supported:\nWRITE_TRUNCATE: If the table already exists, BigQuery overwrites the table data and uses the schema from the query result.\nWRITE_APPEND: If the table already exists, BigQuery appends the data to the table.\nWRITE_EMPTY: If the table already exists and contains data, a 'duplicate' error is returned in the job result.\nEach action is atomic and only occurs if BigQuery is able to complete the job successfully.\nCreation, truncation and append actions occur as one atomic update upon job completion.\nDefault value is WRITE_EMPTY.\nPossible values are: WRITE_TRUNCATE, WRITE_APPEND, WRITE_EMPTY.")
    private String writeDisposition;
    public String getWriteDisposition() {
        return writeDisposition;
    }
    public void setWriteDisposition(String writeDisposition) {
        this.writeDisposition = writeDisposition;
    }
}
