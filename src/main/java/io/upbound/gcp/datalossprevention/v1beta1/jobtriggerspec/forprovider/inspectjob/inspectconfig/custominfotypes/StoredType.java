package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.custominfotypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Carries a single name. Null is omitted on write, and a JSON null on read leaves the field
 * unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "name"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class StoredType implements KubernetesResource
{

	// Stored exactly as given, with no format or emptiness check. Since only null is left out, an
	// empty string is written out as an empty string rather than omitted.
	@JsonProperty("name")
	@JsonPropertyDescription("Specification of the field containing the timestamp of scanned items. Used for data sources like Datastore and BigQuery.\nFor BigQuery: Required to filter out rows based on the given start and end times. If not specified and the table was\nmodified between the given start and end times, the entire table will be scanned. The valid data types of the timestamp\nfield are: INTEGER, DATE, TIMESTAMP, or DATETIME BigQuery column.\nFor Datastore. Valid data types of the timestamp field are: TIMESTAMP. Datastore entity will be scanned if the\ntimestamp property does not exist or its value is empty or invalid.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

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

}
