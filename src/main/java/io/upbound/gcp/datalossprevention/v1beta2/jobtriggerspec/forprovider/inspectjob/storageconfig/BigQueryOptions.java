package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.storageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.storageconfig.bigqueryoptions.ExcludedFields;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.storageconfig.bigqueryoptions.IdentifyingFields;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.storageconfig.bigqueryoptions.IncludedFields;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.storageconfig.bigqueryoptions.TableReference;

import java.util.List;

/**
 * Jackson binds this class with its default bean deserializer, because JsonDeserializer.None
 * overrides any custom one found for the type. Null fields are left out when writing. A JSON null
 * on reading is skipped, so a field set earlier keeps its value instead of being cleared. Output
 * keys come in the fixed order listed below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"excludedFields", "identifyingFields", "includedFields", "rowsLimit", "rowsLimitPercent", "sampleMethod", "tableReference"})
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
    @JsonSetter(nulls=Nulls.SKIP)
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
    @JsonSetter(nulls=Nulls.SKIP)
    private List<IdentifyingFields> identifyingFields;
	/**
	 * Limit scanning only to these fields.
	 * Structure is documented below.
	 * 
	 */
    @JsonProperty("includedFields")
    @JsonPropertyDescription("Limit scanning only to these fields.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<IncludedFields> includedFields;
	/**
	 * Max number of rows to scan. If the table has more rows than this value, the rest of the rows are omitted.
	 * If not set, or if set to 0, all rows will be scanned. Only one of rowsLimit and rowsLimitPercent can be
	 * specified. Cannot be used in conjunction with TimespanConfig.
	 * 
	 */
    @JsonProperty("rowsLimit")
    @JsonPropertyDescription("Max number of rows to scan. If the table has more rows than this value, the rest of the rows are omitted.\nIf not set, or if set to 0, all rows will be scanned. Only one of rowsLimit and rowsLimitPercent can be\nspecified. Cannot be used in conjunction with TimespanConfig.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double rowsLimit;
	/**
	 * Max percentage of rows to scan. The rest are omitted. The number of rows scanned is rounded down.
	 * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit. Defaults to 0. Only one of
	 * rowsLimit and rowsLimitPercent can be specified. Cannot be used in conjunction with TimespanConfig.
	 * 
	 */
    @JsonProperty("rowsLimitPercent")
    @JsonPropertyDescription("Max percentage of rows to scan. The rest are omitted. The number of rows scanned is rounded down.\nMust be between 0 and 100, inclusively. Both 0 and 100 means no limit. Defaults to 0. Only one of\nrowsLimit and rowsLimitPercent can be specified. Cannot be used in conjunction with TimespanConfig.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double rowsLimitPercent;
	/**
	 * How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.
	 * If not specified, scanning would start from the top.
	 * Possible values are: TOP, RANDOM_START.
	 * 
	 */
    @JsonProperty("sampleMethod")
    @JsonPropertyDescription("How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.\nIf not specified, scanning would start from the top.\nPossible values are: TOP, RANDOM_START.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String sampleMethod;
	/**
	 * Set of files to scan.
	 * Structure is documented below.
	 * 
	 */
    @JsonProperty("tableReference")
    @JsonPropertyDescription("Set of files to scan.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private TableReference tableReference;

	/**
	 * References to fields excluded from scanning.
	 * This allows you to skip inspection of entire columns which you know have no findings.
	 * Structure is documented below.
	 * 
	 */
	public List<ExcludedFields> getExcludedFields() {
		// The stored list itself is returned, not a copy, so changes made through it alter this
		// object and what it serializes.
		return this.excludedFields;
	}

	/**
	 * References to fields excluded from scanning.
	 * This allows you to skip inspection of entire columns which you know have no findings.
	 * Structure is documented below.
	 * 
	 */
	public void setExcludedFields(List<ExcludedFields> excludedFields) {
		// Keeps the caller's reference and does not check the list. A null makes the key vanish
		// from output, while an empty list is still written as [].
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
		// This also returns the shared reference. The limit of three entries named above is not
		// checked in this class, so any size is stored and sent.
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
		// Stores the list as given, so a list of more than three entries is accepted here.
		this.identifyingFields = identifyingFields;
	}
	/**
	 * Limit scanning only to these fields.
	 * Structure is documented below.
	 * 
	 */
	public List<IncludedFields> getIncludedFields() {
		// The returned list is live, so adding to it widens what is serialized. Nothing here stops
		// a field from appearing in both the included and excluded lists.
		return this.includedFields;
	}

	/**
	 * Limit scanning only to these fields.
	 * Structure is documented below.
	 * 
	 */
	public void setIncludedFields(List<IncludedFields> includedFields) {
		this.includedFields = includedFields;
	}
	/**
	 * Max number of rows to scan. If the table has more rows than this value, the rest of the rows are omitted.
	 * If not set, or if set to 0, all rows will be scanned. Only one of rowsLimit and rowsLimitPercent can be
	 * specified. Cannot be used in conjunction with TimespanConfig.
	 * 
	 */
	public Double getRowsLimit() {
		// Null means unset and is omitted on output, while 0 is a real value and is written. As a
		// Double, row counts above 2^53 (9,007,199,254,740,992) cannot all be held exactly.
		return this.rowsLimit;
	}

	/**
	 * Max number of rows to scan. If the table has more rows than this value, the rest of the rows are omitted.
	 * If not set, or if set to 0, all rows will be scanned. Only one of rowsLimit and rowsLimitPercent can be
	 * specified. Cannot be used in conjunction with TimespanConfig.
	 * 
	 */
	public void setRowsLimit(Double rowsLimit) {
		// Neither the sign nor the exclusivity with rowsLimitPercent is checked here. Both may be
		// set at once, and both are then sent.
		this.rowsLimit = rowsLimit;
	}
	/**
	 * Max percentage of rows to scan. The rest are omitted. The number of rows scanned is rounded down.
	 * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit. Defaults to 0. Only one of
	 * rowsLimit and rowsLimitPercent can be specified. Cannot be used in conjunction with TimespanConfig.
	 * 
	 */
	public Double getRowsLimitPercent() {
		// By the rounding rule above, 25 on a table of 1,003 rows scans 250 rows, since 250.75 is
		// rounded down.
		return this.rowsLimitPercent;
	}

	/**
	 * Max percentage of rows to scan. The rest are omitted. The number of rows scanned is rounded down.
	 * Must be between 0 and 100, inclusively. Both 0 and 100 means no limit. Defaults to 0. Only one of
	 * rowsLimit and rowsLimitPercent can be specified. Cannot be used in conjunction with TimespanConfig.
	 * 
	 */
	public void setRowsLimitPercent(Double rowsLimitPercent) {
		// Any Double is stored, including negatives, NaN and values above 100. The 0 to 100 range
		// is not enforced here.
		this.rowsLimitPercent = rowsLimitPercent;
	}
	/**
	 * How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.
	 * If not specified, scanning would start from the top.
	 * Possible values are: TOP, RANDOM_START.
	 * 
	 */
	public String getSampleMethod() {
		// This is free text, not an enum, so a misspelled value such as "random_start" is kept and
		// serialized unchanged.
		return this.sampleMethod;
	}

	/**
	 * How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.
	 * If not specified, scanning would start from the top.
	 * Possible values are: TOP, RANDOM_START.
	 * 
	 */
	public void setSampleMethod(String sampleMethod) {
		this.sampleMethod = sampleMethod;
	}
	/**
	 * Set of files to scan.
	 * Structure is documented below.
	 * 
	 */
	public TableReference getTableReference() {
		// Returns the stored nested object itself, so edits to it show up in this object's output.
		return this.tableReference;
	}

	/**
	 * Set of files to scan.
	 * Structure is documented below.
	 * 
	 */
	public void setTableReference(TableReference tableReference) {
		this.tableReference = tableReference;
	}
}
