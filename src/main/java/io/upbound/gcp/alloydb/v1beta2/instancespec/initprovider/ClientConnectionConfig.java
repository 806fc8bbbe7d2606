/*
 * Maps the client connection settings of the initProvider block to and from JSON with Jackson: a
 * connectors-only flag and a nested SSL settings object. Both are optional, and each is omitted
 * from output while null. Jackson sets the fields through the setters, reads them through the
 * getters and writes them in the order requireConnectors, then sslConfig.
 */
package io.upbound.gcp.alloydb.v1beta2.instancespec.initprovider;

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
 * NON_NULL keeps unset fields out of the JSON. The None deserializer makes Jackson use plain bean
 * binding instead of any custom deserializer declared for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "requireConnectors",
        "sslConfig"
        })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClientConnectionConfig implements KubernetesResource{

	// A boxed Boolean, so an unset value (null) stays distinct from an explicit false.
	@JsonProperty("requireConnectors")
	@JsonPropertyDescription("Configuration to enforce connectors only (ex: AuthProxy) connections to the database.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean requireConnectors;
	@JsonProperty("sslConfig")
	@JsonPropertyDescription("SSL config option for this instance.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.alloydb.v1beta2.instancespec.initprovider.clientconnectionconfig.SslConfig sslConfig;

	public java.lang.Boolean getRequireConnectors() {
		return this.requireConnectors;
	}

	public void setRequireConnectors(java.lang.Boolean requireConnectors) {
		this.requireConnectors = requireConnectors;
	}
	public io.upbound.gcp.alloydb.v1beta2.instancespec.initprovider.clientconnectionconfig.SslConfig getSslConfig() {
		return this.sslConfig;
	}

	public void setSslConfig(io.upbound.gcp.alloydb.v1beta2.instancespec.initprovider.clientconnectionconfig.SslConfig sslConfig) {
		this.sslConfig = sslConfig;
	}

}
