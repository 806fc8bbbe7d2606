/*
 * Carries the credentials used to reach the upstream of a remote repository, as a Jackson bean
 * whose only field is a list of username-and-password entries. A null list is skipped on input and
 * left out of the output. The class does no checking of the entries.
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
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.forprovider.remoterepositoryconfig.upstreamcredentials.UsernamePasswordCredentials;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("usernamePasswordCredentials")
public class UpstreamCredentials implements KubernetesResource
{
	@JsonProperty("usernamePasswordCredentials")
	@JsonPropertyDescription("Use username and password to access the remote repository.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<UsernamePasswordCredentials> usernamePasswordCredentials;
	
	public List<UsernamePasswordCredentials> getUsernamePasswordCredentials()
	{
		return usernamePasswordCredentials;
	}
	
	/**
	 * Stores the given list reference without copying.
	 */
	public void setUsernamePasswordCredentials(List<UsernamePasswordCredentials> usernamePasswordCredentials)
	{
		this.usernamePasswordCredentials = usernamePasswordCredentials;
	}
	
}
