/*
 * Holds one cleanup-policy match condition as a plain Jackson bean that maps JSON or YAML keys of
 * the same names onto six fields and back. The time bounds and tag state are kept as raw strings,
 * and the three prefix filters are kept as lists of strings. Nothing in the class parses,
 * validates or combines them. Fields left null are dropped on output, explicit nulls on input are
 * ignored, and output keys follow the order listed in the property-order annotation.
 */
package io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.forprovider.cleanuppolicies;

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
 * Selects Jackson's standard bean deserialization for this class rather than a custom
 * deserializer, so each key binds straight to the annotated field.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"newerThan", "olderThan", "packageNamePrefixes", "tagPrefixes", "tagState", "versionNamePrefixes"})
public class Condition implements KubernetesResource
{
	// Kept as the duration text given in the input with no unit conversion, so the string is
	// written back exactly as it was read.
	@JsonProperty("newerThan")
	@JsonPropertyDescription("Match versions newer than a duration.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String newerThan;
	
	@JsonProperty("olderThan")
	@JsonPropertyDescription("Match versions older than a duration.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String olderThan;
	
	@JsonProperty("packageNamePrefixes")
	@JsonPropertyDescription("Match versions by package prefix. Applied on any prefix match.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> packageNamePrefixes;
	
	@JsonProperty("tagPrefixes")
	@JsonPropertyDescription("Match versions by tag prefix. Applied on any prefix match.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> tagPrefixes;
	
	// Any string is stored here, because the listed values and the ANY default are not enforced in
	// this class. If the field is never set it stays null and is left out of the output rather
	// than written as ANY.
	@JsonProperty("tagState")
	@JsonPropertyDescription("Match versions by tag status.\nDefault value is ANY.\nPossible values are: TAGGED, UNTAGGED, ANY.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String tagState;
	
	@JsonProperty("versionNamePrefixes")
	@JsonPropertyDescription("Match versions by version name prefix. Applied on any prefix match.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> versionNamePrefixes;
	
	public String getNewerThan()
	{
		return newerThan;
	}
	
	public void setNewerThan(String newerThan)
	{
		this.newerThan = newerThan;
	}
	
	public String getOlderThan()
	{
		return olderThan;
	}
	
	public void setOlderThan(String olderThan)
	{
		this.olderThan = olderThan;
	}
	
	public List<String> getPackageNamePrefixes()
	{
		return packageNamePrefixes;
	}
	
	// Stores the caller's list reference as is, so later changes to that list show through the
	// getter and in serialized output.
	public void setPackageNamePrefixes(List<String> packageNamePrefixes)
	{
		this.packageNamePrefixes = packageNamePrefixes;
	}
	
	public List<String> getTagPrefixes()
	{
		return tagPrefixes;
	}
	
	public void setTagPrefixes(List<String> tagPrefixes)
	{
		this.tagPrefixes = tagPrefixes;
	}
	
	public String getTagState()
	{
		return tagState;
	}
	
	public void setTagState(String tagState)
	{
		this.tagState = tagState;
	}
	
	public List<String> getVersionNamePrefixes()
	{
		return versionNamePrefixes;
	}
	
	public void setVersionNamePrefixes(List<String> versionNamePrefixes)
	{
		this.versionNamePrefixes = versionNamePrefixes;
	}
	
}
