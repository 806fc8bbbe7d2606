package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.gceclusterconfig;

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

/**
 * The class uses default bean deserialization, and properties are written in the listed order. A
 * field that is null is omitted on output. An explicit JSON null in the input is skipped, so it
 * leaves the current value in place instead of overwriting it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumeReservationType",
    "key",
    "values"
})
public class ReservationAffinity implements KubernetesResource
{

	/**
	 * Type of reservation to consume Possible values: TYPE_UNSPECIFIED, NO_RESERVATION, ANY_RESERVATION, SPECIFIC_RESERVATION
	 * 
	 */
	@JsonProperty("consumeReservationType")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Type of reservation to consume Possible values: TYPE_UNSPECIFIED, NO_RESERVATION, ANY_RESERVATION, SPECIFIC_RESERVATION")
	private String consumeReservationType;
	/**
	 * Corresponds to the label key of reservation resource.
	 * 
	 */
	@JsonProperty("key")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Corresponds to the label key of reservation resource.")
	private String key;
	/**
	 * Required. List of allowed values for the parameter.
	 * 
	 */
	@JsonProperty("values")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Required. List of allowed values for the parameter.")
	private List<String> values;

	/**
	 * Type of reservation to consume Possible values: TYPE_UNSPECIFIED, NO_RESERVATION, ANY_RESERVATION, SPECIFIC_RESERVATION
	 * 
	 * @return The consumeReservationType
	 */
	public String getConsumeReservationType() {
		// This is a free string and is never checked against the type names listed above.
		return consumeReservationType;
	}

	/**
	 * Type of reservation to consume Possible values: TYPE_UNSPECIFIED, NO_RESERVATION, ANY_RESERVATION, SPECIFIC_RESERVATION
	 * 
	 * @param consumeReservationType
	 *     The consume_reservation_type
	 */
	public void setConsumeReservationType(String consumeReservationType) {
		this.consumeReservationType = consumeReservationType;
	}

	/**
	 * Corresponds to the label key of reservation resource.
	 * 
	 * @return The key
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Corresponds to the label key of reservation resource.
	 * 
	 * @param key
	 *     The key
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * Required. List of allowed values for the parameter.
	 * 
	 * @return The values
	 */
	public List<String> getValues() {
		// Returns the stored list itself, not a copy. Changes the caller makes appear in this
		// object and in its JSON. The list is null until set, even though it is documented as
		// required.
		return values;
	}

	/**
	 * Required. List of allowed values for the parameter.
	 * 
	 * @param values
	 *     The values
	 */
	public void setValues(List<String> values) {
		// Keeps the given list reference as is, so later changes to that list are seen here.
		// Passing null removes values from the output.
		this.values = values;
	}

}
