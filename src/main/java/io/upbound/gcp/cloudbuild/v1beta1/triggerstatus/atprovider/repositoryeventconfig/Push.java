/*
 * Holds the push filter from the repository event configuration in a trigger's observed state. It
 * mirrors the push class in the github package but is a separate type. Jackson fills and emits its
 * fields by name in a fixed order and omits any that are null.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.repositoryeventconfig;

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
 * These class annotations fix the key order, hide null fields, and force default bean
 * deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "branch", "invertRegex", "tag" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Push implements KubernetesResource {

	@JsonProperty("branch")
	@JsonPropertyDescription("Regex of branches to match.\nThe syntax of the regular expressions accepted is the syntax accepted by\nRE2 and described at https://github.com/google/re2/wiki/Syntax")
	@JsonSetter(nulls = Nulls.SKIP)
	private String branch;

	// Being boxed, the flag can be absent. A null value is left out of the serialized JSON and is
	// not written as false.
	@JsonProperty("invertRegex")
	@JsonPropertyDescription("Only trigger a build if the revision regex does NOT match the revision regex.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean invertRegex;

	// Like branch, the tag field keeps its current value when the JSON carries an explicit null.
	@JsonProperty("tag")
	@JsonPropertyDescription("Regex of tags to match.\nThe syntax of the regular expressions accepted is the syntax accepted by\nRE2 and described at https://github.com/google/re2/wiki/Syntax")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tag;

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public Boolean getInvertRegex() {
		return invertRegex;
	}

	public void setInvertRegex(Boolean invertRegex) {
		this.invertRegex = invertRegex;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

}
