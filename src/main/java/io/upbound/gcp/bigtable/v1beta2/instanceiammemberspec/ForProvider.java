/*
 * Holds the instance, member, role and project strings and an optional condition, mapped to JSON
 * by Jackson in that alphabetical order with null fields left out. Instance, member and role are
 * marked Required. Project and condition carry no such mark and have no defaults.
 */
package io.upbound.gcp.bigtable.v1beta2.instanceiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigtable.v1beta2.instanceiammemberspec.forprovider.Condition;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "condition", "instance", "member", "project", "role" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
	// Null means no condition, and the key is then dropped from output. A JSON null is skipped, so
	// a value already set on the object survives deserialization into it.
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("condition")
	private Condition condition;

	// Required only affects schema generation. Neither the setters nor deserialization here reject
	// a missing or null value, which then stays null and is omitted when written.
	@Required
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("instance")
	private String instance;

	@Required
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("member")
	private String member;

	// A plain optional string with no default and no check on its format.
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("project")
	private String project;

	@Required
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonProperty("role")
	private String role;

	public Condition getCondition()
	{
		return this.condition;
	}

	public void setCondition(Condition condition)
	{
		this.condition = condition;
	}

	public String getInstance()
	{
		return this.instance;
	}

	public void setInstance(String instance)
	{
		this.instance = instance;
	}

	public String getMember()
	{
		return this.member;
	}

	public void setMember(String member)
	{
		this.member = member;
	}

	public String getProject()
	{
		return this.project;
	}

	public void setProject(String project)
	{
		this.project = project;
	}

	public String getRole()
	{
		return this.role;
	}

	public void setRole(String role)
	{
		this.role = role;
	}
}
