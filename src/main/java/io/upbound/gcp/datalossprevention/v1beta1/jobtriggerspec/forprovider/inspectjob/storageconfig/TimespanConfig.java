/*
 * Holds the time window for a scan as a Jackson bean: an auto-population flag, start and end times
 * as text, and the timestamp field spec. The times are kept as raw strings, so no parsing, and no
 * ordering check between them, happens here.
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
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.storageconfig.timespanconfig.TimestampField;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enableAutoPopulationOfTimespanConfig","endTime","startTime","timestampField"})
@JsonDeserialize(using= JsonDeserializer.None.class)
public class TimespanConfig implements KubernetesResource
{
	// A boxed Boolean with three states: null is omitted on output, while false is written
	// explicitly, so unset and false serialize differently.
	@JsonProperty("enableAutoPopulationOfTimespanConfig")
	@JsonPropertyDescription("When the job is started by a JobTrigger we will automatically figure out a valid startTime to avoid\nscanning files that have not been modified since the last time the JobTrigger executed. This will\nbe based on the time of the execution of the last run of the JobTrigger or the timespan endTime\nused in the last run of the JobTrigger.")
	@JsonSetter(nulls=Nulls.SKIP)
	private Boolean enableAutoPopulationOfTimespanConfig;


	// Any string is accepted. An endTime earlier than startTime is stored and written unchanged,
	// because no comparison is made.
	@JsonProperty("endTime")
	@JsonPropertyDescription("Exclude files, tables, or rows newer than this value. If not set, no upper time limit is applied.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String endTime;


	@JsonProperty("startTime")
	@JsonPropertyDescription("Exclude files, tables, or rows older than this value. If not set, no lower time limit is applied.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String startTime;


	// Kept as a list of nested specs; null leaves the key out, while an empty list is written as
	// [].
	@JsonProperty("timestampField")
	@JsonPropertyDescription("Specification of the field containing the timestamp of scanned items.\nStructure is documented below.")
	@JsonSetter(nulls=Nulls.SKIP)
	private List<TimestampField> timestampField;

	public Boolean getEnableAutoPopulationOfTimespanConfig()
	{
    	return this.enableAutoPopulationOfTimespanConfig;
	}
	public void setEnableAutoPopulationOfTimespanConfig(Boolean enableAutoPopulationOfTimespanConfig)
	{
    	this.enableAutoPopulationOfTimespanConfig = enableAutoPopulationOfTimespanConfig;
	}
	public String getEndTime()
	{
    	return this.endTime;
	}
	public void setEndTime(String endTime)
	{
    	this.endTime = endTime;
	}
	public String getStartTime()
	{
    	return this.startTime;
	}
	public void setStartTime(String startTime)
	{
    	this.startTime = startTime;
	}
	public List<TimestampField> getTimestampField()
	{
    	return this.timestampField;
	}
	// Stores the list reference as given; passing null removes the key from the next output.
	public void setTimestampField(List<TimestampField> timestampField)
	{
    	this.timestampField = timestampField;
	}

}
