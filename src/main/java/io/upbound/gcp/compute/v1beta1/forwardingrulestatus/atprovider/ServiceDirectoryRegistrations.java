/*
 * Holds one Service Directory registration, a namespace and a service, which Jackson reads from
 * and writes to JSON as two plain strings. Neither value is checked. A null field is left out on
 * output, and a JSON null on input leaves the field unchanged.
 */
package io.upbound.gcp.compute.v1beta1.forwardingrulestatus.atprovider;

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
 * JsonDeserializer.None makes Jackson use its standard bean mapping for this type, so each key
 * goes through the matching field annotations below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "namespace", "service" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceDirectoryRegistrations implements KubernetesResource {

	@JsonProperty("namespace")
	@JsonPropertyDescription("Service Directory namespace to register the forwarding rule under.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String namespace;
	@JsonProperty("service")
	@JsonPropertyDescription("Service Directory service to register the forwarding rule under.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String service;

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getService() {
		return service;
	}

	public void setService(String service) {
		this.service = service;
	}

}
