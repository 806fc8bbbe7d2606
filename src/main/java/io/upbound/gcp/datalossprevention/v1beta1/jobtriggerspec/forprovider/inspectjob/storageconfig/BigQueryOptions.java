/*
 * Holds the options for a BigQuery table scan as a plain Jackson bean: four nested-object lists,
 * two numeric row limits and a sampling string. Jackson fills the fields through the annotated
 * properties when reading and reads them back through the getters when writing. Fields start null,
 * and a null field is left out of the output, so an unset option and an option missing from the
 * input look the same.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.storageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.storageconfig.bigqueryoptions.ExcludedFields;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.storageconfig.bigqueryoptions.IdentifyingFields;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.storageconfig.bigqueryoptions.IncludedFields;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.storageconfig.bigqueryoptions.TableReference;

import java.util.List;

/**
 * NON_NULL drops only null values, so an empty list set here is still written as []. The property
 * order fixes the key order on output, and the None deserializer makes Jackson use its default
 * bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"excludedFields","identifyingFields","includedFields","rowsLimit","rowsLimitPercent","sampleMethod","tableReference"})
@JsonDeserialize(using= JsonDeserializer.None.class)
public class BigQueryOptions implements KubernetesResource
{
	// With Nulls.SKIP, an explicit JSON null for this key does not call the setter, so the field
	// keeps its previous value, which is null on a fresh object. The same rule holds for every
	// field below.
	@JsonProperty("excludedFields")
	@JsonPropertyDescription("References to fields excluded from scanning.\nThis allows you to skip inspection of entire columns which you know have no findings.\nStructure is documented below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<ExcludedFields> excludedFields;


	// The description caps this list at three entries, but the setter does no size check, so a
	// longer list is stored and written as given.
	@JsonProperty("identifyingFields")
	@JsonPropertyDescription("The columns that are the primary keys for table objects included in ContentItem. A copy of this\ncell's value will stored alongside alongside each finding so that the finding can be traced to\nthe specific row it came from. No more than 3 may be provided.\nStructure is documented below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<IdentifyingFields> identifyingFields;


	@JsonProperty("includedFields")
	@JsonPropertyDescription("Limit scanning only to these fields.\nStructure is documented below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<IncludedFields> includedFields;


	// Held as a boxed Double so that null can mean unset. The description treats unset and 0
	// alike, but here they differ: null is omitted on output, while 0.0 is written.
	@JsonProperty("rowsLimit")
	@JsonPropertyDescription("Max number of rows to scan. If the table has more rows than this value, the rest of the rows are omitted.\nIf not set, or if set to 0, all rows will be scanned. Only one of rowsLimit and rowsLimitPercent can be\nspecified. Cannot be used in conjunction with TimespanConfig.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Double rowsLimit;


	// No range check is made here, so a value outside 0 to 100, or one set together with
	// rowsLimit, is kept and written as is.
	@JsonProperty("rowsLimitPercent")
	@JsonPropertyDescription("Max percentage of rows to scan. The rest are omitted. The number of rows scanned is rounded down.\nMust be between 0 and 100, inclusively. Both 0 and 100 means no limit. Defaults to 0. Only one of\nrowsLimit and rowsLimitPercent can be specified. Cannot be used in conjunction with TimespanConfig.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Double rowsLimitPercent;


	// Any text is accepted, not just the two values the description names.
	@JsonProperty("sampleMethod")
	@JsonPropertyDescription("How to sample bytes if not all bytes are scanned. Meaningful only when used in conjunction with bytesLimitPerFile.\nIf not specified, scanning would start from the top.\nPossible values are: TOP, RANDOM_START.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String sampleMethod;


	@JsonProperty("tableReference")
	@JsonPropertyDescription("Set of files to scan.\nStructure is documented below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<TableReference> tableReference;

	// Getters hand back the stored reference itself, so changing a returned list changes what this
	// object later serializes.
	public List<ExcludedFields> getExcludedFields()
	{
    	return this.excludedFields;
	}
	// Setters store the argument as given, with no copy or check; passing null clears the option
	// so that it is omitted on output.
	public void setExcludedFields(List<ExcludedFields> excludedFields)
	{
    	this.excludedFields = excludedFields;
	}
	public List<IdentifyingFields> getIdentifyingFields()
	{
    	return this.identifyingFields;
	}
	public void setIdentifyingFields(List<IdentifyingFields> identifyingFields)
	{
    	this.identifyingFields = identifyingFields;
	}
	public List<IncludedFields> getIncludedFields()
	{
    	return this.includedFields;
	}
	public void setIncludedFields(List<IncludedFields> includedFields)
	{
    	this.includedFields = includedFields;
	}
	public Double getRowsLimit()
	{
    	return this.rowsLimit;
	}
	public void setRowsLimit(Double rowsLimit)
	{
    	this.rowsLimit = rowsLimit;
	}
	public Double getRowsLimitPercent()
	{
    	return this.rowsLimitPercent;
	}
	public void setRowsLimitPercent(Double rowsLimitPercent)
	{
    	this.rowsLimitPercent = rowsLimitPercent;
	}
	public String getSampleMethod()
	{
    	return this.sampleMethod;
	}
	public void setSampleMethod(String sampleMethod)
	{
    	this.sampleMethod = sampleMethod;
	}
	public List<TableReference> getTableReference()
	{
    	return this.tableReference;
	}
	public void setTableReference(List<TableReference> tableReference)
	{
    	this.tableReference = tableReference;
	}

}
