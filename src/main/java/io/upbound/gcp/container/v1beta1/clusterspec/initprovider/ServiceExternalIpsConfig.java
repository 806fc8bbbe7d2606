package io.upbound.gcp.container.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Single optional flag. Null is omitted on write, and a JSON null on read leaves it unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("enabled")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceExternalIpsConfig implements KubernetesResource {

	/**
	 * Controls whether external ips specified by a service will be allowed. It is enabled by default.
	 * 
	 */
	@JsonProperty("enabled")
	@JsonPropertyDescription("Controls whether external ips specified by a service will be allowed. It is enabled by default.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;

	/**
	 * Controls whether external ips specified by a service will be allowed. It is enabled by default.
	 * 
	 */
	public Boolean getEnabled() {
		// Null when unset. Since null is not written, external IPs are turned off only by setting
		// false explicitly.
		return enabled;
	}

	/**
	 * Controls whether external ips specified by a service will be allowed. It is enabled by default.
	 * 
	 */
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

}
