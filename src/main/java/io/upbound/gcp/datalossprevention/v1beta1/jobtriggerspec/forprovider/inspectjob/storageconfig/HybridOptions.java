/*
 * Holds the options for hybrid inspection as a Jackson bean: a description text, a label map added
 * to findings, the label keys each request must carry, and table options. Fields are read and
 * written through the annotated properties, and null ones are omitted on output.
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
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.storageconfig.hybridoptions.TableOptions;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description","labels","requiredFindingLabelKeys","tableOptions"})
@JsonDeserialize(using= JsonDeserializer.None.class)
public class HybridOptions implements KubernetesResource
{
	@JsonProperty("description")
	@JsonPropertyDescription("A description of the job trigger.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String description;


	// The key and value patterns and the ten-label cap in the description are not checked here;
	// the map is stored as given. An empty map is still written as {}, since NON_NULL omits only
	// null.
	@JsonProperty("labels")
	@JsonPropertyDescription("To organize findings, these labels will be added to each finding.\nLabel keys must be between 1 and 63 characters long and must conform to the following regular expression: [a-z]([-a-z0-9]*[a-z0-9])?.\nLabel values must be between 0 and 63 characters long and must conform to the regular expression ([a-z]([-a-z0-9]*[a-z0-9])?)?.\nNo more than 10 labels can be associated with a given finding.\nExamples:")
	@JsonSetter(nulls=Nulls.SKIP)
	private Map<String, String> labels;


	// The list may repeat a key, and no de-duplication or length check happens in this class.
	@JsonProperty("requiredFindingLabelKeys")
	@JsonPropertyDescription("These are labels that each inspection request must include within their 'finding_labels' map. Request\nmay contain others, but any missing one of these will be rejected.\nLabel keys must be between 1 and 63 characters long and must conform to the following regular expression: [a-z]([-a-z0-9]*[a-z0-9])?.\nNo more than 10 keys can be required.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<String> requiredFindingLabelKeys;


	@JsonProperty("tableOptions")
	@JsonPropertyDescription("If the container is a table, additional information to make findings meaningful such as the columns that are primary keys.\nStructure is documented below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<TableOptions> tableOptions;

	public String getDescription()
	{
    	return this.description;
	}
	public void setDescription(String description)
	{
    	this.description = description;
	}
	// Returns the stored map itself, so a caller who adds an entry changes what is later
	// serialized.
	public Map<String, String> getLabels()
	{
    	return this.labels;
	}
	// Stores the caller's map without copying, so later changes the caller makes to that map are
	// seen here too.
	public void setLabels(Map<String, String> labels)
	{
    	this.labels = labels;
	}
	public List<String> getRequiredFindingLabelKeys()
	{
    	return this.requiredFindingLabelKeys;
	}
	public void setRequiredFindingLabelKeys(List<String> requiredFindingLabelKeys)
	{
    	this.requiredFindingLabelKeys = requiredFindingLabelKeys;
	}
	public List<TableOptions> getTableOptions()
	{
    	return this.tableOptions;
	}
	public void setTableOptions(List<TableOptions> tableOptions)
	{
    	this.tableOptions = tableOptions;
	}

}
