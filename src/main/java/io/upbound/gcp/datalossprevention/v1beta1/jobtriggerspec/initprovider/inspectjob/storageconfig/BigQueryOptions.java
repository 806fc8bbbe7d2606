/*
 * Collects the BigQuery scanning options for an initProvider inspect job's storage settings: lists
 * of excluded, identifying and included fields, two row limits, a sampling mode and a list of
 * TableReference entries. Jackson fills each field through its setter and writes the fields back
 * through the getters in the declared property order, omitting any that are null. Every accessor
 * stores or returns its value as given. The limits described in the field comments, such as at
 * most three identifying fields, only one of the two row limits, or a percentage range, are not
 * checked by this class.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.storageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.storageconfig.bigqueryoptions.ExcludedFields;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.storageconfig.bigqueryoptions.IdentifyingFields;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.storageconfig.bigqueryoptions.IncludedFields;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.storageconfig.bigqueryoptions.TableReference;

import java.util.List;

/**
 * Options defining BigQuery table and row identifiers.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "excludedFields",
    "identifyingFields",
    "includedFields",
    "rowsLimit",
    "rowsLimitPercent",
    "sampleMethod",
    "tableReference"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BigQueryOptions implements KubernetesResource
{

    /**
     * References to fields excluded from scanning.
     * This allows you to skip inspection of entire columns which you know have no findings.
     * Structure is documented below.
     * 
     */
    @JsonProperty("excludedFields")
    @JsonPropertyDescription("References to fields excluded from scanning.\nThis allows you to skip inspection of entire columns which you know have no findings.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExcludedFields> excludedFields;
    /**
     * The columns that are the primary keys for table objects included in ContentItem. A copy of this
     * cell's value will stored alongside alongside each finding so that the finding can be traced to
     * the specific row it came from. No more than 3 may be provided.
     * Structure is documented below.
     * 
     */
    @JsonProperty("identifyingFields")
    @JsonPropertyDescription("The columns that are the primary keys for table objects included in ContentItem. A copy of this\ncell's value will stored alongside alongside each finding so that the finding can be traced to\nthe specific row it came from. No more than 3 may be provided.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentifyingFields> identifyingFields;
    /**
     * Limit scanning only to these fields.
     * Structure is documented below.
     * 
     */
    @JsonProperty("includedFields")
    @JsonPropertyDescription("Limit scanning only to these fields.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IncludedFields> includedFields;
    /**
     * Max number of rows to scan. If the table has more rows than this value, the rest of the rows are omitted.
     * If not set, or if set to 0, all rows will be scanned. Only one of rowsLimit and rowsLimitPercent can be
     * specified. Cannot be used in conjunction with TimespanConfig.
     * 
     */
    @JsonProperty("rowsLimit")
    @JsonPropertyDescription("Max number of rows to scan. If the table has more rows than this value, the rest of the rows are omitted.\nIf not set, or if set to 0, all rows will be scanned. Only one of rowsLimit and rowsLimitPercent can be\nspecified. Cannot be used in conjunction with TimespanConfig.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rowsLimit;
    /**
     * Max percentage of rows to scan. The rest are omitted. The number of rows scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit. Defaults to 0. Only one of
     * rowsLimit and rowsLimitPercent can be specified. Cannot be used in conjunction with TimespanConfig.
     * 
     */
    @JsonProperty("rowsLimitPercent")
    @JsonPropertyDescription("Max percentage of rows to scan. The rest are omitted. The number of rows scanned is rounded down.\nMust be between 0 and 100, inclusively. Both 0 and 100 means no limit. Defaults to 0. Only one of\nrowsLimit and rowsLimitPercent can be specified. Cannot be used in conjunction with TimespanConfig.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rowsLimitPercent;
    /**
     * How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.
     * If not specified, scanning would start from the top.
     * Possible values are: TOP, RANDOM_START.
     * 
     */
    @JsonProperty("sampleMethod")
    @JsonPropertyDescription("How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.\nIf not specified, scanning would start from the top.\nPossible values are: TOP, RANDOM_START.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sampleMethod;
    /**
     * Set of files to scan.
     * Structure is documented below.
     * 
     */
    @JsonProperty("tableReference")
    @JsonPropertyDescription("Set of files to scan.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TableReference> tableReference;

    /**
     * References to fields excluded from scanning.
     * This allows you to skip inspection of entire columns which you know have no findings.
     * Structure is documented below.
     * 
     */
    @JsonProperty("excludedFields")
    public List<ExcludedFields> getExcludedFields() {
        // Returns the stored list itself, or null when the key was absent. An empty list stays
        // distinct from null: it is written as [], while null is omitted.
        return excludedFields;
    }

    /**
     * References to fields excluded from scanning.
     * This allows you to skip inspection of entire columns which you know have no findings.
     * Structure is documented below.
     * 
     */
    @JsonProperty("excludedFields")
    public void setExcludedFields(List<ExcludedFields> excludedFields) {
        // Stores the reference without copying it. Nothing here compares it with includedFields,
        // so the same field may appear in both lists.
        this.excludedFields = excludedFields;
    }

    /**
     * The columns that are the primary keys for table objects included in ContentItem. A copy of this
     * cell's value will stored alongside alongside each finding so that the finding can be traced to
     * the specific row it came from. No more than 3 may be provided.
     * Structure is documented below.
     * 
     */
    @JsonProperty("identifyingFields")
    public List<IdentifyingFields> getIdentifyingFields() {
        // The no-more-than-three rule is not enforced here; a list of four entries is stored and
        // returned as is.
        return identifyingFields;
    }

    /**
     * The columns that are the primary keys for table objects included in ContentItem. A copy of this
     * cell's value will stored alongside alongside each finding so that the finding can be traced to
     * the specific row it came from. No more than 3 may be provided.
     * Structure is documented below.
     * 
     */
    @JsonProperty("identifyingFields")
    public void setIdentifyingFields(List<IdentifyingFields> identifyingFields) {
        // Assigns the list by reference, so later edits made through the caller's list change what
        // gets serialized.
        this.identifyingFields = identifyingFields;
    }

    /**
     * Limit scanning only to these fields.
     * Structure is documented below.
     * 
     */
    @JsonProperty("includedFields")
    public List<IncludedFields> getIncludedFields() {
        // Returns null when the key was missing or was null in the JSON, since Nulls.SKIP leaves
        // the field unset in both cases.
        return includedFields;
    }

    /**
     * Limit scanning only to these fields.
     * Structure is documented below.
     * 
     */
    @JsonProperty("includedFields")
    public void setIncludedFields(List<IncludedFields> includedFields) {
        // Replaces the whole list at once; no method adds a single field, so callers either extend
        // the list returned by getIncludedFields or pass a new list.
        this.includedFields = includedFields;
    }

    /**
     * Max number of rows to scan. If the table has more rows than this value, the rest of the rows are omitted.
     * If not set, or if set to 0, all rows will be scanned. Only one of rowsLimit and rowsLimitPercent can be
     * specified. Cannot be used in conjunction with TimespanConfig.
     * 
     */
    @JsonProperty("rowsLimit")
    public Double getRowsLimit() {
        // Row counts are held as Double, so a JSON value of 1000 reads as 1000.0 and is written
        // back as 1000.0, and whole numbers above 2^53 can lose precision. Null means the key was
        // absent; the code does not substitute the documented scan-all-rows behaviour and simply
        // leaves the value null.
        return rowsLimit;
    }

    /**
     * Max number of rows to scan. If the table has more rows than this value, the rest of the rows are omitted.
     * If not set, or if set to 0, all rows will be scanned. Only one of rowsLimit and rowsLimitPercent can be
     * specified. Cannot be used in conjunction with TimespanConfig.
     * 
     */
    @JsonProperty("rowsLimit")
    public void setRowsLimit(Double rowsLimit) {
        // No check stops both rowsLimit and rowsLimitPercent from being set, and a negative or
        // fractional count such as 12.5 is stored unchanged.
        this.rowsLimit = rowsLimit;
    }

    /**
     * Max percentage of rows to scan. The rest are omitted. The number of rows scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit. Defaults to 0. Only one of
     * rowsLimit and rowsLimitPercent can be specified. Cannot be used in conjunction with TimespanConfig.
     * 
     */
    @JsonProperty("rowsLimitPercent")
    public Double getRowsLimitPercent() {
        // Returns null rather than the documented default of 0 when no value was read, so callers
        // that need a number must substitute 0 themselves.
        return rowsLimitPercent;
    }

    /**
     * Max percentage of rows to scan. The rest are omitted. The number of rows scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit. Defaults to 0. Only one of
     * rowsLimit and rowsLimitPercent can be specified. Cannot be used in conjunction with TimespanConfig.
     * 
     */
    @JsonProperty("rowsLimitPercent")
    public void setRowsLimitPercent(Double rowsLimitPercent) {
        // Values outside 0 to 100, such as 150.0, are accepted and stored, because the range given
        // in the field comment is not checked.
        this.rowsLimitPercent = rowsLimitPercent;
    }

    /**
     * How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.
     * If not specified, scanning would start from the top.
     * Possible values are: TOP, RANDOM_START.
     * 
     */
    @JsonProperty("sampleMethod")
    public String getSampleMethod() {
        // The value is free text, not an enum, so a misspelled value such as "RANDOM" reads and
        // writes without error.
        return sampleMethod;
    }

    /**
     * How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.
     * If not specified, scanning would start from the top.
     * Possible values are: TOP, RANDOM_START.
     * 
     */
    @JsonProperty("sampleMethod")
    public void setSampleMethod(String sampleMethod) {
        // Setting null removes the key from the output. No value is inferred from a bytes limit or
        // any other field.
        this.sampleMethod = sampleMethod;
    }

    /**
     * Set of files to scan.
     * Structure is documented below.
     * 
     */
    @JsonProperty("tableReference")
    public List<TableReference> getTableReference() {
        // Returns the list of TableReference entries by reference; the entries' contents are not
        // inspected here.
        return tableReference;
    }

    /**
     * Set of files to scan.
     * Structure is documented below.
     * 
     */
    @JsonProperty("tableReference")
    public void setTableReference(List<TableReference> tableReference) {
        // A null or empty list is accepted, and nothing here requires at least one entry.
        this.tableReference = tableReference;
    }

}
