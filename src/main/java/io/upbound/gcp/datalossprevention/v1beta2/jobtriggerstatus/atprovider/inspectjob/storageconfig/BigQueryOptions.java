package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.storageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.storageconfig.bigqueryoptions.ExcludedFields;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.storageconfig.bigqueryoptions.IdentifyingFields;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.storageconfig.bigqueryoptions.IncludedFields;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.storageconfig.bigqueryoptions.TableReference;

/**
 * Fields left null are dropped when this object is written out, so an unset option never appears
 * as an explicit null. The property order fixes the key order of the output. Using the None
 * deserializer binds this class with Jackson's standard bean logic. Because of Nulls.SKIP, a JSON
 * null for a property leaves that field at its current value instead of overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"excludedFields", "identifyingFields", "includedFields", "rowsLimit", "rowsLimitPercent", "sampleMethod", "tableReference"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
    private java.util.List<ExcludedFields> excludedFields;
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
    private java.util.List<IdentifyingFields> identifyingFields;
    /**
     * Limit scanning only to these fields.
     * Structure is documented below.
     * 
     */
    @JsonProperty("includedFields")
    @JsonPropertyDescription("Limit scanning only to these fields.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IncludedFields> includedFields;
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
    private TableReference tableReference;

    /**
     * References to fields excluded from scanning.
     * This allows you to skip inspection of entire columns which you know have no findings.
     * Structure is documented below.
     * 
     * @return
     *     The excludedFields
     */
    public java.util.List<ExcludedFields> getExcludedFields() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. Null means the property was absent.
        return excludedFields;
    }

    /**
     * References to fields excluded from scanning.
     * This allows you to skip inspection of entire columns which you know have no findings.
     * Structure is documented below.
     * 
     * @param excludedFields
     *     The excludedFields
     */
    public void setExcludedFields(java.util.List<ExcludedFields> excludedFields) {
        // Keeps the caller's list by reference. Passing null here clears the field, whereas a JSON
        // null during binding is ignored because of Nulls.SKIP.
        this.excludedFields = excludedFields;
    }

    /**
     * The columns that are the primary keys for table objects included in ContentItem. A copy of this
     * cell's value will stored alongside alongside each finding so that the finding can be traced to
     * the specific row it came from. No more than 3 may be provided.
     * Structure is documented below.
     * 
     * @return
     *     The identifyingFields
     */
    public java.util.List<IdentifyingFields> getIdentifyingFields() {
        // The limit of 3 entries in the description is not enforced here, so a longer list is
        // returned exactly as stored.
        return identifyingFields;
    }

    /**
     * The columns that are the primary keys for table objects included in ContentItem. A copy of this
     * cell's value will stored alongside alongside each finding so that the finding can be traced to
     * the specific row it came from. No more than 3 may be provided.
     * Structure is documented below.
     * 
     * @param identifyingFields
     *     The identifyingFields
     */
    public void setIdentifyingFields(java.util.List<IdentifyingFields> identifyingFields) {
        // Accepts a list of any length. An empty list is kept and written out as [], while null is
        // omitted from the output entirely.
        this.identifyingFields = identifyingFields;
    }

    /**
     * Limit scanning only to these fields.
     * Structure is documented below.
     * 
     * @return
     *     The includedFields
     */
    public java.util.List<IncludedFields> getIncludedFields() {
        // The included and excluded lists are held independently, and nothing in this class checks
        // that they do not overlap.
        return includedFields;
    }

    /**
     * Limit scanning only to these fields.
     * Structure is documented below.
     * 
     * @param includedFields
     *     The includedFields
     */
    public void setIncludedFields(java.util.List<IncludedFields> includedFields) {
        this.includedFields = includedFields;
    }

    /**
     * Max number of rows to scan. If the table has more rows than this value, the rest of the rows are omitted.
     * If not set, or if set to 0, all rows will be scanned. Only one of rowsLimit and rowsLimitPercent can be
     * specified. Cannot be used in conjunction with TimespanConfig.
     * 
     * @return
     *     The rowsLimit
     */
    public Double getRowsLimit() {
        // A row count carried as a Double. Whole numbers are exact only up to 2^53
        // (9,007,199,254,740,992), so a larger count may come back rounded.
        return rowsLimit;
    }

    /**
     * Max number of rows to scan. If the table has more rows than this value, the rest of the rows are omitted.
     * If not set, or if set to 0, all rows will be scanned. Only one of rowsLimit and rowsLimitPercent can be
     * specified. Cannot be used in conjunction with TimespanConfig.
     * 
     * @param rowsLimit
     *     The rowsLimit
     */
    public void setRowsLimit(Double rowsLimit) {
        // Neither this setter nor setRowsLimitPercent clears the other field. Both can therefore
        // be held at once, and the object keeps whatever it is given.
        this.rowsLimit = rowsLimit;
    }

    /**
     * Max percentage of rows to scan. The rest are omitted. The number of rows scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit. Defaults to 0. Only one of
     * rowsLimit and rowsLimitPercent can be specified. Cannot be used in conjunction with TimespanConfig.
     * 
     * @return
     *     The rowsLimitPercent
     */
    public Double getRowsLimitPercent() {
        // Rounding down in practice: 33 percent of a 10-row table gives 3.3, so 3 rows are
        // scanned.
        return rowsLimitPercent;
    }

    /**
     * Max percentage of rows to scan. The rest are omitted. The number of rows scanned is rounded down.
     * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit. Defaults to 0. Only one of
     * rowsLimit and rowsLimitPercent can be specified. Cannot be used in conjunction with TimespanConfig.
     * 
     * @param rowsLimitPercent
     *     The rowsLimitPercent
     */
    public void setRowsLimitPercent(Double rowsLimitPercent) {
        // There is no range check here. Values below 0 or above 100 are stored and serialized
        // unchanged.
        this.rowsLimitPercent = rowsLimitPercent;
    }

    /**
     * How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.
     * If not specified, scanning would start from the top.
     * Possible values are: TOP, RANDOM_START.
     * 
     * @return
     *     The sampleMethod
     */
    public String getSampleMethod() {
        // A plain String rather than an enum, so values other than TOP and RANDOM_START pass
        // through without error. Null means unset and is omitted on output.
        return sampleMethod;
    }

    /**
     * How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.
     * If not specified, scanning would start from the top.
     * Possible values are: TOP, RANDOM_START.
     * 
     * @param sampleMethod
     *     The sampleMethod
     */
    public void setSampleMethod(String sampleMethod) {
        this.sampleMethod = sampleMethod;
    }

    /**
     * Set of files to scan.
     * Structure is documented below.
     * 
     * @return
     *     The tableReference
     */
    public TableReference getTableReference() {
        // Holds a single TableReference object, returned by reference. Null when absent.
        return tableReference;
    }

    /**
     * Set of files to scan.
     * Structure is documented below.
     * 
     * @param tableReference
     *     The tableReference
     */
    public void setTableReference(TableReference tableReference) {
        this.tableReference = tableReference;
    }

}
