package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.storageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.storageconfig.bigqueryoptions.ExcludedFields;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.storageconfig.bigqueryoptions.IdentifyingFields;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.storageconfig.bigqueryoptions.IncludedFields;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.storageconfig.bigqueryoptions.TableReference;

import java.util.List;

/**
 * Jackson writes the keys in the order listed below and leaves out any field that is null, so an
 * unset option never appears in the output. Deserialization uses Jackson's default bean handling,
 * so a custom deserializer registered for a supertype does not apply here. Each field also skips
 * JSON nulls on read, so an explicit null keeps the field's current value instead of clearing it.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BigQueryOptions implements KubernetesResource {
    /**
     * References to fields excluded from scanning.
     * This allows you to skip inspection of entire columns which you know have no findings.
     * Structure is documented below.
     * 
     */
    @JsonProperty("excludedFields")
    @JsonPropertyDescription("References to fields excluded from scanning.\nThis allows you to skip inspection of entire columns which you know have no findings.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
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
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<IdentifyingFields> identifyingFields;
    /**
     * Limit scanning only to these fields.
     * Structure is documented below.
     * 
     */
    @JsonProperty("includedFields")
    @JsonPropertyDescription("Limit scanning only to these fields.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<IncludedFields> includedFields;
    /**
     * Max number of rows to scan. If the table has more rows than this value, the rest of the rows are omitted.
     * If not set, or if set to 0, all rows will be scanned. Only one of rowsLimit and rowsLimitPercent can be
     * specified. Cannot be used in conjunction with TimespanConfig.
     * 
     */
    @JsonProperty("rowsLimit")
    @JsonPropertyDescription("Max number of rows to scan. If the table has more rows than this value, the rest of the rows are omitted.\nIf not set, or if set to 0, all rows will be scanned. Only one of rowsLimit and rowsLimitPercent can be\nspecified. Cannot be used in conjunction with TimespanConfig.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double rowsLimit;
    /**
     * Max percentage of rows to scan. The rest are omitted. The number of rows scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit. Defaults to 0. Only one of
     * rowsLimit and rowsLimitPercent can be specified. Cannot be used in conjunction with TimespanConfig.
     * 
     */
    @JsonProperty("rowsLimitPercent")
    @JsonPropertyDescription("Max percentage of rows to scan. The rest are omitted. The number of rows scanned is rounded down.\nMust be between 0 and 100, inclusively. Both 0 and 100 means no limit. Defaults to 0. Only one of\nrowsLimit and rowsLimitPercent can be specified. Cannot be used in conjunction with TimespanConfig.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double rowsLimitPercent;
    /**
     * How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.
     * If not specified, scanning would start from the top.
     * Possible values are: TOP, RANDOM_START.
     * 
     */
    @JsonProperty("sampleMethod")
    @JsonPropertyDescription("How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.\nIf not specified, scanning would start from the top.\nPossible values are: TOP, RANDOM_START.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String sampleMethod;
    /**
     * Set of files to scan.
     * Structure is documented below.
     * 
     */
    @JsonProperty("tableReference")
    @JsonPropertyDescription("Set of files to scan.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private TableReference tableReference;

    /**
     * References to fields excluded from scanning.
     * This allows you to skip inspection of entire columns which you know have no findings.
     * Structure is documented below.
     * 
     */
    public List<ExcludedFields> getExcludedFields() {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // object and in its serialized form. Null means the key was absent or never set.
        return this.excludedFields;
    }

    /**
     * References to fields excluded from scanning.
     * This allows you to skip inspection of entire columns which you know have no findings.
     * Structure is documented below.
     * 
     */
    public void setExcludedFields(List<ExcludedFields> excludedFields) {
        // Keeps the caller's list reference. Passing null here does clear the field, unlike a JSON
        // null on read, and the key is then omitted from the output.
        this.excludedFields = excludedFields;
    }

    /**
     * The columns that are the primary keys for table objects included in ContentItem. A copy of this
     * cell's value will stored alongside alongside each finding so that the finding can be traced to
     * the specific row it came from. No more than 3 may be provided.
     * Structure is documented below.
     * 
     */
    public List<IdentifyingFields> getIdentifyingFields() {
        // Returns the same list instance that is stored, or null when unset.
        return this.identifyingFields;
    }

    /**
     * The columns that are the primary keys for table objects included in ContentItem. A copy of this
     * cell's value will stored alongside alongside each finding so that the finding can be traced to
     * the specific row it came from. No more than 3 may be provided.
     * Structure is documented below.
     * 
     */
    public void setIdentifyingFields(List<IdentifyingFields> identifyingFields) {
        // Nothing here enforces the limit of three entries, so a list of any size is stored as
        // given.
        this.identifyingFields = identifyingFields;
    }

    /**
     * Limit scanning only to these fields.
     * Structure is documented below.
     * 
     */
    public List<IncludedFields> getIncludedFields() {
        // Returns the stored list itself, so edits to it change the scan configuration.
        return this.includedFields;
    }

    /**
     * Limit scanning only to these fields.
     * Structure is documented below.
     * 
     */
    public void setIncludedFields(List<IncludedFields> includedFields) {
        // Null clears the field and removes includedFields from the output.
        this.includedFields = includedFields;
    }

    /**
     * Max number of rows to scan. If the table has more rows than this value, the rest of the rows are omitted.
     * If not set, or if set to 0, all rows will be scanned. Only one of rowsLimit and rowsLimitPercent can be
     * specified. Cannot be used in conjunction with TimespanConfig.
     * 
     */
    public Double getRowsLimit() {
        // Null and 0 behave differently on output. Null drops the key, while 0 is written out; the
        // field description says 0 also scans all rows.
        return this.rowsLimit;
    }

    /**
     * Max number of rows to scan. If the table has more rows than this value, the rest of the rows are omitted.
     * If not set, or if set to 0, all rows will be scanned. Only one of rowsLimit and rowsLimitPercent can be
     * specified. Cannot be used in conjunction with TimespanConfig.
     * 
     */
    public void setRowsLimit(Double rowsLimit) {
        // The value is a Double, so a fractional count passes through unchanged. Nothing here
        // checks that rowsLimitPercent is left unset when this field is given.
        this.rowsLimit = rowsLimit;
    }

    /**
     * Max percentage of rows to scan. The rest are omitted. The number of rows scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit. Defaults to 0. Only one of
     * rowsLimit and rowsLimitPercent can be specified. Cannot be used in conjunction with TimespanConfig.
     * 
     */
    public Double getRowsLimitPercent() {
        // The row count is rounded down. For example, 1,234 rows at a value of 10 gives 123.4, so
        // 123 rows are scanned.
        return this.rowsLimitPercent;
    }

    /**
     * Max percentage of rows to scan. The rest are omitted. The number of rows scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit. Defaults to 0. Only one of
     * rowsLimit and rowsLimitPercent can be specified. Cannot be used in conjunction with TimespanConfig.
     * 
     */
    public void setRowsLimitPercent(Double rowsLimitPercent) {
        // This setter does not check the 0 to 100 range, so values outside it are stored and
        // serialized as given. Both 0 and 100 mean no limit.
        this.rowsLimitPercent = rowsLimitPercent;
    }

    /**
     * How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.
     * If not specified, scanning would start from the top.
     * Possible values are: TOP, RANDOM_START.
     * 
     */
    public String getSampleMethod() {
        // This is a plain string rather than an enum, so any text is accepted on read and written
        // back unchanged.
        return this.sampleMethod;
    }

    /**
     * How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.
     * If not specified, scanning would start from the top.
     * Possible values are: TOP, RANDOM_START.
     * 
     */
    public void setSampleMethod(String sampleMethod) {
        // Any string is stored. TOP and RANDOM_START are the listed values.
        this.sampleMethod = sampleMethod;
    }

    /**
     * Set of files to scan.
     * Structure is documented below.
     * 
     */
    public TableReference getTableReference() {
        // Returns the stored object itself, so edits to it change this configuration.
        return this.tableReference;
    }

    /**
     * Set of files to scan.
     * Structure is documented below.
     * 
     */
    public void setTableReference(TableReference tableReference) {
        // Null clears the reference and removes tableReference from the serialized output.
        this.tableReference = tableReference;
    }

}
