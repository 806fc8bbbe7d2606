/*
 * Holds the upstream choice for a Python remote repository as a Jackson bean with a list of
 * custom-repository settings and a public repository string. The class only stores and returns
 * these values: it does not check that one of them is set or that only one is. Nulls are skipped
 * on input and omitted on output.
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
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.forprovider.remoterepositoryconfig.pythonrepository.CustomRepository;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customRepository", "publicRepository"})
public class PythonRepository implements KubernetesResource
{
	@JsonProperty("customRepository")
	@JsonPropertyDescription("Settings for a remote repository with a custom uri.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<CustomRepository> customRepository;
	
	@JsonProperty("publicRepository")
	@JsonPropertyDescription("One of the publicly available Yum repositories supported by Artifact Registry.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String publicRepository;
	
	public List<CustomRepository> getCustomRepository()
	{
		return customRepository;
	}
	
	// Keeps the caller's list reference, so the caller and this object share one list.
	public void setCustomRepository(List<CustomRepository> customRepository)
	{
		this.customRepository = customRepository;
	}
	
	public String getPublicRepository()
	{
		return publicRepository;
	}
	
	public void setPublicRepository(String publicRepository)
	{
		this.publicRepository = publicRepository;
	}
	
}
