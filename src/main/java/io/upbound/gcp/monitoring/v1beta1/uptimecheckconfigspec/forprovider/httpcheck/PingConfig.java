/*
 * Wraps a single ping count for an HTTP check, mapped by Jackson to the pingsCount key and left
 * out of written JSON when null.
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
@JsonPropertyOrder({"pingsCount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class PingConfig implements KubernetesResource {

	// No bound is enforced here: values above the stated maximum of 3, or non-integers such as
	// 2.5, pass through unchanged.
	@JsonProperty("pingsCount")
	@JsonPropertyDescription("Number of ICMP pings. A maximum of 3 ICMP pings is currently supported.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double pingsCount;

}
