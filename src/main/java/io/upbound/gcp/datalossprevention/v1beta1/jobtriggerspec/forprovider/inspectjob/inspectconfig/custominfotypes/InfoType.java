package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are omitted on write. On read, JSON nulls are skipped, so a field keeps its current
 * value, which is null unless a setter ran first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "name",
  "sensitivityScore",
  "version"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InfoType implements KubernetesResource
{

	// The name is kept as given; this class does not check it against any known type name.
	@JsonProperty("name")
	@JsonPropertyDescription("Specification of the field containing the timestamp of scanned items. Used for data sources like Datastore and BigQuery.\nFor BigQuery: Required to filter out rows based on the given start and end times. If not specified and the table was\nmodified between the given start and end times, the entire table will be scanned. The valid data types of the timestamp\nfield are: INTEGER, DATE, TIMESTAMP, or DATETIME BigQuery column.\nFor Datastore. Valid data types of the timestamp field are: TIMESTAMP. Datastore entity will be scanned if the\ntimestamp property does not exist or its value is empty or invalid.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	// Written fully qualified because this package has its own SensitivityScore class. Importing
	// the infotype one would clash, and a short name here would bind to the sibling class instead.
	@JsonProperty("sensitivityScore")
	@JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes.infotype.SensitivityScore> sensitivityScore;
	// An unset version stays null and is omitted from the output. No default is filled in here, so
	// the default is left to whatever reads the output.
	@JsonProperty("version")
	@JsonPropertyDescription("Version of the information type to use. By default, the version is set to stable")
	@JsonSetter(nulls = Nulls.SKIP)
	private String version;

	/**
	* @return Specification of the field containing the timestamp of scanned items. Used for data sources like Datastore and BigQuery.
	For BigQuery: Required to filter out rows based on the given start and end times. If not specified and the table was
	modified between the given start and end times, the entire table will be scanned. The valid data types of the timestamp
	field are: INTEGER, DATE, TIMESTAMP, or DATETIME BigQuery column.
	For Datastore. Valid data types of the timestamp field are: TIMESTAMP. Datastore entity will be scanned if the
	timestamp property does not exist or its value is empty or invalid.
	*/
	public String getName() {
		return this.name;
	}

	/**
	* @param name Specification of the field containing the timestamp of scanned items. Used for data sources like Datastore and BigQuery.
	For BigQuery: Required to filter out rows based on the given start and end times. If not specified and the table was
	modified between the given start and end times, the entire table will be scanned. The valid data types of the timestamp
	field are: INTEGER, DATE, TIMESTAMP, or DATETIME BigQuery column.
	For Datastore. Valid data types of the timestamp field are: TIMESTAMP. Datastore entity will be scanned if the
	timestamp property does not exist or its value is empty or invalid.
	*/
	public void setName(String name) {
		this.name = name;
	}

	/**
	* @return Optional custom sensitivity for this InfoType. This only applies to data profiling.
	Structure is documented below.
	*/
	public List<io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes.infotype.SensitivityScore> getSensitivityScore() {
		// Returns the stored list itself, so changes made to it change this object.
		return this.sensitivityScore;
	}

	/**
	* @param sensitivityScore Optional custom sensitivity for this InfoType. This only applies to data profiling.
	Structure is documented below.
	*/
	public void setSensitivityScore(List<io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes.infotype.SensitivityScore> sensitivityScore) {
		this.sensitivityScore = sensitivityScore;
	}

	/**
	* @return Version of the information type to use. By default, the version is set to stable
	*/
	public String getVersion() {
		return this.version;
	}

	/**
	* @param version Version of the information type to use. By default, the version is set to stable
	*/
	public void setVersion(String version) {
		this.version = version;
	}

}
