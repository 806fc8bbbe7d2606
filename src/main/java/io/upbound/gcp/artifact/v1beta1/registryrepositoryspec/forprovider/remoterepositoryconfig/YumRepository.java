/*
 * Wraps the public repository choice for a Yum remote repository as a Jackson bean with one list
 * field of the Yum-specific PublicRepository type. The class only stores and returns the list. A
 * null list is omitted when writing, and a JSON null is ignored when reading.
 */
package io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.forprovider.remoterepositoryconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.forprovider.remoterepositoryconfig.yumrepository.PublicRepository;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("publicRepository")
public class YumRepository implements KubernetesResource
{
	@JsonProperty("publicRepository")
	@JsonPropertyDescription("One of the publicly available Yum repositories supported by Artifact Registry.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<PublicRepository> publicRepository;
	
	public List<PublicRepository> getPublicRepository()
	{
		return publicRepository;
	}
	
	/**
	 * Keeps the caller's list reference as is.
	 */
	public void setPublicRepository(List<PublicRepository> publicRepository)
	{
		this.publicRepository = publicRepository;
	}
	
}
