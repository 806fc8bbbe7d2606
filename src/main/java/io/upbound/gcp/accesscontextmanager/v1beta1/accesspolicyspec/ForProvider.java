/*
 * Carries the parent, scopes and title of an access policy as a Jackson-mapped bean that fabric8
 * can embed in a Kubernetes resource. Jackson fills the fields through the setters when reading
 * and uses the getters when writing, in the order parent, scopes, title, and leaves out any field
 * that is null. No field has a default, so a new instance writes as an empty JSON object.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.accesspolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Naming JsonDeserializer.None makes Jackson use plain bean deserialization here rather than a
 * custom deserializer it would otherwise inherit.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "parent", "scopes", "title" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
	/*
	 * The parent of this AccessPolicy in the Cloud Resource Hierarchy. Format:
	 * 'organizations/{{organization_id}}'
	 * 
	 */
	@JsonProperty("parent")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The parent of this AccessPolicy in the Cloud Resource Hierarchy.\nFormat: 'organizations/{{organization_id}}'")
	private String parent;
	/*
	 * Folder or project on which this policy is applicable. Format:
	 * 'folders/{{folder_id}}' or 'projects/{{project_number}}'
	 * 
	 */
	@JsonProperty("scopes")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Folder or project on which this policy is applicable.\nFormat: 'folders/{{folder_id}}' or 'projects/{{project_number}}'")
	private List<String> scopes;
	/*
	 * Human readable title. Does not affect behavior.
	 * 
	 */
	@JsonProperty("title")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Human readable title. Does not affect behavior.")
	private String title;

	public String getParent()
	{
		return parent;
	}

	public void setParent(String parent)
	{
		this.parent = parent;
	}

	public List<String> getScopes()
	{
		return scopes;
	}

	// Keeps the caller's list itself, so later edits to that list show through here; passing null
	// removes scopes from output.
	public void setScopes(List<String> scopes)
	{
		this.scopes = scopes;
	}

	public String getTitle()
	{
		return title;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

}
