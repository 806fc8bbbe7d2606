/*
 * Binds a set of host patterns to a named path matcher, with an optional description, as a Jackson
 * bean read through its setters and written through its getters. Null properties are left out of
 * the output, and explicit JSON nulls are skipped on read.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "hosts", "pathMatcher" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HostRule implements KubernetesResource {

	@JsonProperty("description")
	@JsonPropertyDescription("An optional description of this resource. Provide this property when you create\nthe resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	// The wildcard rules in the description are not checked: each pattern string is stored exactly
	// as read, and an empty list is written back as [].
	@JsonProperty("hosts")
	@JsonPropertyDescription("The list of host patterns to match. They must be valid hostnames, except * will\nmatch any string of ([a-z0-9-.]*). In that case, * must be the first character\nand must be followed in the pattern by either - or ..")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> hosts;
	// Only a name is stored here; nothing in this class looks up or verifies that a matcher with
	// this name exists.
	@JsonProperty("pathMatcher")
	@JsonPropertyDescription("The name of the PathMatcher to use to match the path portion of the URL if the\nhostRule matches the URL's host portion.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String pathMatcher;

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public List<String> getHosts() {
		return this.hosts;
	}

	public void setHosts(List<String> hosts) {
		this.hosts = hosts;
	}

	public String getPathMatcher() {
		return this.pathMatcher;
	}

	public void setPathMatcher(String pathMatcher) {
		this.pathMatcher = pathMatcher;
	}
}
