/*
 * Holds the BigQuery scan settings of an inspect job as a plain Jackson-mapped bean. JSON is read
 * into the seven private fields through the standard bean deserializer and written back out from
 * them. Each field has one getter that returns the stored reference and one setter that replaces
 * it. There is no validation and no shared state, so the limits in the property descriptions are
 * carried as data but never enforced. The nested column and table settings are held as lists of
 * the types in the bigqueryoptions package.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.storageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.storageconfig.bigqueryoptions.ExcludedFields;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.storageconfig.bigqueryoptions.IdentifyingFields;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.storageconfig.bigqueryoptions.IncludedFields;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.storageconfig.bigqueryoptions.TableReference;

/**
 * Null fields are left out on writing, so an unset limit disappears from the JSON instead of
 * appearing as null. The order annotation fixes the key order of the output to the list below.
 * JsonDeserializer.None selects Jackson's standard bean deserializer for this class rather than
 * any custom one.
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
public class BigQueryOptions implements KubernetesResource
{
    // A JSON null for this key is skipped by the setter rule, so the list keeps its earlier value
    // (null for a fresh object) rather than being cleared. The same rule holds for every field in
    // this class.
    @JsonProperty("excludedFields")
    @JsonPropertyDescription("References to fields excluded from scanning.\nThis allows you to skip inspection of entire columns which you know have no findings.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ExcludedFields> excludedFields;

    // The limit of three columns in the description is not checked here; a longer list is stored
    // and written back unchanged.
    @JsonProperty("identifyingFields")
    @JsonPropertyDescription("The columns that are the primary keys for table objects included in ContentItem. A copy of this\ncell's value will stored alongside alongside each finding so that the finding can be traced to\nthe specific row it came from. No more than 3 may be provided.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IdentifyingFields> identifyingFields;

    @JsonProperty("includedFields")
    @JsonPropertyDescription("Limit scanning only to these fields.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IncludedFields> includedFields;

    // Stored as a Double although it counts rows, so a value read as 1000 is written back by
    // Jackson as 1000.0. Nothing here stops both this and rowsLimitPercent from being set at once.
    @JsonProperty("rowsLimit")
    @JsonPropertyDescription("Max number of rows to scan. If the table has more rows than this value, the rest of the rows are omitted.\nIf not set, or if set to 0, all rows will be scanned. Only one of rowsLimit and rowsLimitPercent can be\nspecified. Cannot be used in conjunction with TimespanConfig.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rowsLimit;

    // The 0 to 100 range is description text only; a value such as 250 is stored as given.
    @JsonProperty("rowsLimitPercent")
    @JsonPropertyDescription("Max percentage of rows to scan. The rest are omitted. The number of rows scanned is rounded down.\nMust be between 0 and 100, inclusively. Both 0 and 100 means no limit. Defaults to 0. Only one of\nrowsLimit and rowsLimitPercent can be specified. Cannot be used in conjunction with TimespanConfig.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double rowsLimitPercent;

    // A free string rather than an enum, so any value, not only TOP or RANDOM_START, passes
    // through unchecked.
    @JsonProperty("sampleMethod")
    @JsonPropertyDescription("How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.\nIf not specified, scanning would start from the top.\nPossible values are: TOP, RANDOM_START.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sampleMethod;

    @JsonProperty("tableReference")
    @JsonPropertyDescription("Set of files to scan.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TableReference> tableReference;

    // Returns the stored list itself, not a copy, so a caller that adds to it changes this object
    // and what it serializes.
    public java.util.List<ExcludedFields> getExcludedFields() {
        return excludedFields;
    }

    // Passing null clears the field, and the key is then omitted on output. An empty list is still
    // written, as an empty array.
    public void setExcludedFields(java.util.List<ExcludedFields> excludedFields) {
        this.excludedFields = excludedFields;
    }

    public java.util.List<IdentifyingFields> getIdentifyingFields() {
        return identifyingFields;
    }

    public void setIdentifyingFields(java.util.List<IdentifyingFields> identifyingFields) {
        this.identifyingFields = identifyingFields;
    }

    public java.util.List<IncludedFields> getIncludedFields() {
        return includedFields;
    }

    public void setIncludedFields(java.util.List<IncludedFields> includedFields) {
        this.includedFields = includedFields;
    }

    public Double getRowsLimit() {
        return rowsLimit;
    }

    public void setRowsLimit(Double rowsLimit) {
        this.rowsLimit = rowsLimit;
    }

    public Double getRowsLimitPercent() {
        return rowsLimitPercent;
    }

    public void setRowsLimitPercent(Double rowsLimitPercent) {
        this.rowsLimitPercent = rowsLimitPercent;
    }

    public String getSampleMethod() {
        return sampleMethod;
    }

    public void setSampleMethod(String sampleMethod) {
        this.sampleMethod = sampleMethod;
    }

    // Returns the live list, so changes made through it show up when this object is serialized.
    public java.util.List<TableReference> getTableReference() {
        return tableReference;
    }

    public void setTableReference(java.util.List<TableReference> tableReference) {
        this.tableReference = tableReference;
    }

}
