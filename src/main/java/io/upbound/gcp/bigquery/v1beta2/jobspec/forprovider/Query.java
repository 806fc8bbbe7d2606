/*
 * Holds the query-job settings of a BigQuery job spec as a bean that Jackson fills from JSON and
 * writes back to JSON, with one private field per JSON key and a plain getter and setter for each.
 * Nested objects for the default dataset, destination table, encryption settings, script options
 * and function resources come from the query subpackage and are held by reference. No method here
 * checks one field against another, so the cross-field rules stated in the property descriptions
 * are not enforced by this class. The object has no state beyond its fields and needs no
 * particular call order.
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
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.query.DefaultDataset;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.query.DestinationEncryptionConfiguration;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.query.DestinationTable;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.query.ScriptOptions;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.query.UserDefinedFunctionResources;

import java.util.List;

/**
 * Fields that are null are left out when the object is serialized, and the boxed field types let
 * "not set" differ from a real value: useLegacySql left null is omitted entirely, while false is
 * written as false. The property order fixes the key order in the output, so a new field missing
 * from that list is written after the listed ones. Deserializer None selects Jackson's standard
 * bean deserializer rather than a custom one, so JSON keys map directly onto the annotated
 * properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowLargeResults", "createDisposition", "defaultDataset", "destinationEncryptionConfiguration", "destinationTable", "flattenResults", "maximumBillingTier", "maximumBytesBilled", "parameterMode", "priority", "query", "schemaUpdateOptions", "scriptOptions", "useLegacySql", "useQueryCache", "userDefinedFunctionResources", "writeDisposition"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Query implements KubernetesResource {
    // Every field carries Nulls.SKIP, so a JSON null for its key leaves the field as it was. After
    // the no-argument constructor that value is null, so {"allowLargeResults": null} and a missing
    // key end in the same state.
    @JsonProperty("allowLargeResults")
    @JsonPropertyDescription("If true and query uses legacy SQL dialect, allows the query to produce arbitrarily large result tables at a slight cost in performance.\nRequires destinationTable to be set. For standard SQL queries, this flag is ignored and large results are always allowed.\nHowever, you must still set destinationTable when result size exceeds the allowed maximum response size.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean allowLargeResults;
    // This is free text, and nothing here limits it to the listed values. An empty string is not
    // null, so it is written as "" rather than left out, which is how the empty value asked for
    // with DML queries survives a round trip.
    @JsonProperty("createDisposition")
    @JsonPropertyDescription("Specifies whether the job is allowed to create new tables. The following values are supported:\nCREATE_IF_NEEDED: If the table does not exist, BigQuery creates the table.\nCREATE_NEVER: The table must already exist. If it does not, a 'notFound' error is returned in the job result.\nCreation, truncation and append actions occur as one atomic update upon job completion\nDefault value is CREATE_IF_NEEDED.\nPossible values are: CREATE_IF_NEEDED, CREATE_NEVER.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String createDisposition;
    // Stored by reference; its own non-null fields are serialized as a nested object under this
    // key.
    @JsonProperty("defaultDataset")
    @JsonPropertyDescription("Specifies the default dataset to use for unqualified table names in the query. Note that this does not alter behavior of unqualified dataset names.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private DefaultDataset defaultDataset;
    // This uses the query subpackage's class, not the copy subpackage's class of the same name, so
    // changing one class does not change the other.
    @JsonProperty("destinationEncryptionConfiguration")
    @JsonPropertyDescription("Custom encryption configuration (e.g., Cloud KMS keys)\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private DestinationEncryptionConfiguration destinationEncryptionConfiguration;
    // Also the query subpackage's DestinationTable, a separate type from the copy job's
    // destination table.
    @JsonProperty("destinationTable")
    @JsonPropertyDescription("Describes the table where the query results should be stored.\nThis property must be set for large results that exceed the maximum response size.\nFor queries that produce anonymous (cached) results, this field will be populated by BigQuery.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private DestinationTable destinationTable;
    @JsonProperty("flattenResults")
    @JsonPropertyDescription("If true and query uses legacy SQL dialect, flattens all nested and repeated fields in the query results.\nallowLargeResults must be true if this is set to false. For standard SQL queries, this flag is ignored and results are never flattened.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean flattenResults;
    // Jackson writes a Double with a decimal point, so a tier set as 2 comes back out as 2.0. Null
    // leaves the key out.
    @JsonProperty("maximumBillingTier")
    @JsonPropertyDescription("Limits the billing tier for this job. Queries that have resource usage beyond this tier will fail (without incurring a charge).\nIf unspecified, this will be set to your project default.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double maximumBillingTier;
    // Held as text rather than a number, so a value such as "1000000000" passes through this class
    // without parsing or range checks.
    @JsonProperty("maximumBytesBilled")
    @JsonPropertyDescription("Limits the bytes billed for this job. Queries that will have bytes billed beyond this limit will fail (without incurring a charge).\nIf unspecified, this will be set to your project default.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String maximumBytesBilled;
    // Free text, like priority and writeDisposition; unknown values are stored and written back
    // unchanged.
    @JsonProperty("parameterMode")
    @JsonPropertyDescription("Standard SQL only. Set to POSITIONAL to use positional (?) query parameters or to NAMED to use named (@myparam) query parameters in this query.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String parameterMode;
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies a priority for the query.\nDefault value is INTERACTIVE.\nPossible values are: INTERACTIVE, BATCH.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String priority;
    // The SQL is kept verbatim; nothing here inspects it against useLegacySql or the disposition
    // fields.
    @JsonProperty("query")
    @JsonPropertyDescription("SQL query text to execute. The useLegacySql field can be used to indicate whether the query uses legacy SQL or standard SQL.\nNOTE: queries containing DML language\n(DELETE, UPDATE, MERGE, INSERT) must specify create_disposition = \"\" and write_disposition = \"\".")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String query;
    // Null leaves this key out of the output, but an empty JSON array becomes an empty list, which
    // NON_NULL still writes as [].
    @JsonProperty("schemaUpdateOptions")
    @JsonPropertyDescription("Allows the schema of the destination table to be updated as a side effect of the query job.\nSchema update options are supported in two cases: when writeDisposition is WRITE_APPEND;\nwhen writeDisposition is WRITE_TRUNCATE and the destination table is a partition of a table,\nspecified by partition decorators. For normal tables, WRITE_TRUNCATE will always overwrite the schema.\nOne or more of the following values are specified:\nALLOW_FIELD_ADDITION: allow adding a nullable field to the schema.\nALLOW_FIELD_RELAXATION: allow relaxing a required field in the original schema to nullable.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<String> schemaUpdateOptions;
    @JsonProperty("scriptOptions")
    @JsonPropertyDescription("Options controlling the execution of scripts.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private ScriptOptions scriptOptions;
    @JsonProperty("useLegacySql")
    @JsonPropertyDescription("Specifies whether to use BigQuery's legacy SQL dialect for this query. The default value is true.\nIf set to false, the query will use BigQuery's standard SQL.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean useLegacySql;
    @JsonProperty("useQueryCache")
    @JsonPropertyDescription("Whether to look for the result in the query cache. The query cache is a best-effort cache that will be flushed whenever\ntables in the query are modified. Moreover, the query cache is only available when a query does not have a destination table specified.\nThe default value is true.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean useQueryCache;
    // Each element is serialized as a nested object in list order; a null list is omitted.
    @JsonProperty("userDefinedFunctionResources")
    @JsonPropertyDescription("Describes user-defined function resources used in the query.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<UserDefinedFunctionResources> userDefinedFunctionResources;
    @JsonProperty("writeDisposition")
    @JsonPropertyDescription("Specifies the action that occurs if the destination table already exists. The following values are supported:\nWRITE_TRUNCATE: If the table already exists, BigQuery overwrites the table data and uses the schema from the query result.\nWRITE_APPEND: If the table already exists, BigQuery appends the data to the table.\nWRITE_EMPTY: If the table already exists and contains data, a 'duplicate' error is returned in the job result.\nEach action is atomic and only occurs if BigQuery is able to complete the job successfully.\nCreation, truncation and append actions occur as one atomic update upon job completion.\nDefault value is WRITE_EMPTY.\nPossible values are: WRITE_TRUNCATE, WRITE_APPEND, WRITE_EMPTY.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String writeDisposition;

    // Jackson needs this no-argument constructor to create the bean before filling it, and every
    // field starts as null.
    public Query() {
    }

    // Returns null when the key was absent or null in the input, so unboxing the result straight
    // to boolean throws a NullPointerException. The same holds for the other Boolean getters.
    public Boolean getAllowLargeResults() {
        return this.allowLargeResults;
    }

    // Accepts null, which clears the option so it is omitted from output. Nulls.SKIP applies only
    // when reading JSON, not to direct calls like this one.
    public void setAllowLargeResults(Boolean allowLargeResults) {
        this.allowLargeResults = allowLargeResults;
    }

    public String getCreateDisposition() {
        return this.createDisposition;
    }

    public void setCreateDisposition(String createDisposition) {
        this.createDisposition = createDisposition;
    }

    public DefaultDataset getDefaultDataset() {
        return this.defaultDataset;
    }

    public void setDefaultDataset(DefaultDataset defaultDataset) {
        this.defaultDataset = defaultDataset;
    }

    public DestinationEncryptionConfiguration getDestinationEncryptionConfiguration() {
        return this.destinationEncryptionConfiguration;
    }

    public void setDestinationEncryptionConfiguration(DestinationEncryptionConfiguration destinationEncryptionConfiguration) {
        this.destinationEncryptionConfiguration = destinationEncryptionConfiguration;
    }

    public DestinationTable getDestinationTable() {
        return this.destinationTable;
    }

    public void setDestinationTable(DestinationTable destinationTable) {
        this.destinationTable = destinationTable;
    }

    public Boolean getFlattenResults() {
        return this.flattenResults;
    }

    public void setFlattenResults(Boolean flattenResults) {
        this.flattenResults = flattenResults;
    }

    // May return null. Unboxing it to double without a check throws, just as with the Boolean
    // getters.
    public Double getMaximumBillingTier() {
        return this.maximumBillingTier;
    }

    public void setMaximumBillingTier(Double maximumBillingTier) {
        this.maximumBillingTier = maximumBillingTier;
    }

    public String getMaximumBytesBilled() {
        return this.maximumBytesBilled;
    }

    public void setMaximumBytesBilled(String maximumBytesBilled) {
        this.maximumBytesBilled = maximumBytesBilled;
    }

    public String getParameterMode() {
        return this.parameterMode;
    }

    public void setParameterMode(String parameterMode) {
        this.parameterMode = parameterMode;
    }

    public String getPriority() {
        return this.priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getQuery() {
        return this.query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    // Returns the stored list itself, so changes made through it show up in this object and in its
    // later serialization.
    public List<String> getSchemaUpdateOptions() {
        return this.schemaUpdateOptions;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list change
    // this object too.
    public void setSchemaUpdateOptions(List<String> schemaUpdateOptions) {
        this.schemaUpdateOptions = schemaUpdateOptions;
    }

    public ScriptOptions getScriptOptions() {
        return this.scriptOptions;
    }

    public void setScriptOptions(ScriptOptions scriptOptions) {
        this.scriptOptions = scriptOptions;
    }

    public Boolean getUseLegacySql() {
        return this.useLegacySql;
    }

    public void setUseLegacySql(Boolean useLegacySql) {
        this.useLegacySql = useLegacySql;
    }

    public Boolean getUseQueryCache() {
        return this.useQueryCache;
    }

    public void setUseQueryCache(Boolean useQueryCache) {
        this.useQueryCache = useQueryCache;
    }

    public List<UserDefinedFunctionResources> getUserDefinedFunctionResources() {
        return this.userDefinedFunctionResources;
    }

    // Keeps the caller's list as given; later changes the caller makes to that list or its
    // elements reach this object's output.
    public void setUserDefinedFunctionResources(List<UserDefinedFunctionResources> userDefinedFunctionResources) {
        this.userDefinedFunctionResources = userDefinedFunctionResources;
    }

    public String getWriteDisposition() {
        return this.writeDisposition;
    }

    // Null clears the value and drops the key from output; an empty string is kept and written as
    // "".
    public void setWriteDisposition(String writeDisposition) {
        this.writeDisposition = writeDisposition;
    }
}
