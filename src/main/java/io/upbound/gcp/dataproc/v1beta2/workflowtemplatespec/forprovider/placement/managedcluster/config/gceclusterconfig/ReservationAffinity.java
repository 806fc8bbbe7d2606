/*
 * Maps reservation affinity for cluster instances: a reservation type string plus a label key and
 * the list of values it may match. Jackson binds each field, and each has a getter and a setter.
 * Nothing ties the three together here, so any mix of set and unset fields can be built and
 * serialized.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config.gceclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "consumeReservationType", "key", "values" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationAffinity implements KubernetesResource {

	// Kept as a plain string, so a value outside the listed options is stored and written
	// unchanged.
	@JsonProperty("consumeReservationType")
	@JsonPropertyDescription("Type of reservation to consume Possible values: TYPE_UNSPECIFIED, NO_RESERVATION, ANY_RESERVATION, SPECIFIC_RESERVATION")
	@JsonSetter(nulls = Nulls.SKIP)
	private String consumeReservationType;
	@JsonProperty("key")
	@JsonPropertyDescription("Corresponds to the label key of reservation resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String key;
	@JsonProperty("values")
	@JsonPropertyDescription("Required. List of allowed values for the parameter.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> values;

	public String getConsumeReservationType() {
		return consumeReservationType;
	}

	public void setConsumeReservationType(String consumeReservationType) {
		this.consumeReservationType = consumeReservationType;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	// Returns the list held by this object, not a copy. An empty list is kept and written as [],
	// whereas null drops the key.
	public List<String> getValues() {
		return values;
	}

	public void setValues(List<String> values) {
		this.values = values;
	}

}
