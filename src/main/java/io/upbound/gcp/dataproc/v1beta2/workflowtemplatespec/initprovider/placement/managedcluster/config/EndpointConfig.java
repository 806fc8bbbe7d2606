package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config;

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
@JsonPropertyOrder("enableHttpPortAccess")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EndpointConfig implements KubernetesResource {

	/**
	 * Boxed Boolean with three states. Null is omitted from output, while false is written out
	 * explicitly. So the described default of false comes from the service, not from this field.
	 */
	@JsonProperty("enableHttpPortAccess")
	@JsonPropertyDescription("If true, enable http access to specific ports on the cluster from external sources. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableHttpPortAccess;

	/**
	 * If true, enable http access to specific ports on the cluster from external
	 * sources. Defaults to false.
	 *
	 * @return enableHttpPortAccess
	 */
	public Boolean getEnableHttpPortAccess() {
		return enableHttpPortAccess;
	}

	/**
	 * If true, enable http access to specific ports on the cluster from external
	 * sources. Defaults to false.
	 *
	 * @param enableHttpPortAccess If true, enable http access to specific ports on
	 *                             the cluster from external sources. Defaults to
	 *                             false.
	 */
	public void setEnableHttpPortAccess(Boolean enableHttpPortAccess) {
		// Passing null clears the flag so it is no longer written; it does not set false.
		this.enableHttpPortAccess = enableHttpPortAccess;
	}

}
