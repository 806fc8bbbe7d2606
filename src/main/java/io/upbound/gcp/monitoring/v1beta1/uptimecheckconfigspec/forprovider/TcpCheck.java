/*
 * Holds the TCP settings of an uptime check's provider parameters as a Jackson bean with Lombok
 * accessors, writing pingConfig before port. Null fields are dropped on output, and an explicit
 * JSON null on input leaves the field unchanged.
 */
package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.forprovider.tcpcheck.PingConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"pingConfig","port"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class TcpCheck implements KubernetesResource {

	// Elements are the tcpcheck PingConfig, not the httpcheck one; a missing key leaves the list
	// null rather than empty.
	@JsonProperty("pingConfig")
	@JsonPropertyDescription("Contains information needed to add pings to a TCP check.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<PingConfig> pingConfig;

	// Held as a Double, so a port such as 443 is stored as 443.0.
	@JsonProperty("port")
	@JsonPropertyDescription("The port to the page to run the check against. Will be combined with host (specified within the monitored_resource) to construct the full URL.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double port;

}
