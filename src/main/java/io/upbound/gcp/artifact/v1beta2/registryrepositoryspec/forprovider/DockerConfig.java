/*
 * Carries one repository-level flag for docker-type repositories, read from and written to JSON as
 * is.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("immutableTags")
public class DockerConfig implements io.fabric8.kubernetes.api.model.KubernetesResource {

	/**
	 * Null means the flag was not given and is omitted from output, which is distinct from an
	 * explicit false that is written out.
	 */
	@JsonProperty("immutableTags")
	@JsonPropertyDescription("The repository which enabled this flag prevents all tags from being modified, moved or deleted. This does not prevent tags from being created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean immutableTags;

	public Boolean getImmutableTags() {
		return this.immutableTags;
	}

	public void setImmutableTags(Boolean immutableTags) {
		this.immutableTags = immutableTags;
	}

}
