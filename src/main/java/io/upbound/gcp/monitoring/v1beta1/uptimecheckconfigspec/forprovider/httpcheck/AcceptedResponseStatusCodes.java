/*
 * Names one accepted HTTP response status, either as a whole status class or as a single numeric
 * code, for Jackson to map to and from JSON with null fields left out. Neither field is required
 * by this class, and nothing here stops both being set.
 */
package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.forprovider.httpcheck;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"statusClass","statusValue"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AcceptedResponseStatusCodes implements KubernetesResource {

	@JsonProperty("statusClass")
	@JsonPropertyDescription("A class of status codes to accept.\nPossible values are: STATUS_CLASS_1XX, STATUS_CLASS_2XX, STATUS_CLASS_3XX, STATUS_CLASS_4XX, STATUS_CLASS_5XX, STATUS_CLASS_ANY.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String statusClass;

	// Held as a Double, so an integral code such as 404 is stored as 404.0, and any check for
	// whole numbers is left to the consumer.
	@JsonProperty("statusValue")
	@JsonPropertyDescription("A status code to accept.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double statusValue;

}
