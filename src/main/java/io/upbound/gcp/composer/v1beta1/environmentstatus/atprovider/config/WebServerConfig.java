/*
 * Jackson-mapped data holder for one JSON string field, "machineType", with a getter and a setter
 * that read or store it unchanged.
 */
package io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config;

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
 * A null machineType is omitted from output, so an instance with nothing set is written as {}.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "machineType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WebServerConfig implements KubernetesResource {

	// Stored as free text: the allowed names listed in the description are not enforced. Because
	// of Nulls.SKIP, a JSON null leaves the field as it was.
	@JsonProperty("machineType")
	@JsonPropertyDescription("Machine type on which Airflow web server is running. It has to be one of: composer-n1-webserver-2,\ncomposer-n1-webserver-4 or composer-n1-webserver-8.\nValue custom is returned only in response, if Airflow web server parameters were\nmanually changed to a non-standard values.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String machineType;

	public String getMachineType() {
		return this.machineType;
	}

	public void setMachineType(String machineType) {
		this.machineType = machineType;
	}

}
