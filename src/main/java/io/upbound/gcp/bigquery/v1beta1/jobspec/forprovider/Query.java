/*
 * Models the query part of a BigQuery job's provider parameters as a Jackson-bound bean that can
 * travel inside a fabric8 Kubernetes resource. Each JSON property maps to one private field, and
 * its getter and setter read and write that field directly, with no validation, defaults or
 * cross-field checks. Nested settings are held as lists of the imported query-package types.
 * Scalars use wrapper types, so an absent value stays null. On output, null fields are dropped and
 * the rest are written in the order the class annotation lists; on input, explicit JSON nulls are
 * ignored.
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
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.query.DefaultDataset;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.query.DestinationEncryptionConfiguration;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.query.DestinationTable;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.query.ScriptOptions;
import io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.query.UserDefinedFunctionResources;

import java.util.List;

/**
 * NON_NULL leaves out only null fields: an unset Boolean disappears from the output, but an empty
 * list passed to a setter is still written as []. The property order governs serialized output
 * only, since on input Jackson matches properties by name. The None deserializer makes Jackson use
 * plain bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowLargeResults",
    "createDisposition",
    "defaultDataset",
    "destinationEncryptionConfiguration",
    "destinationTable",
    "flattenResults",
    "maximumBillingTier",
    "maximumBytesBilled",
    "parameterMode",
    "priority",
    "query",
    "schemaUpdateOptions",
    "scriptOptions",
    "useLegacySql",
    "useQueryCache",
    "userDefinedFunctionResources",
    "writeDisposition"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Query implements KubernetesResource
{

    // Every field here carries Nulls.SKIP. For input {"allowLargeResults": null}, Jackson does not
    // call the setter, so a fresh object keeps null and an object updated in place keeps its
    // previous value instead of being cleared. The description says destinationTable must also be
    // set, but nothing here checks that.
    @JsonProperty("allowLargeResults")
    @JsonPropertyDescription("If true and query uses legacy SQL dialect, allows the query to produce arbitrarily large result tables at a slight cost in performance.\nRequires destinationTable to be set. For standard SQL queries, this flag is ignored and large results are always allowed.\nHowever, you must still set destinationTable when result size exceeds the allowed maximum response size.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowLargeResults;
    // The getter returns the wrapper as stored, so callers must handle null when the property was
    // absent; unboxing it straight into a boolean would throw.
    public Boolean getAllowLargeResults() { return allowLargeResults; }
    public void setAllowLargeResults(Boolean allowLargeResults) { this.allowLargeResults = allowLargeResults; }

    // Held as free text: the class does not enforce CREATE_IF_NEEDED or CREATE_NEVER. When unset
    // it stays null and is not written, so the stated default is never filled in here.
    @JsonProperty("createDisposition")
    @JsonPropertyDescription("Specifies whether the job is allowed to create new tables. The following values are supported:\nCREATE_IF_NEEDED: If the table does not exist, BigQuery creates the table.\nCREATE_NEVER: The table must already exist. If it does not, a 'notFound' error is returned in the job result.\nCreation, truncation and append actions occur as one atomic update upon job completion\nDefault value is CREATE_IF_NEEDED.\nPossible values are: CREATE_IF_NEEDED, CREATE_NEVER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createDisposition;
    public String getCreateDisposition() { return createDisposition; }
    public void setCreateDisposition(String createDisposition) { this.createDisposition = createDisposition; }

    // Held as a list even though it describes one dataset. The class sets no bound on its size, so
    // zero, one or several DefaultDataset entries round-trip exactly as given.
    @JsonProperty("defaultDataset")
    @JsonPropertyDescription("Specifies the default dataset to use for unqualified table names in the query. Note that this does not alter behavior of unqualified dataset names.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultDataset> defaultDataset;
    // Returns the same list instance the field holds, and the setter below stores the caller's
    // reference, so later changes to that list are visible through this object.
    public List<DefaultDataset> getDefaultDataset() { return defaultDataset; }
    public void setDefaultDataset(List<DefaultDataset> defaultDataset) { this.defaultDataset = defaultDataset; }

    // The element type comes from the query package, not from the copy-package class of the same
    // name that appears alongside it.
    @JsonProperty("destinationEncryptionConfiguration")
    @JsonPropertyDescription("Custom encryption configuration (e.g., Cloud KMS keys)\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DestinationEncryptionConfiguration> destinationEncryptionConfiguration;
    public List<DestinationEncryptionConfiguration> getDestinationEncryptionConfiguration() { return destinationEncryptionConfiguration; }
    public void setDestinationEncryptionConfiguration(List<DestinationEncryptionConfiguration> destinationEncryptionConfiguration) { this.destinationEncryptionConfiguration = destinationEncryptionConfiguration; }

    // This class does not require it, even when allowLargeResults is true or the results are
    // large; an absent value stays null and is omitted.
    @JsonProperty("destinationTable")
    @JsonPropertyDescription("Describes the table where the query results should be stored.\nThis property must be set for large results that exceed the maximum response size.\nFor queries that produce anonymous (cached) results, this field will be populated by BigQuery.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DestinationTable> destinationTable;
    public List<DestinationTable> getDestinationTable() { return destinationTable; }
    public void setDestinationTable(List<DestinationTable> destinationTable) { this.destinationTable = destinationTable; }

    // flattenResults set to false while allowLargeResults is unset is accepted and stored as is;
    // the pairing rule in the description is not checked here.
    @JsonProperty("flattenResults")
    @JsonPropertyDescription("If true and query uses legacy SQL dialect, flattens all nested and repeated fields in the query results.\nallowLargeResults must be true if this is set to false. For standard SQL queries, this flag is ignored and results are never flattened.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean flattenResults;
    public Boolean getFlattenResults() { return flattenResults; }
    public void setFlattenResults(Boolean flattenResults) { this.flattenResults = flattenResults; }

    // A Double, so JSON numbers such as 2 or 2.5 bind directly; null means the tier was not set
    // and the field is left out of the output.
    @JsonProperty("maximumBillingTier")
    @JsonPropertyDescription("Limits the billing tier for this job. Queries that have resource usage beyond this tier will fail (without incurring a charge).\nIf unspecified, this will be set to your project default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maximumBillingTier;
    public Double getMaximumBillingTier() { return maximumBillingTier; }
    public void setMaximumBillingTier(Double maximumBillingTier) { this.maximumBillingTier = maximumBillingTier; }

    // Stored as a String rather than a number, so a value such as "1000000000" passes through
    // unparsed, with no range or format check in this class.
    @JsonProperty("maximumBytesBilled")
    @JsonPropertyDescription("Limits the bytes billed for this job. Queries that will have bytes billed beyond this limit will fail (without incurring a charge).\nIf unspecified, this will be set to your project default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maximumBytesBilled;
    public String getMaximumBytesBilled() { return maximumBytesBilled; }
    public void setMaximumBytesBilled(String maximumBytesBilled) { this.maximumBytesBilled = maximumBytesBilled; }

    // The description allows POSITIONAL or NAMED, but any other string is accepted and stored
    // unchanged.
    @JsonProperty("parameterMode")
    @JsonPropertyDescription("Standard SQL only. Set to POSITIONAL to use positional (?) query parameters or to NAMED to use named (@myparam) query parameters in this query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameterMode;
    public String getParameterMode() { return parameterMode; }
    public void setParameterMode(String parameterMode) { this.parameterMode = parameterMode; }

    // The description allows INTERACTIVE or BATCH. The field takes any string and is not
    // defaulted, so an unset priority is simply omitted.
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies a priority for the query.\nDefault value is INTERACTIVE.\nPossible values are: INTERACTIVE, BATCH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String priority;
    public String getPriority() { return priority; }
    public void setPriority(String priority) { this.priority = priority; }

    // The SQL text is kept verbatim. The DML note in the description is not applied:
    // createDisposition and writeDisposition keep whatever was set. An empty string is non-null
    // and is therefore written out, while null is dropped.
    @JsonProperty("query")
    @JsonPropertyDescription("SQL query text to execute. The useLegacySql field can be used to indicate whether the query uses legacy SQL or standard SQL.\nNOTE: queries containing DML language\n(DELETE, UPDATE, MERGE, INSERT) must specify create_disposition = \"\" and write_disposition = \"\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String query;
    public String getQuery() { return query; }
    public void setQuery(String query) { this.query = query; }

    // Option names such as ALLOW_FIELD_ADDITION are kept in the order given; duplicates and
    // unknown names are neither removed nor rejected.
    @JsonProperty("schemaUpdateOptions")
    @JsonPropertyDescription("Allows the schema of the destination table to be updated as a side effect of the query job.\nSchema update options are supported in two cases: when writeDisposition is WRITE_APPEND;\nwhen writeDisposition is WRITE_TRUNCATE and the destination table is a partition of a table,\nspecified by partition decorators. For normal tables, WRITE_TRUNCATE will always overwrite the schema.\nOne or more of the following values are specified:\nALLOW_FIELD_ADDITION: allow adding a nullable field to the schema.\nALLOW_FIELD_RELAXATION: allow relaxing a required field in the original schema to nullable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> schemaUpdateOptions;
    public List<String> getSchemaUpdateOptions() { return schemaUpdateOptions; }
    public void setSchemaUpdateOptions(List<String> schemaUpdateOptions) { this.schemaUpdateOptions = schemaUpdateOptions; }

    // A list of ScriptOptions with no limit on its size; an empty list is still serialized, unlike
    // null.
    @JsonProperty("scriptOptions")
    @JsonPropertyDescription("Options controlling the execution of scripts.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScriptOptions> scriptOptions;
    public List<ScriptOptions> getScriptOptions() { return scriptOptions; }
    public void setScriptOptions(List<ScriptOptions> scriptOptions) { this.scriptOptions = scriptOptions; }

    // The description gives true as the default, but an unset value stays null here and is
    // omitted, so no default is applied by this class.
    @JsonProperty("useLegacySql")
    @JsonPropertyDescription("Specifies whether to use BigQuery's legacy SQL dialect for this query. The default value is true.\nIf set to false, the query will use BigQuery's standard SQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useLegacySql;
    public Boolean getUseLegacySql() { return useLegacySql; }
    public void setUseLegacySql(Boolean useLegacySql) { this.useLegacySql = useLegacySql; }

    // Like useLegacySql, an unset value is omitted rather than written as true. No check ties it
    // to destinationTable being absent.
    @JsonProperty("useQueryCache")
    @JsonPropertyDescription("Whether to look for the result in the query cache. The query cache is a best-effort cache that will be flushed whenever\ntables in the query are modified. Moreover, the query cache is only available when a query does not have a destination table specified.\nThe default value is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useQueryCache;
    public Boolean getUseQueryCache() { return useQueryCache; }
    public void setUseQueryCache(Boolean useQueryCache) { this.useQueryCache = useQueryCache; }

    // Entries are serialized in list order, and the class adds no deduplication.
    @JsonProperty("userDefinedFunctionResources")
    @JsonPropertyDescription("Describes user-defined function resources used in the query.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UserDefinedFunctionResources> userDefinedFunctionResources;
    public List<UserDefinedFunctionResources> getUserDefinedFunctionResources() { return userDefinedFunctionResources; }
    public void setUserDefinedFunctionResources(List<UserDefinedFunctionResources> userDefinedFunctionResources) { this.userDefinedFunctionResources = userDefinedFunctionResources; }

    // Free text, as with createDisposition: WRITE_TRUNCATE, WRITE_APPEND and WRITE_EMPTY are not
    // enforced, and the WRITE_EMPTY default is not filled in when the field is null.
    @JsonProperty("writeDisposition")
    @JsonPropertyDescription("Specifies the action that occurs if the destination table already exists. The following values are supported:\nWRITE_TRUNCATE: If the table already exists, BigQuery overwrites the table data and uses the schema from the query result.\nWRITE_APPEND: If the table already exists, BigQuery appends the data to the table.\nWRITE_EMPTY: If the table already exists and contains data, a 'duplicate' error is returned in the job result.\nEach action is atomic and only occurs if BigQuery is able to complete the job successfully.\nCreation, truncation and append actions occur as one atomic update upon job completion.\nDefault value is WRITE_EMPTY.\nPossible values are: WRITE_TRUNCATE, WRITE_APPEND, WRITE_EMPTY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String writeDisposition;
    public String getWriteDisposition() { return writeDisposition; }
    public void setWriteDisposition(String writeDisposition) { this.writeDisposition = writeDisposition; }
}
