/*
 * Maps the PSC settings of the initProvider block, a list of allowed consumer project identifiers,
 * to and from JSON with Jackson, and omits the list while it is null.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowedConsumerProjects"
        })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PscInstanceConfig implements KubernetesResource{

	// Entries are plain strings and are not checked to be project numbers, so duplicates and empty
	// strings pass through unchanged. An explicit JSON null leaves the field null rather than
	// creating an empty list.
	@JsonProperty("allowedConsumerProjects")
	@JsonPropertyDescription("List of consumer projects that are allowed to create PSC endpoints to service-attachments to this instance.\nThese should be specified as project numbers only.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> allowedConsumerProjects;

	public java.util.List<String> getAllowedConsumerProjects() {
		return this.allowedConsumerProjects;
	}

	public void setAllowedConsumerProjects(java.util.List<String> allowedConsumerProjects) {
		this.allowedConsumerProjects = allowedConsumerProjects;
	}

}
