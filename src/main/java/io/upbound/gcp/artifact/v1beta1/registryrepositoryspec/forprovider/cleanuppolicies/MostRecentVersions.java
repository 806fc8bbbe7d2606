/*
 * Holds a keep-most-recent rule for cleanup policies as a Jackson bean: a count of versions to
 * keep and the package prefixes it applies to. Unset fields are omitted on output and explicit
 * nulls on input are skipped. Keys are written in the order keepCount, then packageNamePrefixes.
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

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keepCount", "packageNamePrefixes"})
public class MostRecentVersions implements KubernetesResource
{
	@JsonProperty("keepCount")
	@JsonPropertyDescription("Minimum number of versions to keep.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double keepCount;
	
	@JsonProperty("packageNamePrefixes")
	@JsonPropertyDescription("Match versions by package prefix. Applied on any prefix match.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> packageNamePrefixes;
	
	public Double getKeepCount()
	{
		return keepCount;
	}
	
	public void setKeepCount(Double keepCount)
	{
		this.keepCount = keepCount;
	}
	
	public List<String> getPackageNamePrefixes()
	{
		return packageNamePrefixes;
	}
	
	// Keeps the given list reference without copying.
	public void setPackageNamePrefixes(List<String> packageNamePrefixes)
	{
		this.packageNamePrefixes = packageNamePrefixes;
	}
	
}
