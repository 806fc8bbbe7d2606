/*
 * Holds one reservation-affinity entry of a node configuration as a plain bean that Jackson maps
 * to and from JSON. Fields stay null until set, and null fields are left out of the output.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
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

	// Nulls.SKIP means an explicit JSON null leaves this field at its prior value instead of
	// overwriting it; the same holds for key and values.
	@JsonProperty("consumeReservationType")
	@JsonSetter(nulls = Nulls.SKIP)
	private String consumeReservationType;

	@JsonProperty("key")
	@JsonSetter(nulls = Nulls.SKIP)
	private String key;

	@JsonProperty("values")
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

	// Returns the stored list itself, so changes made through it change this object.
	public List<String> getValues() {
		return values;
	}

	public void setValues(List<String> values) {
		this.values = values;
	}
}
