/*
 * Holds the query settings of a BigQuery job as they appear in the observed job status, as a plain
 * Jackson bean. Each JSON key maps to one private field through its @JsonProperty getter and
 * setter pair. JsonPropertyOrder fixes the order keys are written, and NON_NULL drops any field
 * that is still null, so an unset value yields no key at all. Field-level Nulls.SKIP makes an
 * explicit JSON null leave the current value in place. Nested blocks are lists of the types
 * imported from the query subpackage, and no method validates, copies or defaults a value, so each
 * field keeps exactly what was last set, in any call order.
 */
package io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider.query.DefaultDataset;
import io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider.query.DestinationEncryptionConfiguration;
import io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider.query.DestinationTable;
import io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider.query.ScriptOptions;
import io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider.query.UserDefinedFunctionResources;

import java.util.List;

/**
 * Configures a query job.
 * Structure is documented below.
 * 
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

    /**
     * If true and query uses legacy SQL dialect, allows the query to produce arbitrarily large result tables at a slight cost in performance.
     * Requires destinationTable to be set. For standard SQL queries, this flag is ignored and large results are always allowed.
     * However, you must still set destinationTable when result size exceeds the allowed maximum response size.
     * 
     */
    @JsonProperty("allowLargeResults")
    @JsonPropertyDescription("If true and query uses legacy SQL dialect, allows the query to produce arbitrarily large result tables at a slight cost in performance.\nRequires destinationTable to be set. For standard SQL queries, this flag is ignored and large results are always allowed.\nHowever, you must still set destinationTable when result size exceeds the allowed maximum response size.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowLargeResults;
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
     * Specifies the default dataset to use for unqualified table names in the query. Note that this does not alter behavior of unqualified dataset names.
     * Structure is documented below.
     * 
     */
    @JsonProperty("defaultDataset")
    @JsonPropertyDescription("Specifies the default dataset to use for unqualified table names in the query. Note that this does not alter behavior of unqualified dataset names.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultDataset> defaultDataset;
    /**
     * Custom encryption configuration (e.g., Cloud KMS keys)
     * Structure is documented below.
     * 
     */
    @JsonProperty("destinationEncryptionConfiguration")
    @JsonPropertyDescription("Custom encryption configuration (e.g., Cloud KMS keys)\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DestinationEncryptionConfiguration> destinationEncryptionConfiguration;
    /**
     * Describes the table where the query results should be stored.
     * This property must be set for large results that exceed the maximum response size.
     * For queries that produce anonymous (cached) results, this field will be populated by BigQuery.
     * Structure is documented below.
     * 
     */
    @JsonProperty("destinationTable")
    @JsonPropertyDescription("Describes the table where the query results should be stored.\nThis property must be set for large results that exceed the maximum response size.\nFor queries that produce anonymous (cached) results, this field will be populated by BigQuery.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DestinationTable> destinationTable;
    /**
     * If true and query uses legacy SQL dialect, flattens all nested and repeated fields in the query results.
     * allowLargeResults must be true if this is set to false. For standard SQL queries, this flag is ignored and results are never flattened.
     * 
     */
    @JsonProperty("flattenResults")
    @JsonPropertyDescription("If true and query uses legacy SQL dialect, flattens all nested and repeated fields in the query results.\nallowLargeResults must be true if this is set to false. For standard SQL queries, this flag is ignored and results are never flattened.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean flattenResults;
    /**
     * Limits the billing tier for this job. Queries that have resource usage beyond this tier will fail (without incurring a charge).
     * If unspecified, this will be set to your project default.
     * 
     */
    @JsonProperty("maximumBillingTier")
    @JsonPropertyDescription("Limits the billing tier for this job. Queries that have resource usage beyond this tier will fail (without incurring a charge).\nIf unspecified, this will be set to your project default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maximumBillingTier;
    /**
     * Limits the bytes billed for this job. Queries that will have bytes billed beyond this limit will fail (without incurring a charge).
     * If unspecified, this will be set to your project default.
     * 
     */
    @JsonProperty("maximumBytesBilled")
    @JsonPropertyDescription("Limits the bytes billed for this job. Queries that will have bytes billed beyond this limit will fail (without incurring a charge).\nIf unspecified, this will be set to your project default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maximumBytesBilled;
    /**
     * Standard SQL only. Set to POSITIONAL to use positional (?) query parameters or to NAMED to use named (@myparam) query parameters in this query.
     * 
     */
    @JsonProperty("parameterMode")
    @JsonPropertyDescription("Standard SQL only. Set to POSITIONAL to use positional (?) query parameters or to NAMED to use named (@myparam) query parameters in this query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameterMode;
    /**
     * Specifies a priority for the query.
     * Default value is INTERACTIVE.
     * Possible values are: INTERACTIVE, BATCH.
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies a priority for the query.\nDefault value is INTERACTIVE.\nPossible values are: INTERACTIVE, BATCH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String priority;
    /**
     * SQL query text to execute. The useLegacySql field can be used to indicate whether the query uses legacy SQL or standard SQL.
     * NOTE: queries containing DML language
     * (DELETE, UPDATE, MERGE, INSERT) must specify create_disposition = "" and write_disposition = "".
     * 
     */
    @JsonProperty("query")
    @JsonPropertyDescription("SQL query text to execute. The useLegacySql field can be used to indicate whether the query uses legacy SQL or standard SQL.\nNOTE: queries containing DML language\n(DELETE, UPDATE, MERGE, INSERT) must specify create_disposition = \"\" and write_disposition = \"\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String query;
    /**
     * Allows the schema of the destination table to be updated as a side effect of the query job.
     * Schema update options are supported in two cases: when writeDisposition is WRITE_APPEND;
     * when writeDisposition is WRITE_TRUNCATE and the destination table is a partition of a table,
     * specified by partition decorators. For normal tables, WRITE_TRUNCATE will always overwrite the schema.
     * One or more of the following values are specified:
     * ALLOW_FIELD_ADDITION: allow adding a nullable field to the schema.
     * ALLOW_FIELD_RELAXATION: allow relaxing a required field in the original schema to nullable.
     * 
     */
    @JsonProperty("schemaUpdateOptions")
    @JsonPropertyDescription("Allows the schema of the destination table to be updated as a side effect of the query job.\nSchema update options are supported in two cases: when writeDisposition is WRITE_APPEND;\nwhen writeDisposition is WRITE_TRUNCATE and the destination table is a partition of a table,\nspecified by partition decorators. For normal tables, WRITE_TRUNCATE will always overwrite the schema.\nOne or more of the following values are specified:\nALLOW_FIELD_ADDITION: allow adding a nullable field to the schema.\nALLOW_FIELD_RELAXATION: allow relaxing a required field in the original schema to nullable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> schemaUpdateOptions;
    /**
     * Options controlling the execution of scripts.
     * Structure is documented below.
     * 
     */
    @JsonProperty("scriptOptions")
    @JsonPropertyDescription("Options controlling the execution of scripts.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScriptOptions> scriptOptions;
    /**
     * Specifies whether to use BigQuery's legacy SQL dialect for this query. The default value is true.
     * If set to false, the query will use BigQuery's standard SQL.
     * 
     */
    @JsonProperty("useLegacySql")
    @JsonPropertyDescription("Specifies whether to use BigQuery's legacy SQL dialect for this query. The default value is true.\nIf set to false, the query will use BigQuery's standard SQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useLegacySql;
    /**
     * Whether to look for the result in the query cache. The query cache is a best-effort cache that will be flushed whenever
     * tables in the query are modified. Moreover, the query cache is only available when a query does not have a destination table specified.
     * The default value is true.
     * 
     */
    @JsonProperty("useQueryCache")
    @JsonPropertyDescription("Whether to look for the result in the query cache. The query cache is a best-effort cache that will be flushed whenever\ntables in the query are modified. Moreover, the query cache is only available when a query does not have a destination table specified.\nThe default value is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useQueryCache;
    /**
     * Describes user-defined function resources used in the query.
     * Structure is documented below.
     * 
     */
    @JsonProperty("userDefinedFunctionResources")
    @JsonPropertyDescription("Describes user-defined function resources used in the query.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UserDefinedFunctionResources> userDefinedFunctionResources;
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
     * If true and query uses legacy SQL dialect, allows the query to produce arbitrarily large result tables at a slight cost in performance.
     * Requires destinationTable to be set. For standard SQL queries, this flag is ignored and large results are always allowed.
     * However, you must still set destinationTable when result size exceeds the allowed maximum response size.
     * 
     */
    @JsonProperty("allowLargeResults")
    public Boolean getAllowLargeResults() {
        // Returns the boxed field as stored, so it is null when the key was absent from the JSON
        // or was never set. Unboxing it directly, as in if (q.getAllowLargeResults()), throws
        // NullPointerException in that case, so compare with Boolean.TRUE when null must count as
        // false.
        return allowLargeResults;
    }

    /**
     * If true and query uses legacy SQL dialect, allows the query to produce arbitrarily large result tables at a slight cost in performance.
     * Requires destinationTable to be set. For standard SQL queries, this flag is ignored and large results are always allowed.
     * However, you must still set destinationTable when result size exceeds the allowed maximum response size.
     * 
     */
    @JsonProperty("allowLargeResults")
    public void setAllowLargeResults(Boolean allowLargeResults) {
        // Stores the argument as given, with no check that destinationTable is also set. A direct
        // call with null clears the value, and the key then vanishes from serialized output
        // because of NON_NULL. A JSON null read during deserialization is skipped instead, leaving
        // the prior value.
        this.allowLargeResults = allowLargeResults;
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
    public String getCreateDisposition() {
        // Returns the raw text exactly as received, with no conversion to an enum. Callers
        // comparing it to CREATE_IF_NEEDED or CREATE_NEVER should use equals, and should treat
        // null as absent rather than as the default.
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
        // Accepts any string, including values outside the two listed ones or an empty string,
        // because no check is made here. An empty string is not null, so it is still written out
        // as "createDisposition":"" on serialization.
        this.createDisposition = createDisposition;
    }

    /**
     * Specifies the default dataset to use for unqualified table names in the query. Note that this does not alter behavior of unqualified dataset names.
     * Structure is documented below.
     * 
     */
    @JsonProperty("defaultDataset")
    public List<DefaultDataset> getDefaultDataset() {
        // Returns the same list object the field holds, not a copy. Adding to or removing from the
        // returned list changes this Query directly. The result is null, not an empty list, when
        // nothing was deserialized or set.
        return defaultDataset;
    }

    /**
     * Specifies the default dataset to use for unqualified table names in the query. Note that this does not alter behavior of unqualified dataset names.
     * Structure is documented below.
     * 
     */
    @JsonProperty("defaultDataset")
    public void setDefaultDataset(List<DefaultDataset> defaultDataset) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // through getDefaultDataset. Passing an empty list stores it as is, and NON_NULL still
        // writes it out as "defaultDataset":[], because only null is omitted.
        this.defaultDataset = defaultDataset;
    }

    /**
     * Custom encryption configuration (e.g., Cloud KMS keys)
     * Structure is documented below.
     * 
     */
    @JsonProperty("destinationEncryptionConfiguration")
    public List<DestinationEncryptionConfiguration> getDestinationEncryptionConfiguration() {
        // Returns the stored list reference, or null when the key was missing. Each element is a
        // DestinationEncryptionConfiguration read by Jackson's default bean deserializer, since
        // the class-level JsonDeserializer.None setting forces standard bean handling for this
        // type.
        return destinationEncryptionConfiguration;
    }

    /**
     * Custom encryption configuration (e.g., Cloud KMS keys)
     * Structure is documented below.
     * 
     */
    @JsonProperty("destinationEncryptionConfiguration")
    public void setDestinationEncryptionConfiguration(List<DestinationEncryptionConfiguration> destinationEncryptionConfiguration) {
        // Replaces the whole list in one step; there is no merge with earlier elements. Setting a
        // one-element list after a two-element one leaves exactly one element, and the earlier
        // list is no longer referenced by this object.
        this.destinationEncryptionConfiguration = destinationEncryptionConfiguration;
    }

    /**
     * Describes the table where the query results should be stored.
     * This property must be set for large results that exceed the maximum response size.
     * For queries that produce anonymous (cached) results, this field will be populated by BigQuery.
     * Structure is documented below.
     * 
     */
    @JsonProperty("destinationTable")
    public List<DestinationTable> getDestinationTable() {
        // Returns the stored list, which may be null or empty. It is filled only from the JSON key
        // or from setDestinationTable, and no method here derives it from allowLargeResults or any
        // other field.
        return destinationTable;
    }

    /**
     * Describes the table where the query results should be stored.
     * This property must be set for large results that exceed the maximum response size.
     * For queries that produce anonymous (cached) results, this field will be populated by BigQuery.
     * Structure is documented below.
     * 
     */
    @JsonProperty("destinationTable")
    public void setDestinationTable(List<DestinationTable> destinationTable) {
        // Stores the reference without inspecting it, so the rule tying destinationTable to
        // allowLargeResults is not enforced on either side. Setting null here while
        // allowLargeResults is true still yields a bean that serializes without a destinationTable
        // key.
        this.destinationTable = destinationTable;
    }

    /**
     * If true and query uses legacy SQL dialect, flattens all nested and repeated fields in the query results.
     * allowLargeResults must be true if this is set to false. For standard SQL queries, this flag is ignored and results are never flattened.
     * 
     */
    @JsonProperty("flattenResults")
    public Boolean getFlattenResults() {
        // Returns null when the key was absent, which is distinct from Boolean.FALSE. Code that
        // reasons about the allowLargeResults rule must check for null first, because null here
        // means the field was simply never reported.
        return flattenResults;
    }

    /**
     * If true and query uses legacy SQL dialect, flattens all nested and repeated fields in the query results.
     * allowLargeResults must be true if this is set to false. For standard SQL queries, this flag is ignored and results are never flattened.
     * 
     */
    @JsonProperty("flattenResults")
    public void setFlattenResults(Boolean flattenResults) {
        // Stores the boxed value unchanged. Setting Boolean.FALSE makes the bean serialize
        // "flattenResults":false, while leaving it null omits the key entirely, so the two cases
        // stay distinguishable after a round trip.
        this.flattenResults = flattenResults;
    }

    /**
     * Limits the billing tier for this job. Queries that have resource usage beyond this tier will fail (without incurring a charge).
     * If unspecified, this will be set to your project default.
     * 
     */
    @JsonProperty("maximumBillingTier")
    public Double getMaximumBillingTier() {
        // Held as a Double, so a JSON number such as 1 or 1.0 arrives here as 1.0. Unboxing with
        // doubleValue() on a missing value throws NullPointerException, so check for null before
        // arithmetic.
        return maximumBillingTier;
    }

    /**
     * Limits the billing tier for this job. Queries that have resource usage beyond this tier will fail (without incurring a charge).
     * If unspecified, this will be set to your project default.
     * 
     */
    @JsonProperty("maximumBillingTier")
    public void setMaximumBillingTier(Double maximumBillingTier) {
        // Accepts any Double, including negative values, NaN or infinity, since nothing is
        // checked. Jackson's default output for NaN is the bare token NaN, which is not valid
        // strict JSON, so such values are best kept out of this field.
        this.maximumBillingTier = maximumBillingTier;
    }

    /**
     * Limits the bytes billed for this job. Queries that will have bytes billed beyond this limit will fail (without incurring a charge).
     * If unspecified, this will be set to your project default.
     * 
     */
    @JsonProperty("maximumBytesBilled")
    public String getMaximumBytesBilled() {
        // Typed as String rather than a number, so the value is returned as text. A caller needing
        // a numeric limit must parse it, for example with Long.parseLong, and handle both null and
        // a NumberFormatException for non-numeric text.
        return maximumBytesBilled;
    }

    /**
     * Limits the bytes billed for this job. Queries that will have bytes billed beyond this limit will fail (without incurring a charge).
     * If unspecified, this will be set to your project default.
     * 
     */
    @JsonProperty("maximumBytesBilled")
    public void setMaximumBytesBilled(String maximumBytesBilled) {
        // Stores the text without parsing, so "1000" and "1e3" are kept as different strings and
        // written back exactly as given. Any numeric comparison between two Query objects
        // therefore has to parse both values first.
        this.maximumBytesBilled = maximumBytesBilled;
    }

    /**
     * Standard SQL only. Set to POSITIONAL to use positional (?) query parameters or to NAMED to use named (@myparam) query parameters in this query.
     * 
     */
    @JsonProperty("parameterMode")
    public String getParameterMode() {
        // Returns the stored mode text or null. The value is kept regardless of useLegacySql, so a
        // POSITIONAL or NAMED mode can be present alongside legacy SQL in this bean.
        return parameterMode;
    }

    /**
     * Standard SQL only. Set to POSITIONAL to use positional (?) query parameters or to NAMED to use named (@myparam) query parameters in this query.
     * 
     */
    @JsonProperty("parameterMode")
    public void setParameterMode(String parameterMode) {
        // Stores whatever string is passed; case is not normalised, so "named" and "NAMED" are
        // kept as distinct values. Null clears the field and removes the key from serialized
        // output.
        this.parameterMode = parameterMode;
    }

    /**
     * Specifies a priority for the query.
     * Default value is INTERACTIVE.
     * Possible values are: INTERACTIVE, BATCH.
     * 
     */
    @JsonProperty("priority")
    public String getPriority() {
        // Returns null rather than INTERACTIVE when the key was absent, because no default is
        // filled in here. Callers wanting the default must apply it themselves.
        return priority;
    }

    /**
     * Specifies a priority for the query.
     * Default value is INTERACTIVE.
     * Possible values are: INTERACTIVE, BATCH.
     * 
     */
    @JsonProperty("priority")
    public void setPriority(String priority) {
        // Accepts any string without checking it against INTERACTIVE or BATCH. Because of
        // Nulls.SKIP, a deserialized "priority":null leaves an earlier value untouched, while
        // calling this setter with null does clear it.
        this.priority = priority;
    }

    /**
     * SQL query text to execute. The useLegacySql field can be used to indicate whether the query uses legacy SQL or standard SQL.
     * NOTE: queries containing DML language
     * (DELETE, UPDATE, MERGE, INSERT) must specify create_disposition = "" and write_disposition = "".
     * 
     */
    @JsonProperty("query")
    public String getQuery() {
        // Returns the SQL text exactly as stored, including any whitespace or newlines. Nothing
        // here parses it or checks the DML rule against createDisposition and writeDisposition;
        // the three fields are fully independent in this class.
        return query;
    }

    /**
     * SQL query text to execute. The useLegacySql field can be used to indicate whether the query uses legacy SQL or standard SQL.
     * NOTE: queries containing DML language
     * (DELETE, UPDATE, MERGE, INSERT) must specify create_disposition = "" and write_disposition = "".
     * 
     */
    @JsonProperty("query")
    public void setQuery(String query) {
        // Stores the reference to the given string. Since Java strings are immutable, later
        // changes elsewhere cannot alter the stored query text; only another call to this setter
        // or a new deserialization can.
        this.query = query;
    }

    /**
     * Allows the schema of the destination table to be updated as a side effect of the query job.
     * Schema update options are supported in two cases: when writeDisposition is WRITE_APPEND;
     * when writeDisposition is WRITE_TRUNCATE and the destination table is a partition of a table,
     * specified by partition decorators. For normal tables, WRITE_TRUNCATE will always overwrite the schema.
     * One or more of the following values are specified:
     * ALLOW_FIELD_ADDITION: allow adding a nullable field to the schema.
     * ALLOW_FIELD_RELAXATION: allow relaxing a required field in the original schema to nullable.
     * 
     */
    @JsonProperty("schemaUpdateOptions")
    public List<String> getSchemaUpdateOptions() {
        // Returns the live list of option names, or null. Each element is a free string, so
        // entries are not limited to ALLOW_FIELD_ADDITION and ALLOW_FIELD_RELAXATION, and
        // duplicates such as two ALLOW_FIELD_ADDITION entries are kept as they came.
        return schemaUpdateOptions;
    }

    /**
     * Allows the schema of the destination table to be updated as a side effect of the query job.
     * Schema update options are supported in two cases: when writeDisposition is WRITE_APPEND;
     * when writeDisposition is WRITE_TRUNCATE and the destination table is a partition of a table,
     * specified by partition decorators. For normal tables, WRITE_TRUNCATE will always overwrite the schema.
     * One or more of the following values are specified:
     * ALLOW_FIELD_ADDITION: allow adding a nullable field to the schema.
     * ALLOW_FIELD_RELAXATION: allow relaxing a required field in the original schema to nullable.
     * 
     */
    @JsonProperty("schemaUpdateOptions")
    public void setSchemaUpdateOptions(List<String> schemaUpdateOptions) {
        // Keeps the given list as is, without checking writeDisposition. A list containing a null
        // element is stored and serialized with that null inside the array, because NON_NULL
        // applies only to the property itself, not to list contents.
        this.schemaUpdateOptions = schemaUpdateOptions;
    }

    /**
     * Options controlling the execution of scripts.
     * Structure is documented below.
     * 
     */
    @JsonProperty("scriptOptions")
    public List<ScriptOptions> getScriptOptions() {
        // Returns the stored list of ScriptOptions, or null. The same list object is handed out on
        // every call, so two callers share and can both mutate it.
        return scriptOptions;
    }

    /**
     * Options controlling the execution of scripts.
     * Structure is documented below.
     * 
     */
    @JsonProperty("scriptOptions")
    public void setScriptOptions(List<ScriptOptions> scriptOptions) {
        // Overwrites the field with the caller's list. Passing the list obtained from another
        // Query makes both objects share one list, so a change through either one shows in both.
        this.scriptOptions = scriptOptions;
    }

    /**
     * Specifies whether to use BigQuery's legacy SQL dialect for this query. The default value is true.
     * If set to false, the query will use BigQuery's standard SQL.
     * 
     */
    @JsonProperty("useLegacySql")
    public Boolean getUseLegacySql() {
        // Returns null when the key was absent, not the true default named above. Treat null as
        // the default explicitly, for example with !Boolean.FALSE.equals(value), to avoid both a
        // NullPointerException and a silent false.
        return useLegacySql;
    }

    /**
     * Specifies whether to use BigQuery's legacy SQL dialect for this query. The default value is true.
     * If set to false, the query will use BigQuery's standard SQL.
     * 
     */
    @JsonProperty("useLegacySql")
    public void setUseLegacySql(Boolean useLegacySql) {
        // Stores the boxed value unchanged. Setting Boolean.TRUE serializes "useLegacySql":true
        // even though that matches the default, because only null is omitted by NON_NULL.
        this.useLegacySql = useLegacySql;
    }

    /**
     * Whether to look for the result in the query cache. The query cache is a best-effort cache that will be flushed whenever
     * tables in the query are modified. Moreover, the query cache is only available when a query does not have a destination table specified.
     * The default value is true.
     * 
     */
    @JsonProperty("useQueryCache")
    public Boolean getUseQueryCache() {
        // Returns the boxed flag or null. The link to destinationTable is not applied here, so
        // this can read true while a destination table is also present in the same bean.
        return useQueryCache;
    }

    /**
     * Whether to look for the result in the query cache. The query cache is a best-effort cache that will be flushed whenever
     * tables in the query are modified. Moreover, the query cache is only available when a query does not have a destination table specified.
     * The default value is true.
     * 
     */
    @JsonProperty("useQueryCache")
    public void setUseQueryCache(Boolean useQueryCache) {
        // Stores the given flag with no cross-check against other fields. A deserialized null is
        // skipped, so once the flag holds a value only a direct call can set it back to null.
        this.useQueryCache = useQueryCache;
    }

    /**
     * Describes user-defined function resources used in the query.
     * Structure is documented below.
     * 
     */
    @JsonProperty("userDefinedFunctionResources")
    public List<UserDefinedFunctionResources> getUserDefinedFunctionResources() {
        // Returns the stored list reference or null. Elements are UserDefinedFunctionResources
        // objects from the query subpackage, kept in the order they appeared in the JSON array.
        return userDefinedFunctionResources;
    }

    /**
     * Describes user-defined function resources used in the query.
     * Structure is documented below.
     * 
     */
    @JsonProperty("userDefinedFunctionResources")
    public void setUserDefinedFunctionResources(List<UserDefinedFunctionResources> userDefinedFunctionResources) {
        // Replaces the list reference wholesale. Element order is preserved on output because
        // Jackson writes lists in iteration order, so reordering the list changes the serialized
        // array order.
        this.userDefinedFunctionResources = userDefinedFunctionResources;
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
        // Returns null rather than WRITE_EMPTY when the key was absent, since no default is filled
        // in. Compare with equals against the listed names, and handle null before calling any
        // method on the result.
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
        // Accepts any string, including an empty string, and stores it unchecked. An empty string
        // is kept and serialized as "writeDisposition":"", whereas null omits the key.
        this.writeDisposition = writeDisposition;
    }

}
