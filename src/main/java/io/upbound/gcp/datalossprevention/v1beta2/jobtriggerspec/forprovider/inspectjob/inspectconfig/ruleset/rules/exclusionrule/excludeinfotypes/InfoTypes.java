/*
 * Names one info type that an exclusion rule excludes, with an optional version string and an
 * optional nested SensitivityScore, bound to JSON by Jackson. Serialization writes the fields in
 * name, sensitivityScore, version order and omits any that are null. The nested score is read
 * through that class's own default bean deserialization.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.excludeinfotypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.excludeinfotypes.infotypes.SensitivityScore;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "sensitivityScore", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InfoTypes implements KubernetesResource
{
	@JsonProperty("name")
	@JsonPropertyDescription("Specification of the field containing the timestamp of scanned items. Used for data sources like Datastore and BigQuery.\nFor BigQuery: Required to filter out rows based on the given start and end times. If not specified and the table was\nmodified between the given start and end times, the entire table will be scanned. The valid data types of the timestamp\nfield are: INTEGER, DATE, TIMESTAMP, or DATETIME BigQuery column.\nFor Datastore. Valid data types of the timestamp field are: TIMESTAMP. Datastore entity will be scanned if the\ntimestamp property does not exist or its value is empty or invalid.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	@JsonProperty("sensitivityScore")
	@JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SensitivityScore sensitivityScore;

	@JsonProperty("version")
	@JsonPropertyDescription("Version of the information type to use. By default, the version is set to stable")
	@JsonSetter(nulls = Nulls.SKIP)
	private String version;

	// Jackson needs this no-argument constructor to create the object before calling the setters.
	public InfoTypes()
	{
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public SensitivityScore getSensitivityScore()
	{
		return sensitivityScore;
	}

	public void setSensitivityScore(SensitivityScore sensitivityScore)
	{
		this.sensitivityScore = sensitivityScore;
	}

	public String getVersion()
	{
		return version;
	}

	public void setVersion(String version)
	{
		this.version = version;
	}
}
